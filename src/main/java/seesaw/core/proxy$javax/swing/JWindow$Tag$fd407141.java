/*
 * Subclasses JWindow so that nearly every overridable method can be replaced at run time by a
 * Clojure function. The function is looked up by the Java method name in one persistent map held
 * in a volatile field. __initClojureFnMappings must install that map before
 * __updateClojureFnMappings can merge more entries into it. Every override reads the field again
 * on each call, so a new map takes effect on the very next call, on any thread. Arguments are
 * boxed before the function sees them, with the window itself always passed first, and results are
 * cast or unboxed back to the declared return type. tag_name, which comes from Tag, has no JWindow
 * behaviour to fall back on and throws when unmapped, while rethrow$ lets checked exceptions from
 * three superclass calls reach the caller undeclared.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped to its method name, else falls back to the superclass.
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag {

	/**
	 * Keys are Java method names as strings, and each value must be an IFn, because a value of any
	 * other type fails the (IFn) cast on the first call that finds it. The field is volatile, so a
	 * map published by one thread is seen by the next lookup on any other thread. The field is
	 * still null while the JWindow constructor runs, so overrides reached from inside that
	 * constructor, such as windowInit, can never find a mapping installed afterwards.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, so entries from any earlier map are gone afterwards. This call must
	 * come before __updateClojureFnMappings, which calls a method on the current value and throws
	 * NullPointerException while the field is still null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons: keys in m replace same-named keys, and all other
	 * keys are kept. For example, a map of "paint" to f1 and "hide" to f2, updated with "paint" to
	 * f3, becomes "paint" to f3 and "hide" to f2. Because the result is a new persistent map
	 * assigned to the volatile field, readers see either the old map or the merged one, never a
	 * half-built map.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the field's current value itself. Persistent maps are immutable, so a caller holding
	 * this value cannot change what the overrides find; only the two mapping methods above can.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Each constructor only hands its arguments to the matching JWindow constructor. No functions
	 * can be mapped until the creator calls __initClojureFnMappings on the finished object, so any
	 * behaviour that runs inside super(...) is plain JWindow behaviour.
	 */
	public JWindow$Tag$fd407141() {
		super();
	}

	public JWindow$Tag$fd407141(GraphicsConfiguration configuration) {
		super(configuration);
	}

	public JWindow$Tag$fd407141(Frame owner) {
		super(owner);
	}

	public JWindow$Tag$fd407141(Window owner) {
		super(owner);
	}

	public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration configuration) {
		super(owner, configuration);
	}

	/**
	 * The shape used throughout: the function gets the window as its only argument, its return
	 * value is dropped because the method is void, and without a mapping the inherited focus
	 * traversal runs. A mapped function replaces the superclass call outright. Nothing here calls
	 * super before or after the function, so any default behaviour the function still wants it
	 * must trigger itself.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The function's result is cast to AccessibleContext. nil passes the cast and is returned as
	 * null, while any other type throws ClassCastException here, before the caller ever sees the
	 * value.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) ((IFn) f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * This JWindow overload declares the checked AWTException, but the override declares nothing.
	 * The try block passes whatever is thrown, whether by the mapped function or by super, to
	 * rethrow$, so it reaches the caller as the same object, neither wrapped nor declared. width
	 * and height are autoboxed to Integer, so the function receives (window, Integer, Integer,
	 * ImageCapabilities), four arguments against the three that the two-int overload sends under
	 * the same key.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) ((IFn) f).invoke(this, width, height, caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable e) {
			// rethrow$ never returns normally. The throw in front only tells the compiler that
			// control cannot pass this point, so the method needs no return statement after the
			// catch.
			throw rethrow$(e);
		}

	}

	/**
	 * The result is cast to Boolean and unboxed. A function returning nil makes booleanValue throw
	 * NullPointerException, and one returning a non-Boolean such as the number 1 throws
	 * ClassCastException. The "prepareImage" key also serves the four-argument overload, so the
	 * same function receives 3 arguments from this call and 5 from that one.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * The function's result must already be a WindowStateListener array at run time. A Clojure
	 * vector or list of listeners fails this cast, so the function has to build a typed array
	 * itself. The same holds for every listener-array getter in this class.
	 */
	public WindowStateListener[] getWindowStateListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowStateListeners");
		if (f != null)
			return (WindowStateListener[]) ((IFn) f).invoke(this);
		else
			return super.getWindowStateListeners();
	}

	// protected - to public proxying
	public void setRootPane(JRootPane root) {
		// JWindow's own initialisation calls setRootPane while the mapping field is still null. A
		// function mapped here therefore only sees later, explicit calls, never the root pane
		// installed during construction.
		Object f = RT.get(__clojureFnMap, "setRootPane");
		if (f != null)
			((IFn) f).invoke(this, root);
		else
			super.setRootPane(root);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	// protected - to public proxying
	public void processMouseWheelEvent(MouseWheelEvent event) {
		// When "processEvent" is unmapped, the superclass processEvent routes a MouseWheelEvent to
		// this override, so a function under this key runs even though no code calls it directly.
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * The five ints are autoboxed to Integer and passed in the same order as received, so the
	 * function gets seven arguments including the window. Under the ImageObserver contract, its
	 * Boolean result tells the image producer whether this observer still wants further updates.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, infoflags, x, y, width, height))
					.booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	// protected - to public proxying
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		// The cast accepts null, so a function that returns nil hands null back to the caller
		// exactly as an unmapped superclass call can.
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * Receives the Graphics passed in by the painting code. A mapped function replaces the whole
	 * superclass step, including the paint of each child component, unless it does that itself.
	 */
	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	// protected - to public proxying
	public JRootPane createRootPane() {
		// Like setRootPane, this runs during JWindow's construction, when no mapping can be in
		// place yet. A function mapped here affects only calls made after __initClojureFnMappings.
		Object f = RT.get(__clojureFnMap, "createRootPane");
		if (f != null)
			return (JRootPane) ((IFn) f).invoke(this);
		else
			return super.createRootPane();
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	// protected - to public proxying
	public void processWindowFocusEvent(WindowEvent event) {
		Object f = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processWindowFocusEvent(event);
	}

	/**
	 * In AWT, setVisible(false) reaches hide() through show(boolean), and both of those are
	 * overridden here. With "setVisible" and "show" unmapped, a function under "hide" therefore
	 * also intercepts that path.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Any Number the function returns is narrowed with floatValue, so a Clojure ratio 1/2 and a
	 * double 0.5 both come back as 0.5f. nil throws NullPointerException instead.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * In AWT, Container.getPreferredSize returns preferredSize(), which is also overridden here.
	 * With only "preferredSize" mapped, this method's fallback still ends up calling that
	 * function.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredSize();
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * The float is boxed explicitly as a Float, so the function receives a java.lang.Float rather
	 * than the Double that Clojure literals produce. Code that compares it with = against a double
	 * literal must allow for that.
	 */
	public void setOpacity(float opacity) {
		Object f = RT.get(__clojureFnMap, "setOpacity");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(opacity));
		else
			super.setOpacity(opacity);
	}

	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	// protected - to public proxying
	public void processEvent(AWTEvent event) {
		// AWT calls this for each event delivered to the window. Without a mapping,
		// super.processEvent picks the type-specific method, and that method is overridden here as
		// well. A MouseEvent with neither key mapped therefore goes from super.processEvent to
		// processMouseEvent in this class, misses its own lookup, and lands in
		// super.processMouseEvent. A function mapped under this key cuts off every type-specific
		// key unless it calls them itself.
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processEvent(event);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	// protected - to public proxying
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	// protected - to public proxying
	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Stores a size that getPreferredSize returns afterwards, unless "getPreferredSize" is itself
	 * mapped, in which case that function decides what callers see.
	 */
	public void setPreferredSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	// protected - to public proxying
	public void processWindowStateEvent(WindowEvent event) {
		Object f = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processWindowStateEvent(event);
	}

	// protected - to public proxying
	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * bounds, size, location, preferredSize, minimumSize, insets, locate, inside and
	 * countComponents are AWT's older names. Each has its own key here, separate from its newer
	 * counterpart.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.bounds();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Boolean parameters are passed as the shared Boolean.TRUE or Boolean.FALSE instances, never
	 * as a freshly allocated Boolean. The same boxing is used for every boolean parameter in this
	 * class.
	 */
	public void setAutoRequestFocus(boolean autoRequestFocus) {
		Object f = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (f != null)
			((IFn) f).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoRequestFocus(autoRequestFocus);
	}

	/**
	 * The cast accepts nil and any JLayeredPane subclass. Swing code that calls this on the window
	 * then works with whatever the function returned, even if setLayeredPane installed something
	 * else.
	 */
	public JLayeredPane getLayeredPane() {
		Object f = RT.get(__clojureFnMap, "getLayeredPane");
		if (f != null)
			return (JLayeredPane) ((IFn) f).invoke(this);
		else
			return super.getLayeredPane();
	}

	// protected - to public proxying
	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * All six add overloads share the "add" key. This one, add(Component, int) and add(Component,
	 * Object) all reach the function with three arguments, so the function must check the argument
	 * types to tell them apart. Here its result must be a Component or nil, whereas for
	 * add(Component, Object) the result is discarded.
	 */
	public Component add(String name, Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, name, component);
		else
			return super.add(name, component);
	}

	/**
	 * In AWT, getSize() returns size(). With only "size" mapped, a call to getSize therefore still
	 * reaches this function through the superclass fallback.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.size();
	}

	/**
	 * Part of the older AWT event API. The key code int is boxed to Integer, and the function's
	 * Boolean result is what tells the caller whether the event was handled.
	 */
	public boolean keyUp(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, key)).booleanValue();
		else
			return super.keyUp(event, key);
	}

	// protected - to public proxying
	public void processWindowEvent(WindowEvent event) {
		// Window's event processing sends window events here, and the superclass version is what
		// notifies WindowListeners. A function mapped under this key replaces that step, so
		// listeners added through addWindowListener hear those events only if the function passes
		// them on.
		Object f = RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processWindowEvent(event);
	}

	/**
	 * intValue keeps only the low 32 bits of the returned number. For example, a function
	 * returning the Long 4294967396 (2^32 + 100) yields a height of 100, and a Double 250.9 yields
	 * 250.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The Shape passes through uncopied. If "getShape" is mapped separately, that function's
	 * answer and the shape set here can differ.
	 */
	public void setShape(Shape shape) {
		Object f = RT.get(__clojureFnMap, "setShape");
		if (f != null)
			((IFn) f).invoke(this, shape);
		else
			super.setShape(shape);
	}

	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	/**
	 * "repaint" is shared by four overloads: the function gets 1 argument from repaint(), 2 from
	 * repaint(long), 5 from this one and 6 from repaint(long, int, int, int, int). One function
	 * must accept every arity it can be called with, or Clojure throws an arity error.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	/**
	 * Read by Swing's repaint machinery as well as by callers, so a mapped function here decides
	 * whether the window ignores paint requests from the platform.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public void setFocusableWindowState(boolean focusableWindowState) {
		Object f = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null)
			((IFn) f).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(focusableWindowState);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Swing calls this when painting is needed. A mapped function takes over the whole paint of
	 * the window, including the children the superclass version would paint, and the Graphics
	 * passed in is the one it must draw on.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paint(g);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * The cast accepts any Window or nil, so the function can report an owner other than the one
	 * passed to the constructor. Swing code that walks owners will then follow the reported one.
	 */
	public Window getOwner() {
		Object f = RT.get(__clojureFnMap, "getOwner");
		if (f != null)
			return (Window) ((IFn) f).invoke(this);
		else
			return super.getOwner();
	}

	public void setMaximumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * Shares "requestFocus" with the no-argument void overload. The function's result matters only
	 * here, where it must be a Boolean. The other overload discards it, and the two are told apart
	 * by arity, 2 here and 1 there.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * In AWT, Container.getComponentAt(int, int) returns locate(x, y), which is overridden here
	 * too. With only "locate" mapped, that function still answers this call via super. The key is
	 * shared with getComponentAt(Point), which sends 2 arguments instead of 3.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, x, y);
		else
			return super.getComponentAt(x, y);
	}

	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	// protected - to public proxying
	public void addImpl(Component component, Object constraints, int index) {
		// In AWT, every Container.add overload ends in addImpl, so with "add" unmapped, a function
		// under this key sees every addition. Plain add(Component) arrives with constraints nil
		// and index -1, which Container treats as appending at the end. The index int is autoboxed
		// to Integer.
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, component, constraints, index);
		else
			super.addImpl(component, constraints, index);
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Shares "setLocation" with setLocation(Point). The function receives 3 arguments from this
	 * call, with two Integers, and 2 from the Point form.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (f != null)
			return (WindowFocusListener[]) ((IFn) f).invoke(this);
		else
			return super.getWindowFocusListeners();
	}

	/**
	 * Shares "createImage" with createImage(int, int). The function tells them apart by arity, 2
	 * for an ImageProducer and 3 for a width and height.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) ((IFn) f).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Array covariance means any MouseWheelListener subtype array passes this cast, but an
	 * Object[] holding listeners does not.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The list passes through raw and uncopied. Anything the function or the superclass does with
	 * it acts on the caller's own List instance.
	 */
	public void setIconImages(List icons) {
		Object f = RT.get(__clojureFnMap, "setIconImages");
		if (f != null)
			((IFn) f).invoke(this, icons);
		else
			super.setIconImages(icons);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * tm goes through Numbers.num and arrives as a boxed Long, while x, y, width and height are
	 * autoboxed to Integer. This arity of 6 is what separates this overload from repaint(int, int,
	 * int, int) under the shared key.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void setIconImage(Image image) {
		Object f = RT.get(__clojureFnMap, "setIconImage");
		if (f != null)
			((IFn) f).invoke(this, image);
		else
			super.setIconImage(image);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) ((IFn) f).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * A function mapped here runs in place of the superclass step that connects the window to the
	 * native window system. Nothing in this class calls super.addNotify afterwards, so that
	 * connection happens only if the function brings it about itself.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Must return a String or nil. A Clojure keyword or symbol fails the cast, and so does every
	 * other non-String value.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getName();
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each reaches the function with the
	 * same four arguments. The function can only tell them apart by the boxed type: Double here,
	 * and Object, Float, Character, Byte, Long, Short, Integer or Boolean in the others. For
	 * example, a long change from 3 to 4 arrives as two Longs made by Numbers.num.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean getFocusableWindowState() {
		Object f = RT.get(__clojureFnMap, "getFocusableWindowState");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getFocusableWindowState();
	}

	// protected - to public proxying
	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Swing code asking this window for its locale gets the function's result, which can differ
	 * from what setLocale stored if "setLocale" and "getLocale" are mapped independently.
	 */
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) ((IFn) f).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Shares "checkImage" with the two-argument overload, which arrives with 3 arguments against 5
	 * here. The result is narrowed with intValue, so the function's number must carry
	 * ImageObserver flag bits that fit in an int.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, image, width, height, observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public boolean action(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		else
			return super.action(event, what);
	}

	/**
	 * The delay goes through Numbers.num, so the function gets (window, Long). That pair has arity
	 * 2, the same as no other repaint overload.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public List getIconImages() {
		Object f = RT.get(__clojureFnMap, "getIconImages");
		if (f != null)
			return (List) ((IFn) f).invoke(this);
		else
			return super.getIconImages();
	}

	/**
	 * Changes whether the window can take focus. isFocusable answers from the "isFocusable"
	 * function instead when that key is mapped, whatever was set here.
	 */
	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	// protected - to public proxying
	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.getInsets();
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, name);
		else
			super.setName(name);
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The id int is boxed to Integer, and the raw Set passes through unchanged. The superclass
	 * rejects ids and contents it does not accept, but a mapped function gets whatever the caller
	 * passed.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Component and index go to the function as given, the index autoboxed to Integer. No bounds
	 * check runs before the function is called.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, component, index);
		else
			super.setComponentZOrder(component, index);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * JWindow's fallback add and layout paths consult the content pane when root pane checking is
	 * enabled, so a function mapped here changes where those forwarded calls land.
	 */
	public Container getContentPane() {
		Object f = RT.get(__clojureFnMap, "getContentPane");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getContentPane();
	}

	/**
	 * In AWT, setVisible(b) calls show(b), and show(b) calls show() or hide(), all overridden
	 * here. With this key unmapped, a single "show" function therefore receives 2 arguments from
	 * this path and 1 from a direct show(), and must accept both.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Older AWT name behind getComponentAt(int, int). The x and y ints are boxed to Integer, and
	 * the result must be a Component or nil.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	/**
	 * Five list overloads share this key. The function gets arity 1 from list(), arity 2 from
	 * list(PrintWriter) or list(PrintStream), and arity 3 from the two indented forms, so
	 * same-arity calls differ only by stream class.
	 */
	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	public boolean isActive() {
		Object f = RT.get(__clojureFnMap, "isActive");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isActive();
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	// protected - to public proxying
	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Windows are top-level in AWT, so the superclass answer is normally null. A mapped function
	 * can report a parent anyway, and code that climbs the hierarchy will then follow it.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Swing calls update for some repaints. Window's superclass version hands on to paint, which
	 * is overridden here too, so an unmapped "update" still reaches a mapped "paint".
	 */
	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * In AWT, doLayout calls layout(), which has its own key here. Mapping either one changes how
	 * the fallback lays out the children.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public void setBounds(Rectangle bounds) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, bounds);
		else
			super.setBounds(bounds);
	}

	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is cast to EventListener[]. Thanks to array covariance, a WindowListener[] or any
	 * other listener subtype array passes, but an Object[] does not.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) ((IFn) f).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	// protected - to public proxying
	public void processMouseEvent(MouseEvent event) {
		// Reached from super.processEvent for mouse press, release, click, enter and exit events.
		// Motion and drag events go to processMouseMotionEvent instead, under a separate key.
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, key)).booleanValue();
		else
			return super.keyDown(event, key);
	}

	/**
	 * The indent int is boxed to Integer. list(PrintWriter, int) also sends 3 arguments, so the
	 * function must tell a PrintStream from a PrintWriter to know which one it got.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public void setLayout(LayoutManager manager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	public BufferStrategy getBufferStrategy() {
		Object f = RT.get(__clojureFnMap, "getBufferStrategy");
		if (f != null)
			return (BufferStrategy) ((IFn) f).invoke(this);
		else
			return super.getBufferStrategy();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * In AWT, setEnabled(false) calls enable(false), which calls disable(), all overridden here. A
	 * function under "disable" therefore also sees that path whenever "setEnabled" and "enable"
	 * are unmapped.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, id)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Swing asks this when deciding how to paint. A mapped answer replaces the superclass's,
	 * whatever buffering the window actually has.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Shares "getComponentAt" with the two-int overload. A Point arrives as one argument, giving
	 * arity 2 against 3 there.
	 */
	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * "remove" is shared by remove(Component), remove(int) and remove(MenuComponent), and each
	 * arrives with arity 2. The function must check whether it got a Component, a boxed Integer
	 * index or a MenuComponent, two types that share no AWT superclass.
	 */
	public void remove(Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.remove(component);
	}

	public void toBack() {
		Object f = RT.get(__clojureFnMap, "toBack");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.toBack();
	}

	/**
	 * oldValue and newValue are boxed with Float.valueOf, so they differ from the Double values
	 * the double overload sends under the same key.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The boolean arrives as Boolean.TRUE or
	 * Boolean.FALSE, giving arity 2 against arity 1 there.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE
					: Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * In AWT, contains(int, int) returns inside(x, y), which is overridden here. With only
	 * "inside" mapped, that function answers through super. contains(Point) shares this key with
	 * arity 2 against 3 here.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue();
		else
			return super.contains(x, y);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) ((IFn) f).invoke(this);
		else
			return super.getKeyListeners();
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * In AWT, getComponentCount returns countComponents(), and both are overridden here. A
	 * function mapped under "countComponents" alone therefore also answers this call through the
	 * superclass fallback.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The single-argument add shares arity 2 with add(PopupMenu). The function tells a Component
	 * from a PopupMenu by class, and for this overload it must return a Component or nil.
	 */
	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, component);
		else
			return super.add(component);
	}

	// protected - to public proxying
	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * JWindow's addImpl and setLayout consult this flag to decide whether to forward to the
	 * content pane. A mapped answer therefore changes where fallback additions and layouts end up.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object f = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isRootPaneCheckingEnabled();
	}

	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	public int getComponentZOrder(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	public void toFront() {
		Object f = RT.get(__clojureFnMap, "toFront");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.toFront();
	}

	public void setContentPane(Container contentPane) {
		Object f = RT.get(__clojureFnMap, "setContentPane");
		if (f != null)
			((IFn) f).invoke(this, contentPane);
		else
			super.setContentPane(contentPane);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) ((IFn) f).invoke(this);
		else
			return super.getFocusListeners();
	}

	public void setGlassPane(Component glassPane) {
		Object f = RT.get(__clojureFnMap, "setGlassPane");
		if (f != null)
			((IFn) f).invoke(this, glassPane);
		else
			super.setGlassPane(glassPane);
	}

	/**
	 * JWindow's getContentPane, getLayeredPane and getGlassPane go through the root pane in their
	 * fallbacks. A function mapped here can change what those return even while their own keys
	 * stay unmapped.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) ((IFn) f).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Shares "resize" with resize(int, int). A Dimension arrives with arity 2, and width and
	 * height arrive with arity 3 as Integers.
	 */
	public void resize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.resize(size);
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * The four ints are boxed to Integer, giving arity 5. setBounds(Rectangle) uses the same key
	 * with arity 2.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) ((IFn) f).invoke(this);
		else
			return super.getGraphics();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) ((IFn) f).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Older name behind getPreferredSize. Window's pack sizes the window from getPreferredSize, so
	 * a function here can affect pack even with "getPreferredSize" and "pack" unmapped.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.preferredSize();
	}

	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public boolean isFocused() {
		Object f = RT.get(__clojureFnMap, "isFocused");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocused();
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) ((IFn) f).invoke(this);
		else
			return super.getDropTarget();
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * equals and hashCode are looked up under separate keys. Mapping only one of them leaves the
	 * other to the superclass version, so equal windows might not share a hash code.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public void setDropTarget(DropTarget target) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) ((IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Any Throwable from the function or from super.clone, including the checked
	 * CloneNotSupportedException, is rethrown unchanged by rethrow$. The function's result is
	 * returned uncast as an Object.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			if (f != null)
				return ((IFn) f).invoke(this);
			else
				return super.clone();
		} catch (Throwable e) {
			throw rethrow$(e);
		}

	}

	/**
	 * A mapped function runs instead of the superclass release of native resources. The window
	 * stays displayable unless the function brings that release about itself.
	 */
	public void dispose() {
		Object f = RT.get(__clojureFnMap, "dispose");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.dispose();
	}

	/**
	 * Shares "getLocation" with the no-argument form, separated by arity: 2 here with the Point to
	 * fill, 1 there.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, point);
		else
			return super.getLocation(point);
	}

	/**
	 * BaselineResizeBehavior needs no import because Java resolves it as the nested type inherited
	 * from Component, and the function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior) ((IFn) f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public void setSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setSize(size);
	}

	// protected - to public proxying
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Like the three-argument createVolatileImage, this superclass overload declares AWTException,
	 * so the same try block and rethrow$ pass it on unchanged. numBuffers is autoboxed to Integer,
	 * and the one-argument overload shares the key with arity 2 against 3 here.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createBufferStrategy");
			if (f != null)
				((IFn) f).invoke(this, numBuffers, caps);
			else
				super.createBufferStrategy(numBuffers, caps);
		} catch (Throwable e) {
			throw rethrow$(e);
		}

	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, point);
		else
			super.setLocation(point);
	}

	public Shape getShape() {
		Object f = RT.get(__clojureFnMap, "getShape");
		if (f != null)
			return (Shape) ((IFn) f).invoke(this);
		else
			return super.getShape();
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Same arity, 2, as list(PrintWriter), so the function must check the stream's class to know
	 * which overload it is serving.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * width and height arrive as Integers. The result is narrowed with intValue, so a Long such as
	 * 12 gives 12, and nil throws NullPointerException.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, width, height)).intValue();
		else
			return super.getBaseline(width, height);
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocation();
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	/**
	 * The index is autoboxed, so this call sends (window, Component, Integer). add(Component,
	 * Object) and add(String, Component) send three arguments too, and only the argument types
	 * separate them.
	 */
	public Component add(Component component, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, component, index);
		else
			return super.add(component, index);
	}

	/**
	 * floatValue narrows any Number the function returns. A Double 0.75 becomes 0.75f, and nil
	 * throws NullPointerException.
	 */
	public float getOpacity() {
		Object f = RT.get(__clojureFnMap, "getOpacity");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getOpacity();
	}

	public void setLocationRelativeTo(Component component) {
		Object f = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.setLocationRelativeTo(component);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void setLayeredPane(JLayeredPane layeredPane) {
		Object f = RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null)
			((IFn) f).invoke(this, layeredPane);
		else
			super.setLayeredPane(layeredPane);
	}

	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * Has no try block because this two-int superclass overload declares no checked exception. It
	 * shares the key with the ImageCapabilities overload, which sends one argument more.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) ((IFn) f).invoke(this, width, height);
		else
			return super.createVolatileImage(width, height);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, width, height, observer))
					.booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) ((IFn) f).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Must return a Window array at run time. A Frame[] also passes the cast through covariance,
	 * but a Clojure vector of windows does not.
	 */
	public Window[] getOwnedWindows() {
		Object f = RT.get(__clojureFnMap, "getOwnedWindows");
		if (f != null)
			return (Window[]) ((IFn) f).invoke(this);
		else
			return super.getOwnedWindows();
	}

	// protected - to public proxying
	public boolean requestFocusInWindow(boolean temporary) {
		// Shares "requestFocusInWindow" with the no-argument overload. Both must return a Boolean,
		// and the arity, 2 here and 1 there, tells them apart.
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * Shares "applyResourceBundle" with the String form. Both send 2 arguments, so the function
	 * must check whether it got a ResourceBundle or a bundle name.
	 */
	public void applyResourceBundle(ResourceBundle bundle) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null)
			((IFn) f).invoke(this, bundle);
		else
			super.applyResourceBundle(bundle);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * With no argument, the function receives only the window. nil is a valid result and is
	 * returned as null, like the superclass answer when the mouse is not over the window.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getMousePosition();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public void removeWindowStateListener(WindowStateListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeWindowStateListener(listener);
	}

	public void removeWindowFocusListener(WindowFocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeWindowFocusListener(listener);
	}

	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) ((IFn) f).invoke(this);
		else
			return super.getTransferHandler();
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public Component getGlassPane() {
		Object f = RT.get(__clojureFnMap, "getGlassPane");
		if (f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getGlassPane();
	}

	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * In AWT, removeAll removes each child through the container's own removal path. A mapped
	 * function that does not do that itself leaves the children in place.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Part of the older AWT event API, in which postEvent passes events on to handleEvent. The
	 * function's Boolean result tells the caller whether the event was consumed.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	public WindowListener[] getWindowListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowListeners");
		if (f != null)
			return (WindowListener[]) ((IFn) f).invoke(this);
		else
			return super.getWindowListeners();
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * A PopupMenu added earlier through add(PopupMenu) comes back here. It shares the "remove" key
	 * and arity 2 with remove(Component) and remove(int).
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.remove(popup);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) ((IFn) f).invoke(this);
		else
			return super.getPeer();
	}

	public void setLocationByPlatform(boolean locationByPlatform) {
		Object f = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null)
			((IFn) f).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(locationByPlatform);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) ((IFn) f).invoke(this);
		else
			return super.getCursor();
	}

	public void addWindowStateListener(WindowStateListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addWindowStateListener(listener);
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, x, y);
		else
			super.move(x, y);
	}

	public void addWindowFocusListener(WindowFocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addWindowFocusListener(listener);
	}

	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(enabled);
	}

	public boolean isAlwaysOnTopSupported() {
		Object f = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isAlwaysOnTopSupported();
	}

	/**
	 * Window's pack sizes the window from getPreferredSize and validates it, both overridable
	 * here, so those keys shape the fallback. A function under "pack" replaces the whole sequence.
	 */
	public void pack() {
		Object f = RT.get(__clojureFnMap, "pack");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.pack();
	}

	/**
	 * setVisible(b) in AWT lands here first, so this override is where the visibility chain passes
	 * through this class. A "show" function must accept arity 2 as well as the arity 1 of show().
	 */
	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * The function's return value is discarded because this overload is void. It still shares
	 * arity 3 and the "add" key with two Component-returning overloads.
	 */
	public void add(Component component, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		Object f = RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null)
			((IFn) f).invoke(this, exclusionType);
		else
			super.setModalExclusionType(exclusionType);
	}

	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * width and height are autoboxed to Integer, arity 3. resize(Dimension) uses the same key with
	 * arity 2.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, width, height);
		else
			super.resize(width, height);
	}

	/**
	 * Older AWT name for moving and resizing in one call. It has its own key and four boxed
	 * Integer arguments, independent of the "setBounds" function.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * The index arrives as a boxed Integer. Code checking for a Component must therefore test its
	 * class instead of assuming remove(Component).
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, index);
		else
			super.remove(index);
	}

	/**
	 * The result is narrowed like getHeight: a function returning 640.7 gives 640, and 2^32 + 640
	 * also gives 640.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.add(popup);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) ((IFn) f).invoke(this);
		else
			return super.getLayout();
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The chars are boxed with Character.valueOf, so the function sees Characters. This is the
	 * only overload among the nine sharing the key that sends Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) ((IFn) f).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * x and y arrive as boxed Integers after the Event, arity 4, as with the other older mouse
	 * methods.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) ((IFn) f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Type resolves to Window's nested enum through inheritance. The function must return one of
	 * its constants or nil.
	 */
	public Type getType() {
		Object f = RT.get(__clojureFnMap, "getType");
		if (f != null)
			return (Type) ((IFn) f).invoke(this);
		else
			return super.getType();
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public boolean isAutoRequestFocus() {
		Object f = RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isAutoRequestFocus();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getBounds();
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The bytes are boxed with Byte.valueOf, and Short.valueOf is used by the short overload. The
	 * function can use the boxed class to tell the nine firePropertyChange overloads apart.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. The property name gives arity
	 * 2 against 1, and both results must be PropertyChangeListener arrays.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public void setMinimumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	public void setType(Type type) {
		Object f = RT.get(__clojureFnMap, "setType");
		if (f != null)
			((IFn) f).invoke(this, type);
		else
			super.setType(type);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * width and height arrive as Integers, arity 3, which sets this call apart from
	 * createImage(ImageProducer) under the same key.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) ((IFn) f).invoke(this, width, height);
		else
			return super.createImage(width, height);
	}

	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	/**
	 * Void, so whatever the shared "requestFocus" function returns for arity 1 is dropped.
	 * requestFocus(boolean) instead needs that function to return a Boolean.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form, arity 3 here against 2. The
	 * same pairing holds for the two removePropertyChangeListener overloads.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) ((IFn) f).invoke(this);
		else
			return super.getColorModel();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public Component getMostRecentFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getMostRecentFocusOwner();
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) ((IFn) f).invoke(this);
		else
			return super.getFont();
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The longs go through Numbers.num and arrive as Longs. The int overload autoboxes to Integer
	 * instead, so the function can tell them apart by class: a change from 3 to 4 reaches it as
	 * two Longs from here, and as two Integers from there.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * numBuffers is autoboxed to Integer, arity 2. This overload has no try block because the
	 * superclass version declares no checked exception.
	 */
	public void createBufferStrategy(int numBuffers) {
		Object f = RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null)
			((IFn) f).invoke(this, numBuffers);
		else
			super.createBufferStrategy(numBuffers);
	}

	/**
	 * The cast needs a real Component array. With "getComponents" mapped, code iterating the
	 * children sees the function's result rather than what was actually added.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) ((IFn) f).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * The only add overload that sends 4 arguments, so the function can identify it by arity
	 * alone. The index arrives as an Integer.
	 */
	public void add(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, constraints, index);
		else
			super.add(component, constraints, index);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.location();
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Older name for doLayout, which in AWT delegates here, so mapping "layout" alone changes the
	 * fallback of doLayout too.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * In AWT, setEnabled(b) calls enable(b), which then calls enable() or disable(), all
	 * overridden here. An "enable" function therefore gets arity 2 from this path and arity 1 from
	 * enable().
	 */
	public void enable(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enable);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.minimumSize();
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Must return a String or nil. A function returning a Clojure keyword throws
	 * ClassCastException, which then breaks string concatenation and logging of the window.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.toString();
	}

	public void removeWindowListener(WindowListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeWindowListener(listener);
	}

	/**
	 * The id is autoboxed to Integer. The result must be a Set or nil, and the raw type means its
	 * elements are not checked here.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) ((IFn) f).invoke(this, id);
		else
			return super.getFocusTraversalKeys(id);
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		Object f = RT.get(__clojureFnMap, "getModalExclusionType");
		if (f != null)
			return (Dialog.ModalExclusionType) ((IFn) f).invoke(this);
		else
			return super.getModalExclusionType();
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) ((IFn) f).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, x, y);
		else
			return super.findComponentAt(x, y);
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * Unlike the long overload, the ints are autoboxed to Integer, so the function receives
	 * Integers for this overload.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Both booleans become Boolean.TRUE or Boolean.FALSE. For example, a change from false to true
	 * arrives as Boolean.FALSE and Boolean.TRUE.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * intValue keeps the low 32 bits, so a function returning the Long 2^32 + 5 gives a hash of 5.
	 * Keep this consistent with any "equals" function.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponents(g);
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getBackground();
	}

	public Component getFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getFocusOwner");
		if (f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getFocusOwner();
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * In AWT, Container.validate calls validateTree, which is overridden here. With "validate"
	 * unmapped, a "validateTree" function still runs during validation.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getY();
	}

	public void addWindowListener(WindowListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addWindowListener(listener);
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Shares "getSize" with the no-argument form, arity 2 against 1. The Dimension passed in is
	 * handed to the function as is, and the result must be a Dimension or nil.
	 */
	public Dimension getSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this, size);
		else
			return super.getSize(size);
	}

	// protected - to public proxying
	public void windowInit() {
		// Called by JWindow's constructors before any map can be installed, so the superclass
		// setup always runs for a new window. A function mapped here only handles later explicit
		// calls.
		Object f = RT.get(__clojureFnMap, "windowInit");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.windowInit();
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, index);
		else
			return super.getComponent(index);
	}

	public boolean isLocationByPlatform() {
		Object f = RT.get(__clojureFnMap, "isLocationByPlatform");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isLocationByPlatform();
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.insets();
	}

	public void applyResourceBundle(String bundleName) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null)
			((IFn) f).invoke(this, bundleName);
		else
			super.applyResourceBundle(bundleName);
	}

	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	/**
	 * Unlike every other override here, an unmapped call has no superclass to fall back on and
	 * throws UnsupportedOperationException with the method name as its message. The function's
	 * result is returned uncast.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the same Throwable object is
		// thrown with its class and stack trace intact. Because T is otherwise unconstrained, Java
		// infers it as RuntimeException at each call site, so callers need no throws clause even
		// for an AWTException. The RuntimeException return type exists only so that call sites can
		// write throw in front.
		throw (T) thrown;
	}

}
