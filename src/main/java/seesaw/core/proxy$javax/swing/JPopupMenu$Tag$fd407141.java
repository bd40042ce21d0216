/*
 * Subclasses JPopupMenu so that each overridden method first looks up a Clojure function under the
 * method's name in a persistent map and, when one is found, calls it with the instance followed by
 * the arguments; otherwise it runs the JPopupMenu implementation. The map is the only state the
 * class adds: __initClojureFnMappings installs it, __updateClojureFnMappings merges more entries
 * into it and __getClojureFnMappings reads it. Primitive arguments are boxed before the call, and
 * results are cast or narrowed back to the declared type. Overloads share one key, so a single
 * function must handle every arity and argument type used under that name. tag_name has no
 * superclass version and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {

	/**
	 * Replaces the whole lookup map with m. Until this runs the field is null, a lookup in a null
	 * map finds no function, and every override falls through to JPopupMenu. Any override reached
	 * from inside the JPopupMenu constructor therefore takes the superclass path, because no map
	 * can be installed before the constructor returns.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		// Passing null here resets every override to the superclass behaviour, since each lookup
		// then finds nothing.
		__clojureFnMap = m;
	}


	/**
	 * Merges m into the current map instead of replacing it. Cons on a persistent map adds each
	 * entry of m, and an entry whose key is already present replaces the old function. For
	 * example, a map holding paint and getName, updated with a map holding only paint, keeps the
	 * old getName and uses the new paint. The current map must already be non-null, because cons
	 * is called on it directly.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Cons returns a new persistent map and leaves the old one unchanged; writing it to the
		// volatile field makes it visible to the next lookup on any thread, while a call that has
		// already fetched its function finishes with that function.
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}


	/**
	 * Returns the current persistent map itself. The map is immutable, so changes take effect only
	 * through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}


	/**
	 * Unlike every other method here there is no superclass version to fall back on, so a missing
	 * tag_name entry raises UnsupportedOperationException carrying the key. The function's result
	 * is returned without a cast, so any value, nil included, passes through.
	 */
	public Object tag_name() {
		// Keys are looked up as Java strings equal to the method name, so a map keyed by the
		// keyword :tag_name or a symbol is never matched and the method throws as if unmapped.
		IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return fn.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Method name -> Clojure fn; a method without an entry falls back to the superclass.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes label to JPopupMenu(String). Like the no-argument constructor it installs no mapping,
	 * so a function map has to be set after construction.
	 */
	public JPopupMenu$Tag$fd407141(String label){
		super(label);
	}

	public JPopupMenu$Tag$fd407141(){
		super();
	}

	/**
	 * The pattern for object results: the map is read once per call, the function gets this as its
	 * first argument, and its result is cast to String. A non-String result fails with
	 * ClassCastException, while nil becomes a null name.
	 */
	public String getName(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Array results are cast to MouseListener[] as a whole, so the function must return an array
	 * whose runtime component type is MouseListener or a subtype; an Object[] that only holds
	 * MouseListeners still fails the cast.
	 */
	public MouseListener[] getMouseListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Void methods ignore whatever the function returns. When a function is mapped, the superclass
	 * method is not called by this override at all, so any JPopupMenu work that is still needed
	 * has to happen inside the function.
	 */
	public void transferFocusDownCycle(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Boolean results are cast to Boolean and unboxed. A function returning true or false works,
	 * nil throws NullPointerException on unboxing, and any non-Boolean value such as 1 throws
	 * ClassCastException. The old-style Event handlers below follow the same rule.
	 */
	public boolean lostFocus(Event evt,Object what){
		IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this,evt,what);
		else
			return super.lostFocus(evt,what);
	}

	public ColorModel getColorModel(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The superclass form of this overload declares a checked exception, so the lookup, the call
	 * and the fallback all sit in one try block, and anything thrown, checked or not, reaches the
	 * caller unchanged through rethrow$. This overload and the two-int one share the key
	 * createVolatileImage: four arguments here, three there.
	 */
	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps){
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage) fn.invoke(this,width,height,caps);
			else
				return super.createVolatileImage(width,height,caps);
		} catch (Throwable t) {
			// rethrow$ never returns; the throw keyword only satisfies Java's rule that a
			// value-returning method cannot complete normally after the catch block.
			throw rethrow$(t);
		}
	}

	/**
	 * Reference arguments are passed through without conversion, so the function receives the
	 * caller's Component object itself, or nil when the caller passes null.
	 */
	public void setSelected(Component selected){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSelected");
		if (fn != null)
			fn.invoke(this,selected);
		else
			super.setSelected(selected);
	}

	/**
	 * A nil result passes the cast and is returned to the caller as null, in place of the context
	 * the superclass would have supplied.
	 */
	public AccessibleContext getAccessibleContext(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * firePopupMenuWillBecomeVisible, firePopupMenuWillBecomeInvisible and firePopupMenuCanceled
	 * each have their own key, so mapping one replaces only that notification and leaves the other
	 * two on the superclass path.
	 */
	public void firePopupMenuWillBecomeVisible(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if (fn != null)
			fn.invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}

	/**
	 * Float results go through Number.floatValue, so any numeric type is accepted: a Double 0.5 or
	 * a Clojure ratio 1/2 both yield 0.5f, and a Long 1 yields 1.0f.
	 */
	public float getAlignmentY(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public Rectangle getVisibleRect(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * setPopupSize(int,int) and setPopupSize(Dimension) share the key setPopupSize, so one
	 * function receives either three arguments (this, Integer width, Integer height) or two (this,
	 * Dimension) and must branch on the count.
	 */
	public void setPopupSize(int width,int height){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setPopupSize");
		if (fn != null)
			fn.invoke(this,width,height);
		else
			super.setPopupSize(width,height);
	}

	/**
	 * A mapped function must return a PopupMenuUI or nil; a plain ComponentUI fails this cast even
	 * though setUI(ComponentUI) accepts one.
	 */
	public PopupMenuUI getUI(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (PopupMenuUI) fn.invoke(this);
		else
			return super.getUI();
	}

	public boolean getVerifyInputWhenFocusTarget(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Both removePropertyChangeListener overloads use this key: this form sends three arguments
	 * with the property name second, the other sends two with only the listener.
	 */
	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this,propertyName,listener);
		else
			super.removePropertyChangeListener(propertyName,listener);
	}

	public void setPreferredSize(Dimension size){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this,size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * Event-processing overrides run the mapped function in place of the superclass processing, so
	 * when processMouseWheelEvent is mapped the superclass handling of that event happens only if
	 * the function performs it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * isPreferredSizeSet, setPreferredSize and getPreferredSize are independent keys; a mapped
	 * isPreferredSizeSet answers from the function alone, whatever the setter stored.
	 */
	public boolean isPreferredSizeSet(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	public float getAlignmentX(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public KeyListener[] getKeyListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	public boolean isLightweight(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isLightweight();
	}

	public boolean getFocusTraversalKeysEnabled(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Listener add and remove methods pass the listener object as given, so registering through a
	 * mapped function stores nothing in the superclass unless the function does.
	 */
	public void addHierarchyListener(HierarchyListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * One of nine add overloads that share the key add. This form sends this, a String and a
	 * Component, and the result is cast to Component. The other three-argument forms are
	 * add(Component,Object) and add(Component,int), so the function can recognise this one by its
	 * String first argument.
	 */
	public Component add(String name,Component comp){
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this,name,comp);
		else
			return super.add(name,comp);
	}

	public void removeComponentListener(ComponentListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * setToolTipText and getToolTipText are separate keys, so a mapped setter that stores nothing
	 * leaves the superclass getter returning whatever text was there before.
	 */
	public void setToolTipText(String text){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this,text);
		else
			super.setToolTipText(text);
	}

	public DropTarget getDropTarget(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The Dimension is passed as the caller's object rather than a copy made here, so a function
	 * that keeps it shares it with the caller.
	 */
	@SuppressWarnings("deprecation")
	public void setMaximumSize(Dimension size){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this,size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * paint, paintComponent, paintBorder and paintChildren each have their own key. Mapping only
	 * paint replaces the whole painting sequence, because the superclass paint, which is what
	 * calls the other three, is then not entered from here.
	 */
	public void paint(Graphics g){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.paint(g);
	}

	public Font getFont(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font) fn.invoke(this);
		else
			return super.getFont();
	}

	public void nextFocus(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * locate and getComponentAt(int,int) are separate keys, so a function mapped under one name is
	 * not consulted for calls made under the other.
	 */
	@SuppressWarnings("deprecation")
	public Component locate(int x,int y){
		IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) fn.invoke(this,x,y);
		else
			return super.locate(x,y);
	}

	public Insets getMargin(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMargin");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * The long overload boxes both values with Numbers.num into Long objects. Every
	 * firePropertyChange overload sends four arguments under the same key, so the function can
	 * tell them apart only by the runtime class of the values.
	 */
	public void firePropertyChange(String propertyName,long oldValue,long newValue){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Shares getComponentAt with the Point overload: three arguments (this, Integer x, Integer y)
	 * here, two (this, Point) there.
	 */
	public Component getComponentAt(int x,int y){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this,x,y);
		else
			return super.getComponentAt(x,y);
	}

	public ContainerListener[] getContainerListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	public PropertyChangeListener createActionChangeListener(JMenuItem item){
		IFn fn = (IFn)RT.get(__clojureFnMap, "createActionChangeListener");
		if (fn != null)
			return (PropertyChangeListener) fn.invoke(this,item);
		else
			return super.createActionChangeListener(item);
	}

	public void setInvoker(Component invoker){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInvoker");
		if (fn != null)
			fn.invoke(this,invoker);
		else
			super.setInvoker(invoker);
	}

	public void resetKeyboardActions(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean isForegroundSet(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isForegroundSet();
	}

	/**
	 * size() is a separate key from getSize(), so callers of the deprecated form are not
	 * redirected to a getSize function.
	 */
	@SuppressWarnings("deprecation")
	public Dimension size(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	public Component getComponentAt(Point p){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this,p);
		else
			return super.getComponentAt(p);
	}

	public void processContainerEvent(ContainerEvent e){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * Boolean arguments are passed as the Boolean.TRUE or Boolean.FALSE constants, so the function
	 * always receives true or false and never nil.
	 */
	public void setInheritsPopupMenu(boolean value){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this,value?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public boolean inside(int x,int y){
		IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return (Boolean) fn.invoke(this,x,y);
		else
			return super.inside(x,y);
	}

	public boolean isBorderPainted(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isBorderPainted();
	}

	/**
	 * The Color goes through unchanged; a null colour reaches the function as nil.
	 */
	public void setBackground(Color color){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this,color);
		else
			super.setBackground(color);
	}

	public SingleSelectionModel getSelectionModel(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectionModel");
		if (fn != null)
			return (SingleSelectionModel) fn.invoke(this);
		else
			return super.getSelectionModel();
	}

	/**
	 * The result must be a Component[]; a Clojure vector of components, or an Object[], fails the
	 * cast.
	 */
	public Component[] getComponents(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	public boolean isValidateRoot(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isValidateRoot();
	}

	/**
	 * add(Component,Object,int) sends four arguments under add, the only add form with that count.
	 * The void return discards the result, so the shared add function may return anything for this
	 * form.
	 */
	public void add(Component comp,Object constraints,int index){
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this,comp,constraints,index);
		else
			super.add(comp,constraints,index);
	}

	/**
	 * Calls made while the JPopupMenu constructor is still running see a null map and use the
	 * superclass; a mapped updateUI affects only calls made after a map has been installed.
	 */
	public void updateUI(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * add(Action) casts its result to JMenuItem, as do add(String) and add(JMenuItem). A function
	 * serving every add overload must return a JMenuItem for these three forms, while the
	 * Component-taking forms accept any Component.
	 */
	public JMenuItem add(Action action){
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (JMenuItem) fn.invoke(this,action);
		else
			return super.add(action);
	}

	/**
	 * The flag is sent as a Boolean constant; isDoubleBuffered has its own key and does not see
	 * what a mapped setter receives.
	 */
	@SuppressWarnings("deprecation")
	public void setDoubleBuffered(boolean value){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this,value?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(value);
	}

	public boolean isFocusCycleRoot(Container container){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return (Boolean) fn.invoke(this,container);
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * list has five overloads on one key: no arguments, PrintStream, PrintWriter, and each stream
	 * type with an indent. The PrintStream and PrintWriter single-stream forms both send two
	 * arguments, so the function must inspect the stream's class to choose.
	 */
	public void list(PrintStream out){
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this,out);
		else
			super.list(out);
	}

	public boolean isValid(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isValid();
	}

	/**
	 * The int condition arrives as an Integer and pressed as a Boolean constant, five arguments in
	 * all with this. A nil result throws NullPointerException on unboxing.
	 */
	public boolean processKeyBinding(KeyStroke stroke,KeyEvent e,int condition,boolean pressed){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return (Boolean) fn.invoke(this,stroke,e,condition,pressed?Boolean.TRUE:Boolean.FALSE);
		else
			return super.processKeyBinding(stroke,e,condition,pressed);
	}

	public void removeMouseListener(MouseListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removeMouseListener(listener);
	}

	public void removeMouseMotionListener(MouseMotionListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The float argument is autoboxed to Float; only long values in this class go through
	 * Numbers.num.
	 */
	public void setAlignmentY(float alignment){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this,alignment);
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * location() is a separate key from getLocation, whose two overloads share one key between
	 * them.
	 */
	@SuppressWarnings("deprecation")
	public Point location(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.location();
	}

	public void removeNotify(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	public boolean mouseExit(Event evt,int x,int y){
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return (Boolean) fn.invoke(this,evt,x,y);
		else
			return super.mouseExit(evt,x,y);
	}

	public void validateTree(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	@SuppressWarnings("deprecation")
	public Cursor getCursor(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * removeAll and the three remove overloads use different keys, so mapping remove does not
	 * change what removeAll does through this class.
	 */
	public void removeAll(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * requestFocusInWindow(boolean) and requestFocusInWindow() share a key: the boolean form adds
	 * a Boolean constant as the second argument, the other sends only this.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return (Boolean) fn.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE);
		else
			return super.requestFocusInWindow(temporary);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public void layout(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	public void menuSelectionChanged(boolean isIncluded){
		IFn fn = (IFn)RT.get(__clojureFnMap, "menuSelectionChanged");
		if (fn != null)
			fn.invoke(this,isIncluded?Boolean.TRUE:Boolean.FALSE);
		else
			super.menuSelectionChanged(isIncluded);
	}

	/**
	 * enable(boolean) and enable() share the key enable: two arguments here, one for the
	 * no-argument form. disable and setEnabled are separate keys.
	 */
	@SuppressWarnings("deprecation")
	public void enable(boolean enabled){
		IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * The old-style mouse handlers receive the Event followed by x and y boxed as Integer, four
	 * arguments with this, and must return a Boolean.
	 */
	public boolean mouseEnter(Event evt,int x,int y){
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return (Boolean) fn.invoke(this,evt,x,y);
		else
			return super.mouseEnter(evt,x,y);
	}

	public boolean mouseDown(Event evt,int x,int y){
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return (Boolean) fn.invoke(this,evt,x,y);
		else
			return super.mouseDown(evt,x,y);
	}

	/**
	 * The superclass path can throw PropertyVetoException, a checked exception, so the call is
	 * wrapped and any throwable is passed through rethrow$. A veto raised by a mapped function
	 * therefore reaches the caller as that same exception object, not wrapped in another.
	 */
	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue){
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				fn.invoke(this,propertyName,oldValue,newValue);
			else
				super.fireVetoableChange(propertyName,oldValue,newValue);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void firePopupMenuWillBecomeInvisible(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if (fn != null)
			fn.invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void processFocusEvent(FocusEvent e){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processFocusEvent(e);
	}

	public void removeInputMethodListener(InputMethodListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * getInsets() and getInsets(Insets) share a key: one argument versus two. The two-argument
	 * form passes the caller's Insets object, which the function may fill and return.
	 */
	public Insets getInsets(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public Point getToolTipLocation(MouseEvent e){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) fn.invoke(this,e);
		else
			return super.getToolTipLocation(e);
	}

	public String getLabel(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLabel");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getLabel();
	}

	public boolean isLightWeightPopupEnabled(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isLightWeightPopupEnabled();
	}

	/**
	 * Integer results go through Number.intValue, so a Long is accepted but narrowed: 4294967297
	 * keeps only its low 32 bits and becomes 1, and a Double 12.9 becomes 12.
	 */
	@SuppressWarnings("deprecation")
	public int getHeight(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * remove(Component), remove(int) and remove(MenuComponent) share remove, each sending this
	 * plus one argument, so the function must branch on the argument's class: a Component, an
	 * Integer index, or a MenuComponent.
	 */
	public void remove(Component comp){
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this,comp);
		else
			super.remove(comp);
	}

	public JMenuItem add(String text){
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (JMenuItem) fn.invoke(this,text);
		else
			return super.add(text);
	}

	/**
	 * processEvent has its own key. When it is mapped, the superclass routing to the specific
	 * process methods is not run from here, so their keys are reached only if the function calls
	 * those methods.
	 */
	public void processEvent(AWTEvent e){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processEvent(e);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this,propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public void addKeyListener(KeyListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addKeyListener(listener);
	}

	public Component getComponentAtIndex(int index){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAtIndex");
		if (fn != null)
			return (Component) fn.invoke(this,index);
		else
			return super.getComponentAtIndex(index);
	}

	public void setForeground(Color color){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this,color);
		else
			super.setForeground(color);
	}

	public Dimension minimumSize(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * getToolTipText() and getToolTipText(MouseEvent) share a key: the mouse-event form passes the
	 * event as a second argument.
	 */
	public String getToolTipText(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * The caller's Rectangle is passed as given; the superclass fills it in place, so a mapped
	 * function has to fill it itself for callers that read the rectangle afterwards.
	 */
	public void computeVisibleRect(Rectangle visibleRect){
		IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			fn.invoke(this,visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void deliverEvent(Event evt){
		IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this,evt);
		else
			super.deliverEvent(evt);
	}

	public void paintAll(Graphics g){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.paintAll(g);
	}

	@SuppressWarnings("deprecation")
	public int getWidth(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public JPopupMenu getComponentPopupMenu(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * add(Component) sends two arguments, as do add(String), add(Action), add(JMenuItem) and
	 * add(PopupMenu). The function must branch on the argument's class, testing JMenuItem before
	 * Component because a JMenuItem is also a Component.
	 */
	public Component add(Component comp){
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this,comp);
		else
			return super.add(comp);
	}

	/**
	 * contains(Point) and contains(int,int) share a key, two arguments versus three;
	 * findComponentAt and getComponentAt split their overloads the same way.
	 */
	public boolean contains(Point p){
		IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return (Boolean) fn.invoke(this,p);
		else
			return super.contains(p);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this,policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public void list(PrintWriter out){
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this,out);
		else
			super.list(out);
	}

	/**
	 * getPreferredSize, setPreferredSize and isPreferredSizeSet are independent keys. Mapping only
	 * the getter leaves the setter storing into the superclass, a value the mapped getter does not
	 * consult unless the function reads it.
	 */
	public Dimension getPreferredSize(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	public Dimension getMaximumSize(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * isFocusCycleRoot() and isFocusCycleRoot(Container) share a key: one argument versus two.
	 */
	public boolean isFocusCycleRoot(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	public void setLabel(String label){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLabel");
		if (fn != null)
			fn.invoke(this,label);
		else
			super.setLabel(label);
	}

	public void setLocale(Locale locale){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this,locale);
		else
			super.setLocale(locale);
	}

	public AncestorListener[] getAncestorListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void paintBorder(Graphics g){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.paintBorder(g);
	}

	public void setMinimumSize(Dimension size){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this,size);
		else
			super.setMinimumSize(size);
	}

	public Dimension getMinimumSize(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * repaint(long) boxes tm with Numbers.num into a Long, which is what separates it from
	 * repaint(Rectangle): both send two arguments under the key repaint.
	 */
	public void repaint(long tm){
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this,Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * toString is routed like any other method; a non-String result makes the cast throw, which
	 * then surfaces wherever the menu is turned into text.
	 */
	public String toString(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	public void setAutoscrolls(boolean autoscrolls){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * insert(Action,int) and insert(Component,int) share insert with equal arity, so the function
	 * tells them apart by whether the first argument is an Action or a Component.
	 */
	public void insert(Action action,int index){
		IFn fn = (IFn)RT.get(__clojureFnMap, "insert");
		if (fn != null)
			fn.invoke(this,action,index);
		else
			super.insert(action,index);
	}

	public String getToolTipText(MouseEvent e){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this,e);
		else
			return super.getToolTipText(e);
	}

	/**
	 * Byte values are autoboxed to Byte: an old value of 1 and a new value of 2 arrive as Byte
	 * objects, not as Long.
	 */
	public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * The raw Set cast accepts any java.util.Set, including a Clojure persistent set, so a
	 * function may return one directly.
	 */
	public Set getFocusTraversalKeys(int id){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) fn.invoke(this,id);
		else
			return super.getFocusTraversalKeys(id);
	}

	public ActionListener getActionForKeyStroke(KeyStroke stroke){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener) fn.invoke(this,stroke);
		else
			return super.getActionForKeyStroke(stroke);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
		IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) fn.invoke(this,existingEvent,newEvent);
		else
			return super.coalesceEvents(existingEvent,newEvent);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public Point getLocationOnScreen(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void setBorderPainted(boolean painted){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null)
			fn.invoke(this,painted?Boolean.TRUE:Boolean.FALSE);
		else
			super.setBorderPainted(painted);
	}

	public boolean isFocusTraversalPolicySet(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	public void removeMouseWheelListener(MouseWheelListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Width and height arrive boxed as Integer; the result is narrowed with intValue, so -1
	 * returned as a Long stays -1.
	 */
	public int getBaseline(int width,int height){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) fn.invoke(this,width,height)).intValue();
		else
			return super.getBaseline(width,height);
	}

	/**
	 * The four-argument registerKeyboardAction shares its key with the three-argument form; the
	 * String command makes the difference, five arguments against four.
	 */
	@SuppressWarnings("deprecation")
	public void registerKeyboardAction(ActionListener action,String command,KeyStroke stroke,int condition){
		IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this,action,command,stroke,condition);
		else
			super.registerKeyboardAction(action,command,stroke,condition);
	}

	/**
	 * getPropertyChangeListeners() and getPropertyChangeListeners(String) share a key, one
	 * argument versus two; both need a PropertyChangeListener[] back.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * repaint() sends only this, the one-argument call under the key repaint.
	 */
	public void repaint(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	public void setAlignmentX(float alignment){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this,alignment);
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * Short values are autoboxed to Short.
	 */
	public void firePropertyChange(String propertyName,short oldValue,short newValue){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void removeAncestorListener(AncestorListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * prepareImage(Image,ImageObserver) and the form with width and height share a key: three
	 * arguments versus five.
	 */
	@SuppressWarnings("deprecation")
	public boolean prepareImage(Image image,ImageObserver observer){
		IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return (Boolean) fn.invoke(this,image,observer);
		else
			return super.prepareImage(image,observer);
	}

	public void setDropTarget(DropTarget target){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this,target);
		else
			super.setDropTarget(target);
	}

	/**
	 * bounds() is a separate key from getBounds.
	 */
	@SuppressWarnings("deprecation")
	public Rectangle bounds(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	public boolean mouseDrag(Event evt,int x,int y){
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return (Boolean) fn.invoke(this,evt,x,y);
		else
			return super.mouseDrag(evt,x,y);
	}

	/**
	 * createImage(ImageProducer) and createImage(int,int) share createImage: two arguments versus
	 * three.
	 */
	public Image createImage(ImageProducer producer){
		IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this,producer);
		else
			return super.createImage(producer);
	}

	@SuppressWarnings("deprecation")
	public FontMetrics getFontMetrics(Font font){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) fn.invoke(this,font);
		else
			return super.getFontMetrics(font);
	}

	public boolean getIgnoreRepaint(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	public boolean isRequestFocusEnabled(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * isEnabled is a separate key from setEnabled, enable and disable; a function for isEnabled
	 * alone does not change what those setters store.
	 */
	@SuppressWarnings("deprecation")
	public boolean isEnabled(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isEnabled();
	}

	public boolean isFontSet(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFontSet();
	}

	public boolean postEvent(Event evt){
		IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return (Boolean) fn.invoke(this,evt);
		else
			return super.postEvent(evt);
	}

	/**
	 * Sends five arguments with this. Counting this, the repaint overloads arrive with 1, 2, 5 or
	 * 6 arguments, and only the two-argument case needs the class test of Long against Rectangle.
	 */
	public void repaint(int x,int y,int width,int height){
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this,x,y,width,height);
		else
			super.repaint(x,y,width,height);
	}

	public void insert(Component comp,int index){
		IFn fn = (IFn)RT.get(__clojureFnMap, "insert");
		if (fn != null)
			fn.invoke(this,comp,index);
		else
			super.insert(comp,index);
	}

	public void removeKeyListener(KeyListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removeKeyListener(listener);
	}

	@SuppressWarnings("deprecation")
	public boolean handleEvent(Event evt){
		IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return (Boolean) fn.invoke(this,evt);
		else
			return super.handleEvent(evt);
	}

	public JRootPane getRootPane(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	public void setTransferHandler(TransferHandler handler){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this,handler);
		else
			super.setTransferHandler(handler);
	}

	public Component findComponentAt(int x,int y){
		IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this,x,y);
		else
			return super.findComponentAt(x,y);
	}

	public void addInputMethodListener(InputMethodListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Status flags come back through intValue, so flag bits survive as long as the function's
	 * value fits in 32 bits. The two checkImage overloads send three and five arguments.
	 */
	public int checkImage(Image image,ImageObserver observer){
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this,image,observer)).intValue();
		else
			return super.checkImage(image,observer);
	}

	public Locale getLocale(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * setLocation(int,int) and setLocation(Point) share setLocation: three arguments versus two.
	 * move has its own key.
	 */
	@SuppressWarnings("deprecation")
	public void setLocation(int x,int y){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this,x,y);
		else
			super.setLocation(x,y);
	}

	public void addMouseListener(MouseListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Int values are autoboxed to Integer, so for the same numbers the function sees Integer here
	 * but Long from the long overload.
	 */
	public void firePropertyChange(String propertyName,int oldValue,int newValue){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Float values become Float objects.
	 */
	public void firePropertyChange(String propertyName,float oldValue,float newValue){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Boolean values become the Boolean.TRUE and Boolean.FALSE constants.
	 */
	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * The result is cast to JMenuItem. A shared add function that returns its argument unchanged
	 * satisfies this form, but add(String) would then get back a String and fail its cast.
	 */
	public JMenuItem add(JMenuItem item){
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (JMenuItem) fn.invoke(this,item);
		else
			return super.add(item);
	}

	public void setEnabled(boolean enabled){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * printComponent, printBorder, printChildren, printComponents, printAll and print each have
	 * their own key.
	 */
	public void printComponent(Graphics g){
		IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.printComponent(g);
	}

	public LayoutManager getLayout(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	public Container getTopLevelAncestor(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public boolean getAutoscrolls(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getAutoscrolls();
	}

	/**
	 * hashCode and equals are looked up independently, so a map that supplies only one of them
	 * leaves the other on the superclass, and objects equal by the function may still hash
	 * differently.
	 */
	public int hashCode(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * When mapped, the superclass addNotify is not run by this method; removeNotify has its own
	 * key.
	 */
	public void addNotify(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	public void registerKeyboardAction(ActionListener action,KeyStroke stroke,int condition){
		IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this,action,stroke,condition);
		else
			super.registerKeyboardAction(action,stroke,condition);
	}

	public void hide(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	public void removeMenuKeyListener(MenuKeyListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMenuKeyListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removeMenuKeyListener(listener);
	}

	public boolean isPaintingOrigin(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isPaintingOrigin();
	}

	public void printAll(Graphics g){
		IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.printAll(g);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void invalidate(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	@SuppressWarnings("deprecation")
	public boolean mouseMove(Event evt,int x,int y){
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return (Boolean) fn.invoke(this,evt,x,y);
		else
			return super.mouseMove(evt,x,y);
	}

	/**
	 * The no-argument form sends only this under requestFocusInWindow.
	 */
	public boolean requestFocusInWindow(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	public boolean hasFocus(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.hasFocus();
	}

	public void printComponents(Graphics g){
		IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.printComponents(g);
	}

	public void printBorder(Graphics g){
		IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.printBorder(g);
	}

	public void addMenuKeyListener(MenuKeyListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMenuKeyListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addMenuKeyListener(listener);
	}

	/**
	 * addPropertyChangeListener(listener) and addPropertyChangeListener(name, listener) share a
	 * key: two arguments versus three.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * debugOptions arrives boxed as Integer; getDebugGraphicsOptions narrows its result with
	 * intValue.
	 */
	public void setDebugGraphicsOptions(int debugOptions){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this,debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public void paintComponents(Graphics g){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.paintComponents(g);
	}

	/**
	 * getMousePosition(boolean) sends a Boolean constant as its second argument;
	 * getMousePosition() sends only this.
	 */
	public Point getMousePosition(boolean allowChildren){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	public Color getBackground(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	public PopupMenuListener[] getPopupMenuListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupMenuListeners");
		if (fn != null)
			return (PopupMenuListener[]) fn.invoke(this);
		else
			return super.getPopupMenuListeners();
	}

	public void processComponentEvent(ComponentEvent e){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processComponentEvent(e);
	}

	public void firePopupMenuCanceled(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if (fn != null)
			fn.invoke(this);
		else
			super.firePopupMenuCanceled();
	}

	public boolean mouseUp(Event evt,int x,int y){
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return (Boolean) fn.invoke(this,evt,x,y);
		else
			return super.mouseUp(evt,x,y);
	}

	public JMenuItem createActionComponent(Action action){
		IFn fn = (IFn)RT.get(__clojureFnMap, "createActionComponent");
		if (fn != null)
			return (JMenuItem) fn.invoke(this,action);
		else
			return super.createActionComponent(action);
	}

	/**
	 * processKeyEvent(KeyEvent) and the form with a MenuElement path share a key: two arguments
	 * versus four.
	 */
	public void processKeyEvent(KeyEvent e){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processKeyEvent(e);
	}

	public Toolkit getToolkit(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	public boolean isMaximumSizeSet(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	public void processInputMethodEvent(InputMethodEvent e){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processInputMethodEvent(e);
	}

	public boolean isPopupTrigger(MouseEvent e){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPopupTrigger");
		if (fn != null)
			return (Boolean) fn.invoke(this,e);
		else
			return super.isPopupTrigger(e);
	}

	public Point getPopupLocation(MouseEvent e){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point) fn.invoke(this,e);
		else
			return super.getPopupLocation(e);
	}

	public void transferFocusUpCycle(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void transferFocus(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Char values become Character objects, still four arguments in all as with every
	 * firePropertyChange overload.
	 */
	public void firePropertyChange(String propertyName,char oldValue,char newValue){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	@SuppressWarnings("deprecation")
	public int getX(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	public void grabFocus(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Double values become Double. Across the overloads, the value arguments can arrive as Byte,
	 * Short, Integer, Long, Float, Double, Character, Boolean or any object.
	 */
	public void firePropertyChange(String propertyName,double oldValue,double newValue){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void removeContainerListener(ContainerListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * disable() is a separate key from enable and setEnabled.
	 */
	@SuppressWarnings("deprecation")
	public void disable(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	public void revalidate(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	public boolean areFocusTraversalKeysSet(int id){
		IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return (Boolean) fn.invoke(this,id);
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public Container getFocusCycleRootAncestor(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public FocusListener[] getFocusListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	public void addPopupMenuListener(PopupMenuListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addPopupMenuListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addPopupMenuListener(listener);
	}

	/**
	 * setBounds(int,int,int,int) sends five arguments and setBounds(Rectangle) two, both under
	 * setBounds; reshape has its own key.
	 */
	public void setBounds(int x,int y,int width,int height){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this,x,y,width,height);
		else
			super.setBounds(x,y,width,height);
	}

	/**
	 * The component passes as given and the index as an Integer.
	 */
	public void setComponentZOrder(Component comp,int index){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this,comp,index);
		else
			super.setComponentZOrder(comp,index);
	}

	/**
	 * paramString has its own key; when toString is mapped, paramString is reached only if the
	 * function calls it.
	 */
	public String paramString(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public String getUIClassID(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * tm is boxed with Numbers.num and the ints by autoboxing, six arguments in all with this.
	 */
	@SuppressWarnings("deprecation")
	public void repaint(long tm,int x,int y,int width,int height){
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this,Numbers.num(tm),x,y,width,height);
		else
			super.repaint(tm,x,y,width,height);
	}

	public void enable(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * countComponents and getComponentCount are separate keys, so mapping one does not change the
	 * other.
	 */
	public int countComponents(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void setComponentOrientation(ComponentOrientation orientation){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this,orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public boolean isDisplayable(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isDisplayable();
	}

	public ComponentOrientation getComponentOrientation(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * getBounds() and getBounds(Rectangle) share a key: one argument versus two.
	 */
	public Rectangle getBounds(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	public InputMethodRequests getInputMethodRequests(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The superclass path can throw the checked CloneNotSupportedException, so the call is wrapped
	 * and any throwable is rethrown unchanged. Like tag_name, a mapped function's result is
	 * returned without a cast.
	 */
	public Object clone(){
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return fn.invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Image createImage(int width,int height){
		IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this,width,height);
		else
			return super.createImage(width,height);
	}

	public boolean isDoubleBuffered(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	public void print(Graphics g){
		IFn fn = (IFn)RT.get(__clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.print(g);
	}

	public void addMouseMotionListener(MouseMotionListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addMouseMotionListener(listener);
	}

	public boolean isBackgroundSet(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isBackgroundSet();
	}

	public boolean action(Event evt,Object what){
		IFn fn = (IFn)RT.get(__clojureFnMap, "action");
		if (fn != null)
			return (Boolean) fn.invoke(this,evt,what);
		else
			return super.action(evt,what);
	}

	/**
	 * paintImmediately(int,int,int,int) and paintImmediately(Rectangle) share a key: five
	 * arguments versus two.
	 */
	public void paintImmediately(int x,int y,int width,int height){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this,x,y,width,height);
		else
			super.paintImmediately(x,y,width,height);
	}

	public boolean isFocusable(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusable();
	}

	public int getComponentIndex(Component comp){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentIndex");
		if (fn != null)
			return ((Number) fn.invoke(this,comp)).intValue();
		else
			return super.getComponentIndex(comp);
	}

	/**
	 * show(Component,int,int), show() and show(boolean) share the key show, sending four, one and
	 * two arguments. A function mapped under show therefore also receives calls to the two
	 * deprecated forms.
	 */
	public void show(Component invoker,int x,int y){
		IFn fn = (IFn)RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this,invoker,x,y);
		else
			super.show(invoker,x,y);
	}

	/**
	 * add(Component,Object) sends three arguments, like add(String,Component) and
	 * add(Component,int). An Integer constraint passed through this form reaches the function in
	 * the same shape as add(Component,int), so the two cannot be told apart.
	 */
	public void add(Component comp,Object constraints){
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this,comp,constraints);
		else
			super.add(comp,constraints);
	}

	public void setNextFocusableComponent(Component comp){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this,comp);
		else
			super.setNextFocusableComponent(comp);
	}

	public void setName(String name){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this,name);
		else
			super.setName(name);
	}

	public Dimension getSize(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	public void validate(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	@SuppressWarnings("deprecation")
	public int getY(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * The raw Set passes through unchanged, with id boxed to Integer.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this,id,keystrokes);
		else
			super.setFocusTraversalKeys(id,keystrokes);
	}

	public void setLocation(Point p){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this,p);
		else
			super.setLocation(p);
	}

	public void scrollRectToVisible(Rectangle rect){
		IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this,rect);
		else
			super.scrollRectToVisible(rect);
	}

	public Color getForeground(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	public void repaint(Rectangle rect){
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this,rect);
		else
			super.repaint(rect);
	}

	public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this,propertyName,listener);
		else
			super.addPropertyChangeListener(propertyName,listener);
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public TransferHandler getTransferHandler(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	public void requestFocus(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public JToolTip createToolTip(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	public void removePopupMenuListener(PopupMenuListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removePopupMenuListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removePopupMenuListener(listener);
	}

	public void remove(int index){
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this,index);
		else
			super.remove(index);
	}

	/**
	 * getLocation(Point) and getLocation() share getLocation: two arguments versus one.
	 */
	@SuppressWarnings("deprecation")
	public Point getLocation(Point p){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this,p);
		else
			return super.getLocation(p);
	}

	/**
	 * The key code arrives as an Integer; the result must be a Boolean.
	 */
	public boolean keyUp(Event evt,int key){
		IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return (Boolean) fn.invoke(this,evt,key);
		else
			return super.keyUp(evt,key);
	}

	@SuppressWarnings("deprecation")
	public void move(int x,int y){
		IFn fn = (IFn)RT.get(__clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this,x,y);
		else
			super.move(x,y);
	}

	public void remove(MenuComponent popup){
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this,popup);
		else
			super.remove(popup);
	}

	public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
		IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return (Boolean) fn.invoke(this,image,width,height,observer);
		else
			return super.prepareImage(image,width,height,observer);
	}

	public ComponentPeer getPeer(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	public boolean requestDefaultFocus(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.requestDefaultFocus();
	}

	/**
	 * add(PopupMenu) is void, so its result is ignored even though the key is shared with the add
	 * overloads that return a value.
	 */
	public void add(PopupMenu popup){
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this,popup);
		else
			super.add(popup);
	}

	public void setCursor(Cursor cursor){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this,cursor);
		else
			super.setCursor(cursor);
	}

	public void show(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	public void show(boolean visible){
		IFn fn = (IFn)RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(visible);
	}

	public void pack(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "pack");
		if (fn != null)
			fn.invoke(this);
		else
			super.pack();
	}

	/**
	 * resize(Dimension) and resize(int,int) share resize: two arguments versus three. setSize has
	 * its own key.
	 */
	@SuppressWarnings("deprecation")
	public void resize(Dimension size){
		IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this,size);
		else
			super.resize(size);
	}

	public Component findComponentAt(Point p){
		IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this,p);
		else
			return super.findComponentAt(p);
	}

	public int getComponentCount(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public int getDebugGraphicsOptions(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public boolean isOptimizedDrawingEnabled(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * requestFocus(boolean) needs a Boolean result, while requestFocus() is void and ignores it;
	 * one requestFocus function serves both, with two arguments here and one there.
	 */
	public boolean requestFocus(boolean temporary){
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE);
		else
			return super.requestFocus(temporary);
	}

	public boolean isCursorSet(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isCursorSet();
	}

	public void printChildren(Graphics g){
		IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.printChildren(g);
	}

	/**
	 * The MenuElement[] path and the MenuSelectionManager pass as given, four arguments with this.
	 */
	public void processKeyEvent(KeyEvent e,MenuElement[] path,MenuSelectionManager manager){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this,e,path,manager);
		else
			super.processKeyEvent(e,path,manager);
	}

	public boolean getInheritsPopupMenu(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	public void addComponentListener(ComponentListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * addSeparator has its own key; when it is mapped, no separator is added through this method
	 * unless the function adds one.
	 */
	public void addSeparator(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addSeparator");
		if (fn != null)
			fn.invoke(this);
		else
			super.addSeparator();
	}

	public void paintImmediately(Rectangle rect){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this,rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * getSize(Dimension) shares getSize with the no-argument form; the caller's Dimension is
	 * passed so the function may fill and return it.
	 */
	@SuppressWarnings("deprecation")
	public Dimension getSize(Dimension size){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this,size);
		else
			return super.getSize(size);
	}

	public InputVerifier getInputVerifier(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	public int getConditionForKeyStroke(KeyStroke stroke){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) fn.invoke(this,stroke)).intValue();
		else
			return super.getConditionForKeyStroke(stroke);
	}

	public Border getBorder(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	public void removeFocusListener(FocusListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removeFocusListener(listener);
	}

	public void setInputVerifier(InputVerifier verifier){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this,verifier);
		else
			super.setInputVerifier(verifier);
	}

	public void addMouseWheelListener(MouseWheelListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addMouseWheelListener(listener);
	}

	public ComponentListener[] getComponentListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	public void addAncestorListener(AncestorListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addAncestorListener(listener);
	}

	public void setComponentPopupMenu(JPopupMenu popup){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this,popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public boolean isVisible(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isVisible();
	}

	public boolean isShowing(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isShowing();
	}

	/**
	 * Shares processMouseEvent with the one-event overload: four arguments with the menu path
	 * here, two for the plain MouseEvent form.
	 */
	public void processMouseEvent(MouseEvent e,MenuElement[] path,MenuSelectionManager manager){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this,e,path,manager);
		else
			super.processMouseEvent(e,path,manager);
	}

	public Container getParent(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getParent();
	}

	public void processComponentKeyEvent(KeyEvent e){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * update has its own key; the superclass update, which calls paint, is not run from here when
	 * update is mapped.
	 */
	public void update(Graphics g){
		IFn fn = (IFn)RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.update(g);
	}

	public void doLayout(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	@SuppressWarnings("deprecation")
	public void setBounds(Rectangle rect){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this,rect);
		else
			super.setBounds(rect);
	}

	public void unregisterKeyboardAction(KeyStroke stroke){
		IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this,stroke);
		else
			super.unregisterKeyboardAction(stroke);
	}

	/**
	 * setSize(int,int) and setSize(Dimension) share setSize: three arguments versus two. resize is
	 * a separate key.
	 */
	@SuppressWarnings("deprecation")
	public void setSize(int width,int height){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this,width,height);
		else
			super.setSize(width,height);
	}

	/**
	 * The Object overload passes both values as given, so an Integer here reaches the function in
	 * the same shape as from the int overload and cannot be told apart from it.
	 */
	public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public Component getNextFocusableComponent(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public Component getInvoker(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInvoker");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getInvoker();
	}

	/**
	 * The Class argument passes raw. The result must be an EventListener[], and an array of a
	 * subtype such as MouseListener[] also passes the cast.
	 */
	public EventListener[] getListeners(Class listenerType){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) fn.invoke(this,listenerType);
		else
			return super.getListeners(listenerType);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removePropertyChangeListener(listener);
	}

	@SuppressWarnings("deprecation")
	public boolean keyDown(Event evt,int key){
		IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return (Boolean) fn.invoke(this,evt,key);
		else
			return super.keyDown(evt,key);
	}

	public void list(PrintStream out,int indent){
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this,out,indent);
		else
			super.list(out,indent);
	}

	public void setLayout(LayoutManager manager){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this,manager);
		else
			super.setLayout(manager);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public void removeHierarchyListener(HierarchyListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removeHierarchyListener(listener);
	}

	public Graphics getComponentGraphics(Graphics g){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this,g);
		else
			return super.getComponentGraphics(g);
	}

	public void processMouseEvent(MouseEvent e){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processMouseEvent(e);
	}

	@SuppressWarnings("deprecation")
	public void reshape(int x,int y,int width,int height){
		IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this,x,y,width,height);
		else
			super.reshape(x,y,width,height);
	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior, so a keyword or
	 * string from the function fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public Point getLocation(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	public InputMethodListener[] getInputMethodListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	@SuppressWarnings("deprecation")
	public Dimension preferredSize(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	public boolean isFocusTraversable(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusTraversable();
	}

	public void paintComponent(Graphics g){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.paintComponent(g);
	}

	public void setOpaque(boolean opaque){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this,opaque?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * setUI(PopupMenuUI) and setUI(ComponentUI) both send two arguments under setUI. A PopupMenuUI
	 * is also a ComponentUI, so the argument's class does not reveal which overload was called.
	 */
	public void setUI(PopupMenuUI ui){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this,ui);
		else
			super.setUI(ui);
	}

	public void setFocusable(boolean focusable){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public boolean isAncestorOf(Component comp){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return (Boolean) fn.invoke(this,comp);
		else
			return super.isAncestorOf(comp);
	}

	public void enableInputMethods(boolean enable){
		IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public InputContext getInputContext(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	public void setFont(Font font){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this,font);
		else
			super.setFont(font);
	}

	public void processMouseMotionEvent(MouseEvent e){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processMouseMotionEvent(e);
	}

	public Insets getInsets(Insets insets){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this,insets);
		else
			return super.getInsets(insets);
	}

	public void list(PrintWriter out,int indent){
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this,out,indent);
		else
			super.list(out,indent);
	}

	public void paintChildren(Graphics g){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.paintChildren(g);
	}

	public int getComponentZOrder(Component comp){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) fn.invoke(this,comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	public void setSelectionModel(SingleSelectionModel model){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectionModel");
		if (fn != null)
			fn.invoke(this,model);
		else
			super.setSelectionModel(model);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * addImpl has its own key, separate from add. When add is unmapped, the superclass add methods
	 * that reach addImpl call it through this override, so a function mapped here sees those
	 * additions.
	 */
	public void addImpl(Component comp,Object constraints,int index){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this,comp,constraints,index);
		else
			super.addImpl(comp,constraints,index);
	}

	/**
	 * getComponent(int) and getComponent() share getComponent: two arguments versus one.
	 */
	public Component getComponent(int index){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) fn.invoke(this,index);
		else
			return super.getComponent(index);
	}

	public boolean isMinimumSizeSet(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * imageUpdate sends seven arguments with the int fields boxed as Integer, and needs a Boolean
	 * back.
	 */
	@SuppressWarnings("deprecation")
	public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height){
		IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return (Boolean) fn.invoke(this,image,infoflags,x,y,width,height);
		else
			return super.imageUpdate(image,infoflags,x,y,width,height);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this,verify?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public Rectangle getBounds(Rectangle rect){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this,rect);
		else
			return super.getBounds(rect);
	}

	/**
	 * The int index arrives as an Integer; the result is cast to Component, like the other
	 * Component-taking add forms.
	 */
	public Component add(Component comp,int index){
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this,comp,index);
		else
			return super.add(comp,index);
	}

	/**
	 * This overload is not wrapped in a try block: exceptions from the function or the superclass
	 * propagate as thrown. It shares createVolatileImage with the three-argument form, three
	 * arguments here against four.
	 */
	public VolatileImage createVolatileImage(int width,int height){
		IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) fn.invoke(this,width,height);
		else
			return super.createVolatileImage(width,height);
	}

	public void setBorder(Border border){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			fn.invoke(this,border);
		else
			super.setBorder(border);
	}

	public boolean isPaintingTile(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isPaintingTile();
	}

	public boolean isFocusOwner(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusOwner();
	}

	public HierarchyListener[] getHierarchyListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * list() sends only this, the one-argument call under the key list.
	 */
	public void list(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	@SuppressWarnings("deprecation")
	public Graphics getGraphics(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	public boolean contains(int x,int y){
		IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return (Boolean) fn.invoke(this,x,y);
		else
			return super.contains(x,y);
	}

	public void setPopupSize(Dimension size){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setPopupSize");
		if (fn != null)
			fn.invoke(this,size);
		else
			super.setPopupSize(size);
	}

	public void addFocusListener(FocusListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addFocusListener(listener);
	}

	public void setUI(ComponentUI ui){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this,ui);
		else
			super.setUI(ui);
	}

	@SuppressWarnings("deprecation")
	public Insets insets(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	public Point getMousePosition(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	public void applyComponentOrientation(ComponentOrientation orientation){
		IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this,orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * setVisible is a separate key from show. Any superclass method that calls setVisible reaches
	 * this override through normal virtual dispatch, and so reaches the mapped function too.
	 */
	public void setVisible(boolean visible){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public void transferFocusBackward(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean isOpaque(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isOpaque();
	}

	public int checkImage(Image image,int width,int height,ImageObserver observer){
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this,image,width,height,observer)).intValue();
		else
			return super.checkImage(image,width,height,observer);
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this,requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * getComponent() sends only this under the key it shares with getComponent(int).
	 */
	public Component getComponent(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getComponent();
	}

	public boolean gotFocus(Event evt,Object what){
		IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this,evt,what);
		else
			return super.gotFocus(evt,what);
	}

	@SuppressWarnings("deprecation")
	public void setSize(Dimension size){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this,size);
		else
			super.setSize(size);
	}

	public MenuKeyListener[] getMenuKeyListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMenuKeyListeners");
		if (fn != null)
			return (MenuKeyListener[]) fn.invoke(this);
		else
			return super.getMenuKeyListeners();
	}

	/**
	 * The result must be a MenuElement[]; an Object[] of menu elements fails the cast.
	 */
	public MenuElement[] getSubElements(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSubElements");
		if (fn != null)
			return (MenuElement[]) fn.invoke(this);
		else
			return super.getSubElements();
	}

	/**
	 * The other object is the second argument. A nil result throws NullPointerException on
	 * unboxing rather than counting as false.
	 */
	public boolean equals(Object other){
		IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return (Boolean) fn.invoke(this,other);
		else
			return super.equals(other);
	}

	public void resize(int width,int height){
		IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this,width,height);
		else
			super.resize(width,height);
	}

	public boolean isManagingFocus(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isManagingFocus();
	}

	public void setLightWeightPopupEnabled(boolean enabled){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if (fn != null)
			fn.invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setLightWeightPopupEnabled(enabled);
	}

	public void processHierarchyEvent(HierarchyEvent e){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processHierarchyEvent(e);
	}

	public void addContainerListener(ContainerListener listener){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addContainerListener(listener);
	}

	// Rethrows any throwable unchanged, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, so no checked exception has to be
		// declared there. The cast to T is erased and performs no check, so the original
		// throwable, with its class and stack trace, is what propagates.
		throw (T) thrown;
	}

}
