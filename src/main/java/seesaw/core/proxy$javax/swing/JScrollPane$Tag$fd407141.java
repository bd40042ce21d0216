/*
 * A JScrollPane whose methods can each be replaced at run time by Clojure functions. Every
 * overridden method looks up a function under its own Java method name in one persistent map,
 * calls it with the pane first and the arguments after, and converts the result back to the
 * declared return type. If no function is mapped, the call goes on to the JScrollPane version;
 * tag_name has no such version and throws instead. The map is set by __initClojureFnMappings,
 * merged into by __updateClojureFnMappings and read by __getClojureFnMappings, and init has to run
 * before any merge. Overloads share one key, so a single function must accept every argument shape
 * that its overloads pass.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy brings the three double-underscore methods that manage the function map.
 * Implementing Tag brings tag_name, which is the only method here with nothing to fall back to.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {

	/**
	 * Holds method-name strings mapped to functions and is null until __initClojureFnMappings
	 * runs. It is volatile, so a map stored on one thread is seen by the next lookup on another.
	 * Each method reads the field once into a local, so a single call uses one function even if
	 * the map is replaced while that call runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Like every constructor here, this leaves the map null. Any overridden method that the
	 * JScrollPane constructor calls on this object runs before a mapping can exist. RT.get returns
	 * null for a null map, so those calls take the superclass path, and mappings installed later
	 * do not redo that setup.
	 */
	public JScrollPane$Tag$fd407141(Component view) {
		super(view);
	}

	/**
	 * Both policy ints go straight to JScrollPane. A function mapped later under
	 * setVerticalScrollBarPolicy or setHorizontalScrollBarPolicy never sees these first values,
	 * because the map is still null while super runs.
	 */
	public JScrollPane$Tag$fd407141(Component view, int vsbPolicy, int hsbPolicy) {
		super(view, vsbPolicy, hsbPolicy);
	}

	/**
	 * Builds a pane with no view. The map is null afterwards, the same as with the other
	 * constructors.
	 */
	public JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy) {
		super(vsbPolicy, hsbPolicy);
	}

	/**
	 * Default policies and no view. Nothing here touches the function map.
	 */
	public JScrollPane$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and drops every earlier mapping. Passing null sends every method back
	 * to its superclass behaviour, and tag_name then throws. Call this before
	 * __updateClojureFnMappings, which needs a non-null map.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	public void __updateClojureFnMappings(IPersistentMap map) {
		// cons on a persistent map, given a map, adds each of that map's entries, so new keys
		// replace same-named functions and all other keys survive. For example, with {"paint" p1,
		// "getName" g} installed, merging {"paint" p2} leaves {"paint" p2, "getName" g}. If the
		// field is still null, the cons call throws NullPointerException. The merged result is
		// written back to the field.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
	}

	/**
	 * Returns the field's current map itself, with no copy made here. It is null before init or
	 * after init with null.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * This is the shape every override follows: look up the function by method name, call it with
	 * this first, then cast the result. If the function returns nil, the name is null, because
	 * casting null always succeeds. If it returns anything other than a String, the
	 * ClassCastException is thrown here, not inside the function.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.getName();
	}

	/**
	 * Array results must already have the exact array type. A Clojure vector or a plain Object[]
	 * fails this cast, so the function has to build a MouseListener[], for example with into-array
	 * given the MouseListener class.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) (f.invoke(this));
		else
			return super.getMouseListeners();
	}

	/**
	 * For void methods the function's return value is ignored. When a function is mapped the
	 * superclass method is not called at all, so any work the superclass step did happens only if
	 * the function does it itself.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Boolean results are cast to Boolean before unboxing, so the function must return a real true
	 * or false. Returning nil throws NullPointerException at booleanValue, and a truthy
	 * non-Boolean such as a keyword throws ClassCastException.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) (f.invoke(this));
		else
			return super.getColorModel();
	}

	/**
	 * This body sits in try/catch because the superclass method declares a checked exception.
	 * rethrow$ lets that exception, or anything the function throws, leave unchanged without a
	 * throws clause. The ints arrive autoboxed as Integer. The "createVolatileImage" key is shared
	 * with the two-argument overload, so one function must accept both (this w h caps) and (this w
	 * h).
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {

		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) (f.invoke(this, width, height, caps));
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable e) {
			// rethrow$ never returns. The throw keyword is there only so the compiler accepts that
			// this path ends without a return value.
			throw rethrow$(e);
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) (f.invoke(this));
		else
			return super.getAccessibleContext();
	}

	/**
	 * Numeric results go through Number rather than one boxed type, so both a Clojure long and a
	 * double work. Returning 0.5 gives 0.5f, and returning the long 1 gives 1.0f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) (f.invoke(this));
		else
			return super.getVisibleRect();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload further down. One
	 * function therefore serves both (this name listener) and (this listener).
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * With a function mapped, the superclass setter is skipped. Unless the function stores the
	 * size some other way, the unmapped getPreferredSize and isPreferredSizeSet paths do not see
	 * it.
	 */
	public void setPreferredSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * Declared public here although the superclass version is protected; Java allows widening
	 * access in an override, so any caller can invoke it. Listeners added with
	 * addMouseWheelListener are notified by the superclass method, so with a function mapped they
	 * hear nothing unless the function passes the event on.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Superclass code that fetches the bar through this getter is also routed through the map,
	 * because the call is virtual. Returning a different bar changes what that code works with,
	 * not which bar is actually installed as a child.
	 */
	public JScrollBar getHorizontalScrollBar() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalScrollBar");
		if (f != null)
			return (JScrollBar) (f.invoke(this));
		else
			return super.getHorizontalScrollBar();
	}

	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) (f.invoke(this));
		else
			return super.getKeyListeners();
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Six overloads share the "add" key: (name component), (component constraints index),
	 * (component), (component constraints), (popup) and (component index). One function must tell
	 * them apart by argument type. (String Component), (Component Object) and (Component Integer)
	 * all arrive with two arguments after this, and (Component) and (PopupMenu) with one.
	 */
	public Component add(String name, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) (f.invoke(this, name, component));
		else
			return super.add(name, component);
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) (f.invoke(this));
		else
			return super.getDropTarget();
	}

	public void setMaximumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * Swing's repaint machinery calls paint virtually, so a function here takes over drawing of
	 * the pane, its border and its children. The superclass paint, which calls paintComponent,
	 * paintBorder and paintChildren in turn, is skipped. The Graphics the function receives is the
	 * caller's own object.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) (f.invoke(this));
		else
			return super.getFont();
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * x and y reach the function as Integer objects through autoboxing, since IFn.invoke takes
	 * Object parameters. A function that reads them as longs must convert them itself.
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) (f.invoke(this, x, y));
		else
			return super.locate(x, y);
	}

	/**
	 * Nine overloads share "firePropertyChange", and every one passes three arguments after this,
	 * so the function can tell them apart only by the classes of the old and new values. Here they
	 * are boxed with Numbers.num. The byte, short, char, float and double versions use valueOf,
	 * the boolean version uses the Boolean constants, the int version autoboxes, and the Object
	 * version passes its values untouched.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares the key with getComponentAt(Point) further down. The function is called as (this x y)
	 * here and as (this point) there.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) (f.invoke(this, x, y));
		else
			return super.getComponentAt(x, y);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) (f.invoke(this));
		else
			return super.getContainerListeners();
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * "size" and "getSize" are separate keys, so mapping one does not replace the other's
	 * override. A superclass method that calls the other one still goes through this class's
	 * override of it.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.size();
	}

	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) (f.invoke(this, point));
		else
			return super.getComponentAt(point);
	}

	/**
	 * Both setUI overloads, the ScrollPaneUI one and the ComponentUI one, share the key and pass
	 * one argument. The function sees only the UI object and must handle either kind.
	 */
	public void setUI(ScrollPaneUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Protected in Container and widened to public here. The superclass version is what notifies
	 * ContainerListeners, so a mapped function decides whether they hear about the event at all.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * boolean arguments go in as the shared Boolean.TRUE or Boolean.FALSE instances, so the
	 * function gets a real Boolean it can test directly.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(value);
	}

	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, x, y)).booleanValue();
		else
			return super.inside(x, y);
	}

	public void setViewportBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setViewportBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setViewportBorder(border);
	}

	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) (f.invoke(this));
		else
			return super.getComponents();
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * This add overload is void and drops the function's result, while the Component-returning
	 * overloads cast it. A function that serves all of them must return a Component or nil in
	 * every case, or those other overloads throw ClassCastException.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, component, constraints, index);
		else
			super.add(component, constraints, index);
	}

	/**
	 * The superclass constructor calls updateUI before any map exists. A function mapped later
	 * runs only on calls made after it is installed.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument version further down. The function gets
	 * (this) or (this container) and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * Five list overloads share one key: (), (PrintStream), (PrintWriter), (PrintStream int) and
	 * (PrintWriter int). The one-argument and two-argument pairs differ only in stream type, so
	 * the function must check which stream it got.
	 */
	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * The function receives the KeyStroke, the event, the condition as an Integer, and pressed as
	 * a Boolean. Its answer is unboxed as the handled result, so it must be a Boolean. The method
	 * is widened to public from protected.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) f.invoke(this, keyStroke, event, condition, (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The float goes in as a Float through Float.valueOf, the same as in the float
	 * firePropertyChange. Arithmetic in the function works on a Float, not a Double.
	 */
	public void setAlignmentY(float alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return super.location();
	}

	/**
	 * With a function mapped, the superclass teardown for leaving a displayable hierarchy is
	 * skipped unless the function performs it itself.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Each legacy Event handler (mouseExit, mouseEnter, mouseDown, mouseDrag, mouseMove, mouseUp,
	 * keyDown, keyUp, gotFocus, lostFocus and action) has its own key. Each passes the Event plus
	 * Integer coordinates, an Integer key or an extra object, and each must return a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	/**
	 * Protected in Container and public here. Like every override, a function mapped under this
	 * name replaces the superclass tree validation for this pane.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) (f.invoke(this));
		else
			return super.getCursor();
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument version. The function is called as (this
	 * temporary) here, with temporary as a Boolean, and as (this) there.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * layout, doLayout, validate, validateTree and invalidate each have their own key. Superclass
	 * code that calls one of them from another still dispatches through this class, so a function
	 * under one name can be reached from an unmapped one.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Shares "enable" with the no-argument enable further down. The function gets (this Boolean)
	 * here and (this) there, while setEnabled and disable use their own keys.
	 */
	public void enable(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(enabled);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * Wrapped like createVolatileImage because the superclass declares a checked veto exception. A
	 * veto raised by a listener under super, or thrown by the function, leaves through rethrow$
	 * with its original type, so a caller that catches it still matches.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {

		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The key string passes through unchanged, and the function's result is cast to Component, so
	 * nil comes back as null.
	 */
	public Component getCorner(String key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCorner");
		if (f != null)
			return (Component) (f.invoke(this, key));
		else
			return super.getCorner(key);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets) further down. The deprecated insets() uses its own
	 * key, "insets".
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) (f.invoke(this));
		else
			return super.getInsets();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) (f.invoke(this));
		else
			return super.getMouseMotionListeners();
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) (f.invoke(this, event));
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * The single-view constructors call this during super while the map is null. Only calls made
	 * after mappings exist can reach a function here.
	 */
	public void setViewportView(Component view) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setViewportView");
		if (f != null)
			f.invoke(this, view);
		else
			super.setViewportView(view);
	}

	/**
	 * An int result comes from Number.intValue, which truncates and wraps. A function returning
	 * the double 12.9 gives 12, and one returning the long 4294967301 gives 5.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * remove(Component), remove(int) and remove(MenuComponent) share "remove", and each passes one
	 * argument. The index arrives as an Integer, so the function must tell an Integer from a
	 * Component or a MenuComponent by type.
	 */
	public void remove(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Widened to public. The superclass version is what sorts events by type into the
	 * process*Event methods, so with a function mapped those methods are reached from here only if
	 * the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) (f.invoke(this, propertyName));
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	public boolean isWheelScrollingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isWheelScrollingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isWheelScrollingEnabled();
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.minimumSize();
	}

	public void setWheelScrollingEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setWheelScrollingEnabled");
		if (f != null)
			f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setWheelScrollingEnabled(enabled);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent) further down. The function is called
	 * as (this) or (this event) and must return a String or nil in both cases.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.getToolTipText();
	}

	/**
	 * The caller's rectangle is passed in to be filled. A mapped function receives that same
	 * object, and nothing here copies a result back into it.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) (f.invoke(this));
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * The function's result is cast to Component and returned to the caller. Returning nil gives
	 * the caller null, not the child.
	 */
	public Component add(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) (f.invoke(this, component));
		else
			return super.add(component);
	}

	/**
	 * Shares "contains" with contains(int, int) further down. The function gets (this point) or
	 * (this x y).
	 */
	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Layout code reads the size through this method, so a function here changes how much room the
	 * pane is given. If it returns nil, those callers receive null.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.getPreferredSize();
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.getMaximumSize();
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) (f.invoke(this));
		else
			return super.getAncestorListeners();
	}

	/**
	 * The superclass paint reaches this only while paint itself is unmapped. If paint is mapped,
	 * whether the border is drawn depends on that function.
	 */
	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}

	public void setMinimumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	public JViewport getColumnHeader() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnHeader");
		if (f != null)
			return (JViewport) (f.invoke(this));
		else
			return super.getColumnHeader();
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.getMinimumSize();
	}

	/**
	 * Five repaint overloads share one key: (long), (), (int int int int), (long int int int int)
	 * and (Rectangle). Longs are boxed with Numbers.num and ints by autoboxing, so the function
	 * sees (this tm), (this), (this x y w h), (this tm x y w h) or (this rect). (this tm) and
	 * (this rect) have the same count and differ only in type.
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * The function must return a String. If it returns nil, this returns null, and string
	 * concatenation then prints it as "null".
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.toString();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(autoscrolls);
	}

	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) (f.invoke(this, event));
		else
			return super.getToolTipText(event);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Any java.util.Set works as the result, Clojure sets included. The id reaches the function as
	 * an Integer.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) (f.invoke(this, id));
		else
			return super.getFocusTraversalKeys(id);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) (f.invoke(this, keyStroke));
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Protected in Component and public here. Both events pass through unchanged, and the result
	 * is cast to AWTEvent, so nil returns null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) (f.invoke(this, existingEvent, newEvent));
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return super.getLocationOnScreen();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, width, height)).intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * Shares its key with the three-argument overload further down, which has no command string.
	 * The function sees (this action command keyStroke condition) here and (this action keyStroke
	 * condition) there, with condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, action, command, keyStroke, condition);
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) (f.invoke(this));
		else
			return super.getPropertyChangeListeners();
	}

	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public void setAlignmentX(float alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * The superclass constructor creates the first horizontal bar through this method while the
	 * map is still null. A function mapped later affects only bars made by later calls.
	 */
	public JScrollBar createHorizontalScrollBar() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createHorizontalScrollBar");
		if (f != null)
			return (JScrollBar) (f.invoke(this));
		else
			return super.createHorizontalScrollBar();
	}

	/**
	 * Shares "prepareImage" with the four-argument overload. The function is called as (this image
	 * observer) or (this image width height observer).
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) (f.invoke(this));
		else
			return super.bounds();
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	/**
	 * Shares "createImage" with createImage(int, int). Calls arrive as (this producer) or (this
	 * width height).
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) (f.invoke(this, producer));
		else
			return super.createImage(producer);
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) (f.invoke(this, font));
		else
			return super.getFontMetrics(font);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	public JScrollBar getVerticalScrollBar() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalScrollBar");
		if (f != null)
			return (JScrollBar) (f.invoke(this));
		else
			return super.getVerticalScrollBar();
	}

	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	public void setCorner(String key, Component corner) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCorner");
		if (f != null)
			f.invoke(this, key, corner);
		else
			super.setCorner(key, corner);
	}

	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * The superclass handleEvent routes legacy events to the mouse, key and focus handlers above.
	 * Mapping this name can therefore bypass those mappings too, unless the function calls them.
	 */
	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) (f.invoke(this));
		else
			return super.getRootPane();
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) (f.invoke(this, x, y));
		else
			return super.findComponentAt(x, y);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Shares "checkImage" with the four-argument overload. The int status comes from
	 * Number.intValue of whatever the function returns.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) (f.invoke(this));
		else
			return super.getLocale();
	}

	/**
	 * Shares "setLocation" with setLocation(Point). move, reshape and setBounds each have their
	 * own key.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * The cast is to ScrollPaneUI, so a function returning some other ComponentUI fails here, even
	 * though setUI(ComponentUI) accepts one.
	 */
	public ScrollPaneUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (ScrollPaneUI) (f.invoke(this));
		else
			return super.getUI();
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The two booleans arrive as the shared Boolean constants. The function has to compare them by
	 * value, as it does for every overload under this key.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(enabled);
	}

	public void setColumnHeaderView(Component view) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setColumnHeaderView");
		if (f != null)
			f.invoke(this, view);
		else
			super.setColumnHeaderView(view);
	}

	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) (f.invoke(this));
		else
			return super.getLayout();
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) (f.invoke(this));
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The int comes from intValue of whatever Number the function returns. No check here limits it
	 * to the policy values JScrollPane defines.
	 */
	public int getHorizontalScrollBarPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalScrollBarPolicy();
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * With equals, this lets the map redefine identity. Swapping either function while the pane is
	 * held in a HashMap or HashSet can change its hash and leave it unfindable there. A long
	 * result is truncated by intValue, so 4294967301 hashes as 5.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, action, keyStroke, condition);
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) (f.invoke(this));
		else
			return super.getFocusTraversalPolicy();
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * The superclass constructor calls this and setVerticalScrollBarPolicy with its policy
	 * arguments while the map is null. Functions mapped later never see those first values.
	 */
	public void setHorizontalScrollBarPolicy(int policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setHorizontalScrollBarPolicy(policy);
	}

	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * Shares "addPropertyChangeListener" with the (String, listener) overload further down. The
	 * function gets (this listener) or (this name listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Shares "getMousePosition" with the no-argument version. The function gets (this Boolean) or
	 * (this), and its result is cast to Point.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) (f.invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE)));
		else
			return super.getMousePosition(allowChildren);
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) (f.invoke(this));
		else
			return super.getBackground();
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) (f.invoke(this));
		else
			return super.getToolkit();
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) (f.invoke(this, event));
		else
			return super.getPopupLocation(event);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) (f.invoke(this));
		else
			return super.getVetoableChangeListeners();
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The superclass constructor installs the viewport built by createViewport through this setter
	 * while the map is null. A mapped function sees only later replacements.
	 */
	public void setViewport(JViewport viewport) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setViewport");
		if (f != null)
			f.invoke(this, viewport);
		else
			super.setViewport(viewport);
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Rectangle getViewportBorderBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getViewportBorderBounds");
		if (f != null)
			return (Rectangle) (f.invoke(this));
		else
			return super.getViewportBorderBounds();
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * JScrollPane code that reaches the viewport through this getter is redirected too, because
	 * the call is virtual. Returning a different JViewport does not change the child that is
	 * actually installed.
	 */
	public JViewport getViewport() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getViewport");
		if (f != null)
			return (JViewport) (f.invoke(this));
		else
			return super.getViewport();
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this, id)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) (f.invoke(this));
		else
			return super.getFocusCycleRootAncestor();
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) (f.invoke(this));
		else
			return super.getFocusListeners();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle) further down. The function gets (this x y w h)
	 * or (this rect), with the ints boxed as Integer.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	public void setComponentZOrder(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, component, index);
		else
			super.setComponentZOrder(component, index);
	}

	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.paramString();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * When updateUI runs through the superclass, the returned string picks the look-and-feel
	 * delegate, so the function must return a String.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.getUIClassID();
	}

	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) (f.invoke(this));
		else
			return super.getRegisteredKeyStrokes();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) (f.invoke(this));
		else
			return super.getComponentOrientation();
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) (f.invoke(this));
		else
			return super.getBounds();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) (f.invoke(this));
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The result is returned uncast, so the function may return any object. super.clone can throw
	 * a checked exception, which rethrow$ passes on unchanged.
	 */
	public Object clone() {

		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null)
				return f.invoke(this);
			else
				return super.clone();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) (f.invoke(this, width, height));
		else
			return super.createImage(width, height);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void print(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	public void setVerticalScrollBar(JScrollBar scrollBar) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalScrollBar");
		if (f != null)
			f.invoke(this, scrollBar);
		else
			super.setVerticalScrollBar(scrollBar);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public boolean action(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		else
			return super.action(event, what);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload. The function gets (this x y w h) or
	 * (this rect).
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * The constraints object goes to the function as it was given. Overloads with the same count
	 * are listed at the first add.
	 */
	public void add(Component component, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.getSize();
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) (f.invoke(this));
		else
			return super.getForeground();
	}

	public void repaint(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) (f.invoke(this));
		else
			return super.getMouseWheelListeners();
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) (f.invoke(this));
		else
			return super.getTransferHandler();
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) (f.invoke(this));
		else
			return super.createToolTip();
	}

	/**
	 * Called by the superclass constructor while the map is null, so the first viewport always
	 * comes from JScrollPane. A function mapped later only affects viewports created by later
	 * calls.
	 */
	public JViewport createViewport() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createViewport");
		if (f != null)
			return (JViewport) (f.invoke(this));
		else
			return super.createViewport();
	}

	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, index);
		else
			super.remove(index);
	}

	/**
	 * Shares "getLocation" with the no-argument getLocation. The deprecated location() uses its
	 * own key.
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) (f.invoke(this, point));
		else
			return super.getLocation(point);
	}

	public boolean keyUp(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, event, key)).booleanValue();
		else
			return super.keyUp(event, key);
	}

	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.move(x, y);
	}

	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, image, width, height, observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) (f.invoke(this));
		else
			return super.getPeer();
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * show() and show(boolean) share "show". The function is called as (this) or (this Boolean).
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public void show(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(visible);
	}

	/**
	 * Shares "resize" with resize(int, int). The function gets (this size) or (this width height).
	 */
	public void resize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, size);
		else
			super.resize(size);
	}

	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) (f.invoke(this, point));
		else
			return super.findComponentAt(point);
	}

	public void setRowHeaderView(Component view) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRowHeaderView");
		if (f != null)
			f.invoke(this, view);
		else
			super.setRowHeaderView(view);
	}

	public int getVerticalScrollBarPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalScrollBarPolicy");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalScrollBarPolicy();
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public JViewport getRowHeader() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeader");
		if (f != null)
			return (JViewport) (f.invoke(this));
		else
			return super.getRowHeader();
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). The result is unboxed here but ignored
	 * there, so a function serving both must always return a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Like createHorizontalScrollBar, this runs during super with a null map, so the first
	 * vertical bar always comes from JScrollPane.
	 */
	public JScrollBar createVerticalScrollBar() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVerticalScrollBar");
		if (f != null)
			return (JScrollBar) (f.invoke(this));
		else
			return super.createVerticalScrollBar();
	}

	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * Shares "getSize" with getSize(). The function gets (this) or (this size), where size is the
	 * caller's object that the superclass would fill.
	 */
	public Dimension getSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) (f.invoke(this, size));
		else
			return super.getSize(size);
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) (f.invoke(this));
		else
			return super.getInputVerifier();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) (f.invoke(this));
		else
			return super.getBorder();
	}

	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public void setVerticalScrollBarPolicy(int policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalScrollBarPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setVerticalScrollBarPolicy(policy);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) (f.invoke(this));
		else
			return super.getComponentListeners();
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * A function returning a different Container changes what callers asking for the parent see,
	 * not where the pane actually sits in the hierarchy.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) (f.invoke(this));
		else
			return super.getParent();
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public void update(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * The superclass doLayout lays out the children through the layout manager. A mapped function
	 * that does not lay them out leaves them where they were.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public void setBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). The function gets (this width height) or (this
	 * size).
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * Values pass untouched, so an Integer here looks the same to the function as the int
	 * overload's boxed values.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) (f.invoke(this));
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The parameter is a raw Class. The cast to EventListener[] accepts any more specific listener
	 * array, such as a MouseListener[], because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) (f.invoke(this, listenerType));
		else
			return super.getListeners(listenerType);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public boolean keyDown(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, event, key)).booleanValue();
		else
			return super.keyDown(event, key);
	}

	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public void setLayout(LayoutManager manager) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) (f.invoke(this, g));
		else
			return super.getComponentGraphics(g);
	}

	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Own key, "reshape", kept apart from "setBounds". The four ints reach the function as Integer
	 * objects.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * BaselineResizeBehavior is the nested enum inherited from Component, which is why it needs no
	 * import.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior) (f.invoke(this));
		else
			return super.getBaselineResizeBehavior();
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return super.getLocation();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) (f.invoke(this));
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Uses "preferredSize", a different key from "getPreferredSize", so a function mapped under
	 * one name does not replace the other's override.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.preferredSize();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public Border getViewportBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getViewportBorder");
		if (f != null)
			return (Border) (f.invoke(this));
		else
			return super.getViewportBorder();
	}

	/**
	 * Protected in JComponent and public here. The superclass paint reaches it only while paint is
	 * unmapped.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	public void setOpaque(boolean opaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(opaque);
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}

	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) f.invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	public void setHorizontalScrollBar(JScrollBar scrollBar) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalScrollBar");
		if (f != null)
			f.invoke(this, scrollBar);
		else
			super.setHorizontalScrollBar(scrollBar);
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(enable);
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) (f.invoke(this));
		else
			return super.getInputContext();
	}

	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) (f.invoke(this, insets));
		else
			return super.getInsets(insets);
	}

	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}

	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Protected in Container and widened here. The superclass add overloads funnel into addImpl,
	 * so while "add" is unmapped a function here still sees every child added through them, with
	 * constraints as given and index as an Integer.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, component, constraints, index);
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * The index arrives as an Integer, and the function's result is cast to Component, so nil
	 * comes back as null.
	 */
	public Component getComponent(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) (f.invoke(this, index));
		else
			return super.getComponent(index);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void setRowHeader(JViewport rowHeader) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRowHeader");
		if (f != null)
			f.invoke(this, rowHeader);
		else
			super.setRowHeader(rowHeader);
	}

	/**
	 * The function receives the image, the flags and four ints, all boxed, and must return a
	 * Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f.invoke(this, image, infoflags, x, y, width, height)).booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) (f.invoke(this, rectangle));
		else
			return super.getBounds(rectangle);
	}

	public Component add(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) (f.invoke(this, component, index));
		else
			return super.add(component, index);
	}

	/**
	 * Shares its key with the three-argument version but needs no try block, because this
	 * superclass method declares no checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) (f.invoke(this, width, height));
		else
			return super.createVolatileImage(width, height);
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) (f.invoke(this));
		else
			return super.getHierarchyListeners();
	}

	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) (f.invoke(this));
		else
			return super.getGraphics();
	}

	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, x, y)).booleanValue();
		else
			return super.contains(x, y);
	}

	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) (f.invoke(this));
		else
			return super.insets();
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return super.getMousePosition();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) (f.invoke(this));
		else
			return super.getHierarchyBoundsListeners();
	}

	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(visible);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, width, height, observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) (f.invoke(this));
		else
			return super.getGraphicsConfiguration();
	}

	public void setRequestFocusEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(enabled);
	}

	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	public void setSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setSize(size);
	}

	public void setColumnHeader(JViewport columnHeader) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setColumnHeader");
		if (f != null)
			f.invoke(this, columnHeader);
		else
			super.setColumnHeader(columnHeader);
	}

	/**
	 * The function receives the other object and must return a Boolean. Map it together with
	 * hashCode so that equal panes still hash alike.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.resize(width, height);
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * This is the only method with no superclass fallback. Without a "tag_name" function it throws
	 * UnsupportedOperationException whose message is the method name. The key keeps the underscore
	 * exactly as in the method name, and the function's result is returned as is, with no cast.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException(
					"tag_name");
	}

	// Rethrows any throwable unchanged, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// unchanged. At call sites T is inferred as RuntimeException, which is why callers need no
		// throws clause.
		throw (T) thrown;
	}
}
