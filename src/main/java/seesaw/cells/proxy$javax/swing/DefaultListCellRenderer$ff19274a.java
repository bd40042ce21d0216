/*
 * Lets Clojure code swap in behavior for many methods of Swing's default list cell renderer at run
 * time, keyed by method name in a persistent map. The map sits in one volatile field. It is
 * installed with __initClojureFnMappings, merged with __updateClojureFnMappings and read afresh on
 * every call, so a change takes effect on the next call from any thread. Before a mapped function
 * is called, primitive arguments are boxed and the proxy itself is passed first; the function's
 * result is then cast or unboxed back to the declared type. Overloads share one key, so a single
 * function serves every arity and argument type of that name. A superclass method that calls
 * another method overridden here dispatches back through the same lookup.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

// Each override calls the Clojure function mapped under the method name, or the superclass method if none is mapped.
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
	/**
	 * Maps method-name strings to functions and stays null until initialized. RT.get on a null map
	 * returns null for every key, so every call made while it is null takes the superclass path.
	 * That includes calls the superclass constructor makes before this field can be assigned.
	 * Being volatile and holding an immutable persistent map, it gives each reader a whole map,
	 * never a half-built one.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the entire map, so any key missing from mappings stops being overridden at once.
	 * Passing null sends every method back to its superclass behavior.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		this.__clojureFnMap = mappings;
	}

	/**
	 * cons on a persistent map with a map argument adds each of its entries. A key present in both
	 * maps takes the new function and the other keys stay. Example: {"paint" f, "getText" g}
	 * updated with {"getText" h} becomes {"paint" f, "getText" h}. cons is invoked on the current
	 * value, so __initClojureFnMappings must have set a map first. The read and the write are two
	 * separate steps, so updates from several threads must be serialized by the caller.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(mappings);
	}

	/**
	 * Returns the field's current map itself; being persistent, it cannot be used to change this
	 * proxy's mappings.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The function is looked up on every call, not cached, so it is resolved at call time. Its
	 * result is cast: a function returning nil yields null, and a non-String result raises
	 * ClassCastException.
	 */
	public String getName() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getName")) != null
				? (String) ((IFn) fn).invoke(this)
				: super.getName();
	}

	/**
	 * The cast needs a real MouseListener array. A Clojure vector or list fails it even when it
	 * holds only listeners.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getMouseListeners")) != null
				? (MouseListener[]) ((IFn) fn).invoke(this)
				: super.getMouseListeners();
	}

	/**
	 * Any value the function returns is discarded. The superclass renderer sets the cell text
	 * through setText, and that call dispatches back here, so a mapping under this key affects
	 * every rendered cell.
	 */
	public void setText(String text) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setText")) != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setText(text);
		}

	}

	/**
	 * Takes no arguments beyond the proxy, so the function is invoked with the proxy alone.
	 */
	public void transferFocusDownCycle() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}

	}

	/**
	 * Boolean results are cast to Boolean before unboxing, so the function must return true or
	 * false. nil raises NullPointerException and any other type raises ClassCastException.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "lostFocus")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
				: super.lostFocus(event, what);
	}

	public ColorModel getColorModel() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getColorModel")) != null
				? (ColorModel) ((IFn) fn).invoke(this)
				: super.getColorModel();
	}

	/**
	 * The superclass form that takes capabilities declares the checked AWTException, and this
	 * override declares none. Catching every Throwable and passing it to rethrow lets that
	 * exception, or anything the function throws, leave with its original type.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object fn;
			return (fn = RT.get(this.__clojureFnMap, "createVolatileImage")) != null
					? (VolatileImage) ((IFn) fn)
					.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
					: super.createVolatileImage(width, height, caps);
		} catch (Throwable exception) {
			// rethrow always throws, so the RuntimeException it appears to return is never
			// produced. Writing throw in front tells Java this path cannot complete normally.
			throw rethrow(exception);
		}
	}

	public AccessibleContext getAccessibleContext() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getAccessibleContext")) != null
				? (AccessibleContext) ((IFn) fn).invoke(this)
				: super.getAccessibleContext();
	}

	/**
	 * The int reaches the function boxed as an Integer, while the superclass path receives the
	 * original primitive.
	 */
	public void setVerticalTextPosition(int position) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else {
			super.setVerticalTextPosition(position);
		}

	}

	/**
	 * Any Number is accepted and narrowed with floatValue. A Clojure double 0.5 and the ratio 1/2
	 * both become 0.5f.
	 */
	public float getAlignmentY() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getAlignmentY")) != null
				? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * Declared protected in JLabel, it is widened to public here. Int results pass through
	 * Number.intValue, so a Long outside the int range keeps only its low 32 bits: 4294967297
	 * becomes 1.
	 */
	public int checkHorizontalKey(int key, String message) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "checkHorizontalKey")) != null
				? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue()
				: super.checkHorizontalKey(key, message);
	}

	public Rectangle getVisibleRect() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getVisibleRect")) != null
				? (Rectangle) ((IFn) fn).invoke(this)
				: super.getVisibleRect();
	}

	/**
	 * Boolean results must be true or false; nil raises NullPointerException on unboxing.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares its key with the one-argument overload. The function receives either (this, name,
	 * listener) or (this, listener) and must accept both arities if both forms are called.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}

	}

	/**
	 * The Dimension is passed to the function unchanged; the function's return value is ignored.
	 */
	public void setPreferredSize(Dimension size) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setPreferredSize")) != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}

	}

	/**
	 * Component declares this protected, and it is public here, so code outside the class
	 * hierarchy can call it as well.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}

	}

	/**
	 * The function must return a Boolean; any other result fails the cast.
	 */
	public boolean isPreferredSizeSet() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	public void setDisplayedMnemonicIndex(int index) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}

	}

	/**
	 * As with getAlignmentY, any Number result is narrowed with floatValue.
	 */
	public float getAlignmentX() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getAlignmentX")) != null
				? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	/**
	 * Like the other listener getters, the function must return an array of exactly this element
	 * type or a subtype.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getKeyListeners")) != null
				? (KeyListener[]) ((IFn) fn).invoke(this)
				: super.getKeyListeners();
	}

	/**
	 * The function must return a Boolean; nil fails on unboxing.
	 */
	public boolean isLightweight() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isLightweight")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The return value of the function is discarded.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addHierarchyListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}

	}

	/**
	 * Six add overloads share the key add, reaching the function at arities 2, 3 and 4. At arity 3
	 * the function must tell them apart by type: add("north", c) arrives as (this, "north", c),
	 * while add(c, 2) arrives as (this, c, 2). The result is cast to Component only in this form,
	 * add(Component) and add(Component, int).
	 */
	public Component add(String name, Component component) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "add")) != null
				? (Component) ((IFn) fn).invoke(this, name, component)
				: super.add(name, component);
	}

	/**
	 * The function receives (this, listener); its return value is dropped.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeComponentListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}

	}

	/**
	 * Shares the key setUI with setUI(ComponentUI). Both reach the function at arity 2, so it sees
	 * the same shape and must check the UI's type if it cares which form was called.
	 */
	public void setUI(LabelUI ui) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setUI")) != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	/**
	 * The text arrives as is, including null.
	 */
	public void setToolTipText(String text) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setToolTipText")) != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}

	}

	/**
	 * nil from the function passes through as null.
	 */
	public DropTarget getDropTarget() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getDropTarget")) != null
				? (DropTarget) ((IFn) fn).invoke(this)
				: super.getDropTarget();
	}

	/**
	 * The return value of the function is dropped.
	 */
	public void setMaximumSize(Dimension size) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setMaximumSize")) != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}

	}

	/**
	 * Unmapped, the superclass paint calls paintComponent, paintBorder and paintChildren on this
	 * object. Each of those is looked up in the map as well, so one painting stage can be replaced
	 * without taking over the rest.
	 */
	public void paint(Graphics graphics) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "paint")) != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}

	}

	/**
	 * nil from the function passes through as null.
	 */
	public Font getFont() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getFont")) != null
				? (Font) ((IFn) fn).invoke(this)
				: super.getFont();
	}

	/**
	 * This older focus name has its own key, separate from transferFocus.
	 */
	public void nextFocus() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "nextFocus")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}

	}

	/**
	 * Older AWT names such as locate, size, location, bounds, inside and move are looked up under
	 * their own keys. Mapping getComponentAt therefore leaves locate alone.
	 */
	public Component locate(int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "locate")) != null
				? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	/**
	 * Nine firePropertyChange overloads share one key and all arrive as (this, name, old, new).
	 * The function can tell them apart only by the boxed types: a Long here via Numbers.num, then
	 * Byte, Short, Integer, Float, Boolean, Character, Double, or the objects unchanged for the
	 * Object form.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Shares its key with getComponentAt(Point): the int form arrives at arity 3 as two Integers,
	 * the Point form at arity 2.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponentAt")) != null
				? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	/**
	 * The function must return a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getContainerListeners")) != null
				? (ContainerListener[]) ((IFn) fn).invoke(this)
				: super.getContainerListeners();
	}

	/**
	 * The function receives only the proxy.
	 */
	public void resetKeyboardActions() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "resetKeyboardActions")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}

	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isForegroundSet() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isForegroundSet")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	/**
	 * Number results are narrowed with intValue, so a Long 5 becomes 5.
	 */
	public int getDisplayedMnemonicIndex() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex")) != null
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDisplayedMnemonicIndex();
	}

	/**
	 * The Dimension from the function is returned without a copy.
	 */
	public Dimension size() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "size")) != null
				? (Dimension) ((IFn) fn).invoke(this)
				: super.size();
	}

	public Component getComponentAt(Point point) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponentAt")) != null
				? (Component) ((IFn) fn).invoke(this, point)
				: super.getComponentAt(point);
	}

	/**
	 * Container declares this protected; it is widened to public here.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processContainerEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}

	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, never as new
	 * Boolean objects, so identity checks in Clojure code behave like value checks.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu")) != null) {
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}

	}

	/**
	 * Two Integer coordinates follow the proxy; the function must return a Boolean.
	 */
	public boolean inside(int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "inside")) != null
				? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	/**
	 * Number results are narrowed with intValue.
	 */
	public int getVerticalAlignment() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getVerticalAlignment")) != null
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getVerticalAlignment();
	}

	/**
	 * The color arrives unchanged, null included.
	 */
	public void setBackground(Color color) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setBackground")) != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}

	}

	/**
	 * The function must return a Component array.
	 */
	public Component[] getComponents() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponents")) != null
				? (Component[]) ((IFn) fn).invoke(this)
				: super.getComponents();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isValidateRoot() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isValidateRoot")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	/**
	 * This is the only add form that reaches the function with four arguments: (this, component,
	 * constraints, index), with the index boxed as an Integer.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "add")) != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}

	}

	/**
	 * JLabel's constructor calls updateUI before this field can be set. The map is still null
	 * then, so that first call always goes to the superclass.
	 */
	public void updateUI() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "updateUI")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}

	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setDoubleBuffered(boolean value) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setDoubleBuffered")) != null) {
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(value);
		}

	}

	/**
	 * The alignment arrives as an Integer.
	 */
	public void setVerticalAlignment(int alignment) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setVerticalAlignment")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment(alignment);
		}

	}

	/**
	 * Shares its key with the no-argument isFocusCycleRoot: arity 2 carries the container, arity 1
	 * carries only the proxy.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null
				? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	/**
	 * Five list overloads share the key. list() arrives at arity 1 and a PrintStream or
	 * PrintWriter at arity 2; with an indent Integer following the stream, the call arrives at
	 * arity 3. At arities 2 and 3 the function must check the stream type.
	 */
	public void list(PrintStream out) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "list")) != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}

	}

	/**
	 * This is the entry point the list's UI calls for each visible cell. The index becomes an
	 * Integer and both flags become Booleans, so row 3, selected, without focus arrives as (this,
	 * list, value, 3, true, false). The function may set up this proxy and return it, or return
	 * any Component; nil becomes null. Unmapped, the superclass configures this label from value
	 * and the flags through setters such as setText and setBackground. Those setters dispatch back
	 * here, then the superclass returns this label.
	 */
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
			boolean cellHasFocus) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap,
				"getListCellRendererComponent")) != null ? (Component) ((IFn) fn)
						.invoke(this, list, value, Integer.valueOf(index), isSelected ? Boolean.TRUE : Boolean.FALSE,
								cellHasFocus ? Boolean.TRUE : Boolean.FALSE)
						: super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isValid() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isValid")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValid();
	}

	/**
	 * JComponent declares this protected; it is public here. The condition arrives as an Integer
	 * and pressed as a Boolean, and the function must return a Boolean telling whether the binding
	 * was handled.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "processKeyBinding")) != null
				? ((Boolean) ((IFn) fn)
						.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
						.booleanValue()
				: super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * The function receives (this, listener); the result is dropped.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeMouseListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}

	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}

	}

	/**
	 * The float is boxed as a Float, not a Double, so 0.5f arrives as Float 0.5.
	 */
	public void setAlignmentY(float alignment) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setAlignmentY")) != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}

	}

	/**
	 * This older name has its own key, separate from getLocation.
	 */
	public Point location() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "location")) != null
				? (Point) ((IFn) fn).invoke(this)
				: super.location();
	}

	/**
	 * The function receives only the proxy; nothing is returned.
	 */
	public void removeNotify() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeNotify")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}

	}

	/**
	 * The coordinates arrive as Integers; the function must return a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "mouseExit")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	/**
	 * Container declares this protected; it is widened to public here.
	 */
	public void validateTree() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "validateTree")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}

	}

	/**
	 * nil from the function passes through as null.
	 */
	public Cursor getCursor() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getCursor")) != null
				? (Cursor) ((IFn) fn).invoke(this)
				: super.getCursor();
	}

	/**
	 * The function receives only the proxy.
	 */
	public void removeAll() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeAll")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}

	}

	/**
	 * JComponent declares this form protected; it is public here. It shares its key with the
	 * no-argument form: arity 2 carries the flag, arity 1 does not, and both need a Boolean
	 * result.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null
				? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}

	}

	/**
	 * This older name is looked up separately from doLayout.
	 */
	public void layout() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "layout")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}

	}

	/**
	 * enable with a flag and enable with none share a key, reaching the function at arities 2 and
	 * 1. disable and setEnabled have keys of their own.
	 */
	public void enable(boolean value) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "enable")) != null) {
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(value);
		}

	}

	/**
	 * The coordinates arrive as Integers and the result must be a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "mouseEnter")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseEnter(event, x, y);
	}

	/**
	 * Like the other old-style mouse handlers, this one expects a Boolean result; nil fails on
	 * unboxing.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "mouseDown")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseDown(event, x, y);
	}

	/**
	 * The superclass form declares the checked PropertyVetoException, which this override does
	 * not. The catch hands every throwable to rethrow, so a veto from either path still reaches
	 * the caller as a PropertyVetoException.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn;
			if ((fn = RT.get(this.__clojureFnMap, "fireVetoableChange")) != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * The function receives (this, listener).
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}

	}

	/**
	 * Component declares this protected; it is public here.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processFocusEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}

	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeInputMethodListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}

	}

	/**
	 * Number results are narrowed with intValue.
	 */
	public int getHorizontalAlignment() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment")) != null
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHorizontalAlignment();
	}

	/**
	 * Shares its key with getInsets(Insets): this form arrives at arity 1 and that one at arity 2.
	 */
	public Insets getInsets() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getInsets")) != null
				? (Insets) ((IFn) fn).invoke(this)
				: super.getInsets();
	}

	/**
	 * The function must return a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners")) != null
				? (MouseMotionListener[]) ((IFn) fn).invoke(this)
				: super.getMouseMotionListeners();
	}

	/**
	 * nil from the function passes through as null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getToolTipLocation")) != null
				? (Point) ((IFn) fn).invoke(this, event)
				: super.getToolTipLocation(event);
	}

	/**
	 * intValue truncates toward zero, so a function returning the double 12.7 yields 12.
	 */
	public int getHeight() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getHeight")) != null
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHeight();
	}

	/**
	 * Three remove overloads share the key, all at arity 2: a Component, an Integer index, or a
	 * MenuComponent. Component and MenuComponent are unrelated classes, so a type check on the
	 * argument tells the three apart.
	 */
	public void remove(Component component) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "remove")) != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}

	}

	/**
	 * Unmapped, the superclass hands the event to the specific processXxxEvent methods, each
	 * looked up here in turn. A function under this key that never calls them keeps those lookups
	 * from happening.
	 */
	public void processEvent(AWTEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}

	}

	/**
	 * Number results are narrowed with intValue; this method is widened to public from JLabel's
	 * protected.
	 */
	public int checkVerticalKey(int key, String message) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "checkVerticalKey")) != null
				? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue()
				: super.checkVerticalKey(key, message);
	}

	/**
	 * Shares its key with the no-argument form: the name arrives at arity 2, nothing extra at
	 * arity 1.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null
				? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The function receives (this, listener).
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addKeyListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}

	}

	/**
	 * The color arrives unchanged, null included.
	 */
	public void setForeground(Color color) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setForeground")) != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}

	}

	/**
	 * This older name has its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "minimumSize")) != null
				? (Dimension) ((IFn) fn).invoke(this)
				: super.minimumSize();
	}

	/**
	 * Number results are narrowed with intValue.
	 */
	public int getIconTextGap() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getIconTextGap")) != null
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getIconTextGap();
	}

	/**
	 * Component declares this protected; it is public here.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}

	}

	/**
	 * Shares its key with getToolTipText(MouseEvent): this form arrives at arity 1 and that one at
	 * arity 2 with the event.
	 */
	public String getToolTipText() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getToolTipText")) != null
				? (String) ((IFn) fn).invoke(this)
				: super.getToolTipText();
	}

	/**
	 * The rectangle is passed straight through, so a function must write its result into it, as
	 * the superclass does. Anything the function returns is dropped.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "computeVisibleRect")) != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}

	}

	/**
	 * The event arrives unchanged and nothing is returned.
	 */
	public void deliverEvent(Event event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "deliverEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}

	}

	/**
	 * The Graphics arrives unchanged.
	 */
	public void paintAll(Graphics graphics) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "paintAll")) != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}

	}

	/**
	 * intValue truncates toward zero, as in getHeight.
	 */
	public int getWidth() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getWidth")) != null
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getWidth();
	}

	/**
	 * nil from the function passes through as null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu")) != null
				? (JPopupMenu) ((IFn) fn).invoke(this)
				: super.getComponentPopupMenu();
	}

	/**
	 * The result is cast to Component, so the function must return one or nil.
	 */
	public Component add(Component component) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "add")) != null
				? (Component) ((IFn) fn).invoke(this, component)
				: super.add(component);
	}

	/**
	 * Shares its key with contains(int, int): a Point arrives at arity 2, two Integers at arity 3.
	 */
	public boolean contains(Point point) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "contains")) != null
				? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue()
				: super.contains(point);
	}

	/**
	 * The policy arrives unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")) != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}

	}

	/**
	 * Arrives at arity 2 like list(PrintStream), so the function must check the stream's type.
	 */
	public void list(PrintWriter out) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "list")) != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}

	}

	/**
	 * nil from the function becomes null, and the result is returned to the caller as is.
	 */
	public Dimension getPreferredSize() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getPreferredSize")) != null
				? (Dimension) ((IFn) fn).invoke(this)
				: super.getPreferredSize();
	}

	/**
	 * nil from the function becomes null.
	 */
	public Dimension getMaximumSize() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getMaximumSize")) != null
				? (Dimension) ((IFn) fn).invoke(this)
				: super.getMaximumSize();
	}

	/**
	 * The no-argument form, arriving at arity 1.
	 */
	public boolean isFocusCycleRoot() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * The locale arrives unchanged.
	 */
	public void setLocale(Locale locale) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setLocale")) != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}

	}

	/**
	 * The function must return an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getAncestorListeners")) != null
				? (AncestorListener[]) ((IFn) fn).invoke(this)
				: super.getAncestorListeners();
	}

	/**
	 * The component arrives unchanged, null included.
	 */
	public void setLabelFor(Component component) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setLabelFor")) != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setLabelFor(component);
		}

	}

	/**
	 * JComponent declares this protected; it is public here. Unmapped paint still reaches it
	 * through this lookup.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "paintBorder")) != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}

	}

	/**
	 * The Dimension arrives unchanged.
	 */
	public void setMinimumSize(Dimension size) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setMinimumSize")) != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}

	}

	/**
	 * nil from the function becomes null.
	 */
	public Dimension getMinimumSize() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getMinimumSize")) != null
				? (Dimension) ((IFn) fn).invoke(this)
				: super.getMinimumSize();
	}

	/**
	 * Five repaint overloads share the key: () at arity 1, a Long or a Rectangle at arity 2, four
	 * Integers at arity 5, and a Long followed by four Integers at arity 6. At arity 2 the
	 * function must check whether it got a Number or a Rectangle.
	 */
	public void repaint(long time) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "repaint")) != null) {
			((IFn) fn).invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}

	}

	/**
	 * A function that builds its text by calling str on the proxy re-enters toString, finds itself
	 * again and recurses without end. The same holds for any function that calls its own method on
	 * the proxy.
	 */
	public String toString() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "toString")) != null
				? (String) ((IFn) fn).invoke(this)
				: super.toString();
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setAutoscrolls(boolean value) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setAutoscrolls")) != null) {
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(value);
		}

	}

	/**
	 * The event arrives at arity 2, which is how the function tells it from the no-argument form.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getToolTipText")) != null
				? (String) ((IFn) fn).invoke(this, event)
				: super.getToolTipText(event);
	}

	/**
	 * A byte arrives as a Byte, so byte -1 reaches the function as Byte -1, distinct from the
	 * Integer -1 of the int overload.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * A Clojure persistent set implements java.util.Set, so the function can return one directly;
	 * nil passes as null.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys")) != null
				? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id))
				: super.getFocusTraversalKeys(id);
	}

	/**
	 * nil from the function passes through as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke")) != null
				? (ActionListener) ((IFn) fn).invoke(this, keyStroke)
				: super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Component declares this protected; it is public here. Both events arrive unchanged and nil
	 * comes back as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "coalesceEvents")) != null
				? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The function receives (this, listener).
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}

	}

	/**
	 * nil from the function becomes null.
	 */
	public Point getLocationOnScreen() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getLocationOnScreen")) != null
				? (Point) ((IFn) fn).invoke(this)
				: super.getLocationOnScreen();
	}

	/**
	 * The result must be a LabelUI or nil.
	 */
	public LabelUI getUI() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getUI")) != null
				? (LabelUI) ((IFn) fn).invoke(this)
				: super.getUI();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * The function receives (this, listener).
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}

	}

	/**
	 * Width and height arrive as Integers; the result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getBaseline")) != null
				? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	/**
	 * Shares its key with the three-argument form. This one reaches the function at arity 5 with
	 * the command string, the other at arity 4 without it.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}

	}

	/**
	 * The no-argument form, arriving at arity 1.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null
				? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * Arrives at arity 1, the only repaint form with no extra argument.
	 */
	public void repaint() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "repaint")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}

	}

	/**
	 * The float is boxed as a Float.
	 */
	public void setAlignmentX(float alignment) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setAlignmentX")) != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}

	}

	/**
	 * A short arrives as a Short, one of the boxed types that tell the firePropertyChange
	 * overloads apart.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * The function receives (this, listener).
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeAncestorListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}

	}

	/**
	 * Shares its key with the four-argument form: this one arrives at arity 3, that one at arity 5
	 * with two Integer sizes.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "prepareImage")) != null
				? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer);
	}

	/**
	 * The target arrives unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setDropTarget")) != null) {
			((IFn) fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}

	}

	/**
	 * This older name has its own key, separate from getBounds.
	 */
	public Rectangle bounds() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "bounds")) != null
				? (Rectangle) ((IFn) fn).invoke(this)
				: super.bounds();
	}

	/**
	 * Coordinates arrive as Integers; a Boolean result is required.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "mouseDrag")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	/**
	 * Shares its key with createImage(int, int): a producer arrives at arity 2, two Integers at
	 * arity 3.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "createImage")) != null
				? (Image) ((IFn) fn).invoke(this, producer)
				: super.createImage(producer);
	}

	/**
	 * nil from the function passes through as null.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getFontMetrics")) != null
				? (FontMetrics) ((IFn) fn).invoke(this, font)
				: super.getFontMetrics(font);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	public boolean isRequestFocusEnabled() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}

	}

	public boolean isEnabled() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isEnabled")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFontSet() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isFontSet")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	/**
	 * The event arrives unchanged and a Boolean result is required.
	 */
	public boolean postEvent(Event event) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "postEvent")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
				: super.postEvent(event);
	}

	/**
	 * Arrives at arity 5 with four Integers, which sets it apart from the other repaint forms.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "repaint")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}

	}

	public void removeKeyListener(KeyListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeKeyListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}

	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean handleEvent(Event event) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "handleEvent")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
				: super.handleEvent(event);
	}

	/**
	 * nil from the function becomes null.
	 */
	public JRootPane getRootPane() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getRootPane")) != null
				? (JRootPane) ((IFn) fn).invoke(this)
				: super.getRootPane();
	}

	/**
	 * nil from the function becomes null, and a non-String result fails the cast.
	 */
	public String getText() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getText")) != null
				? (String) ((IFn) fn).invoke(this)
				: super.getText();
	}

	/**
	 * The handler arrives unchanged.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setTransferHandler")) != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}

	}

	/**
	 * nil from the function becomes null.
	 */
	public Icon getDisabledIcon() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getDisabledIcon")) != null
				? (Icon) ((IFn) fn).invoke(this)
				: super.getDisabledIcon();
	}

	/**
	 * Shares its key with findComponentAt(Point): two Integers arrive at arity 3, a Point at arity
	 * 2.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "findComponentAt")) != null
				? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addInputMethodListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}

	}

	/**
	 * Shares its key with the four-argument form, which arrives at arity 5. Results are narrowed
	 * with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "checkImage")) != null
				? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	/**
	 * nil from the function becomes null.
	 */
	public Locale getLocale() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getLocale")) != null
				? (Locale) ((IFn) fn).invoke(this)
				: super.getLocale();
	}

	/**
	 * Shares its key with setLocation(Point): two Integers arrive at arity 3, a Point at arity 2.
	 * The superclass versions of setLocation, move, setBounds, reshape, setSize and resize call
	 * one another, so an unmapped one can still reach a mapped one.
	 */
	public void setLocation(int x, int y) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setLocation")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}

	}

	/**
	 * The function receives (this, listener).
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addMouseListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}

	}

	/**
	 * Ints arrive as Integers, so the function cannot tell this form from an Object call that
	 * passes Integer values.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Floats arrive as Float, not Double.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public int getHorizontalTextPosition() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition")) != null
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHorizontalTextPosition();
	}

	/**
	 * Booleans arrive as the shared Boolean.TRUE or Boolean.FALSE instances.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setEnabled(boolean enabled) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setEnabled")) != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}

	}

	/**
	 * JComponent declares this protected; it is public here.
	 */
	public void printComponent(Graphics graphics) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "printComponent")) != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}

	}

	/**
	 * nil from the function becomes null.
	 */
	public LayoutManager getLayout() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getLayout")) != null
				? (LayoutManager) ((IFn) fn).invoke(this)
				: super.getLayout();
	}

	public Container getTopLevelAncestor() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor")) != null
				? (Container) ((IFn) fn).invoke(this)
				: super.getTopLevelAncestor();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getAutoscrolls")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	/**
	 * equals and hashCode are looked up separately. For objects that are equal to have equal hash
	 * codes, map both keys or neither.
	 */
	public int hashCode() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "hashCode")) != null
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.hashCode();
	}

	/**
	 * The function receives only the proxy.
	 */
	public void addNotify() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addNotify")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}

	}

	/**
	 * Arrives at arity 4, one fewer than the overload that also takes a command string.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}

	}

	/**
	 * Number results are narrowed with intValue.
	 */
	public int getDisplayedMnemonic() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonic")) != null
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDisplayedMnemonic();
	}

	/**
	 * This older name has its own key, separate from setVisible.
	 */
	public void hide() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "hide")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}

	}

	/**
	 * JComponent declares this protected; it is public here.
	 */
	public boolean isPaintingOrigin() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isPaintingOrigin")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	/**
	 * The Graphics arrives unchanged.
	 */
	public void printAll(Graphics graphics) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "printAll")) != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}

	}

	/**
	 * nil from the function becomes null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")) != null
				? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	/**
	 * The function receives only the proxy.
	 */
	public void invalidate() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "invalidate")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}

	}

	/**
	 * Coordinates arrive as Integers; a Boolean result is required.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "mouseMove")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	/**
	 * The alignment arrives as an Integer.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}

	}

	/**
	 * nil from the function becomes null.
	 */
	public Icon getIcon() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getIcon")) != null
				? (Icon) ((IFn) fn).invoke(this)
				: super.getIcon();
	}

	/**
	 * The no-argument form arrives at arity 1 and still needs a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean hasFocus() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "hasFocus")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.hasFocus();
	}

	/**
	 * The Graphics arrives unchanged.
	 */
	public void printComponents(Graphics graphics) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "printComponents")) != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}

	}

	public void printBorder(Graphics graphics) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "printBorder")) != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}

	}

	/**
	 * Shares its key with the two-argument form that names a property; this one arrives at arity
	 * 2, that one at arity 3.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}

	}

	/**
	 * The options arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}

	}

	public void paintComponents(Graphics graphics) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "paintComponents")) != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}

	}

	/**
	 * Shares its key with the no-argument form: arity 2 carries the flag as a Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getMousePosition")) != null
				? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	/**
	 * nil from the function becomes null.
	 */
	public Color getBackground() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getBackground")) != null
				? (Color) ((IFn) fn).invoke(this)
				: super.getBackground();
	}

	/**
	 * Component declares this protected; it is public here.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processComponentEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}

	}

	/**
	 * The gap arrives as an Integer.
	 */
	public void setIconTextGap(int gap) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setIconTextGap")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(gap));
		} else {
			super.setIconTextGap(gap);
		}

	}

	/**
	 * Coordinates arrive as Integers; the result must be a Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "mouseUp")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	/**
	 * Component declares this protected; it is public here.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processKeyEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}

	}

	/**
	 * The superclass renderer sets an icon value through setIcon, which dispatches back here as
	 * well.
	 */
	public void setIcon(Icon icon) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setIcon")) != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setIcon(icon);
		}

	}

	/**
	 * nil from the function becomes null.
	 */
	public Toolkit getToolkit() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getToolkit")) != null
				? (Toolkit) ((IFn) fn).invoke(this)
				: super.getToolkit();
	}

	public boolean isMaximumSizeSet() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * Component declares this protected; it is public here.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processInputMethodEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}

	}

	/**
	 * nil from the function becomes null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getPopupLocation")) != null
				? (Point) ((IFn) fn).invoke(this, event)
				: super.getPopupLocation(event);
	}

	public void transferFocusUpCycle() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}

	}

	/**
	 * The function receives only the proxy.
	 */
	public void transferFocus() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "transferFocus")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}

	}

	/**
	 * The function must return a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners")) != null
				? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * A char arrives as a Character, so 'A' reaches the function as Character A rather than the
	 * Integer 65 of the int overload.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Number results are narrowed with intValue.
	 */
	public int getX() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getX")) != null
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getX();
	}

	public void grabFocus() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "grabFocus")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}

	}

	/**
	 * Doubles arrive as Double, which tells this form apart from the Float one.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeContainerListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}

	}

	/**
	 * Has its own key; it does not go through enable.
	 */
	public void disable() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "disable")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}

	}

	/**
	 * The function receives only the proxy.
	 */
	public void revalidate() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "revalidate")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}

	}

	/**
	 * The id arrives as an Integer; a Boolean result is required.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")) != null
				? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")) != null
				? (Container) ((IFn) fn).invoke(this)
				: super.getFocusCycleRootAncestor();
	}

	public FocusListener[] getFocusListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getFocusListeners")) != null
				? (FocusListener[]) ((IFn) fn).invoke(this)
				: super.getFocusListeners();
	}

	/**
	 * Shares its key with setBounds(Rectangle): four Integers arrive at arity 5, a Rectangle at
	 * arity 2.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setBounds")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}

	}

	/**
	 * The index arrives as an Integer.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setComponentZOrder")) != null) {
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}

	}

	/**
	 * JLabel declares this protected; it is public here. nil becomes null.
	 */
	public String paramString() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "paramString")) != null
				? (String) ((IFn) fn).invoke(this)
				: super.paramString();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot")) != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}

	}

	/**
	 * The result must be a String or nil.
	 */
	public String getUIClassID() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getUIClassID")) != null
				? (String) ((IFn) fn).invoke(this)
				: super.getUIClassID();
	}

	/**
	 * Arrives at arity 6, the time as a Long from Numbers.num and the region as four Integers.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "repaint")) != null) {
			((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(time, x, y, width, height);
		}

	}

	/**
	 * The no-argument form arrives at arity 1.
	 */
	public void enable() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "enable")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}

	}

	/**
	 * Number results are narrowed with intValue.
	 */
	public int countComponents() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "countComponents")) != null
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.countComponents();
	}

	/**
	 * Has its own key, separate from applyComponentOrientation.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setComponentOrientation")) != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}

	}

	/**
	 * The function must return a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")) != null
				? (KeyStroke[]) ((IFn) fn).invoke(this)
				: super.getRegisteredKeyStrokes();
	}

	public boolean isDisplayable() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isDisplayable")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponentOrientation")) != null
				? (ComponentOrientation) ((IFn) fn).invoke(this)
				: super.getComponentOrientation();
	}

	/**
	 * Shares its key with getBounds(Rectangle): this form arrives at arity 1, that one at arity 2.
	 */
	public Rectangle getBounds() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getBounds")) != null
				? (Rectangle) ((IFn) fn).invoke(this)
				: super.getBounds();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getInputMethodRequests")) != null
				? (InputMethodRequests) ((IFn) fn).invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * Widened to public, it returns the function's result without a cast, so any object may come
	 * back. The superclass clone can throw the checked CloneNotSupportedException, which the catch
	 * passes through rethrow unchanged.
	 */
	public Object clone() {
		try {
			Object fn;
			return (fn = RT.get(this.__clojureFnMap, "clone")) != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * Two Integer sizes arrive at arity 3.
	 */
	public Image createImage(int width, int height) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "createImage")) != null
				? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	/**
	 * nil from the function becomes null.
	 */
	public Component getLabelFor() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getLabelFor")) != null
				? (Component) ((IFn) fn).invoke(this)
				: super.getLabelFor();
	}

	public boolean isDoubleBuffered() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isDoubleBuffered")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * The Graphics arrives unchanged.
	 */
	public void print(Graphics graphics) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "print")) != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}

	}

	/**
	 * The function receives (this, listener).
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addMouseMotionListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}

	}

	public boolean isBackgroundSet() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isBackgroundSet")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	/**
	 * The event and target arrive unchanged; a Boolean result is required.
	 */
	public boolean action(Event event, Object what) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "action")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
				: super.action(event, what);
	}

	/**
	 * Shares its key with paintImmediately(Rectangle): four Integers arrive at arity 5, a
	 * Rectangle at arity 2.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "paintImmediately")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}

	}

	public boolean isFocusable() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isFocusable")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	/**
	 * Arrives at arity 3 as (this, component, constraints), the same arity as add(String,
	 * Component) and add(Component, int).
	 */
	public void add(Component component, Object constraints) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "add")) != null) {
			((IFn) fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}

	}

	public void setNextFocusableComponent(Component component) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent")) != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}

	}

	/**
	 * The name arrives unchanged, null included.
	 */
	public void setName(String name) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setName")) != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}

	}

	/**
	 * Shares its key with getSize(Dimension): this form arrives at arity 1, that one at arity 2.
	 */
	public Dimension getSize() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getSize")) != null
				? (Dimension) ((IFn) fn).invoke(this)
				: super.getSize();
	}

	/**
	 * The function receives only the proxy.
	 */
	public void validate() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "validate")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}

	}

	public int getY() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getY")) != null
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getY();
	}

	/**
	 * The id arrives as an Integer and the Set is passed on unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keyStrokes) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keyStrokes);
		} else {
			super.setFocusTraversalKeys(id, keyStrokes);
		}

	}

	/**
	 * A Point arrives at arity 2, set apart from the two-Integer form.
	 */
	public void setLocation(Point point) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setLocation")) != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}

	}

	/**
	 * The rectangle arrives unchanged.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "scrollRectToVisible")) != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}

	}

	public Color getForeground() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getForeground")) != null
				? (Color) ((IFn) fn).invoke(this)
				: super.getForeground();
	}

	/**
	 * Arrives at arity 2, as repaint(long) does, so the function must check for a Rectangle.
	 */
	public void repaint(Rectangle rectangle) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "repaint")) != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}

	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}

	}

	/**
	 * The function must return a MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners")) != null
				? (MouseWheelListener[]) ((IFn) fn).invoke(this)
				: super.getMouseWheelListeners();
	}

	public TransferHandler getTransferHandler() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getTransferHandler")) != null
				? (TransferHandler) ((IFn) fn).invoke(this)
				: super.getTransferHandler();
	}

	/**
	 * Shares its key with requestFocus(boolean). Here, at arity 1, the result is dropped; that
	 * form, at arity 2, requires a Boolean result.
	 */
	public void requestFocus() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "requestFocus")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}

	}

	/**
	 * nil from the function becomes null.
	 */
	public JToolTip createToolTip() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "createToolTip")) != null
				? (JToolTip) ((IFn) fn).invoke(this)
				: super.createToolTip();
	}

	/**
	 * The index arrives as an Integer, which sets it apart from the Component and MenuComponent
	 * forms.
	 */
	public void remove(int index) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "remove")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}

	}

	/**
	 * A Point arrives at arity 2, set apart from the no-argument form.
	 */
	public Point getLocation(Point point) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getLocation")) != null
				? (Point) ((IFn) fn).invoke(this, point)
				: super.getLocation(point);
	}

	/**
	 * The key arrives as an Integer; a Boolean result is required.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "keyUp")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyUp(event, key);
	}

	/**
	 * This older name has its own key, separate from setLocation.
	 */
	public void move(int x, int y) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "move")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}

	}

	public void remove(MenuComponent component) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "remove")) != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}

	}

	/**
	 * Arrives at arity 5 with Integer sizes and must return a Boolean.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "prepareImage")) != null
				? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
						.booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	public ComponentPeer getPeer() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getPeer")) != null
				? (ComponentPeer) ((IFn) fn).invoke(this)
				: super.getPeer();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "requestDefaultFocus")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	/**
	 * Any value the function returns is ignored, unlike the add forms that return a Component.
	 */
	public void add(PopupMenu menu) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "add")) != null) {
			((IFn) fn).invoke(this, menu);
		} else {
			super.add(menu);
		}

	}

	public void setCursor(Cursor cursor) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setCursor")) != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}

	}

	public void show() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "show")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}

	}

	/**
	 * Shares its key with show(): the flag arrives at arity 2.
	 */
	public void show(boolean visible) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "show")) != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}

	}

	/**
	 * Shares its key with resize(int, int): a Dimension arrives at arity 2, two Integers at arity
	 * 3.
	 */
	public void resize(Dimension size) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "resize")) != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}

	}

	public Component findComponentAt(Point point) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "findComponentAt")) != null
				? (Component) ((IFn) fn).invoke(this, point)
				: super.findComponentAt(point);
	}

	/**
	 * Number results are narrowed with intValue.
	 */
	public int getComponentCount() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponentCount")) != null
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getComponentCount();
	}

	public int getDebugGraphicsOptions() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")) != null
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * JComponent declares this form protected; it is public here. The function must return a
	 * Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "requestFocus")) != null
				? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	public boolean isCursorSet() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isCursorSet")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * The Graphics arrives unchanged.
	 */
	public void printChildren(Graphics graphics) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "printChildren")) != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}

	}

	public boolean getInheritsPopupMenu() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addComponentListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}

	}

	/**
	 * A Rectangle arrives at arity 2.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "paintImmediately")) != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}

	}

	/**
	 * The Dimension arrives unchanged and nil comes back as null.
	 */
	public Dimension getSize(Dimension size) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getSize")) != null
				? (Dimension) ((IFn) fn).invoke(this, size)
				: super.getSize(size);
	}

	public InputVerifier getInputVerifier() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getInputVerifier")) != null
				? (InputVerifier) ((IFn) fn).invoke(this)
				: super.getInputVerifier();
	}

	/**
	 * Number results are narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke")) != null
				? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke);
	}

	public Border getBorder() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getBorder")) != null
				? (Border) ((IFn) fn).invoke(this)
				: super.getBorder();
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeFocusListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}

	}

	/**
	 * The verifier arrives unchanged.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setInputVerifier")) != null) {
			((IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}

	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addMouseWheelListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}

	}

	/**
	 * The function must return a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponentListeners")) != null
				? (ComponentListener[]) ((IFn) fn).invoke(this)
				: super.getComponentListeners();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addAncestorListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}

	}

	/**
	 * Number results are narrowed with intValue.
	 */
	public int getVerticalTextPosition() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition")) != null
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getVerticalTextPosition();
	}

	public void setComponentPopupMenu(JPopupMenu menu) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu")) != null) {
			((IFn) fn).invoke(this, menu);
		} else {
			super.setComponentPopupMenu(menu);
		}

	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isVisible() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isVisible")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isVisible();
	}

	public boolean isShowing() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isShowing")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isShowing();
	}

	/**
	 * nil from the function becomes null.
	 */
	public Container getParent() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getParent")) != null
				? (Container) ((IFn) fn).invoke(this)
				: super.getParent();
	}

	/**
	 * JComponent declares this protected; it is public here.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}

	}

	/**
	 * Unmapped, the superclass update calls paint, which is looked up here, so a mapped paint
	 * still takes effect.
	 */
	public void update(Graphics graphics) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "update")) != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}

	}

	/**
	 * The function receives only the proxy.
	 */
	public void doLayout() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "doLayout")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}

	}

	/**
	 * A Rectangle arrives at arity 2.
	 */
	public void setBounds(Rectangle rectangle) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setBounds")) != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}

	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction")) != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}

	}

	/**
	 * Shares its key with setSize(Dimension): two Integers arrive at arity 3, a Dimension at arity
	 * 2.
	 */
	public void setSize(int width, int height) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setSize")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}

	}

	/**
	 * Values pass unchanged, so an Integer passed here looks the same to the function as the int
	 * overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public Component getNextFocusableComponent() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent")) != null
				? (Component) ((IFn) fn).invoke(this)
				: super.getNextFocusableComponent();
	}

	/**
	 * Array covariance lets the function return, for example, a MouseListener array for this
	 * EventListener array result; a vector fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getListeners")) != null
				? (EventListener[]) ((IFn) fn).invoke(this, listenerType)
				: super.getListeners(listenerType);
	}

	public void setDisabledIcon(Icon icon) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setDisabledIcon")) != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}

	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}

	}

	/**
	 * The key arrives as an Integer; a Boolean result is required.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "keyDown")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyDown(event, key);
	}

	/**
	 * Arrives at arity 3 like list(PrintWriter, int); the stream's type tells them apart.
	 */
	public void list(PrintStream out, int indent) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "list")) != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	/**
	 * The manager arrives unchanged, null included.
	 */
	public void setLayout(LayoutManager manager) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setLayout")) != null) {
			((IFn) fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}

	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}

	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeHierarchyListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}

	}

	/**
	 * JComponent declares this protected; it is public here. nil becomes null.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponentGraphics")) != null
				? (Graphics) ((IFn) fn).invoke(this, graphics)
				: super.getComponentGraphics(graphics);
	}

	/**
	 * Component declares this protected; it is public here.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processMouseEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}

	}

	/**
	 * Four Integers arrive at arity 5. Unmapped setBounds reaches this through the superclass, so
	 * it is looked up here too.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "reshape")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}

	}

	/**
	 * The function must return one of the enum's constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")) != null
				? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this)
				: super.getBaselineResizeBehavior();
	}

	public Point getLocation() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getLocation")) != null
				? (Point) ((IFn) fn).invoke(this)
				: super.getLocation();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getInputMethodListeners")) != null
				? (InputMethodListener[]) ((IFn) fn).invoke(this)
				: super.getInputMethodListeners();
	}

	/**
	 * This older name has its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "preferredSize")) != null
				? (Dimension) ((IFn) fn).invoke(this)
				: super.preferredSize();
	}

	public boolean isFocusTraversable() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isFocusTraversable")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	/**
	 * JComponent declares this protected; it is public here. A function under this key replaces
	 * only the label drawing; paint still reaches paintBorder and paintChildren through their own
	 * lookups.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "paintComponent")) != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}

	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setOpaque(boolean opaque) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setOpaque")) != null) {
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}

	}

	public void setFocusable(boolean focusable) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setFocusable")) != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}

	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isAncestorOf")) != null
				? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue()
				: super.isAncestorOf(component);
	}

	public void enableInputMethods(boolean enable) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "enableInputMethods")) != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}

	}

	/**
	 * nil from the function becomes null.
	 */
	public InputContext getInputContext() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getInputContext")) != null
				? (InputContext) ((IFn) fn).invoke(this)
				: super.getInputContext();
	}

	/**
	 * The font arrives unchanged, null included.
	 */
	public void setFont(Font font) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setFont")) != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}

	}

	/**
	 * Component declares this protected; it is public here.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}

	}

	public Insets getInsets(Insets insets) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getInsets")) != null
				? (Insets) ((IFn) fn).invoke(this, insets)
				: super.getInsets(insets);
	}

	/**
	 * Arrives at arity 3, the indent as an Integer.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "list")) != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	public void paintChildren(Graphics graphics) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "paintChildren")) != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}

	}

	/**
	 * Number results are narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponentZOrder")) != null
				? ((Number) ((IFn) fn).invoke(this, component)).intValue()
				: super.getComponentZOrder(component);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint")) != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}

	}

	/**
	 * Container's add methods pass their work to addImpl, and that call dispatches back here.
	 * Mapping addImpl alone therefore intercepts every add that reaches the superclass.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addImpl")) != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}

	}

	public Component getComponent(int index) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponent")) != null
				? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index))
				: super.getComponent(index);
	}

	public boolean isMinimumSizeSet() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * Shares its key with setDisplayedMnemonic(char). This form sends an Integer, so 65 arrives as
	 * Integer 65 while 'A' from the char form arrives as Character A.
	 */
	public void setDisplayedMnemonic(int key) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(key));
		} else {
			super.setDisplayedMnemonic(key);
		}

	}

	/**
	 * Five Integers follow the image, reaching the function at arity 7; a Boolean result is
	 * required.
	 */
	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "imageUpdate")) != null
				? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x),
						Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoFlags, x, y, width, height);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}

	}

	public Rectangle getBounds(Rectangle rectangle) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getBounds")) != null
				? (Rectangle) ((IFn) fn).invoke(this, rectangle)
				: super.getBounds(rectangle);
	}

	/**
	 * The result is cast to Component, and the index arrives as an Integer.
	 */
	public Component add(Component component, int index) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "add")) != null
				? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index))
				: super.add(component, index);
	}

	/**
	 * Unlike the three-argument form, this one has no catch, as its superclass form declares no
	 * checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "createVolatileImage")) != null
				? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	/**
	 * The border arrives unchanged, null included.
	 */
	public void setBorder(Border border) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setBorder")) != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}

	}

	public boolean isPaintingTile() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isPaintingTile")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	public boolean isFocusOwner() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isFocusOwner")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * The function must return a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getHierarchyListeners")) != null
				? (HierarchyListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyListeners();
	}

	/**
	 * The position arrives as an Integer.
	 */
	public void setHorizontalTextPosition(int position) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else {
			super.setHorizontalTextPosition(position);
		}

	}

	/**
	 * Arrives at arity 1, the only list form with no stream.
	 */
	public void list() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "list")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}

	}

	public Graphics getGraphics() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getGraphics")) != null
				? (Graphics) ((IFn) fn).invoke(this)
				: super.getGraphics();
	}

	/**
	 * Two Integers arrive at arity 3; a Boolean result is required.
	 */
	public boolean contains(int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "contains")) != null
				? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	public void addFocusListener(FocusListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addFocusListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}

	}

	/**
	 * JComponent declares this protected; it is public here. It arrives at arity 2, as
	 * setUI(LabelUI) does.
	 */
	public void setUI(ComponentUI ui) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setUI")) != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	public Insets insets() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "insets")) != null
				? (Insets) ((IFn) fn).invoke(this)
				: super.insets();
	}

	public Point getMousePosition() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getMousePosition")) != null
				? (Point) ((IFn) fn).invoke(this)
				: super.getMousePosition();
	}

	/**
	 * Has its own key, separate from setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "applyComponentOrientation")) != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}

	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")) != null
				? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setVisible(boolean visible) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setVisible")) != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}

	}

	public void transferFocusBackward() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "transferFocusBackward")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}

	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isOpaque() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isOpaque")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	/**
	 * Arrives at arity 5; results are narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "checkImage")) != null
				? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
						.intValue()
				: super.checkImage(image, width, height, observer);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration")) != null
				? (GraphicsConfiguration) ((IFn) fn).invoke(this)
				: super.getGraphicsConfiguration();
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled")) != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}

	}

	public boolean gotFocus(Event event, Object what) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "gotFocus")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
				: super.gotFocus(event, what);
	}

	/**
	 * A Dimension arrives at arity 2.
	 */
	public void setSize(Dimension size) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setSize")) != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}

	}

	public void setDisplayedMnemonic(char mnemonic) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic")) != null) {
			((IFn) fn).invoke(this, Character.valueOf(mnemonic));
		} else {
			super.setDisplayedMnemonic(mnemonic);
		}

	}

	/**
	 * Must return a Boolean; see hashCode for keeping the two in agreement.
	 */
	public boolean equals(Object other) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "equals")) != null
				? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue()
				: super.equals(other);
	}

	/**
	 * Two Integers arrive at arity 3.
	 */
	public void resize(int width, int height) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "resize")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}

	}

	public boolean isManagingFocus() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isManagingFocus")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	/**
	 * Component declares this protected; it is public here.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processHierarchyEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}

	}

	public void addContainerListener(ContainerListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addContainerListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}

	}

	// Throws any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so no conversion happens and the
		// original throwable is thrown with its own type. At the call sites T is inferred as
		// RuntimeException, which is why callers need no throws clause.
		throw (T) thrown;
	}
}
