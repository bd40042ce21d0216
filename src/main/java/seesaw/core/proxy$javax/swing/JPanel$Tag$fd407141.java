/*
 * Subclasses JPanel so that its overridden methods can be replaced while the program runs by
 * Clojure functions held in a map keyed by method name. Each override reads fnMap and looks up the
 * IFn stored under its own name with RT.get. If one is found, it invokes it with this followed by
 * the original arguments, boxing primitives and casting or unboxing the result to the declared
 * return type; otherwise it calls the JPanel implementation. __initClojureFnMappings installs the
 * map, __updateClojureFnMappings merges more entries into it and __getClojureFnMappings returns
 * it, so bindings can change on a live panel. tag_name has no superclass version and throws when
 * unbound, and three overrides pass checked exceptions through rethrow$ unchanged.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods and Tag through tag_name. Until a
 * map is installed, every other override behaves exactly like JPanel, because a lookup in a null
 * map finds nothing.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag{
    /**
     * Maps method-name Strings to IFn values and is null until __initClojureFnMappings runs;
     * RT.get on a null map returns null, so calls made before then take the superclass path. Being
     * volatile, a map installed on one thread is seen by the next lookup on another, such as the
     * event dispatch thread. Each override reads the field once, so a call sees either the old map
     * or the new one, never a mix.
     */
    private volatile IPersistentMap fnMap;

	/**
	 * JPanel's constructors call overridable methods such as setLayout and updateUI. Those calls
	 * reach the overrides below while fnMap is still null, so they always run the superclass code,
	 * and bindings for them only affect later calls.
	 */
	public JPanel$Tag$fd407141(LayoutManager arg0){
		super(arg0);
	}

	public JPanel$Tag$fd407141(LayoutManager arg0,boolean arg1){
		super(arg0,arg1);
	}

	public JPanel$Tag$fd407141(boolean arg0){
		super(arg0);
	}

	public JPanel$Tag$fd407141(){
		super();
	}

    /**
     * Replaces the whole map, dropping every earlier binding. __updateClojureFnMappings
     * dereferences the field, so it needs a non-null map installed here first.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
    	fnMap = m;
    }

    /**
     * Cons with a map argument adds each of its entries to the persistent map, with the new entry
     * winning on a shared key. For example, {"paint" f1} updated with {"paint" f2, "getName" g}
     * yields {"paint" f2, "getName" g}. The result is a new map that then replaces the field.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
    	fnMap = (IPersistentMap)fnMap.cons(m);
    }

    /**
     * Returns the current persistent map itself; callers can't change it in place and must go
     * through the two methods above to change bindings.
     */
    public IPersistentMap __getClojureFnMappings() {
    	return fnMap;
    }

	/**
	 * The map is consulted on every call with no caching, so a binding added by an update takes
	 * effect on the very next call. The function's result must be a String or nil; nil passes the
	 * cast and is returned as null.
	 */
	public String getName(){
		IFn f = (IFn) RT.get(fnMap, "getName");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * The cast needs a real Java MouseListener array from the function; a Clojure vector or list
	 * fails with ClassCastException.
	 */
	public MouseListener[] getMouseListeners(){
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		if(f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * For void methods the function's return value is discarded, so only its side effects matter.
	 */
	public void transferFocusDownCycle(){
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The Boolean cast is followed by unboxing, so the function must return a java.lang.Boolean.
	 * Nil fails with NullPointerException, and a value such as the number 1 fails the cast.
	 */
	public boolean lostFocus(Event arg0,Object arg1){
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		if(f != null)
			return (Boolean) f.invoke(this,arg0,arg1);
		else
			return super.lostFocus(arg0,arg1);
	}

	public ColorModel getColorModel(){
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		if(f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Component declares AWTException on this overload but this override declares none. Anything
	 * thrown inside the try, by the function or the superclass, is caught and re-raised unchanged
	 * by rethrow$, so callers still receive an AWTException as such. It shares the
	 * "createVolatileImage" key with the two-argument overload, so the function is called with
	 * either three or four arguments.
	 */
	public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2){
		try {
			IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
			if(f != null)
				return (VolatileImage) f.invoke(this,arg0,arg1,arg2);
			else
				return super.createVolatileImage(arg0,arg1,arg2);
		} catch (Throwable t) {
			// rethrow$ always throws and never returns; writing throw before it only tells the
			// compiler that this path ends, so no return statement is needed after the catch.
			throw rethrow$(t);
		}
	}

	public AccessibleContext getAccessibleContext(){
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		if(f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Any Number is accepted and narrowed: a function returning the Long 1 gives 1.0f, and the
	 * Double 0.75 gives 0.75f. Nil fails with NullPointerException.
	 */
	public float getAlignmentY(){
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		if(f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The function must return a Rectangle or nil.
	 */
	public Rectangle getVisibleRect(){
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
		if(f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	public boolean getVerifyInputWhenFocusTarget(){
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1){
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this,arg0,arg1);
		else
			super.removePropertyChangeListener(arg0,arg1);
	}

	public void setPreferredSize(Dimension dim){
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if(f != null)
			f.invoke(this,dim);
		else
			super.setPreferredSize(dim);
	}


	/**
	 * Widened to public here. The superclass version is what delivers the event to registered
	 * MouseWheelListeners, so a bound function that does not pass the event on leaves those
	 * listeners uncalled.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0){
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * Binding a getter alone leaves the matching setter on the superclass path, and the other way
	 * round. A value stored through setPreferredSize is then ignored by a bound getPreferredSize.
	 */
	public boolean isPreferredSizeSet(){
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	public float getAlignmentX(){
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		if(f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public KeyListener[] getKeyListeners(){
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		if(f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	public boolean isLightweight(){
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isLightweight();
	}

	public boolean getFocusTraversalKeysEnabled(){
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void addHierarchyListener(HierarchyListener arg0){
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Six add overloads share the key "add": (String,Component), (Component,Object,int),
	 * (Component), (Component,Object), (PopupMenu) and (Component,int). One function serves them
	 * all and must tell them apart by argument count and then by type. For example, two arguments
	 * may be String and Component, Component and any Object, or Component and Integer.
	 */
	public Component add(String arg0,Component arg1){
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			return (Component) f.invoke(this,arg0,arg1);
		else
			return super.add(arg0,arg1);
	}

	public void removeComponentListener(ComponentListener arg0){
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * The String argument reaches the function as is, and nil is passed as nil.
	 */
	public void setToolTipText(String arg0){
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setToolTipText(arg0);
	}

	public DropTarget getDropTarget(){
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		if(f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	public void setMaximumSize(Dimension arg0){
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * The function receives this. Calling paint on it re-enters this override, finds the same
	 * function and recurses, so a function that wants the default painting must reach the
	 * superclass some other way. Swing's paint calls paintComponent, paintBorder and
	 * paintChildren, so replacing it also bypasses those three overrides unless the function calls
	 * them.
	 */
	public void paint(Graphics arg0){
		IFn f = (IFn) RT.get(fnMap, "paint");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.paint(arg0);
	}

	/**
	 * When only "paintComponent" is bound, the default paint still calls into this override, so
	 * the function runs inside normal Swing painting with the panel's Graphics.
	 */
	public void paintComponent(Graphics arg0){
		IFn f = (IFn) RT.get(fnMap, "paintComponent");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.paintComponent(arg0);
	}

	public Font getFont(){
		IFn f = (IFn) RT.get(fnMap, "getFont");
		if(f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	public void nextFocus(){
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if(f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Takes the same (int,int) shape as getComponentAt and findComponentAt, but each has its own
	 * key, so binding one leaves the others on the superclass path.
	 */
	public Component locate(int arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "locate");
		if(f != null)
			return (Component) f.invoke(this,arg0,arg1);
		else
			return super.locate(arg0,arg1);
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each passes this plus three arguments.
	 * The function can only tell them apart by the runtime type of the old and new values.
	 * Numbers.num boxes each long to a Long, so firePropertyChange("n", 1L, 2L) arrives as "n", 1,
	 * 2 with both values as Long.
	 */
	public void firePropertyChange(String arg0,long arg1,long arg2){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public Component getComponentAt(int arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if(f != null)
			return (Component) f.invoke(this,arg0,arg1);
		else
			return super.getComponentAt(arg0,arg1);
	}

	public ContainerListener[] getContainerListeners(){
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		if(f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public void resetKeyboardActions(){
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if(f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean isForegroundSet(){
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isForegroundSet();
	}

	public Dimension size(){
		IFn f = (IFn) RT.get(fnMap, "size");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	/**
	 * Shares the key with the (int,int) overload, so the function is called with either one Point
	 * or two Integer arguments after this.
	 */
	public Component getComponentAt(Point arg0){
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if(f != null)
			return (Component) f.invoke(this,arg0);
		else
			return super.getComponentAt(arg0);
	}

	/**
	 * Widened to public. Skipping the superclass call in a bound function means registered
	 * ContainerListeners are not notified of the event.
	 */
	public void processContainerEvent(ContainerEvent arg0){
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * The boolean argument is autoboxed to a Boolean.
	 */
	public void setInheritsPopupMenu(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setInheritsPopupMenu(arg0);
	}

	public boolean inside(int arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "inside");
		if(f != null)
			return (Boolean) f.invoke(this,arg0,arg1);
		else
			return super.inside(arg0,arg1);
	}

	public void setBackground(Color arg0){
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * Must return a Java Component array; the caller gets whatever array the function returns, not
	 * necessarily a fresh one.
	 */
	public Component[] getComponents(){
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		if(f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	public boolean isValidateRoot(){
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isValidateRoot();
	}

	/**
	 * The void form among the add overloads: the function's result is dropped here, while the
	 * returning forms cast it to Component.
	 */
	public void add(Component arg0,Object arg1,int arg2){
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			f.invoke(this,arg0,arg1,arg2);
		else
			super.add(arg0,arg1,arg2);
	}

	/**
	 * Runs during JPanel construction while fnMap is null, so only later calls, such as those on a
	 * look-and-feel change, reach a bound function.
	 */
	public void updateUI(){
		IFn f = (IFn) RT.get(fnMap, "updateUI");
		if(f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public void setDoubleBuffered(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * Shares the key with the no-argument isFocusCycleRoot, so the function gets either (this) or
	 * (this, Container) and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(Container arg0){
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if(f != null)
			return (Boolean) f.invoke(this,arg0);
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * Five list overloads share this key: (PrintStream), (PrintWriter), (PrintStream,int),
	 * (PrintWriter,int) and (). A function must accept zero to two arguments and check the stream
	 * type for the one-argument calls.
	 */
	public void list(PrintStream arg0){
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.list(arg0);
	}

	public boolean isValid(){
		IFn f = (IFn) RT.get(fnMap, "isValid");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isValid();
	}

	/**
	 * The int condition arrives as an Integer and the boolean as a Boolean, giving five arguments
	 * after this. The result must be a Boolean telling the caller whether the binding consumed the
	 * key.
	 */
	public boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3){
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		if(f != null)
			return (Boolean) f.invoke(this,arg0,arg1,arg2,arg3);
		else
			return super.processKeyBinding(arg0,arg1,arg2,arg3);
	}

	public void removeMouseListener(MouseListener arg0){
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.removeMouseListener(arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0){
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * The float is autoboxed to a Float, so 0.5f arrives as Float 0.5, not as a Double.
	 */
	public void setAlignmentY(float arg0){
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setAlignmentY(arg0);
	}

	public Point location(){
		IFn f = (IFn) RT.get(fnMap, "location");
		if(f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	/**
	 * addNotify and removeNotify are bound separately; a function replacing one without the
	 * superclass call leaves the panel's native resources out of step with the other.
	 */
	public void removeNotify(){
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if(f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public boolean mouseExit(Event arg0,int arg1,int arg2){
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		if(f != null)
			return (Boolean) f.invoke(this,arg0,arg1,arg2);
		else
			return super.mouseExit(arg0,arg1,arg2);
	}

	/**
	 * Widened from protected. The superclass validate path calls validateTree internally, so a
	 * binding here also affects validate when validate itself is unbound.
	 */
	public void validateTree(){
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if(f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public Cursor getCursor(){
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		if(f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	public void removeAll(){
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if(f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Shares the key with the no-argument requestFocusInWindow, so the function sees either no
	 * extra argument or one Boolean, and must return a Boolean either way.
	 */
	public boolean requestFocusInWindow(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if(f != null)
			return (Boolean) f.invoke(this,arg0);
		else
			return super.requestFocusInWindow(arg0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}


	public void layout(){
		IFn f = (IFn) RT.get(fnMap, "layout");
		if(f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Shares "enable" with the no-argument enable; the function gets (this) or (this, Boolean).
	 * setEnabled and disable have their own keys.
	 */
	public void enable(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "enable");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.enable(arg0);
	}

	public boolean mouseEnter(Event arg0,int arg1,int arg2){
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		if(f != null)
			return (Boolean) f.invoke(this,arg0,arg1,arg2);
		else
			return super.mouseEnter(arg0,arg1,arg2);
	}

	public boolean mouseDown(Event arg0,int arg1,int arg2){
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		if(f != null)
			return (Boolean) f.invoke(this,arg0,arg1,arg2);
		else
			return super.mouseDown(arg0,arg1,arg2);
	}

	/**
	 * Component declares PropertyVetoException here but this override doesn't. A veto thrown by
	 * the function or by the superclass is caught and re-raised unchanged, so a caller's catch for
	 * PropertyVetoException still works. Errors are rethrown too; the catch swallows nothing.
	 */
	public void fireVetoableChange(String arg0,Object arg1,Object arg2){
		try {
			IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
			if(f != null)
				f.invoke(this,arg0,arg1,arg2);
			else
				super.fireVetoableChange(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0){
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public void processFocusEvent(FocusEvent arg0){
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.processFocusEvent(arg0);
	}

	public void removeInputMethodListener(InputMethodListener arg0){
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), so the function sees zero or one argument after
	 * this.
	 */
	public Insets getInsets(){
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if(f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if(f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * A nil result is returned as null.
	 */
	public Point getToolTipLocation(MouseEvent arg0){
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
		if(f != null)
			return (Point) f.invoke(this,arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	/**
	 * The result is narrowed with intValue: a Double 120.9 becomes 120, and the Long 4294967296,
	 * which is 2 to the 32nd, becomes 0.
	 */
	public int getHeight(){
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Three remove overloads share this key, each with a single argument: a Component, an Integer
	 * index from remove(int), or a MenuComponent. The function must branch on that argument's
	 * type.
	 */
	public void remove(Component arg0){
		IFn f = (IFn) RT.get(fnMap, "remove");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.remove(arg0);
	}

	/**
	 * In AWT, processEvent is the dispatcher that calls processMouseEvent, processKeyEvent and the
	 * other process methods. A function bound here that does not pass events on keeps those
	 * overrides, and their bindings, from running for events routed through it.
	 */
	public void processEvent(AWTEvent arg0){
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * Shares the key with the no-argument form; the function is called with (this) or (this,
	 * String).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) f.invoke(this,arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	public void addKeyListener(KeyListener arg0){
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.addKeyListener(arg0);
	}

	public void setForeground(Color arg0){
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setForeground(arg0);
	}

	public Dimension minimumSize(){
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, so the function gets (this) or (this,
	 * MouseEvent) and must return a String or nil.
	 */
	public String getToolTipText(){
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * The Rectangle argument is the output, and the function's result is discarded, so a bound
	 * function has to write the visible area into the passed Rectangle itself.
	 */
	public void computeVisibleRect(Rectangle arg0){
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public void deliverEvent(Event arg0){
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.deliverEvent(arg0);
	}

	public void paintAll(Graphics arg0){
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * Narrowed with intValue like getHeight; nil fails with NullPointerException.
	 */
	public int getWidth(){
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public JPopupMenu getComponentPopupMenu(){
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if(f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * The function's result is returned to the caller as the added component, so a function
	 * returning nil makes add return null.
	 */
	public Component add(Component arg0){
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			return (Component) f.invoke(this,arg0);
		else
			return super.add(arg0);
	}

	/**
	 * Shares "contains" with contains(int,int); the function sees one Point or two Integers.
	 */
	public boolean contains(Point arg0){
		IFn f = (IFn) RT.get(fnMap, "contains");
		if(f != null)
			return (Boolean) f.invoke(this,arg0);
		else
			return super.contains(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public void list(PrintWriter arg0){
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.list(arg0);
	}

	/**
	 * The bound getter decides what layout code sees as preferred size. Nil passes the cast and is
	 * returned as null.
	 */
	public Dimension getPreferredSize(){
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	public Dimension getMaximumSize(){
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * The no-argument half of the isFocusCycleRoot pair.
	 */
	public boolean isFocusCycleRoot(){
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	public void setLocale(Locale arg0){
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setLocale(arg0);
	}

	public AncestorListener[] getAncestorListeners(){
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
		if(f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void paintBorder(Graphics arg0){
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.paintBorder(arg0);
	}

	public void setMinimumSize(Dimension arg0){
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setMinimumSize(arg0);
	}

	public Dimension getMinimumSize(){
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Five repaint overloads share this key. Two of them take one argument, this Long tick value
	 * and the Rectangle form, so the function must check the argument's type. Numbers.num boxes
	 * the long to a Long.
	 */
	public void repaint(long arg0){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if(f != null)
			f.invoke(this,Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * String conversion and concatenation go through toString, so a function bound here changes
	 * how the panel prints. It must return a String or nil.
	 */
	public String toString(){
		IFn f = (IFn) RT.get(fnMap, "toString");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public void setAutoscrolls(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * The function receives the MouseEvent and must return a String or nil.
	 */
	public String getToolTipText(MouseEvent arg0){
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if(f != null)
			return (String) f.invoke(this,arg0);
		else
			return super.getToolTipText(arg0);
	}

	/**
	 * The byte casts change nothing; the values autobox to Byte, so (byte) 5 reaches the function
	 * as a Byte, not a Long.
	 */
	public void firePropertyChange(String arg0,byte arg1,byte arg2){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this,arg0,(byte) arg1,(byte) arg2);
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * Cast to the raw Set type, so any java.util.Set is accepted, including a Clojure persistent
	 * set.
	 */
	public Set getFocusTraversalKeys(int arg0){
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if(f != null)
			return (Set) f.invoke(this,arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0){
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if(f != null)
			return (ActionListener) f.invoke(this,arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	/**
	 * Widened from protected; the function must return an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1){
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		if(f != null)
			return (AWTEvent) f.invoke(this,arg0,arg1);
		else
			return super.coalesceEvents(arg0,arg1);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0){
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public Point getLocationOnScreen(){
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if(f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public boolean isFocusTraversalPolicySet(){
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	public void removeMouseWheelListener(MouseWheelListener arg0){
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getBaseline(int arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		if(f != null)
			return ((Number) f.invoke(this,arg0,arg1)).intValue();
		else
			return super.getBaseline(arg0,arg1);
	}

	/**
	 * Shares the key with the three-argument overload; the function gets four or three arguments
	 * after this, with the int condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3){
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this,arg0,arg1,arg2,arg3);
		else
			super.registerKeyboardAction(arg0,arg1,arg2,arg3);
	}

	/**
	 * The no-argument half of the getPropertyChangeListeners pair; it must return a
	 * PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public void repaint(){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if(f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public void setAlignmentX(float arg0){
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * Short values autobox to Short, so the function sees Short, not Long.
	 */
	public void firePropertyChange(String arg0,short arg1,short arg2){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this,arg0,(short) arg1,(short) arg2);
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void removeAncestorListener(AncestorListener arg0){
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * Shares "prepareImage" with the four-argument overload, so the function gets two or four
	 * arguments after this.
	 */
	public boolean prepareImage(Image arg0,ImageObserver arg1){
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if(f != null)
			return (Boolean) f.invoke(this,arg0,arg1);
		else
			return super.prepareImage(arg0,arg1);
	}

	public void setDropTarget(DropTarget arg0){
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setDropTarget(arg0);
	}

	public Rectangle bounds(){
		IFn f = (IFn) RT.get(fnMap, "bounds");
		if(f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	public boolean mouseDrag(Event arg0,int arg1,int arg2){
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		if(f != null)
			return (Boolean) f.invoke(this,arg0,arg1,arg2);
		else
			return super.mouseDrag(arg0,arg1,arg2);
	}

	/**
	 * Shares "createImage" with createImage(int,int); the function sees one ImageProducer or two
	 * Integers.
	 */
	public Image createImage(ImageProducer arg0){
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if(f != null)
			return (Image) f.invoke(this,arg0);
		else
			return super.createImage(arg0);
	}

	public FontMetrics getFontMetrics(Font arg0){
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		if(f != null)
			return (FontMetrics) f.invoke(this,arg0);
		else
			return super.getFontMetrics(arg0);
	}

	public boolean getIgnoreRepaint(){
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	public boolean isRequestFocusEnabled(){
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	public void setFocusTraversalKeysEnabled(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public boolean isEnabled(){
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isEnabled();
	}

	public boolean isFontSet(){
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFontSet();
	}

	public boolean postEvent(Event arg0){
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		if(f != null)
			return (Boolean) f.invoke(this,arg0);
		else
			return super.postEvent(arg0);
	}

	/**
	 * The four ints arrive as Integer objects.
	 */
	public void repaint(int arg0,int arg1,int arg2,int arg3){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if(f != null)
			f.invoke(this,arg0,arg1,arg2,arg3);
		else
			super.repaint(arg0,arg1,arg2,arg3);
	}

	public void removeKeyListener(KeyListener arg0){
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.removeKeyListener(arg0);
	}

	public boolean handleEvent(Event arg0){
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		if(f != null)
			return (Boolean) f.invoke(this,arg0);
		else
			return super.handleEvent(arg0);
	}

	/**
	 * May return nil, which reaches the caller as null.
	 */
	public JRootPane getRootPane(){
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		if(f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	public void setTransferHandler(TransferHandler arg0){
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setTransferHandler(arg0);
	}

	public Component findComponentAt(int arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if(f != null)
			return (Component) f.invoke(this,arg0,arg1);
		else
			return super.findComponentAt(arg0,arg1);
	}

	public void addInputMethodListener(InputMethodListener arg0){
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * Shares "checkImage" with the four-argument overload. The int status flags come from intValue
	 * on the function's Number.
	 */
	public int checkImage(Image arg0,ImageObserver arg1){
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if(f != null)
			return ((Number) f.invoke(this,arg0,arg1)).intValue();
		else
			return super.checkImage(arg0,arg1);
	}

	public Locale getLocale(){
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		if(f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Shares "setLocation" with setLocation(Point); the function sees two Integers or one Point.
	 */
	public void setLocation(int arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if(f != null)
			f.invoke(this,arg0,arg1);
		else
			super.setLocation(arg0,arg1);
	}

	public void addMouseListener(MouseListener arg0){
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Autoboxing gives Integer here, while the long overload uses Numbers.num and gives Long, so
	 * old and new values of 1 differ in type between the two calls.
	 */
	public void firePropertyChange(String arg0,int arg1,int arg2){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this,arg0,arg1,arg2);
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * The floats arrive as Float and the booleans of the next overload as Boolean.
	 */
	public void firePropertyChange(String arg0,float arg1,float arg2){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this,arg0,arg1,arg2);
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void firePropertyChange(String arg0,boolean arg1,boolean arg2){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this,arg0,arg1,arg2);
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void setEnabled(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setEnabled(arg0);
	}

	public void printComponent(Graphics arg0){
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * Bound separately from setLayout, so a bound getter can report a layout other than the one
	 * Container uses internally.
	 */
	public LayoutManager getLayout(){
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		if(f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	public Container getTopLevelAncestor(){
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if(f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public boolean getAutoscrolls(){
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getAutoscrolls();
	}

	/**
	 * Java requires objects equal under equals to have the same hashCode, so bind "hashCode" and
	 * "equals" together or neither. The result is narrowed with intValue, so a Long 4294967297
	 * yields 1.
	 */
	public int hashCode(){
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void addNotify(){
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if(f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The three-argument form of registerKeyboardAction, sharing the key with the four-argument
	 * one.
	 */
	public void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2){
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this,arg0,arg1,arg2);
		else
			super.registerKeyboardAction(arg0,arg1,arg2);
	}

	public void hide(){
		IFn f = (IFn) RT.get(fnMap, "hide");
		if(f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public boolean isPaintingOrigin(){
		IFn f = (IFn) RT.get(fnMap, "isPaintingOrigin");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPaintingOrigin();
	}

	public void printAll(Graphics arg0){
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.printAll(arg0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if(f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Bound separately from validate and revalidate.
	 */
	public void invalidate(){
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if(f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public boolean mouseMove(Event arg0,int arg1,int arg2){
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		if(f != null)
			return (Boolean) f.invoke(this,arg0,arg1,arg2);
		else
			return super.mouseMove(arg0,arg1,arg2);
	}

	/**
	 * No-argument half of the requestFocusInWindow pair.
	 */
	public boolean requestFocusInWindow(){
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	public boolean hasFocus(){
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.hasFocus();
	}

	public void printComponents(Graphics arg0){
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.printComponents(arg0);
	}

	public void printBorder(Graphics arg0){
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.printBorder(arg0);
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0){
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The int option flags arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0){
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public void paintComponents(Graphics arg0){
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Reached from the default paint like paintComponent and paintBorder, when "paint" is unbound.
	 */
	public void paintChildren(Graphics arg0){
		IFn f = (IFn) RT.get(fnMap, "paintChildren");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.paintChildren(arg0);
	}

	public Point getMousePosition(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if(f != null)
			return (Point) f.invoke(this,arg0);
		else
			return super.getMousePosition(arg0);
	}

	public Color getBackground(){
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		if(f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	public void processComponentEvent(ComponentEvent arg0){
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.processComponentEvent(arg0);
	}

	public boolean mouseUp(Event arg0,int arg1,int arg2){
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		if(f != null)
			return (Boolean) f.invoke(this,arg0,arg1,arg2);
		else
			return super.mouseUp(arg0,arg1,arg2);
	}

	public void processKeyEvent(KeyEvent arg0){
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.processKeyEvent(arg0);
	}

	public Toolkit getToolkit(){
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		if(f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	public boolean isMaximumSizeSet(){
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	public void processInputMethodEvent(InputMethodEvent arg0){
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public Point getPopupLocation(MouseEvent arg0){
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
		if(f != null)
			return (Point) f.invoke(this,arg0);
		else
			return super.getPopupLocation(arg0);
	}

	public void transferFocusUpCycle(){
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void transferFocus(){
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if(f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * char values autobox to Character.
	 */
	public void firePropertyChange(String arg0,char arg1,char arg2){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this,arg0,(char) arg1,(char) arg2);
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public int getX(){
		IFn f = (IFn) RT.get(fnMap, "getX");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	public void grabFocus(){
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		if(f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The double casts change nothing; the values arrive as Double.
	 */
	public void firePropertyChange(String arg0,double arg1,double arg2){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this,arg0,(double) arg1,(double) arg2);
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void removeContainerListener(ContainerListener arg0){
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.removeContainerListener(arg0);
	}

	public void disable(){
		IFn f = (IFn) RT.get(fnMap, "disable");
		if(f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public void revalidate(){
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		if(f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public boolean areFocusTraversalKeysSet(int arg0){
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if(f != null)
			return (Boolean) f.invoke(this,arg0);
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public Container getFocusCycleRootAncestor(){
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if(f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public FocusListener[] getFocusListeners(){
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		if(f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle); the function sees four Integers or one
	 * Rectangle. reshape is keyed separately.
	 */
	public void setBounds(int arg0,int arg1,int arg2,int arg3){
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if(f != null)
			f.invoke(this,arg0,arg1,arg2,arg3);
		else
			super.setBounds(arg0,arg1,arg2,arg3);
	}

	public void setComponentZOrder(Component arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if(f != null)
			f.invoke(this,arg0,arg1);
		else
			super.setComponentZOrder(arg0,arg1);
	}

	public String paramString(){
		IFn f = (IFn) RT.get(fnMap, "paramString");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	public void setFocusCycleRoot(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setFocusCycleRoot(arg0);
	}

	public String getUIClassID(){
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Only the leading long goes through Numbers.num; the four ints autobox, so the function sees
	 * a Long followed by four Integers.
	 */
	public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if(f != null)
			f.invoke(this,Numbers.num(arg0),arg1,arg2,arg3,arg4);
		else
			super.repaint(arg0,arg1,arg2,arg3,arg4);
	}

	public void enable(){
		IFn f = (IFn) RT.get(fnMap, "enable");
		if(f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * countComponents and getComponentCount are keyed separately, so binding one leaves the other
	 * on the superclass path.
	 */
	public int countComponents(){
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void setComponentOrientation(ComponentOrientation arg0){
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if(f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public boolean isDisplayable(){
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isDisplayable();
	}

	public ComponentOrientation getComponentOrientation(){
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		if(f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public Rectangle getBounds(){
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if(f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	public InputMethodRequests getInputMethodRequests(){
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if(f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Object.clone throws the checked CloneNotSupportedException when the class does not implement
	 * Cloneable. That exception, or anything the function throws, reaches the caller unchanged
	 * through rethrow$. The function's result is returned without a cast.
	 */
	public Object clone(){
		try {
			IFn f = (IFn) RT.get(fnMap, "clone");
			if(f != null)
				return f.invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Two-Integer half of the createImage pair.
	 */
	public Image createImage(int arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if(f != null)
			return (Image) f.invoke(this,arg0,arg1);
		else
			return super.createImage(arg0,arg1);
	}

	public boolean isDoubleBuffered(){
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	public void print(Graphics arg0){
		IFn f = (IFn) RT.get(fnMap, "print");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.print(arg0);
	}

	public void addMouseMotionListener(MouseMotionListener arg0){
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public boolean isBackgroundSet(){
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * The Event and the Object arrive as is; the result must be a Boolean.
	 */
	public boolean action(Event arg0,Object arg1){
		IFn f = (IFn) RT.get(fnMap, "action");
		if(f != null)
			return (Boolean) f.invoke(this,arg0,arg1);
		else
			return super.action(arg0,arg1);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload; the function sees four Integers or
	 * one Rectangle.
	 */
	public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if(f != null)
			f.invoke(this,arg0,arg1,arg2,arg3);
		else
			super.paintImmediately(arg0,arg1,arg2,arg3);
	}

	public boolean isFocusable(){
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusable();
	}

	/**
	 * Two-argument add form; a Component paired with any Object constraint. It collides in arity
	 * with add(String,Component) and add(Component,int).
	 */
	public void add(Component arg0,Object arg1){
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			f.invoke(this,arg0,arg1);
		else
			super.add(arg0,arg1);
	}

	public void setNextFocusableComponent(Component arg0){
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public void setName(String arg0){
		IFn f = (IFn) RT.get(fnMap, "setName");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setName(arg0);
	}

	public Dimension getSize(){
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	public void validate(){
		IFn f = (IFn) RT.get(fnMap, "validate");
		if(f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public int getY(){
		IFn f = (IFn) RT.get(fnMap, "getY");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public void setFocusTraversalKeys(int arg0,Set arg1){
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if(f != null)
			f.invoke(this,arg0,arg1);
		else
			super.setFocusTraversalKeys(arg0,arg1);
	}

	public void setLocation(Point arg0){
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setLocation(arg0);
	}

	public void scrollRectToVisible(Rectangle arg0){
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public Color getForeground(){
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		if(f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	public void repaint(Rectangle arg0){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.repaint(arg0);
	}

	public PanelUI getUI(){
		IFn f = (IFn) RT.get(fnMap, "getUI");
		if(f != null)
			return (PanelUI) f.invoke(this);
		else
			return super.getUI();
	}

	public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1){
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this,arg0,arg1);
		else
			super.addPropertyChangeListener(arg0,arg1);
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if(f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public TransferHandler getTransferHandler(){
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		if(f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	public void requestFocus(){
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if(f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public JToolTip createToolTip(){
		IFn f = (IFn) RT.get(fnMap, "createToolTip");
		if(f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * The index arrives as an Integer, the only non-component argument among the three remove
	 * forms.
	 */
	public void remove(int arg0){
		IFn f = (IFn) RT.get(fnMap, "remove");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The Point argument is the slot the superclass fills and returns. The function's return value
	 * is what the caller gets, whether or not it writes into that Point. It shares the key with
	 * getLocation().
	 */
	public Point getLocation(Point arg0){
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if(f != null)
			return (Point) f.invoke(this,arg0);
		else
			return super.getLocation(arg0);
	}

	public boolean keyUp(Event arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		if(f != null)
			return (Boolean) f.invoke(this,arg0,arg1);
		else
			return super.keyUp(arg0,arg1);
	}

	public void move(int arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "move");
		if(f != null)
			f.invoke(this,arg0,arg1);
		else
			super.move(arg0,arg1);
	}

	public void remove(MenuComponent arg0){
		IFn f = (IFn) RT.get(fnMap, "remove");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.remove(arg0);
	}

	public boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if(f != null)
			return (Boolean) f.invoke(this,arg0,arg1,arg2,arg3);
		else
			return super.prepareImage(arg0,arg1,arg2,arg3);
	}

	public ComponentPeer getPeer(){
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		if(f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	public boolean requestDefaultFocus(){
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Single-argument add with a PopupMenu, which is not a Component, so a shared "add" function
	 * must check for it separately from add(Component).
	 */
	public void add(PopupMenu arg0){
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.add(arg0);
	}

	public void setCursor(Cursor arg0){
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setCursor(arg0);
	}

	public void show(){
		IFn f = (IFn) RT.get(fnMap, "show");
		if(f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Shares "show" with show(); the function gets zero or one Boolean.
	 */
	public void show(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "show");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.show(arg0);
	}

	/**
	 * Shares "resize" with resize(int,int); the function sees one Dimension or two Integers.
	 */
	public void resize(Dimension arg0){
		IFn f = (IFn) RT.get(fnMap, "resize");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.resize(arg0);
	}

	public Component findComponentAt(Point arg0){
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if(f != null)
			return (Component) f.invoke(this,arg0);
		else
			return super.findComponentAt(arg0);
	}

	public int getComponentCount(){
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public int getDebugGraphicsOptions(){
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public boolean isOptimizedDrawingEnabled(){
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(), where the result is discarded; here the
	 * function must return a Boolean.
	 */
	public boolean requestFocus(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if(f != null)
			return (Boolean) f.invoke(this, arg0);
		else
			return super.requestFocus(arg0);
	}

	public boolean isCursorSet(){
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isCursorSet();
	}

	public void printChildren(Graphics arg0){
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.printChildren(arg0);
	}

	public boolean getInheritsPopupMenu(){
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	public void addComponentListener(ComponentListener arg0){
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.addComponentListener(arg0);
	}

	public void paintImmediately(Rectangle arg0){
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * Like getLocation(Point), the argument is a slot the superclass would fill. It shares the key
	 * with getSize().
	 */
	public Dimension getSize(Dimension arg0){
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if(f != null)
			return (Dimension) f.invoke(this,arg0);
		else
			return super.getSize(arg0);
	}

	public InputVerifier getInputVerifier(){
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
		if(f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The condition constant comes from intValue on the function's Number.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0){
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if(f != null)
			return ((Number) f.invoke(this,arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	public Border getBorder(){
		IFn f = (IFn) RT.get(fnMap, "getBorder");
		if(f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	public void removeFocusListener(FocusListener arg0){
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.removeFocusListener(arg0);
	}

	public void setInputVerifier(InputVerifier arg0){
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setInputVerifier(arg0);
	}

	public void addMouseWheelListener(MouseWheelListener arg0){
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public ComponentListener[] getComponentListeners(){
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		if(f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	public void addAncestorListener(AncestorListener arg0){
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.addAncestorListener(arg0);
	}

	public void setComponentPopupMenu(JPopupMenu arg0){
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public boolean isVisible(){
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isVisible();
	}

	public boolean isShowing(){
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isShowing();
	}

	public Container getParent(){
		IFn f = (IFn) RT.get(fnMap, "getParent");
		if(f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	public void processComponentKeyEvent(KeyEvent arg0){
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public void update(Graphics arg0){
		IFn f = (IFn) RT.get(fnMap, "update");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.update(arg0);
	}

	public void doLayout(){
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if(f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public void setBounds(Rectangle arg0){
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setBounds(arg0);
	}

	public void unregisterKeyboardAction(KeyStroke arg0){
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * Shares "setSize" with setSize(Dimension); the function sees two Integers or one Dimension.
	 */
	public void setSize(int arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if(f != null)
			f.invoke(this,arg0,arg1);
		else
			super.setSize(arg0,arg1);
	}

	/**
	 * The Object overload passes its values without boxing, so the function sees the caller's
	 * objects directly.
	 */
	public void firePropertyChange(String arg0,Object arg1,Object arg2){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this,arg0,arg1,arg2);
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public Component getNextFocusableComponent(){
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if(f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The array cast accepts any array of an EventListener subtype, such as a MouseListener array,
	 * because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class arg0){
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		if(f != null)
			return (EventListener[]) f.invoke(this,arg0);
		else
			return super.getListeners(arg0);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0){
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public boolean keyDown(Event arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		if(f != null)
			return (Boolean) f.invoke(this,arg0,arg1);
		else
			return super.keyDown(arg0,arg1);
	}

	public void list(PrintStream arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this,arg0,arg1);
		else
			super.list(arg0,arg1);
	}

	public void setLayout(LayoutManager arg0){
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setLayout(arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public void removeHierarchyListener(HierarchyListener arg0){
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * Widened from protected; the function must return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics arg0){
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
		if(f != null)
			return (Graphics) f.invoke(this,arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	public void processMouseEvent(MouseEvent arg0){
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.processMouseEvent(arg0);
	}

	public void reshape(int arg0,int arg1,int arg2,int arg3){
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if(f != null)
			f.invoke(this,arg0,arg1,arg2,arg3);
		else
			super.reshape(arg0,arg1,arg2,arg3);
	}

	/**
	 * The nested enum is inherited from Component and named here without qualification; the
	 * function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if(f != null)
			return (BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public Point getLocation(){
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if(f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	public InputMethodListener[] getInputMethodListeners(){
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if(f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public Dimension preferredSize(){
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	public boolean isFocusTraversable(){
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusTraversable();
	}

	public void setOpaque(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setOpaque(arg0);
	}

	public void setFocusable(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setFocusable(arg0);
	}

	public boolean isAncestorOf(Component arg0){
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		if(f != null)
			return (Boolean) f.invoke(this,arg0);
		else
			return super.isAncestorOf(arg0);
	}

	public void enableInputMethods(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.enableInputMethods(arg0);
	}

	public InputContext getInputContext(){
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		if(f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	public void setFont(Font arg0){
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setFont(arg0);
	}

	public void processMouseMotionEvent(MouseEvent arg0){
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * The Insets argument is the slot the superclass fills; the function's return value is what
	 * the caller gets.
	 */
	public Insets getInsets(Insets arg0){
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if(f != null)
			return (Insets) f.invoke(this,arg0);
		else
			return super.getInsets(arg0);
	}

	public void list(PrintWriter arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this,arg0,arg1);
		else
			super.list(arg0,arg1);
	}

	/**
	 * The index comes from intValue on the function's Number.
	 */
	public int getComponentZOrder(Component arg0){
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		if(f != null)
			return ((Number) f.invoke(this,arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	public void setIgnoreRepaint(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Widened from protected. Container's add overloads funnel into addImpl, so when "add" is
	 * unbound, a function bound here sees every addition made through them. Its three arguments
	 * are the Component, the constraint Object and an Integer index.
	 */
	public void addImpl(Component arg0,Object arg1,int arg2){
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if(f != null)
			f.invoke(this,arg0,arg1,arg2);
		else
			super.addImpl(arg0,arg1,arg2);
	}

	public Component getComponent(int arg0){
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		if(f != null)
			return (Component) f.invoke(this,arg0);
		else
			return super.getComponent(arg0);
	}

	public boolean isMinimumSizeSet(){
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The image, then five Integers for flags and geometry. The Boolean result follows the
	 * ImageObserver rule: true asks for further updates, false ends them.
	 */
	public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		if(f != null)
			return (Boolean) f.invoke(this,arg0,arg1,arg2,arg3,arg4,arg5);
		else
			return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	public Rectangle getBounds(Rectangle arg0){
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if(f != null)
			return (Rectangle) f.invoke(this,arg0);
		else
			return super.getBounds(arg0);
	}

	public Component add(Component arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			return (Component) f.invoke(this,arg0,arg1);
		else
			return super.add(arg0,arg1);
	}

	/**
	 * The two-argument form declares no checked exception in Component, so it needs no try and
	 * catch, unlike the three-argument overload.
	 */
	public VolatileImage createVolatileImage(int arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if(f != null)
			return (VolatileImage) f.invoke(this,arg0,arg1);
		else
			return super.createVolatileImage(arg0,arg1);
	}

	public void setBorder(Border arg0){
		IFn f = (IFn) RT.get(fnMap, "setBorder");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setBorder(arg0);
	}

	public boolean isPaintingTile(){
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPaintingTile();
	}

	public boolean isFocusOwner(){
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusOwner();
	}

	public HierarchyListener[] getHierarchyListeners(){
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if(f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void list(){
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this);
		else
			super.list();
	}

	public Graphics getGraphics(){
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		if(f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	public boolean contains(int arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "contains");
		if(f != null)
			return (Boolean) f.invoke(this,arg0,arg1);
		else
			return super.contains(arg0,arg1);
	}

	public void addFocusListener(FocusListener arg0){
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * setUI(ComponentUI) and setUI(PanelUI) share this key and both take one argument, so a bound
	 * function can't tell from arity which overload was called.
	 */
	public void setUI(ComponentUI arg0){
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setUI(arg0);
	}

	public Insets insets(){
		IFn f = (IFn) RT.get(fnMap, "insets");
		if(f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	public Point getMousePosition(){
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if(f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public void applyComponentOrientation(ComponentOrientation arg0){
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if(f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void setVisible(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setVisible(arg0);
	}

	public void transferFocusBackward(){
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean isOpaque(){
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isOpaque();
	}

	/**
	 * Four-argument checkImage; the width and height arrive as Integers.
	 */
	public int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if(f != null)
			return ((Number) f.invoke(this,arg0,arg1,arg2,arg3)).intValue();
		else
			return super.checkImage(arg0,arg1,arg2,arg3);
	}

	public void setUI(PanelUI arg0){
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setUI(arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if(f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void setRequestFocusEnabled(boolean arg0){
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setRequestFocusEnabled(arg0);
	}

	public boolean gotFocus(Event arg0,Object arg1){
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		if(f != null)
			return (Boolean) f.invoke(this,arg0,arg1);
		else
			return super.gotFocus(arg0,arg1);
	}

	public void setSize(Dimension arg0){
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * See hashCode: a function bound here must agree with any bound "hashCode". The Boolean result
	 * is unboxed, so nil fails.
	 */
	public boolean equals(Object arg0){
		IFn f = (IFn) RT.get(fnMap, "equals");
		if(f != null)
			return (Boolean) f.invoke(this,arg0);
		else
			return super.equals(arg0);
	}

	public void resize(int arg0,int arg1){
		IFn f = (IFn) RT.get(fnMap, "resize");
		if(f != null)
			f.invoke(this,arg0,arg1);
		else
			super.resize(arg0,arg1);
	}

	public boolean isManagingFocus(){
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isManagingFocus();
	}

	public void processHierarchyEvent(HierarchyEvent arg0){
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public void addContainerListener(ContainerListener arg0){
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if(f != null)
			f.invoke(this,arg0);
		else
			super.addContainerListener(arg0);
	}

    /**
     * The only override with no superclass fallback. With no "tag_name" function bound, it throws
     * UnsupportedOperationException whose message is the key. A bound function's result is
     * returned uncast and may be any object or nil.
     */
    public Object tag_name(){
        IFn f = (IFn) RT.get(fnMap, "tag_name");
        if(f != null)
        	return (Object) f.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so it never fails at run time and the original throwable is
		// thrown as is. At call sites T is inferred as an unchecked exception, so callers need no
		// catch or throws clause. The RuntimeException return type exists only so callers can
		// write throw before the call.
		throw (T) thrown;
	}
}
