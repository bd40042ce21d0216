/*
 * Builds a JSeparator whose overridable methods can each be swapped at run time for a Clojure
 * function taken from one persistent map keyed by method name. Each override reads the map once,
 * looks up its own name, and either calls the function found with this and the arguments boxed as
 * objects, converting the result back to the declared type, or falls through to the inherited
 * JSeparator method. The map starts null, so every method acts like a plain JSeparator until
 * __initClojureFnMappings installs a map, and __updateClojureFnMappings later merges more entries
 * into it. Overloads share one key, so a single function has to accept every argument shape of its
 * name. tag_name is the one method with no inherited fallback.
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
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * The only state added to JSeparator is the function map. The IProxy methods install, merge and
 * read that map, and every other method consults it on each call. Tag contributes tag_name, which
 * depends on the map alone. The two constructors match JSeparator's and add no logic of their own.
 */
public class JSeparator$Tag$fd407141 extends JSeparator  implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs.
	 * The field is only ever replaced with a whole new persistent map, never changed in place, so
	 * a method that has read it works against one consistent snapshot. Because it is volatile, a
	 * replacement made on one thread is seen by the next read on any thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * While super() runs this field is still null. Any overridden method that the JSeparator
	 * constructor calls therefore finds no function and runs the inherited version, even if a map
	 * is installed right after construction.
	 */
	public JSeparator$Tag$fd407141() {
		super();
	}
	/**
	 * The orientation goes to JSeparator unchanged. A "setOrientation" or "updateUI" entry added
	 * later has no effect on what happens inside this constructor, because the map is still null
	 * at that point.
	 */
	public JSeparator$Tag$fd407141(int orientation) {
		super(orientation);
	}

	/**
	 * Replaces the entire map, so any entries installed earlier are dropped rather than merged.
	 * Passing null sends every method back to its inherited behavior, because a lookup in a null
	 * map finds nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = mappings;
	}

	/**
	 * A map must already be installed: the cast and the cons call need a non-null field.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		// cons on a persistent map with a map argument adds each entry, and an incoming key
		// replaces an existing one. For example, {"paint" f} updated with {"paint" g, "getName" h}
		// gives {"paint" g, "getName" h}. The old map is left untouched, and the field then points
		// at the result.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mappings);
	}

	/**
	 * Returns the live map itself. It is persistent, so a caller cannot change this proxy's
	 * behavior through it; changes go only through the init and update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public String getName()
	 {
		// Keys are looked up as Java strings that must match the method name exactly. A map keyed
		// by the keyword :getName, or by a misspelled string, finds nothing, and the inherited
		// getName runs.
		Object fn = RT.get(__clojureFnMap, "getName");
		// For methods that return an object, the function may return nil, which comes back as
		// null. Any non-null value that is not a String fails the cast with ClassCastException.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	public MouseListener[] getMouseListeners()
	 {
		// The function has to return a real MouseListener[] array. A Clojure vector or seq of
		// listeners fails the array cast.
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}

	public void transferFocusDownCycle()
	 {
		// The function's return value is thrown away for void methods like this one. Only its side
		// effects matter.
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.transferFocusDownCycle();
	}

	public boolean lostFocus(Event event, Object what)
	 {
		// The event and the what object pass through unchanged. The function must return a
		// java.lang.Boolean: a nil result makes booleanValue throw NullPointerException, and a
		// number fails the cast.
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super
				.lostFocus(event, what);
	}

	public ColorModel getColorModel()
	 {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	public VolatileImage createVolatileImage(final int width, int height, final ImageCapabilities caps) {
		// The try covers the lookup, the call to the function and the inherited call. Any
		// exception from them, including the checked AWTException the inherited method declares,
		// reaches the caller unwrapped by way of rethrow.
		try {
			final Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			// The primitive sizes are boxed before the call. A request for 100 by 20 reaches the
			// function as Integer 100 and Integer 20, followed by the capabilities object
			// unchanged.
			return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer
					.valueOf(height), caps) : super.createVolatileImage(width, height,
					caps);
		} catch (final Throwable thrown) {
			// rethrow never returns normally. The throw keyword is there only so the compiler
			// accepts that this path returns no value.
			throw rethrow(thrown);
		}
	}

	public AccessibleContext getAccessibleContext()
	 {
		final Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	public float getAlignmentY()
	 {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		// Any Number is accepted and narrowed with floatValue. A Clojure double 0.5 becomes 0.5f,
		// and a long 1 becomes 1.0f, so the function need not produce a Float.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public Rectangle getVisibleRect()
	 {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	public boolean getVerifyInputWhenFocusTarget()
	 {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		// A Boolean is required here too. Returning a Clojure truthy value such as a keyword fails
		// the cast, even though Clojure itself would treat it as true.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * This overload and the one-argument removePropertyChangeListener further down share one key.
	 * The mapped function gets two arguments after this here and one there, so it must handle both
	 * arities.
	 */
	public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener)
	 {
		final Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void setPreferredSize(Dimension size)
	 {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		// Setting the preferred size through a mapped function bypasses the inherited setter
		// entirely. isPreferredSizeSet and getPreferredSize then report whatever their own keys or
		// the inherited state say, not what this call passed.
		if (fn != null)
			((IFn) fn).invoke(this, size);else
			super.setPreferredSize(size);
	}

	public void processMouseWheelEvent(MouseWheelEvent event)
	 {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		// Mouse wheel events delivered here reach the function instead of the inherited dispatch.
		// Registered wheel listeners are then notified only if the function arranges it itself.
		if (fn != null)
			((IFn) fn).invoke(this, event);else
			super.processMouseWheelEvent(event);
	}

	public boolean isPreferredSizeSet()
	 {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		// Like every boolean query in this class, the answer comes from the function when one is
		// mapped, so it can disagree with what the inherited setters stored.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public float getAlignmentX()
	 {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		// A Clojure ratio such as 1/2 is also a Number and arrives here as 0.5f through
		// floatValue.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public KeyListener[] getKeyListeners()
	 {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	public boolean isLightweight()
	 {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		// Swing and AWT call isLightweight internally, so mapping it changes how the toolkit
		// treats this component, not just what Clojure callers see.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	public boolean getFocusTraversalKeysEnabled()
	 {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	public void addHierarchyListener(HierarchyListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		// Adding a listener through a mapped function skips the inherited registration.
		// getHierarchyListeners then lists only what the inherited state holds, unless that key is
		// mapped too.
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.addHierarchyListener(listener);
	}

	/**
	 * Six add overloads share the key "add", with one, two or three arguments after this. Three of
	 * them take two: (String, Component), (Component, Object) and (Component, Integer). A single
	 * function must tell them apart by argument type. Only the overloads that return Component use
	 * its result, and there it must be a Component or nil.
	 */
	public Component add(String name, Component component)
	 {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
	}

	public void removeComponentListener(ComponentListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		// Passing null reaches the function as nil. When nothing is mapped, null goes to the
		// inherited method unchanged.
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.removeComponentListener(listener);
	}

	public void setToolTipText(String text)
	 {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		// The text is passed through as given, including null. A mapped function here does not
		// touch the tooltip state that getToolTipText reads unless it sets that state itself.
		if (fn != null)
			((IFn) fn).invoke(this, text);else
			super.setToolTipText(text);
	}

	public DropTarget getDropTarget()
	 {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		// The result has to be a DropTarget or nil. Any other object fails the cast.
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	public void setMaximumSize(Dimension size)
	 {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		// As with the other size setters, a mapped function fully replaces the inherited store of
		// the value.
		if (fn != null)
			((IFn) fn).invoke(this, size);else
			super.setMaximumSize(size);
	}

	public void paint(Graphics graphics)
	 {
		// A mapped paint replaces the whole inherited paint pass. Component, border and child
		// painting all run only if the function triggers them itself.
		final Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);else
			super.paint(graphics);
	}

	public Font getFont()
	 {
		Object fn = RT.get(__clojureFnMap, "getFont");
		// Swing reads the font during layout and painting, so a mapped getFont affects rendering,
		// not only callers that query it directly.
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	public void nextFocus()
	 {
		final Object fn = RT.get(__clojureFnMap, "nextFocus");
		// The key is "nextFocus" exactly. A function stored under the name of another focus method
		// is not consulted here.
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.nextFocus();
	}

	public Component locate(int x, int y)
	 {
		Object fn = RT.get(__clojureFnMap, "locate");
		// Coordinates are boxed as Integer. For (10, 5) the function receives Integer 10 and
		// Integer 5, and must return a Component or nil.
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.locate(x, y);
	}

	/**
	 * Nine firePropertyChange overloads share one key, each passing three arguments after this.
	 * The function can tell them apart only by the boxed type: long, byte, short, int, float,
	 * boolean, char, double or Object. An Integer value may come from the int overload or from the
	 * Object overload called with an Integer.
	 */
	public void firePropertyChange(final String propertyName, long oldValue, long newValue)
	 {
		final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * This overload sends two Integers after this, and the Point overload below sends one Point. A
	 * shared "getComponentAt" function must check its arity.
	 */
	public Component getComponentAt(int x, int y)
	 {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.getComponentAt(x, y);
	}

	public ContainerListener[] getContainerListeners()
	 {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		// Must return a ContainerListener[] array or nil. An empty Clojure vector does not count
		// as an empty array.
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}

	public void resetKeyboardActions()
	 {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		// Keyboard bindings stay as they are when a mapped function does not itself clear them.
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.resetKeyboardActions();
	}

	public boolean isForegroundSet()
	 {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		// The flag comes from the function when one is mapped, whatever setForeground stored
		// earlier.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public Dimension size()
	 {
		Object fn = RT.get(__clojureFnMap, "size");
		// The Dimension the function returns goes back to the caller as is.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	public Component getComponentAt(final Point point)
	 {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		// One argument after this, the Point itself, under the same key as the two-int form above.
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
	}

	public void processContainerEvent(final ContainerEvent event)
	 {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		// Container events routed here go to the function instead of the inherited dispatch to
		// container listeners.
		if (fn != null)
			((IFn) fn).invoke(this, event);else
			super.processContainerEvent(event);
	}

	public void setInheritsPopupMenu(final boolean value)
	 {
		final Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		// The boolean is boxed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats only
		// the canonical FALSE instance as false, so a function that tests the value with if
		// behaves correctly.
		if (fn != null)
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);else
			super.setInheritsPopupMenu(value);
	}

	public boolean inside(int x, int y)
	 {
		final Object fn = RT.get(__clojureFnMap, "inside");
		// For (3, 4) the function sees Integer 3 and Integer 4 and must answer with a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.inside(x, y);
	}

	public void setBackground(Color color)
	 {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		// The color passes through as given. Passing null, or any color, to a mapped function
		// skips the inherited store and its property-change event unless the function provides
		// them.
		if (fn != null)
			((IFn) fn).invoke(this, color);else
			super.setBackground(color);
	}

	public Component[] getComponents()
	 {
		// The function must return an actual Component[] array. A Clojure vector of components
		// fails the array cast with ClassCastException.
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	public boolean isValidateRoot()
	 {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		// Validation code consults this flag, so a mapped answer changes where revalidation stops
		// climbing the container tree.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void add(Component component, Object constraints, int index)
	 {
		Object fn = RT.get(__clojureFnMap, "add");
		// The index is boxed as Integer, so an index of -1 arrives as Integer -1. This is the
		// three-argument form of the shared "add" key.
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));else
			super.add(component, constraints, index);
	}

	public void updateUI()
	 {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		// Reached from the JSeparator constructor, the map is still null and the inherited
		// updateUI runs. Calls made after a map is installed go to the function when "updateUI" is
		// mapped.
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.updateUI();
	}

	public void setDoubleBuffered(boolean value)
	 {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		// The canonical Boolean instances are used here for the same truthiness reason as in the
		// other boolean setters.
		if (fn != null)
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);else
			super.setDoubleBuffered(value);
	}

	public boolean isFocusCycleRoot(Container container)
	 {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		// This form passes the container as one argument, and the no-argument isFocusCycleRoot
		// shares the key, so one function must accept both zero and one argument.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Five list overloads share one key: PrintStream, PrintWriter, no argument, PrintStream with
	 * indent, and PrintWriter with indent. A function must handle zero, one or two arguments after
	 * this, and must check the stream's type when there is one.
	 */
	public void list(PrintStream out)
	 {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);else
			super.list(out);
	}

	public boolean isValid()
	 {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}

	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed)
	 {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		// Three conversions happen before the call: the condition int becomes an Integer, pressed
		// becomes a canonical Boolean, and the Boolean result is unboxed. For condition 0 and
		// pressed true the function receives Integer 0 and Boolean.TRUE.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition),
				pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition,
				pressed);
	}

	public void removeMouseListener(MouseListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.removeMouseListener(listener);
	}

	public void removeMouseMotionListener(MouseMotionListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.removeMouseMotionListener(listener);
	}

	public void setAlignmentY(float alignment)
	 {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		// The float is boxed as a Float, so 0.25f reaches the function as Float 0.25, not as a
		// Clojure double.
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));else
			super.setAlignmentY(alignment);
	}

	public Point location()
	 {
		Object fn = RT.get(__clojureFnMap, "location");
		// The returned Point goes to the caller without any copy being made here.
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	public void removeNotify()
	 {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		// A mapped removeNotify replaces the inherited teardown of native resources, which then
		// happens only if the function performs it.
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.removeNotify();
	}

	public boolean mouseExit(Event event, int x, int y)
	 {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		// Event and boxed coordinates pass through, and the function's Boolean becomes the return
		// value.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseExit(event, x, y);
	}

	public void validateTree()
	 {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		// Replaces the inherited recursive validation of this container and its children.
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.validateTree();
	}

	public Cursor getCursor()
	 {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	public void removeAll()
	 {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		// Children are removed only if the function does it. The inherited removeAll does not run
		// when a function is mapped.
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.removeAll();
	}

	public boolean requestFocusInWindow(boolean temporary)
	 {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		// Shares the "requestFocusInWindow" key with the no-argument form. Here the function gets
		// one canonical Boolean after this, there none.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.addHierarchyBoundsListener(listener);
	}

	public void layout()
	 {
		Object fn = RT.get(__clojureFnMap, "layout");
		// Layout done here by a mapped function replaces the inherited layout step completely.
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.layout();
	}

	public void enable(boolean value)
	 {
		Object fn = RT.get(__clojureFnMap, "enable");
		// Shares the "enable" key with the no-argument enable. The one-argument form passes a
		// canonical Boolean, so the function has to handle both arities.
		if (fn != null)
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);else
			super.enable(value);
	}

	public boolean mouseEnter(Event event, int x, int y)
	 {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseEnter(event, x, y);
	}

	public boolean mouseDown(Event event, int x, int y)
	 {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDown(event, x, y);
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		// Unlike the inherited method, this override declares no checked exception. A
		// PropertyVetoException still reaches the caller through rethrow. Because Java callers
		// cannot name it in a catch clause here, they must catch a supertype such as Exception.
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		// Vetoable listeners added through a mapped function are stored only where that function
		// puts them.
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.addVetoableChangeListener(listener);
	}

	public void processFocusEvent(FocusEvent event)
	 {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		// Focus events go to the function instead of the inherited dispatch to focus listeners.
		if (fn != null)
			((IFn) fn).invoke(this, event);else
			super.processFocusEvent(event);
	}

	public void removeInputMethodListener(InputMethodListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.removeInputMethodListener(listener);
	}

	public Insets getInsets()
	 {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		// Layout and painting code read insets, so the Insets returned here change the space
		// borders reserve around the separator.
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	public MouseMotionListener[] getMouseMotionListeners()
	 {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}

	public Point getToolTipLocation(MouseEvent event)
	 {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		// May return nil, which callers receive as null, exactly as the inherited method allows.
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	public int getHeight()
	 {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		// Any Number is narrowed with intValue. A long 25 gives 25, and a double 25.9 is truncated
		// to 25, not rounded.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	public void remove(Component component)
	 {
		Object fn = RT.get(__clojureFnMap, "remove");
		// One of three overloads under "remove": a Component here, an int index and a
		// MenuComponent below. The function must tell the Component and MenuComponent forms apart
		// by type, since both have one argument.
		if (fn != null)
			((IFn) fn).invoke(this, component);else
			super.remove(component);
	}

	public void processEvent(AWTEvent event)
	 {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		// Every AWT event for this component passes through here. Mapping it replaces the whole
		// inherited dispatch to the type-specific process methods.
		if (fn != null)
			((IFn) fn).invoke(this, event);else
			super.processEvent(event);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
	 {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// Shares its key with the no-argument getPropertyChangeListeners further down. This form
		// passes the property name as one argument.
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super
				.getPropertyChangeListeners(propertyName);
	}

	public void addKeyListener(KeyListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.addKeyListener(listener);
	}

	public void setForeground(Color color)
	 {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, color);else
			super.setForeground(color);
	}

	public Dimension minimumSize()
	 {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		// A different key from getMinimumSize, so mapping one does not change what the other
		// returns.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event)
	 {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);else
			super.processHierarchyBoundsEvent(event);
	}

	public String getToolTipText()
	 {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		// The no-argument form of the "getToolTipText" key. The MouseEvent form further down
		// passes one argument to the same function.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	public void computeVisibleRect(Rectangle rectangle)
	 {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		// The rectangle the caller passes in is the only output channel. A mapped function must
		// fill it itself, because nothing here copies a result into it.
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);else
			super.computeVisibleRect(rectangle);
	}

	public void deliverEvent(Event event)
	 {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);else
			super.deliverEvent(event);
	}

	public void paintAll(Graphics graphics)
	 {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);else
			super.paintAll(graphics);
	}

	public int getWidth()
	 {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		// Uses the same intValue narrowing as getHeight, so a Clojure long 80 gives a width of 80.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	public JPopupMenu getComponentPopupMenu()
	 {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	public Component add(Component component)
	 {
		Object fn = RT.get(__clojureFnMap, "add");
		// The one-argument Component form of "add". The function's result is returned and must be
		// a Component or nil.
		return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
	}

	public boolean contains(Point point)
	 {
		Object fn = RT.get(__clojureFnMap, "contains");
		// The Point form of "contains". The two-int form near the end passes two Integers under
		// the same key.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
	 {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);else
			super.setFocusTraversalPolicy(policy);
	}

	public void list(PrintWriter out)
	 {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);else
			super.list(out);
	}

	public Dimension getPreferredSize()
	 {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		// Layout managers call this while sizing, so a mapped function's Dimension drives the
		// layout. A nil return reaches them as null.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	public Dimension getMaximumSize()
	 {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		// The result is used directly, just like the other size getters.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	public boolean isFocusCycleRoot()
	 {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		// The no-argument branch of the shared "isFocusCycleRoot" function.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public void setLocale(Locale locale)
	 {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, locale);else
			super.setLocale(locale);
	}

	public AncestorListener[] getAncestorListeners()
	 {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}

	public void paintBorder(Graphics graphics)
	 {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		// Only the border step of painting is replaced. The inherited paint calls this method, so
		// a mapped paintBorder takes effect inside a normal paint pass.
		if (fn != null)
			((IFn) fn).invoke(this, graphics);else
			super.paintBorder(graphics);
	}

	public void setMinimumSize(Dimension size)
	 {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);else
			super.setMinimumSize(size);
	}

	public Dimension getMinimumSize()
	 {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Five repaint overloads share one key: long, none, four ints, a long plus four ints, and
	 * Rectangle. Both one-argument forms reach the function, one with a Long and one with a
	 * Rectangle, so it has to check the type.
	 */
	public void repaint(long time)
	 {
		Object fn = RT.get(__clojureFnMap, "repaint");
		// Numbers.num turns a 100 millisecond delay into Long 100.
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time));else
			super.repaint(time);
	}

	public String toString()
	 {
		Object fn = RT.get(__clojureFnMap, "toString");
		// The function must return a String or nil. Printing or string concatenation then shows
		// that value instead of the inherited description.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public void setAutoscrolls(boolean value)
	 {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);else
			super.setAutoscrolls(value);
	}

	public String getToolTipText(MouseEvent event)
	 {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		// Passes the mouse event as the single argument to the shared "getToolTipText" function.
		return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
	 {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		// Bytes are boxed with Byte.valueOf, so values 1 and 2 arrive as Byte objects, not Longs.
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Set getFocusTraversalKeys(int id)
	 {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// The result is cast to the raw java.util.Set type. A Clojure persistent set implements
		// that interface, so it passes the cast.
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public ActionListener getActionForKeyStroke(KeyStroke stroke)
	 {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		// Must return an ActionListener or nil.
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
	 {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		// Returning nil from the function yields null, which is the same way the inherited method
		// reports that the two events were not merged.
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(
				existingEvent, newEvent);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.removeVetoableChangeListener(listener);
	}

	public Point getLocationOnScreen()
	 {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		// The Point from the function is returned directly.
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	public boolean isFocusTraversalPolicySet()
	 {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public void removeMouseWheelListener(MouseWheelListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.removeMouseWheelListener(listener);
	}

	public int getBaseline(final int width, int height)
	 {
		final Object fn = RT.get(__clojureFnMap, "getBaseline");
		// Width and height go in as Integers, and the Number result is narrowed with intValue. For
		// a 120 by 2 separator the function gets Integer 120 and Integer 2.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super
				.getBaseline(width, height);
	}

	/**
	 * Two overloads share "registerKeyboardAction": this one passes four arguments after this
	 * (action, command, stroke, boxed condition), and the other passes three with no command.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition)
	 {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, action, command, stroke, Integer.valueOf(condition));else
			super.registerKeyboardAction(action, command, stroke, condition);
	}

	public PropertyChangeListener[] getPropertyChangeListeners()
	 {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// The no-argument branch of the shared "getPropertyChangeListeners" function.
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}

	public void repaint()
	 {
		Object fn = RT.get(__clojureFnMap, "repaint");
		// The zero-argument branch of the shared "repaint" function.
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.repaint();
	}

	public void setAlignmentX(float alignment)
	 {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));else
			super.setAlignmentX(alignment);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue)
	 {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		// Shorts are boxed with Short.valueOf, which keeps them apart from the int and long
		// overloads when the function checks the type.
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeAncestorListener(AncestorListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.removeAncestorListener(listener);
	}

	public boolean prepareImage(Image image, ImageObserver observer)
	 {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		// Two prepareImage overloads share a key: two arguments here, four in the width-and-height
		// form.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(
				image, observer);
	}

	public void setDropTarget(DropTarget target)
	 {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, target);else
			super.setDropTarget(target);
	}

	public Rectangle bounds()
	 {
		Object fn = RT.get(__clojureFnMap, "bounds");
		// Shares nothing with getBounds. Each name has its own key.
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	public boolean mouseDrag(Event event, int x, int y)
	 {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDrag(event, x, y);
	}

	public Image createImage(ImageProducer producer)
	 {
		Object fn = RT.get(__clojureFnMap, "createImage");
		// One argument, an ImageProducer. The two-int createImage shares the key and passes two
		// Integers.
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}

	public FontMetrics getFontMetrics(Font font)
	 {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}

	public boolean getIgnoreRepaint()
	 {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public boolean isRequestFocusEnabled()
	 {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void setFocusTraversalKeysEnabled(boolean value)
	 {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);else
			super.setFocusTraversalKeysEnabled(value);
	}

	public boolean isEnabled()
	 {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	public boolean isFontSet()
	 {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	public boolean postEvent(Event event)
	 {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		// The event passes unchanged, and the function's Boolean is unboxed for the caller.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public void repaint(int x, int y, int width, int height)
	 {
		Object fn = RT.get(__clojureFnMap, "repaint");
		// The four-int branch of "repaint". Each int is boxed separately, so a region (0, 0, 50,
		// 4) arrives as four Integers.
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));else
			super.repaint(x, y, width, height);
	}

	public void removeKeyListener(KeyListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.removeKeyListener(listener);
	}

	public boolean handleEvent(Event event)
	 {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		// This is another entry point under its own key. Mapping handleEvent does not affect
		// postEvent or the other event handlers.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	public JRootPane getRootPane()
	 {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	public void setTransferHandler(TransferHandler handler)
	 {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, handler);else
			super.setTransferHandler(handler);
	}

	public Component findComponentAt(int x, int y)
	 {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		// Two Integers here, one Point in the Point overload, both under "findComponentAt".
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.findComponentAt(x, y);
	}

	public void addInputMethodListener(InputMethodListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.addInputMethodListener(listener);
	}

	public int checkImage(Image image, ImageObserver observer)
	 {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		// The int result carries image status flags. It may be any Number from the function and is
		// narrowed with intValue.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image,
				observer);
	}

	public Locale getLocale()
	 {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	public void setLocation(int x, int y)
	 {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		// Shares "setLocation" with the Point overload. The function receives two Integers here
		// and one Point there.
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));else
			super.setLocation(x, y);
	}

	public void addMouseListener(MouseListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.addMouseListener(listener);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	 {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		// The int values come in as Integers, which the function can tell apart from the Long,
		// Short and Byte boxes of the sibling overloads.
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue)
	 {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		// Floats are boxed with Float.valueOf, not Double, so 1.5f arrives as Float 1.5.
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	 {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setEnabled(boolean enabled)
	 {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		// The inherited setEnabled, with its property-change notification, runs only when no
		// function is mapped.
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);else
			super.setEnabled(enabled);
	}

	public void printComponent(Graphics graphics)
	 {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);else
			super.printComponent(graphics);
	}

	public LayoutManager getLayout()
	 {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		// May return nil, meaning no layout manager.
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	public Container getTopLevelAncestor()
	 {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	public boolean getAutoscrolls()
	 {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public int hashCode()
	 {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		// Any Number is narrowed to int, which keeps only the low 32 bits: a Clojure long
		// 4294967297 becomes 1. To keep equals and hashCode consistent for hash-based collections,
		// both keys have to be mapped together or neither.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	public void addNotify()
	 {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.addNotify();
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition)
	 {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		// The three-argument form of the shared "registerKeyboardAction" key: action, stroke, and
		// condition boxed as an Integer.
		if (fn != null)
			((IFn) fn).invoke(this, action, stroke, Integer.valueOf(condition));else
			super.registerKeyboardAction(action, stroke, condition);
	}

	public void hide()
	 {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.hide();
	}

	public boolean isPaintingOrigin()
	 {
		// Swing's repaint machinery consults this flag, so a mapped answer changes which component
		// painting starts from.
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public void printAll(Graphics graphics)
	 {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);else
			super.printAll(graphics);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
	 {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}

	public void invalidate()
	 {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		// Replaces the inherited invalidation, including its propagation up the container tree.
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.invalidate();
	}

	public boolean mouseMove(Event event, int x, int y)
	 {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseMove(event, x, y);
	}

	public boolean requestFocusInWindow()
	 {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		// The no-argument branch of the shared "requestFocusInWindow" function.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public boolean hasFocus()
	 {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	public void printComponents(Graphics graphics)
	 {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);else
			super.printComponents(graphics);
	}

	public void printBorder(Graphics graphics)
	 {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);else
			super.printBorder(graphics);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.addPropertyChangeListener(listener);
	}

	public void setDebugGraphicsOptions(int options)
	 {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		// The options int is boxed as an Integer.
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(options));else
			super.setDebugGraphicsOptions(options);
	}

	public void paintComponents(Graphics graphics)
	 {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);else
			super.paintComponents(graphics);
	}

	public Point getMousePosition(boolean allowChildren)
	 {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		// Shares "getMousePosition" with the no-argument form. Here the allowChildren flag arrives
		// as a canonical Boolean.
		return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren);
	}

	public Color getBackground()
	 {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		// Painting reads this color, so a mapped getBackground changes rendering without changing
		// the stored background.
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	public void processComponentEvent(ComponentEvent event)
	 {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);else
			super.processComponentEvent(event);
	}

	public boolean mouseUp(Event event, int x, int y)
	 {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseUp(event, x, y);
	}

	public void processKeyEvent(KeyEvent event)
	 {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);else
			super.processKeyEvent(event);
	}

	public Toolkit getToolkit()
	 {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		// The Toolkit the function returns is handed back directly. A nil result reaches the
		// caller as null.
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	public boolean isMaximumSizeSet()
	 {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public void processInputMethodEvent(InputMethodEvent event)
	 {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);else
			super.processInputMethodEvent(event);
	}

	public Point getPopupLocation(MouseEvent event)
	 {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}

	public void transferFocusUpCycle()
	 {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.transferFocusUpCycle();
	}

	public void transferFocus()
	 {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		// Focus moves only if a mapped function moves it itself.
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.transferFocus();
	}

	public VetoableChangeListener[] getVetoableChangeListeners()
	 {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue)
	 {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		// Characters are boxed with Character.valueOf, which Clojure shows as character literals.
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getX()
	 {
		Object fn = RT.get(__clojureFnMap, "getX");
		// Same intValue narrowing as the other int getters.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	public void grabFocus()
	 {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.grabFocus();
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue)
	 {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		// Doubles are boxed with Double.valueOf and reach Clojure as ordinary doubles.
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeContainerListener(ContainerListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.removeContainerListener(listener);
	}

	public void disable()
	 {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.disable();
	}

	public void revalidate()
	 {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.revalidate();
	}

	public boolean areFocusTraversalKeysSet(int id)
	 {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		// The id is boxed as an Integer, and the answer must be a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	public Container getFocusCycleRootAncestor()
	 {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public FocusListener[] getFocusListeners()
	 {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}

	public void setBounds(int x, int y, int width, int height)
	 {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		// The four-int branch of the shared "setBounds" function. The Rectangle overload near the
		// end passes one argument.
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));else
			super.setBounds(x, y, width, height);
	}

	public void setComponentZOrder(Component component, int index)
	 {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		// The component and its boxed index are the two arguments after this.
		if (fn != null)
			((IFn) fn).invoke(this, component, Integer.valueOf(index));else
			super.setComponentZOrder(component, index);
	}

	public String paramString()
	 {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	public void setFocusCycleRoot(boolean value)
	 {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);else
			super.setFocusCycleRoot(value);
	}

	public String getUIClassID()
	 {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		// Swing's UI lookup uses this id, so a mapped result changes which look-and-feel delegate
		// later calls to the inherited updateUI install.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	public void repaint(long time, int x, int y, int width, int height)
	 {
		Object fn = RT.get(__clojureFnMap, "repaint");
		// The long delay is boxed with Numbers.num and the four ints with Integer.valueOf, giving
		// five arguments after this.
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));else
			super.repaint(time, x, y, width, height);
	}

	public void enable()
	 {
		Object fn = RT.get(__clojureFnMap, "enable");
		// The zero-argument branch of the shared "enable" function.
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.enable();
	}

	public int countComponents()
	 {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		// Same key structure as getComponentCount, but a separate key, so each must be mapped on
		// its own.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	public void setComponentOrientation(ComponentOrientation orientation)
	 {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);else
			super.setComponentOrientation(orientation);
	}

	public KeyStroke[] getRegisteredKeyStrokes()
	 {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		// Must return a real KeyStroke[] array or nil.
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public boolean isDisplayable()
	 {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public ComponentOrientation getComponentOrientation()
	 {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}

	public Rectangle getBounds()
	 {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	public InputMethodRequests getInputMethodRequests()
	 {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The try covers the lookup, the function call and the inherited call. Any exception,
	 * including a checked CloneNotSupportedException from the inherited clone, passes through
	 * rethrow without being wrapped.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			// The function's result is returned as a plain Object, with no cast, so any value, nil
			// included, reaches the caller.
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Image createImage(int width, int height)
	 {
		Object fn = RT.get(__clojureFnMap, "createImage");
		// The two-int branch of the shared "createImage" function.
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width,
				height);
	}

	public boolean isDoubleBuffered()
	 {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public void print(Graphics graphics)
	 {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);else
			super.print(graphics);
	}

	public void addMouseMotionListener(MouseMotionListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.addMouseMotionListener(listener);
	}

	public boolean isBackgroundSet()
	 {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public boolean action(Event event, Object what)
	 {
		Object fn = RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	public void paintImmediately(int x, int y, int width, int height)
	 {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		// The four-int branch of "paintImmediately". The Rectangle overload passes one argument to
		// the same function.
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));else
			super.paintImmediately(x, y, width, height);
	}

	public boolean isFocusable()
	 {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	public void add(Component component, Object constraints)
	 {
		Object fn = RT.get(__clojureFnMap, "add");
		// The two-argument (Component, Object) form of "add". Its result is discarded because this
		// overload is void.
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints);else
			super.add(component, constraints);
	}

	public void setNextFocusableComponent(Component component)
	 {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, component);else
			super.setNextFocusableComponent(component);
	}

	public void setName(String name)
	 {
		Object fn = RT.get(__clojureFnMap, "setName");
		// The name goes to the function as given. getName reads its own key, so mapping only one
		// of the two lets them disagree.
		if (fn != null)
			((IFn) fn).invoke(this, name);else
			super.setName(name);
	}

	/**
	 * Two setUI overloads share a key: this one takes a SeparatorUI and the ComponentUI one near
	 * the end. Both send a single argument, so the function gets the same shape either way.
	 */
	public void setUI(SeparatorUI ui)
	 {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);else
			super.setUI(ui);
	}

	public Dimension getSize()
	 {
		Object fn = RT.get(__clojureFnMap, "getSize");
		// The no-argument branch of "getSize". The Dimension-taking overload sends one argument.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	public void validate()
	 {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.validate();
	}

	public int getY()
	 {
		Object fn = RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	public void setFocusTraversalKeys(int id, Set keystrokes)
	 {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		// The id is boxed as an Integer, and the set passes through unchanged.
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void setLocation(final Point point)
	 {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		// The one-argument Point branch of the shared "setLocation" function.
		if (fn != null)
			((IFn) fn).invoke(this, point);else
			super.setLocation(point);
	}

	public void scrollRectToVisible(Rectangle rectangle)
	 {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);else
			super.scrollRectToVisible(rectangle);
	}

	public Color getForeground()
	 {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	public void repaint(Rectangle rectangle)
	 {
		Object fn = RT.get(__clojureFnMap, "repaint");
		// The Rectangle branch of "repaint". It is one argument, like the Long-delay form, so the
		// function must tell them apart by type.
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);else
			super.repaint(rectangle);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		// The two-argument branch of "addPropertyChangeListener": the property name, then the
		// listener.
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public MouseWheelListener[] getMouseWheelListeners()
	 {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}

	public TransferHandler getTransferHandler()
	 {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	public void requestFocus()
	 {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.requestFocus();
	}

	public JToolTip createToolTip()
	 {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		// Must return a JToolTip or nil.
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	public void remove(int index)
	 {
		Object fn = RT.get(__clojureFnMap, "remove");
		// The int index is boxed as an Integer. That separates it by type from the Component and
		// MenuComponent forms of "remove".
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));else
			super.remove(index);
	}

	public Point getLocation(final Point point)
	 {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		// Shares "getLocation" with the no-argument form near the end. This one passes the Point
		// argument.
		return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
	}

	public boolean keyUp(Event event, int key)
	 {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		// The key code int is boxed as an Integer, and the result must be a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	public void move(int x, int y)
	 {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));else
			super.move(x, y);
	}

	public void remove(MenuComponent popup)
	 {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);else
			super.remove(popup);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
	 {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
				.booleanValue() : super.prepareImage(image, width, height, observer);
	}

	public ComponentPeer getPeer()
	 {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	public boolean requestDefaultFocus()
	 {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void add(PopupMenu popup)
	 {
		Object fn = RT.get(__clojureFnMap, "add");
		// The PopupMenu branch of "add". A PopupMenu is not a Component, so its type separates it
		// from the one-argument Component form.
		if (fn != null)
			((IFn) fn).invoke(this, popup);else
			super.add(popup);
	}

	public void setCursor(Cursor cursor)
	 {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);else
			super.setCursor(cursor);
	}

	public void show()
	 {
		Object fn = RT.get(__clojureFnMap, "show");
		// Shares "show" with the one-boolean form below. The function must take either zero
		// arguments or a canonical Boolean.
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.show();
	}

	public void show(boolean visible)
	 {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);else
			super.show(visible);
	}

	public void resize(Dimension size)
	 {
		Object fn = RT.get(__clojureFnMap, "resize");
		// Shares "resize" with the two-int form near the end.
		if (fn != null)
			((IFn) fn).invoke(this, size);else
			super.resize(size);
	}

	public Component findComponentAt(Point point)
	 {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
	}

	public int getComponentCount()
	 {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		// Same intValue narrowing as the other counts.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	public int getDebugGraphicsOptions()
	 {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public boolean isOptimizedDrawingEnabled()
	 {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public boolean requestFocus(boolean temporary)
	 {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		// Shares "requestFocus" with the void no-argument form. Only this branch uses the
		// function's result, which must be a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary);
	}

	public boolean isCursorSet()
	 {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void printChildren(Graphics graphics)
	 {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);else
			super.printChildren(graphics);
	}

	public boolean getInheritsPopupMenu()
	 {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public void addComponentListener(ComponentListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.addComponentListener(listener);
	}

	public void paintImmediately(final Rectangle rectangle)
	 {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		// The Rectangle branch of the shared "paintImmediately" function.
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);else
			super.paintImmediately(rectangle);
	}

	public Dimension getSize(Dimension size)
	 {
		Object fn = RT.get(__clojureFnMap, "getSize");
		// The Dimension passed in arrives as the one argument. A mapped function decides whether
		// to fill it or return another object.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
	}

	public InputVerifier getInputVerifier()
	 {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	public int getConditionForKeyStroke(KeyStroke stroke)
	 {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		// The int condition comes from any Number the function returns.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
	}

	public Border getBorder()
	 {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	public void removeFocusListener(FocusListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.removeFocusListener(listener);
	}

	public void setInputVerifier(InputVerifier verifier)
	 {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, verifier);else
			super.setInputVerifier(verifier);
	}

	public void addMouseWheelListener(MouseWheelListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.addMouseWheelListener(listener);
	}

	public ComponentListener[] getComponentListeners()
	 {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}

	public void addAncestorListener(AncestorListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.addAncestorListener(listener);
	}

	public void setComponentPopupMenu(JPopupMenu popup)
	 {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		// The popup menu passes through as given, including null.
		if (fn != null)
			((IFn) fn).invoke(this, popup);else
			super.setComponentPopupMenu(popup);
	}

	public boolean isVisible()
	 {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		// Swing checks visibility before painting and layout, so a mapped answer overrides the
		// stored visibility for all of them.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}

	public boolean isShowing()
	 {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}

	public Container getParent()
	 {
		Object fn = RT.get(__clojureFnMap, "getParent");
		// Mapping getParent changes only what callers of this method see. The container that
		// actually holds the separator stays the same.
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	public void processComponentKeyEvent(KeyEvent event)
	 {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);else
			super.processComponentKeyEvent(event);
	}

	public void update(Graphics graphics)
	 {
		Object fn = RT.get(__clojureFnMap, "update");
		// Replaces the inherited update step in the paint cycle.
		if (fn != null)
			((IFn) fn).invoke(this, graphics);else
			super.update(graphics);
	}

	public void doLayout()
	 {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.doLayout();
	}

	public void setBounds(Rectangle rectangle)
	 {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		// The Rectangle branch of "setBounds".
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);else
			super.setBounds(rectangle);
	}

	public void unregisterKeyboardAction(KeyStroke stroke)
	 {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, stroke);else
			super.unregisterKeyboardAction(stroke);
	}

	public void setSize(int width, int height)
	 {
		Object fn = RT.get(__clojureFnMap, "setSize");
		// The two-int branch of the shared "setSize" function. The Dimension overload passes one
		// argument.
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));else
			super.setSize(width, height);
	}

	/**
	 * The Object branch of "firePropertyChange". Values pass through unboxed, so the function sees
	 * them exactly as the caller gave them.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Component getNextFocusableComponent()
	 {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The result must be an array whose runtime type is EventListener[] or a subtype. A Clojure
	 * vector fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType)
	 {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public void removePropertyChangeListener(final PropertyChangeListener listener)
	 {
		final Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		// The one-argument branch of the shared "removePropertyChangeListener" function.
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.removePropertyChangeListener(listener);
	}

	public boolean keyDown(Event event, int key)
	 {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	public void list(PrintStream out, int indent)
	 {
		Object fn = RT.get(__clojureFnMap, "list");
		// The PrintStream-plus-indent branch of "list". An indent of 2 arrives as Integer 2.
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));else
			super.list(out, indent);
	}

	public void setLayout(LayoutManager manager)
	 {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, manager);else
			super.setLayout(manager);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.removeHierarchyBoundsListener(listener);
	}

	public void removeHierarchyListener(HierarchyListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.removeHierarchyListener(listener);
	}

	public Graphics getComponentGraphics(Graphics graphics)
	 {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		// Whatever Graphics the function returns is what later painting steps draw with.
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	public void processMouseEvent(MouseEvent event)
	 {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);else
			super.processMouseEvent(event);
	}

	public void reshape(int x, int y, int width, int height)
	 {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));else
			super.reshape(x, y, width, height);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
	 {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// The function must return a Component.BaselineResizeBehavior enum constant or nil.
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
	}

	public Point getLocation()
	 {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		// The no-argument branch of "getLocation".
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	public InputMethodListener[] getInputMethodListeners()
	 {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}

	public Dimension preferredSize()
	 {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	public boolean isFocusTraversable()
	 {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void paintComponent(Graphics graphics)
	 {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		// Only the component's own painting is replaced. The inherited paint still calls this in
		// sequence with the border and children.
		if (fn != null)
			((IFn) fn).invoke(this, graphics);else
			super.paintComponent(graphics);
	}

	public void setOpaque(boolean opaque)
	 {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		// A canonical Boolean is passed. isOpaque reads its own key, so mapping only the setter
		// does not change what isOpaque reports.
		if (fn != null)
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);else
			super.setOpaque(opaque);
	}

	public void setFocusable(boolean focusable)
	 {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);else
			super.setFocusable(focusable);
	}

	public boolean isAncestorOf(Component component)
	 {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	public void enableInputMethods(boolean enable)
	 {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);else
			super.enableInputMethods(enable);
	}

	public InputContext getInputContext()
	 {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	public void setFont(Font font)
	 {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);else
			super.setFont(font);
	}

	public void processMouseMotionEvent(MouseEvent event)
	 {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);else
			super.processMouseMotionEvent(event);
	}

	public Insets getInsets(Insets insets)
	 {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		// The Insets object passed in is forwarded as the single argument of the shared
		// "getInsets" function.
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}

	public void list(PrintWriter out, int indent)
	 {
		Object fn = RT.get(__clojureFnMap, "list");
		// The PrintWriter-plus-indent branch of "list".
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));else
			super.list(out, indent);
	}

	public void paintChildren(Graphics graphics)
	 {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);else
			super.paintChildren(graphics);
	}

	public int getComponentZOrder(Component component)
	 {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		// The function's Number becomes the z-order index through intValue.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint)
	 {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void addImpl(Component component, Object constraints, int index)
	 {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		// The add overloads call this internally, so a mapped addImpl intercepts additions that
		// reach the inherited add logic, without a separate "add" entry.
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));else
			super.addImpl(component, constraints, index);
	}

	public SeparatorUI getUI()
	 {
		Object fn = RT.get(__clojureFnMap, "getUI");
		// The result is cast to SeparatorUI, so returning a delegate of another UI type fails the
		// cast.
		return fn != null ? (SeparatorUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	public Component getComponent(int index)
	 {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	public boolean isMinimumSizeSet()
	 {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height)
	 {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		// Six arguments follow this: the image, then infoFlags, x, y, width and height, each boxed
		// as an Integer. The Boolean result tells the image producer whether more updates are
		// wanted.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x),
				Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(
				image, infoFlags, x, y, width, height);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify)
	 {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public Rectangle getBounds(Rectangle rectangle)
	 {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		// The one-argument branch of "getBounds", forwarding the caller's Rectangle.
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
	}

	public Component add(final Component component, final int index)
	 {
		final Object fn = RT.get(__clojureFnMap, "add");
		// The (Component, Integer) branch of "add". Its Component result is returned.
		return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component,
				index);
	}

	public VolatileImage createVolatileImage(final int width, int height)
	 {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		// The two-int form. It is outside the try block, so checked exceptions are not involved
		// here.
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(
				width, height);
	}

	public void setBorder(Border border)
	 {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);else
			super.setBorder(border);
	}

	public boolean isPaintingTile()
	 {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public boolean isFocusOwner()
	 {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public HierarchyListener[] getHierarchyListeners()
	 {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	public void list()
	 {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.list();
	}

	public Graphics getGraphics()
	 {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	public boolean contains(int x, int y)
	 {
		Object fn = RT.get(__clojureFnMap, "contains");
		// The two-Integer branch of the shared "contains" function.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	public void addFocusListener(FocusListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.addFocusListener(listener);
	}

	public void setUI(final ComponentUI ui)
	 {
		final Object fn = RT.get(__clojureFnMap, "setUI");
		// The ComponentUI branch of "setUI". It shares the key, and the single argument, with the
		// SeparatorUI overload.
		if (fn != null)
			((IFn) fn).invoke(this, ui);else
			super.setUI(ui);
	}

	public Insets insets()
	 {
		final Object fn = RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	public Point getMousePosition()
	 {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		// The no-argument branch of "getMousePosition".
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	public void setOrientation(int orientation)
	 {
		Object fn = RT.get(__clojureFnMap, "setOrientation");
		// The orientation int is boxed as an Integer. A mapped function replaces the inherited
		// setter, including whatever range checking it does.
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(orientation));else
			super.setOrientation(orientation);
	}

	public void applyComponentOrientation(ComponentOrientation orientation)
	 {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);else
			super.applyComponentOrientation(orientation);
	}

	public int getOrientation()
	 {
		Object fn = RT.get(__clojureFnMap, "getOrientation");
		// The function's Number is narrowed with intValue, so a long 1 gives orientation 1.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getOrientation();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	 {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void setVisible(boolean visible)
	 {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);else
			super.setVisible(visible);
	}

	public void transferFocusBackward()
	 {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);else
			super.transferFocusBackward();
	}

	public boolean isOpaque()
	 {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		// Painting decides from this whether to fill the background, so a mapped answer changes
		// rendering.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer)
	 {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		// The four-argument branch of "checkImage": image, boxed width and height, then the
		// observer.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(
				image, width, height, observer);
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	 {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}

	public void setRequestFocusEnabled(boolean enabled)
	 {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);else
			super.setRequestFocusEnabled(enabled);
	}

	public boolean gotFocus(Event event, Object what)
	 {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	public void setSize(Dimension size)
	 {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);else
			super.setSize(size);
	}

	/**
	 * The function must return a Boolean. Mapping equals without hashCode, or the reverse, breaks
	 * the rule that equal objects share a hash code.
	 */
	public boolean equals(Object other)
	 {
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
	}

	public void resize(int width, int height)
	 {
		Object fn = RT.get(__clojureFnMap, "resize");
		// The two-int branch of "resize".
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));else
			super.resize(width, height);
	}

	public boolean isManagingFocus()
	 {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public void processHierarchyEvent(HierarchyEvent event)
	 {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);else
			super.processHierarchyEvent(event);
	}

	public void addContainerListener(ContainerListener listener)
	 {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);else
			super.addContainerListener(listener);
	}

	/**
	 * The only method in this class with no inherited fallback. The mapped function's result is
	 * returned as is, nil included.
	 */
	public Object tag_name()
	 {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		// Without a mapped "tag_name" function, every call fails with
		// UnsupportedOperationException whose message is the key name.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		// The cast to T is removed by erasure, so at run time the original throwable is thrown as
		// is. At each call site T is inferred as an unchecked type, which lets checked exceptions
		// leave methods that do not declare them.
		throw (T) thrown;
	}
}
