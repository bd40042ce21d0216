/*
 * Lets Clojure functions replace, per instance, the behaviour of many methods a Swing dialog
 * inherits, and adds the tag_name method of seesaw.selector.Tag. Each instance holds one map from
 * method-name strings to IFn values. Every override looks its own name up in that map on each
 * call. When it finds a fn it invokes it with the dialog itself prepended to the arguments;
 * otherwise it runs the inherited JDialog code. The map is installed with __initClojureFnMappings
 * after construction and can be merged with __updateClojureFnMappings later, so behaviour can
 * change while the dialog is live, and the next call sees the change.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped to the method name, or falls back to JDialog.
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {
	/**
	 * Keys are bare method names with no parameter types, so all overloads of a name share one
	 * entry and one fn. The field is null until __initClojureFnMappings runs. RT.get on a null map
	 * yields null, so until then every method except tag_name takes its super branch. That
	 * includes calls made back into this class while JDialog's own constructor is still running.
	 * The field is volatile so that a map stored on one thread is seen by the event dispatch
	 * thread on its next lookup.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Forwards to the JDialog constructor of the same shape. JDialog's constructors call
	 * dialogInit, which is overridden below, but at that point the map field still holds its
	 * default null. The inherited dialogInit therefore runs regardless of any fn mapped later
	 * under "dialogInit".
	 */
	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal,
			GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	/**
	 * Like the other constructors, this only forwards; no mapping exists yet, so anything the
	 * superclass constructor calls back into reaches JDialog code.
	 */
	public JDialog$Tag$fd407141(Frame owner, boolean modal) {
		super(owner, modal);
	}

	public JDialog$Tag$fd407141(Frame owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public JDialog$Tag$fd407141(Frame owner) {
		super(owner);
	}

	/**
	 * ModalityType needs no import because it is a nested type of java.awt.Dialog, which JDialog
	 * extends; ModalExclusionType, Window.Type and BaselineResizeBehavior below resolve the same
	 * way through Window and Component.
	 */
	public JDialog$Tag$fd407141(Window owner, ModalityType modalityType) {
		super(owner, modalityType);
	}

	public JDialog$Tag$fd407141(Window owner, String title) {
		super(owner, title);
	}

	/**
	 * No-argument form. With it, every setting, the fn map included, has to come from calls made
	 * after construction.
	 */
	public JDialog$Tag$fd407141() {
		super();
	}

	public JDialog$Tag$fd407141(Window owner, String title, ModalityType modalityType,
			GraphicsConfiguration gc) {
		super(owner, title, modalityType, gc);
	}

	/**
	 * The Dialog-owned variants mirror the Frame- and Window-owned ones; the owner's static type
	 * only decides which JDialog constructor receives the call.
	 */
	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal,
			GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public JDialog$Tag$fd407141(Window owner, String title, ModalityType modalityType) {
		super(owner, title, modalityType);
	}

	public JDialog$Tag$fd407141(Window owner) {
		super(owner);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Dialog owner) {
		super(owner);
	}

	public JDialog$Tag$fd407141(Dialog owner, boolean modal) {
		super(owner, modal);
	}

	/**
	 * Replaces the whole map with one volatile write, so no earlier entry survives. Passing null
	 * sends every override back to its inherited behaviour, because lookups in a null map find
	 * nothing. __updateClojureFnMappings dereferences the current map, so this must have run first
	 * with a non-null map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map. cons on a persistent map given another map adds each of its
	 * entries, so keys in m replace existing ones and the others stay. Example: {"paint" p1,
	 * "getTitle" t1} merged with {"paint" p2} gives {"paint" p2, "getTitle" t1}. Mapping a key to
	 * nil also works as a reset: RT.get then returns null and the override falls back to super.
	 * The merged map is built before the single volatile write, so a concurrent lookup sees either
	 * the old map or the new one whole.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map object itself. Persistent maps are immutable, so a caller can read it
	 * but cannot change behaviour through it; changes take effect only through the init and update
	 * methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A fn mapped here must return a String or nil; any other value fails the cast with
	 * ClassCastException at this call site rather than inside the fn.
	 */
	@Override public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	/**
	 * Listener-array getters cast the fn's result to the exact array type. A Clojure vector or a
	 * differently typed array such as Object[] fails the cast, so the fn has to build a
	 * MouseListener[] itself.
	 */
	@Override public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	/**
	 * For void methods the fn's return value is discarded, so a fn that returns nil or anything
	 * else is acceptable here.
	 */
	@Override public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) ((IFn) f).invoke(this); else super.transferFocusDownCycle();
	}

	/**
	 * Boolean results are unboxed through a cast to Boolean, so the fn must return a
	 * java.lang.Boolean. A nil result reaches booleanValue and throws NullPointerException, and a
	 * number fails the cast.
	 */
	@Override public boolean lostFocus(Event event, Object arg) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, arg)).booleanValue() : super.lostFocus(event, arg);
	}

	@Override public JLayeredPane getLayeredPane() {
		Object f = RT.get(__clojureFnMap, "getLayeredPane");
		return (f != null) ? (JLayeredPane) ((IFn) f).invoke(this) : super.getLayeredPane();
	}

	@Override public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	/**
	 * The try block is needed because the inherited method declares AWTException and this override
	 * declares nothing. rethrow lets that checked exception, or any throwable from the fn, leave
	 * this method unchanged instead of wrapped.
	 */
	@Override public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * A primitive boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the fn sees
	 * ordinary Clojure true and false.
	 */
	@Override public void setFocusableWindowState(boolean focusableWindowState) {
		Object f = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null) ((IFn) f).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE); else super.setFocusableWindowState(focusableWindowState);
	}

	/**
	 * Float results are read through Number rather than Float, so the fn may return any numeric
	 * type: a Long 1 becomes 1.0f and a Double 0.5 becomes 0.5f through floatValue.
	 */
	@Override public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * setRootPane and createRootPane use separate keys. A fn mapped under "createRootPane" changes
	 * what is built, but whether it is installed depends on what "setRootPane" maps to, if
	 * anything.
	 */
	@Override public void setRootPane(JRootPane root) {
		Object f = RT.get(__clojureFnMap, "setRootPane");
		if (f != null) ((IFn) f).invoke(this, root); else super.setRootPane(root);
	}

	@Override public WindowStateListener[] getWindowStateListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowStateListeners");
		return (f != null) ? (WindowStateListener[]) ((IFn) f).invoke(this) : super.getWindowStateListeners();
	}

	@Override public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, propertyName, listener); else super.removePropertyChangeListener(propertyName, listener);
	}

	@Override public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) ((IFn) f).invoke(this, preferredSize); else super.setPreferredSize(preferredSize);
	}

	@Override public void setModalExclusionType(ModalExclusionType exclusionType) {
		Object f = RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null) ((IFn) f).invoke(this, exclusionType); else super.setModalExclusionType(exclusionType);
	}

	/**
	 * Component declares this method protected, but here it is public, so any caller holding the
	 * dialog can invoke it. While the key stays mapped, a call from the fn on the same instance
	 * comes back to the fn rather than reaching JDialog's handler.
	 */
	@Override public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) ((IFn) f).invoke(this, e); else super.processMouseWheelEvent(e);
	}

	/**
	 * The is...Set queries and their setters use distinct keys. A fn that takes over
	 * setPreferredSize without reaching the inherited setter leaves isPreferredSizeSet reporting
	 * the old state unless that key is mapped too.
	 */
	@Override public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	@Override public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	@Override public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	@Override public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	@Override public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	@Override public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.addHierarchyListener(listener);
	}

	/**
	 * Four add overloads look up the one "add" key. This form calls the fn with three arguments
	 * (this, name, comp), and so do add(comp, constraints) and add(comp, index) below, so the fn
	 * must tell those apart by argument types. Here the result is cast to Component, so for a
	 * String first argument the fn must return the added Component.
	 */
	@Override public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, name, comp) : super.add(name, comp);
	}

	/**
	 * Focus queries return whatever the fn yields after a cast to Component, and nil is allowed.
	 * Focus-changing methods use other keys, so mapping this alone changes what is reported, not
	 * where focus goes.
	 */
	@Override public Component getMostRecentFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		return (f != null) ? (Component) ((IFn) f).invoke(this) : super.getMostRecentFocusOwner();
	}

	@Override public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.removeComponentListener(listener);
	}

	@Override public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	@Override public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) ((IFn) f).invoke(this, maximumSize); else super.setMaximumSize(maximumSize);
	}

	/**
	 * A mapped fn replaces painting of the dialog outright. The inherited paint, which also paints
	 * the child components, runs only if the fn arranges it some other way.
	 */
	@Override public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) ((IFn) f).invoke(this, g); else super.paint(g);
	}

	@Override public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	@Override public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) ((IFn) f).invoke(this); else super.nextFocus();
	}

	/**
	 * locate, getComponentAt and findComponentAt use three different keys. The two getComponentAt
	 * overloads share one key and call the fn with (this, x, y) or (this, p), so arity separates
	 * them.
	 */
	@Override public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (f != null) ? (Component) ((IFn) f).invoke(this, x, y) : super.locate(x, y);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all call the fn with four values (this,
	 * name, old, new), so a single fn can tell them apart only by the boxed value types. This one
	 * boxes with Numbers.num, which gives Long; the byte, short, int, char, float and double forms
	 * rely on Java autoboxing, so (byte) 3 arrives as a Byte, not a Long.
	 */
	@Override public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, x, y) : super.getComponentAt(x, y);
	}

	/**
	 * isResizable and setResizable use separate keys, so replacing one does not keep the other
	 * consistent.
	 */
	@Override public boolean isResizable() {
		Object f = RT.get(__clojureFnMap, "isResizable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isResizable();
	}

	@Override public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	@Override public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * getModalityType and isModal look up separate keys, so a fn that changes the answer of one
	 * leaves the other answering from JDialog's state.
	 */
	@Override public ModalityType getModalityType() {
		Object f = RT.get(__clojureFnMap, "getModalityType");
		return (f != null) ? (ModalityType) ((IFn) f).invoke(this) : super.getModalityType();
	}

	/**
	 * Old-style size() and current getSize() have separate keys. A fn under "getSize" does not
	 * affect code that still calls size(), and the reverse also holds.
	 */
	@Override public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	@Override public Component getComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, p) : super.getComponentAt(p);
	}

	/**
	 * The one-argument form has no checked exception and no try block. The two-argument form
	 * further down uses the same key with one more argument, so a fn there needs both arities.
	 */
	@Override public void createBufferStrategy(int numBuffers) {
		Object f = RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) ((IFn) f).invoke(this, numBuffers); else super.createBufferStrategy(numBuffers);
	}

	/**
	 * Container events for children added to or removed from the dialog arrive here. A mapped fn
	 * receives the event in place of JDialog's dispatch to the registered ContainerListeners.
	 */
	@Override public void processContainerEvent(ContainerEvent e) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) ((IFn) f).invoke(this, e); else super.processContainerEvent(e);
	}

	@Override public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue() : super.inside(x, y);
	}

	@Override public void setBackground(Color bgColor) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) ((IFn) f).invoke(this, bgColor); else super.setBackground(bgColor);
	}

	@Override public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (f != null) ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	@Override public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * This is the only four-argument "add" call, (this, comp, constraints, index), so a shared fn
	 * can recognise it by arity alone. Its result is discarded.
	 */
	@Override public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn) f).invoke(this, comp, constraints, index); else super.add(comp, constraints, index);
	}

	@Override public void toFront() {
		Object f = RT.get(__clojureFnMap, "toFront");
		if (f != null) ((IFn) f).invoke(this); else super.toFront();
	}

	@Override public boolean isUndecorated() {
		Object f = RT.get(__clojureFnMap, "isUndecorated");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isUndecorated();
	}

	@Override public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Five list overloads share the "list" key. The PrintStream and PrintWriter forms both call
	 * the fn with two arguments, and the two indented forms with three, so the type of out is what
	 * separates them.
	 */
	@Override public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, out); else super.list(out);
	}

	@Override public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * JDialog's own setup gets its root pane from this method, but that happens while the map is
	 * still null. A fn mapped here later affects only explicit calls made after construction.
	 */
	@Override public JRootPane createRootPane() {
		Object f = RT.get(__clojureFnMap, "createRootPane");
		return (f != null) ? (JRootPane) ((IFn) f).invoke(this) : super.createRootPane();
	}

	@Override public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.removeMouseListener(listener);
	}

	@Override public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.removeMouseMotionListener(listener);
	}

	@Override public boolean getFocusableWindowState() {
		Object f = RT.get(__clojureFnMap, "getFocusableWindowState");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusableWindowState();
	}

	@Override public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	/**
	 * addNotify and removeNotify are where the native window peer is created and released. A fn
	 * mapped here that does not reach the inherited code leaves the peer in its previous state.
	 */
	@Override public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) ((IFn) f).invoke(this); else super.removeNotify();
	}

	@Override public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue() : super.mouseExit(event, x, y);
	}

	@Override public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) ((IFn) f).invoke(this); else super.validateTree();
	}

	@Override public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * removeAll and the three remove overloads look up different keys, so replacing removal of
	 * single components does not cover clearing the whole container.
	 */
	@Override public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) ((IFn) f).invoke(this); else super.removeAll();
	}

	/**
	 * requestFocusInWindow(boolean) and the no-argument form share one key and differ by arity:
	 * the fn receives two values here and one there. Both branches need a Boolean result.
	 */
	@Override public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	@Override public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.addHierarchyBoundsListener(listener);
	}

	@Override public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) ((IFn) f).invoke(this); else super.layout();
	}

	/**
	 * enable(boolean) and enable() share the "enable" key: the fn is called with (this, flag) here
	 * and (this) alone there. setEnabled and disable look up their own keys.
	 */
	@Override public void enable(boolean b) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else super.enable(b);
	}

	@Override public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue() : super.mouseEnter(event, x, y);
	}

	/**
	 * The deprecated Event-based mouse callbacks mouseDown, mouseUp, mouseDrag, mouseMove,
	 * mouseEnter and mouseExit each have their own key. Each is called with (this, event, x, y)
	 * where x and y are autoboxed Integers, and each needs a Boolean result.
	 */
	@Override public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue() : super.mouseDown(event, x, y);
	}

	@Override public void setTitle(String title) {
		Object f = RT.get(__clojureFnMap, "setTitle");
		if (f != null) ((IFn) f).invoke(this, title); else super.setTitle(title);
	}

	@Override public void processFocusEvent(FocusEvent e) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) ((IFn) f).invoke(this, e); else super.processFocusEvent(e);
	}

	@Override public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.removeInputMethodListener(listener);
	}

	@Override public void addWindowStateListener(WindowStateListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.addWindowStateListener(listener);
	}

	/**
	 * getInsets and the older insets() use separate keys. Layout code that asks through one of
	 * them does not see a fn mapped under the other.
	 */
	@Override public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	@Override public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	@Override public void applyResourceBundle(ResourceBundle rb) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) ((IFn) f).invoke(this, rb); else super.applyResourceBundle(rb);
	}

	@Override public boolean isRootPaneCheckingEnabled() {
		Object f = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
	}

	/**
	 * int results accept any Number and narrow with intValue. A Long 4294967301 becomes 5 (only
	 * the low 32 bits survive), and a Double 12.9 becomes 12.
	 */
	@Override public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Three remove overloads share the "remove" key, and all call the fn with two values. The
	 * second value is a Component here, an Integer for remove(int) and a MenuComponent for
	 * remove(MenuComponent), so the fn must dispatch on its type.
	 */
	@Override public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn) f).invoke(this, comp); else super.remove(comp);
	}

	/**
	 * Window events such as closing arrive here. A mapped fn takes the place of JDialog's
	 * handling, which is where the default close operation is applied, so that operation is
	 * carried out only if the fn's own code does it.
	 */
	@Override public void processWindowEvent(WindowEvent e) {
		Object f = RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null) ((IFn) f).invoke(this, e); else super.processWindowEvent(e);
	}

	@Override public boolean isFocused() {
		Object f = RT.get(__clojureFnMap, "isFocused");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocused();
	}

	/**
	 * processEvent is the common entry for the specific process...Event methods in the inherited
	 * code. A fn mapped here sees events before any of them, and the separately mapped ones are
	 * reached only if the fn's code leads there.
	 */
	@Override public void processEvent(AWTEvent e) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) ((IFn) f).invoke(this, e); else super.processEvent(e);
	}

	@Override public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	@Override public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.addKeyListener(listener);
	}

	/**
	 * Colour setters and getters use independent keys. A fn replacing setForeground without
	 * reaching the inherited setter leaves getForeground and isForegroundSet reporting JDialog's
	 * stored value.
	 */
	@Override public void setForeground(Color c) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) ((IFn) f).invoke(this, c); else super.setForeground(c);
	}

	@Override public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	@Override public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) ((IFn) f).invoke(this, e); else super.processHierarchyBoundsEvent(e);
	}

	/**
	 * The deprecated Event-based dispatchers deliverEvent, postEvent and handleEvent each have
	 * their own key. postEvent and handleEvent need a Boolean result, while deliverEvent's result
	 * is discarded.
	 */
	@Override public void deliverEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) ((IFn) f).invoke(this, e); else super.deliverEvent(e);
	}

	@Override public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) ((IFn) f).invoke(this, g); else super.paintAll(g);
	}

	@Override public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * getOwner's fn result is cast to Window. Returning a Frame or Dialog is fine because both
	 * extend Window, and nil is allowed.
	 */
	@Override public Window getOwner() {
		Object f = RT.get(__clojureFnMap, "getOwner");
		return (f != null) ? (Window) ((IFn) f).invoke(this) : super.getOwner();
	}

	/**
	 * Shares the "add" key with add(PopupMenu), and both call the fn with (this, x). Here the
	 * result is cast to Component, while add(PopupMenu) discards it, so the fn must return a
	 * Component whenever its argument is a Component.
	 */
	@Override public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, comp) : super.add(comp);
	}

	/**
	 * contains(Point) and contains(int, int) share a key and differ by arity, (this, p) against
	 * (this, x, y). Both need a Boolean back.
	 */
	@Override public boolean contains(Point p) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, p)).booleanValue() : super.contains(p);
	}

	@Override public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) ((IFn) f).invoke(this, policy); else super.setFocusTraversalPolicy(policy);
	}

	@Override public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, out); else super.list(out);
	}

	/**
	 * Size getters cast to Dimension, and nil passes the cast. Layout managers that read a nil
	 * preferred size from this dialog would then receive null from this call.
	 */
	@Override public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	@Override public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	@Override public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) ((IFn) f).invoke(this, locale); else super.setLocale(locale);
	}

	@Override public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) ((IFn) f).invoke(this, minimumSize); else super.setMinimumSize(minimumSize);
	}

	@Override public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Four repaint overloads share one key and call the fn with one, two, five and six values
	 * counting this: (), (tm), (x, y, w, h) and (tm, x, y, w, h), so arity alone tells them apart.
	 * The delay tm is boxed to Long through Numbers.num.
	 */
	@Override public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, Numbers.num(tm)); else super.repaint(tm);
	}

	@Override public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * The operation code is autoboxed to an Integer. getDefaultCloseOperation has its own key, so
	 * if this fn does not reach the inherited setter, the value reported there stays unchanged.
	 */
	@Override public void setDefaultCloseOperation(int operation) {
		Object f = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (f != null) ((IFn) f).invoke(this, operation); else super.setDefaultCloseOperation(operation);
	}

	/**
	 * A byte pair arrives as two Byte objects through autoboxing. Within the shared
	 * firePropertyChange fn they differ from the Short, Integer and Long pairs only by class.
	 */
	@Override public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override public void removeWindowListener(WindowListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.removeWindowListener(listener);
	}

	/**
	 * setAutoRequestFocus and isAutoRequestFocus have separate keys, like the other property pairs
	 * in this class.
	 */
	@Override public void setAutoRequestFocus(boolean autoRequestFocus) {
		Object f = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (f != null) ((IFn) f).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE); else super.setAutoRequestFocus(autoRequestFocus);
	}

	/**
	 * The raw Set return type means the fn's result is cast without any check of its elements.
	 */
	@Override public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null) ? (Set) ((IFn) f).invoke(this, id) : super.getFocusTraversalKeys(id);
	}

	/**
	 * Component declares this method protected, and it is public here. The fn receives both events
	 * and may return either one, a merged event or nil; the result is cast to AWTEvent and
	 * returned without further checks.
	 */
	@Override public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null) ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	@Override public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	@Override public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	@Override public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.removeMouseWheelListener(listener);
	}

	/**
	 * The width and height are passed as autoboxed Integers. The baseline comes back through
	 * Number.intValue, so a Long -1 stays -1.
	 */
	@Override public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
	}

	@Override public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The exclusion type getter and setter use separate keys, so a fn on one does not update what
	 * the other reports.
	 */
	@Override public ModalExclusionType getModalExclusionType() {
		Object f = RT.get(__clojureFnMap, "getModalExclusionType");
		return (f != null) ? (ModalExclusionType) ((IFn) f).invoke(this) : super.getModalExclusionType();
	}

	@Override public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this); else super.repaint();
	}

	/**
	 * Root-pane part getters (getGlassPane, getContentPane, getLayeredPane, getRootPane) each have
	 * their own key. Mapping one changes what callers receive, not what JDialog's root pane
	 * actually contains.
	 */
	@Override public Component getGlassPane() {
		Object f = RT.get(__clojureFnMap, "getGlassPane");
		return (f != null) ? (Component) ((IFn) f).invoke(this) : super.getGlassPane();
	}

	@Override public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The two prepareImage overloads share a key. The fn gets (this, image, observer) here and
	 * (this, image, width, height, observer) in the four-argument form, so arity separates them.
	 */
	@Override public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	@Override public void setDropTarget(DropTarget dt) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) ((IFn) f).invoke(this, dt); else super.setDropTarget(dt);
	}

	@Override public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	@Override public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue() : super.mouseDrag(event, x, y);
	}

	/**
	 * createImage(ImageProducer) and createImage(int, int) share a key and both call the fn with
	 * two values after this. The second value is either an ImageProducer or an Integer.
	 */
	@Override public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, producer) : super.createImage(producer);
	}

	@Override public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * dispose releases the window's native resources in the inherited code. A mapped fn takes its
	 * place entirely, so those resources stay allocated unless the fn leads back to that code.
	 */
	@Override public void dispose() {
		Object f = RT.get(__clojureFnMap, "dispose");
		if (f != null) ((IFn) f).invoke(this); else super.dispose();
	}

	@Override public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	@Override public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Shares the "createBufferStrategy" key with the one-argument form; here the fn is called with
	 * three values (this, numBuffers, caps) against two there. The try covers both branches, so an
	 * AWTException from the inherited method or from the fn leaves unchanged through rethrow.
	 */
	@Override public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createBufferStrategy");
			if (f != null) ((IFn) f).invoke(this, numBuffers, caps); else super.createBufferStrategy(numBuffers, caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * isEnabled and setEnabled have independent keys. A mapped isEnabled fn changes what callers
	 * are told without changing the state JDialog keeps.
	 */
	@Override public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	@Override public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	@Override public void setShape(Shape shape) {
		Object f = RT.get(__clojureFnMap, "setShape");
		if (f != null) ((IFn) f).invoke(this, shape); else super.setShape(shape);
	}

	@Override public boolean postEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, e)).booleanValue() : super.postEvent(e);
	}

	/**
	 * The four-int repaint sends five values to the shared "repaint" fn. The five-argument repaint
	 * with a leading Long sends six, so a fn needs both arities to cover them.
	 */
	@Override public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, x, y, width, height); else super.repaint(x, y, width, height);
	}

	@Override public void removeWindowFocusListener(WindowFocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.removeWindowFocusListener(listener);
	}

	@Override public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.removeKeyListener(listener);
	}

	/**
	 * handleEvent receives the old-style Event and must return a Boolean. Mapping it does not
	 * intercept AWTEvent delivery through processEvent.
	 */
	@Override public boolean handleEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, e)).booleanValue() : super.handleEvent(e);
	}

	/**
	 * setModal and setModalityType use separate keys. A fn here that does not reach the inherited
	 * code leaves getModalityType and isModal reporting the earlier modality.
	 */
	@Override public void setModal(boolean modal) {
		Object f = RT.get(__clojureFnMap, "setModal");
		if (f != null) ((IFn) f).invoke(this, modal ? Boolean.TRUE : Boolean.FALSE); else super.setModal(modal);
	}

	@Override public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	@Override public void setTransferHandler(TransferHandler newHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) ((IFn) f).invoke(this, newHandler); else super.setTransferHandler(newHandler);
	}

	@Override public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, x, y) : super.findComponentAt(x, y);
	}

	@Override public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.addInputMethodListener(listener);
	}

	/**
	 * checkImage returns image status flags through Number.intValue, so the fn may return a Long.
	 * The flag bits survive narrowing as long as they fit in 32 bits.
	 */
	@Override public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	@Override public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	/**
	 * setLocation(int, int) and setLocation(Point) share a key and differ by arity. move, reshape
	 * and setBounds look up their own keys, so a fn here does not see position changes made
	 * through them.
	 */
	@Override public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn) f).invoke(this, x, y); else super.setLocation(x, y);
	}

	@Override public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.addMouseListener(listener);
	}

	/**
	 * An int pair arrives as Integers through autoboxing. The Object overload receiving
	 * caller-boxed Integers would look the same to the shared fn.
	 */
	@Override public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Both values are passed as canonical Boolean objects, which is how the shared
	 * firePropertyChange fn recognises this overload among the nine.
	 */
	@Override public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override public void setEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(b);
	}

	/**
	 * The content pane setter is mapped separately from addImpl and add. A fn installing a
	 * different pane does not redirect children already added.
	 */
	@Override public void setContentPane(Container contentPane) {
		Object f = RT.get(__clojureFnMap, "setContentPane");
		if (f != null) ((IFn) f).invoke(this, contentPane); else super.setContentPane(contentPane);
	}

	@Override public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	/**
	 * A fn mapped here changes the hash that hash-based collections see for this dialog, and it
	 * must agree with any fn mapped under "equals". Its Number result is narrowed with intValue.
	 */
	@Override public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	@Override public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) ((IFn) f).invoke(this); else super.addNotify();
	}

	@Override public void processWindowFocusEvent(WindowEvent e) {
		Object f = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null) ((IFn) f).invoke(this, e); else super.processWindowFocusEvent(e);
	}

	@Override public void removeWindowStateListener(WindowStateListener listener) {
		Object f = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.removeWindowStateListener(listener);
	}

	/**
	 * hide, show and setVisible use three different keys. Callers using one of them are not
	 * intercepted by a fn mapped under another.
	 */
	@Override public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) ((IFn) f).invoke(this); else super.hide();
	}

	@Override public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) ((IFn) f).invoke(this, g); else super.printAll(g);
	}

	@Override public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * invalidate, validate, validateTree and revalidate each look up their own key. Replacing one
	 * does not change how the others walk the component tree.
	 */
	@Override public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) ((IFn) f).invoke(this); else super.invalidate();
	}

	@Override public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue() : super.mouseMove(event, x, y);
	}

	/**
	 * The no-argument form calls the shared fn with this alone, which separates it from the
	 * boolean form's two values.
	 */
	@Override public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	@Override public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	@Override public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) ((IFn) f).invoke(this, g); else super.printComponents(g);
	}

	@Override public WindowListener[] getWindowListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowListeners");
		return (f != null) ? (WindowListener[]) ((IFn) f).invoke(this) : super.getWindowListeners();
	}

	@Override public JMenuBar getJMenuBar() {
		Object f = RT.get(__clojureFnMap, "getJMenuBar");
		return (f != null) ? (JMenuBar) ((IFn) f).invoke(this) : super.getJMenuBar();
	}

	@Override public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.addPropertyChangeListener(listener);
	}

	@Override public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) ((IFn) f).invoke(this, g); else super.paintComponents(g);
	}

	/**
	 * getMousePosition(boolean) and getMousePosition() share a key. The fn gets (this, flag) or
	 * (this) alone, and nil is an accepted result, since the cast to Point passes it through.
	 */
	@Override public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	@Override public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	@Override public void processComponentEvent(ComponentEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) ((IFn) f).invoke(this, e); else super.processComponentEvent(e);
	}

	@Override public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue() : super.mouseUp(event, x, y);
	}

	/**
	 * Key events for the dialog itself arrive here. The old keyDown and keyUp callbacks use other
	 * keys and receive different arguments.
	 */
	@Override public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) ((IFn) f).invoke(this, e); else super.processKeyEvent(e);
	}

	@Override public void toBack() {
		Object f = RT.get(__clojureFnMap, "toBack");
		if (f != null) ((IFn) f).invoke(this); else super.toBack();
	}

	@Override public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	@Override public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	@Override public void processInputMethodEvent(InputMethodEvent e) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) ((IFn) f).invoke(this, e); else super.processInputMethodEvent(e);
	}

	@Override public Component getFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getFocusOwner");
		return (f != null) ? (Component) ((IFn) f).invoke(this) : super.getFocusOwner();
	}

	@Override public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) ((IFn) f).invoke(this); else super.transferFocusUpCycle();
	}

	/**
	 * The stored operation code comes back through Number.intValue, so a fn returning a Long such
	 * as 2 yields the int 2.
	 */
	@Override public int getDefaultCloseOperation() {
		Object f = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDefaultCloseOperation();
	}

	@Override public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) ((IFn) f).invoke(this); else super.transferFocus();
	}

	/**
	 * char values arrive as Character objects through autoboxing, for example 'a' as the Character
	 * a. A shared fn that compares them with strings sees them as unequal.
	 */
	@Override public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * A double pair arrives as Double objects. Together with Float from the float overload, these
	 * are the two floating-point forms the shared fn has to recognise.
	 */
	@Override public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.removeContainerListener(listener);
	}

	@Override public BufferStrategy getBufferStrategy() {
		Object f = RT.get(__clojureFnMap, "getBufferStrategy");
		return (f != null) ? (BufferStrategy) ((IFn) f).invoke(this) : super.getBufferStrategy();
	}

	/**
	 * Reaching a mapped fn here requires an explicit call after construction, because JDialog's
	 * constructors call this method while the map field is still null.
	 */
	@Override public void dialogInit() {
		Object f = RT.get(__clojureFnMap, "dialogInit");
		if (f != null) ((IFn) f).invoke(this); else super.dialogInit();
	}

	@Override public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) ((IFn) f).invoke(this); else super.disable();
	}

	/**
	 * revalidate is public here and called with this alone. Its result is discarded like that of
	 * the other void overrides.
	 */
	@Override public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) ((IFn) f).invoke(this); else super.revalidate();
	}

	@Override public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	@Override public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	@Override public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn) f).invoke(this, x, y, width, height); else super.setBounds(x, y, width, height);
	}

	@Override public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) ((IFn) f).invoke(this, comp, index); else super.setComponentZOrder(comp, index);
	}

	/**
	 * paramString feeds the text of toString in the inherited code, but the two use separate keys.
	 * A fn under "toString" therefore bypasses whatever "paramString" maps to.
	 */
	@Override public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	/**
	 * This is the only six-value "repaint" call, (this, tm, x, y, w, h). tm is boxed to Long
	 * through Numbers.num and the rest are autoboxed Integers.
	 */
	@Override public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, Numbers.num(tm), x, y, width, height); else super.repaint(tm, x, y, width, height);
	}

	@Override public boolean isModal() {
		Object f = RT.get(__clojureFnMap, "isModal");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isModal();
	}

	@Override public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn) f).invoke(this); else super.enable();
	}

	/**
	 * countComponents and getComponentCount look up different keys, so each needs its own fn for a
	 * consistent count.
	 */
	@Override public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	@Override public void setComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) ((IFn) f).invoke(this, o); else super.setComponentOrientation(o);
	}

	@Override public void setModalityType(ModalityType type) {
		Object f = RT.get(__clojureFnMap, "setModalityType");
		if (f != null) ((IFn) f).invoke(this, type); else super.setModalityType(type);
	}

	@Override public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	@Override public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * getBounds() and getBounds(Rectangle) share a key and differ by arity. In the second form the
	 * fn also receives the caller's Rectangle and may fill it or return a new one.
	 */
	@Override public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	@Override public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The result is returned uncast as Object. The inherited clone declares
	 * CloneNotSupportedException, which this override does not declare, so the try block hands any
	 * throwable to rethrow and it leaves as its original type.
	 */
	@Override public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			return (f != null) ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, width, height) : super.createImage(width, height);
	}

	@Override public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The float opacity is autoboxed to a Float. getOpacity has its own key and accepts any Number
	 * back.
	 */
	@Override public void setOpacity(float opacity) {
		Object f = RT.get(__clojureFnMap, "setOpacity");
		if (f != null) ((IFn) f).invoke(this, opacity); else super.setOpacity(opacity);
	}

	@Override public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) ((IFn) f).invoke(this, g); else super.print(g);
	}

	/**
	 * Glass pane, menu bar and layered pane setters take the new object as the fn's only argument
	 * after this. Whether it gets installed depends on the fn.
	 */
	@Override public void setGlassPane(Component glassPane) {
		Object f = RT.get(__clojureFnMap, "setGlassPane");
		if (f != null) ((IFn) f).invoke(this, glassPane); else super.setGlassPane(glassPane);
	}

	@Override public void setJMenuBar(JMenuBar menu) {
		Object f = RT.get(__clojureFnMap, "setJMenuBar");
		if (f != null) ((IFn) f).invoke(this, menu); else super.setJMenuBar(menu);
	}

	@Override public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.addMouseMotionListener(listener);
	}

	@Override public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	@Override public boolean action(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	@Override public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * This three-value "add" call, (this, comp, constraints), has the same arity as add(name,
	 * comp) and add(comp, index). The fn separates them by checking whether the first argument is
	 * a String and whether the second is an Integer.
	 */
	@Override public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn) f).invoke(this, comp, constraints); else super.add(comp, constraints);
	}

	/**
	 * setName and getName have separate keys. A fn replacing one leaves the other reading
	 * JDialog's stored name.
	 */
	@Override public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) ((IFn) f).invoke(this, name); else super.setName(name);
	}

	@Override public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	@Override public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) ((IFn) f).invoke(this); else super.validate();
	}

	@Override public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	/**
	 * The raw Set of keystrokes goes to the fn unchanged, with the id autoboxed to Integer. No
	 * check on the elements happens here.
	 */
	@Override public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) ((IFn) f).invoke(this, id, keystrokes); else super.setFocusTraversalKeys(id, keystrokes);
	}

	@Override public void setLocation(Point p) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn) f).invoke(this, p); else super.setLocation(p);
	}

	@Override public boolean isAutoRequestFocus() {
		Object f = RT.get(__clojureFnMap, "isAutoRequestFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isAutoRequestFocus();
	}

	@Override public void addWindowListener(WindowListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.addWindowListener(listener);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE, as with every boolean parameter in this
	 * class.
	 */
	@Override public void setResizable(boolean resizable) {
		Object f = RT.get(__clojureFnMap, "setResizable");
		if (f != null) ((IFn) f).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE); else super.setResizable(resizable);
	}

	@Override public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	@Override public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, propertyName, listener); else super.addPropertyChangeListener(propertyName, listener);
	}

	@Override public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	@Override public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Shares the "requestFocus" key with requestFocus(boolean) below. Here the fn's result is
	 * discarded, while the boolean form casts it to Boolean, so one fn must return a Boolean at
	 * least for the two-value call.
	 */
	@Override public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) ((IFn) f).invoke(this); else super.requestFocus();
	}

	@Override public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn) f).invoke(this, index); else super.remove(index);
	}

	@Override public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, rv) : super.getLocation(rv);
	}

	@Override public boolean keyUp(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, key)).booleanValue() : super.keyUp(event, key);
	}

	/**
	 * move and the deprecated reshape have their own keys, separate from setLocation and
	 * setBounds.
	 */
	@Override public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) ((IFn) f).invoke(this, x, y); else super.move(x, y);
	}

	@Override public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn) f).invoke(this, popup); else super.remove(popup);
	}

	@Override public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, width, height, observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	@Override public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (f != null) ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	@Override public void setLocationByPlatform(boolean locationByPlatform) {
		Object f = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null) ((IFn) f).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE); else super.setLocationByPlatform(locationByPlatform);
	}

	/**
	 * Calls the shared "add" fn with (this, popup), the same arity as add(Component). The result
	 * is dropped here, so a Component return is needed only when the argument is a Component.
	 */
	@Override public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn) f).invoke(this, popup); else super.add(popup);
	}

	@Override public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) ((IFn) f).invoke(this, cursor); else super.setCursor(cursor);
	}

	/**
	 * show() and show(boolean) share a key and differ by arity. setVisible has a separate key, so
	 * a fn here does not affect callers that use setVisible.
	 */
	@Override public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn) f).invoke(this); else super.show();
	}

	@Override public void show(boolean b) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else super.show(b);
	}

	/**
	 * pack sizes the dialog from its preferred size in the inherited code. A mapped fn replaces
	 * that sizing completely.
	 */
	@Override public void pack() {
		Object f = RT.get(__clojureFnMap, "pack");
		if (f != null) ((IFn) f).invoke(this); else super.pack();
	}

	@Override public void resize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn) f).invoke(this, d); else super.resize(d);
	}

	@Override public Component findComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, p) : super.findComponentAt(p);
	}

	@Override public Container getContentPane() {
		Object f = RT.get(__clojureFnMap, "getContentPane");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getContentPane();
	}

	/**
	 * getComponentCount is separate from countComponents and from getComponents, so the three can
	 * disagree when only one is mapped.
	 */
	@Override public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * This form casts the fn's result to Boolean, while requestFocus() discards it. A shared fn
	 * can return a Boolean in both cases to satisfy both.
	 */
	@Override public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	@Override public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	@Override public boolean isAlwaysOnTopSupported() {
		Object f = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
	}

	@Override public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.addComponentListener(listener);
	}

	/**
	 * The raw List return type means the fn's result is cast without checking that its elements
	 * are Images.
	 */
	@Override public List getIconImages() {
		Object f = RT.get(__clojureFnMap, "getIconImages");
		return (f != null) ? (List) ((IFn) f).invoke(this) : super.getIconImages();
	}

	/**
	 * getSize(Dimension) shares a key with getSize() and passes the caller's Dimension as the
	 * second value, so arity tells the fn which form it serves.
	 */
	@Override public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this, rv) : super.getSize(rv);
	}

	@Override public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.removeFocusListener(listener);
	}

	/**
	 * Opacity comes back through Number.floatValue, so a fn may return 1 as a Long or 0.75 as a
	 * Double.
	 */
	@Override public float getOpacity() {
		Object f = RT.get(__clojureFnMap, "getOpacity");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getOpacity();
	}

	@Override public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.addMouseWheelListener(listener);
	}

	@Override public String getTitle() {
		Object f = RT.get(__clojureFnMap, "getTitle");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getTitle();
	}

	@Override public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	/**
	 * isVisible, isShowing and isDisplayable each have their own key. A fn on one changes only
	 * what that query reports.
	 */
	@Override public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	@Override public void setLayeredPane(JLayeredPane layeredPane) {
		Object f = RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null) ((IFn) f).invoke(this, layeredPane); else super.setLayeredPane(layeredPane);
	}

	@Override public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	@Override public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	/**
	 * update is the painting entry for heavyweight containers in AWT. A fn here receives the
	 * Graphics and does its own drawing, with nothing from JDialog's paint chain running
	 * beforehand.
	 */
	@Override public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) ((IFn) f).invoke(this, g); else super.update(g);
	}

	@Override public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) ((IFn) f).invoke(this); else super.doLayout();
	}

	@Override public void setBounds(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn) f).invoke(this, r); else super.setBounds(r);
	}

	/**
	 * setSize(int, int) and setSize(Dimension) share a key, with three values against two. resize
	 * has its own key, so a fn here does not see sizes set through resize.
	 */
	@Override public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn) f).invoke(this, width, height); else super.setSize(width, height);
	}

	/**
	 * Values are passed exactly as the caller boxed them. An Integer passed here looks the same to
	 * the shared fn as the int overload's autoboxed Integer, so the fn cannot tell which of the
	 * two was called.
	 */
	@Override public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The raw Class argument goes straight to the fn, and the result must be an EventListener[] or
	 * a subtype array such as MouseListener[] to pass the cast.
	 */
	@Override public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (EventListener[]) ((IFn) f).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	@Override public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.removePropertyChangeListener(listener);
	}

	@Override public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, key)).booleanValue() : super.keyDown(event, key);
	}

	/**
	 * The indented list forms call the fn with (this, out, indent), where indent is an autoboxed
	 * Integer. That arity of three separates them from the two-value list forms.
	 */
	@Override public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, out, indent); else super.list(out, indent);
	}

	/**
	 * setLayout and getLayout use separate keys. A fn that keeps a layout of its own should
	 * usually take over both so that layout queries stay consistent.
	 */
	@Override public void setLayout(LayoutManager manager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) ((IFn) f).invoke(this, manager); else super.setLayout(manager);
	}

	@Override public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.removeHierarchyBoundsListener(listener);
	}

	@Override public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.removeHierarchyListener(listener);
	}

	/**
	 * Mouse button events for the dialog come here. Motion and wheel events have their own keys,
	 * so mapping this alone leaves them handled by JDialog.
	 */
	@Override public void processMouseEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) ((IFn) f).invoke(this, e); else super.processMouseEvent(e);
	}

	@Override public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) ((IFn) f).invoke(this, x, y, width, height); else super.reshape(x, y, width, height);
	}

	/**
	 * The result is cast to Component.BaselineResizeBehavior, an enum, so the fn must return one
	 * of its constants or nil.
	 */
	@Override public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null) ? (BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	@Override public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	@Override public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The deprecated preferredSize() and getPreferredSize() have separate keys, so a layout
	 * manager calling either one sees only the fn mapped under that name.
	 */
	@Override public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	@Override public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	@Override public void setIconImage(Image image) {
		Object f = RT.get(__clojureFnMap, "setIconImage");
		if (f != null) ((IFn) f).invoke(this, image); else super.setIconImage(image);
	}

	@Override public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(focusable);
	}

	@Override public boolean isAncestorOf(Component c) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
	}

	@Override public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) ((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(enable);
	}

	@Override public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	@Override public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) ((IFn) f).invoke(this, font); else super.setFont(font);
	}

	/**
	 * setLocationRelativeTo takes the reference component, which may be null, and passes it
	 * unchanged to the fn.
	 */
	@Override public void setLocationRelativeTo(Component c) {
		Object f = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null) ((IFn) f).invoke(this, c); else super.setLocationRelativeTo(c);
	}

	@Override public void processWindowStateEvent(WindowEvent e) {
		Object f = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null) ((IFn) f).invoke(this, e); else super.processWindowStateEvent(e);
	}

	@Override public void processMouseMotionEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) ((IFn) f).invoke(this, e); else super.processMouseMotionEvent(e);
	}

	@Override public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, out, indent); else super.list(out, indent);
	}

	@Override public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	@Override public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) ((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Container declares addImpl protected, and it is public here. The inherited add methods route
	 * through addImpl, and JDialog's version sends children to the content pane while root pane
	 * checking is on. A mapped "add" fn bypasses all of that unless its own code calls addImpl.
	 */
	@Override public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) ((IFn) f).invoke(this, comp, constraints, index); else super.addImpl(comp, constraints, index);
	}

	@Override public Component getComponent(int n) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this, n) : super.getComponent(n);
	}

	@Override public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Seven values go to the fn: this, the image, the flags and the four coordinates, with the
	 * five ints autoboxed. The Boolean result tells the image producer whether further updates are
	 * wanted.
	 */
	@Override public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, img, infoflags, x, y, w, h)).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h);
	}

	@Override public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this, rv) : super.getBounds(rv);
	}

	/**
	 * Shares "add" and arity three with add(name, comp) and add(comp, constraints). The Integer
	 * second value marks this form, and its result must be a Component.
	 */
	@Override public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, comp, index) : super.add(comp, index);
	}

	@Override public void setUndecorated(boolean undecorated) {
		Object f = RT.get(__clojureFnMap, "setUndecorated");
		if (f != null) ((IFn) f).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE); else super.setUndecorated(undecorated);
	}

	@Override public void setRootPaneCheckingEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null) ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setRootPaneCheckingEnabled(enabled);
	}

	/**
	 * This two-int form has no try block because it declares no checked exception. It shares the
	 * "createVolatileImage" key with the capabilities form, which calls the fn with one more
	 * argument.
	 */
	@Override public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, width, height) : super.createVolatileImage(width, height);
	}

	@Override public boolean isLocationByPlatform() {
		Object f = RT.get(__clojureFnMap, "isLocationByPlatform");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLocationByPlatform();
	}

	/**
	 * Window.Type is the enum of window kinds. The fn's result is cast to it, and nil passes the
	 * cast.
	 */
	@Override public Window.Type getType() {
		Object f = RT.get(__clojureFnMap, "getType");
		return (f != null) ? (Window.Type) ((IFn) f).invoke(this) : super.getType();
	}

	@Override public boolean isActive() {
		Object f = RT.get(__clojureFnMap, "isActive");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isActive();
	}

	@Override public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	@Override public void setType(Window.Type type) {
		Object f = RT.get(__clojureFnMap, "setType");
		if (f != null) ((IFn) f).invoke(this, type); else super.setType(type);
	}

	@Override public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The no-argument list calls the fn with this alone, the smallest arity of the five list
	 * forms.
	 */
	@Override public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this); else super.list();
	}

	@Override public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	@Override public void addWindowFocusListener(WindowFocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.addWindowFocusListener(listener);
	}

	/**
	 * Three values (this, x, y) mark this contains form, against two for contains(Point), and both
	 * need a Boolean result.
	 */
	@Override public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue() : super.contains(x, y);
	}

	@Override public WindowFocusListener[] getWindowFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowFocusListeners");
		return (f != null) ? (WindowFocusListener[]) ((IFn) f).invoke(this) : super.getWindowFocusListeners();
	}

	@Override public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.addFocusListener(listener);
	}

	@Override public void setIconImages(List icons) {
		Object f = RT.get(__clojureFnMap, "setIconImages");
		if (f != null) ((IFn) f).invoke(this, icons); else super.setIconImages(icons);
	}

	@Override public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	@Override public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	/**
	 * Both applyResourceBundle overloads call the fn with two values. Only the argument type,
	 * String or ResourceBundle, separates them.
	 */
	@Override public void applyResourceBundle(String rbName) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) ((IFn) f).invoke(this, rbName); else super.applyResourceBundle(rbName);
	}

	@Override public Shape getShape() {
		Object f = RT.get(__clojureFnMap, "getShape");
		return (f != null) ? (Shape) ((IFn) f).invoke(this) : super.getShape();
	}

	@Override public void applyComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) ((IFn) f).invoke(this, o); else super.applyComponentOrientation(o);
	}

	@Override public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	@Override public Window[] getOwnedWindows() {
		Object f = RT.get(__clojureFnMap, "getOwnedWindows");
		return (f != null) ? (Window[]) ((IFn) f).invoke(this) : super.getOwnedWindows();
	}

	/**
	 * For a modal dialog the inherited setVisible(true) blocks its caller until the dialog is
	 * hidden. A fn mapped here runs instead, so no blocking happens unless the fn reaches that
	 * code.
	 */
	@Override public void setVisible(boolean b) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(b);
	}

	@Override public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) ((IFn) f).invoke(this); else super.transferFocusBackward();
	}

	@Override public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	@Override public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	@Override public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	@Override public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	@Override public void setSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn) f).invoke(this, d); else super.setSize(d);
	}

	/**
	 * The fn must return a Boolean and must agree with any fn mapped under "hashCode"; otherwise
	 * hash-based collections holding this dialog give inconsistent results.
	 */
	@Override public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	/**
	 * resize(int, int) and resize(Dimension) share a key, with three values against two, separate
	 * from setSize.
	 */
	@Override public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn) f).invoke(this, width, height); else super.resize(width, height);
	}

	@Override public void processHierarchyEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) ((IFn) f).invoke(this, e); else super.processHierarchyEvent(e);
	}

	@Override public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) ((IFn) f).invoke(this, listener); else super.addContainerListener(listener);
	}

	/**
	 * Unlike the overrides, this has no inherited behaviour to fall back on. An unmapped
	 * "tag_name" throws UnsupportedOperationException with the key as its message. The fn's result
	 * is returned uncast, so any value, nil included, is passed through to the caller.
	 */
	public Object tag_name(){
		Object f = RT.get(__clojureFnMap, "tag_name");
		if(f != null) {
			return ((IFn)f).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, and the cast to T is erased at run
		// time, so the original throwable is thrown with no wrapping or check. The
		// RuntimeException return type lets callers write throw rethrow(t), which the compiler
		// treats as ending that path; the method itself never returns normally.
		throw (T) thrown;
	}
}
