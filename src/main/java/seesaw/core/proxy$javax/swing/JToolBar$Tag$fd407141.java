/*
 * Makes a JToolBar whose overridable methods can be swapped at run time for Clojure functions held
 * in a map keyed by method name. Each override reads the current map, calls the function found
 * under its own name with the toolbar as the first argument followed by the call's arguments, and
 * otherwise runs the JToolBar implementation. The map is installed with __initClojureFnMappings,
 * merged into with __updateClojureFnMappings and read back with __getClojureFnMappings, so
 * installation must come before any merge. A function's result is cast or unboxed to the Java
 * return type, so it must match that type. Overloads share one key, and tag_name from Tag has no
 * fallback at all.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import javax.swing.JToolBar;

import seesaw.selector.Tag;

/**
 * Besides the JToolBar overrides, the class carries the three IProxy map methods and the single
 * Tag method. The constructors only forward to JToolBar, so a new instance starts with a null map
 * and behaves as a plain toolbar until a map is installed.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values, and is null until __initClojureFnMappings runs. The
	 * field is volatile so a map installed on one thread is seen by the next lookup on any other.
	 * Each override reads it once per call, so one call never mixes two maps. A key whose value is
	 * nil counts as absent, because RT.get then returns null and the override falls back to
	 * JToolBar.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * While super() runs, fnMap is still null, so any overridden method that the JToolBar
	 * constructor calls on this object resolves to the JToolBar implementation.
	 */
	public JToolBar$Tag$fd407141() {
		super();
	}

	/**
	 * Hands the int straight to JToolBar, which treats it as the orientation and decides which
	 * values it accepts; no mapped function can run here because the map is still null.
	 */
	public JToolBar$Tag$fd407141(final int i) {
		super(i);
	}

	/**
	 * Passes the string to JToolBar, which uses it as the toolbar's name; the map is still null
	 * during this call.
	 */
	public JToolBar$Tag$fd407141(final String s) {
		super(s);
	}

	/**
	 * Name and orientation go to JToolBar together, with the same null-map behaviour as the other
	 * constructors.
	 */
	public JToolBar$Tag$fd407141(final String s, final int i) {
		super(s, i);
	}

	/**
	 * Replaces the whole map, dropping anything installed earlier; this must run before
	 * __updateClojureFnMappings, which reads the current map.
	 */
	public void __initClojureFnMappings(final clojure.lang.IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * cons on a persistent map with a map argument merges its entries and lets the newer value win
	 * per key. For example, {"paint" f1} updated with {"paint" f2, "getName" g} becomes {"paint"
	 * f2, "getName" g}. A merge never drops a key, but mapping a key to nil sends that method back
	 * to JToolBar. The field must already hold a map, since cons is called on it.
	 */
	public void __updateClojureFnMappings(final clojure.lang.IPersistentMap m) {
		fnMap = (IPersistentMap) fnMap.cons(m);
	}

	/**
	 * Returns the map object currently held, which is immutable, so a caller cannot change the
	 * toolbar's mappings through it.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Shows the pattern the overrides share. RT.get yields null both when fnMap is null and when
	 * "getName" is absent, and either case leads to super. A found function gets only this here.
	 * Its result is cast to String, so a non-String result throws ClassCastException, while a nil
	 * result comes back as null.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");

		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * The cast needs a real MouseListener[] array; a Clojure vector or list returned by the
	 * function fails the cast with ClassCastException.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");

		if (f != null)
			return (java.awt.event.MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * For void methods the function's return value is discarded, and super.transferFocusDownCycle
	 * is not called once a function is mapped, so the function fully replaces the JToolBar
	 * behaviour.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");

		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The Event and the Object pass through unchanged. The result is cast to Boolean and then
	 * unboxed, so the function must return true or false: nil causes a NullPointerException and a
	 * non-Boolean a ClassCastException.
	 */
	public boolean lostFocus(final java.awt.Event event, final Object object) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, event, object);
		else
			return super.lostFocus(event, object);
	}

	/**
	 * Result cast to ColorModel; nil passes through as null.
	 */
	public java.awt.image.ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");

		if (f != null)
			return (java.awt.image.ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The JToolBar version declares the checked AWTException, which this override does not, so the
	 * body sits in a try that hands anything thrown to sneakyThrow. The two ints arrive at the
	 * function as Integer objects.
	 */
	public java.awt.image.VolatileImage createVolatileImage(
			final int i1,
			final int i2,
			final java.awt.ImageCapabilities imagecapabilities) {
		try {
			IFn f = (IFn) RT.get(fnMap, "createVolatileImage");

			if (f != null)
				return (java.awt.image.VolatileImage) f.invoke(this, i1, i2, imagecapabilities);
			else
				return super.createVolatileImage(i1, i2, imagecapabilities);
		} catch (Throwable t) {
			// sneakyThrow never returns normally; writing throw in front of its call lets the
			// compiler accept that the method ends here without a return value.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Result cast to AccessibleContext; the function replaces the inherited lookup entirely.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");

		if (f != null)
			return (javax.accessibility.AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The result goes through Number.floatValue, so any Number is accepted: a Clojure ratio 1/2
	 * gives 0.5f and a Long 1 gives 1.0f. A non-Number result throws ClassCastException.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");

		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Result cast to Rectangle.
	 */
	public java.awt.Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");

		if (f != null)
			return (java.awt.Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The Boolean result is unboxed, so a nil return throws NullPointerException.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Same Boolean unboxing as the other boolean getters; the function decides the rollover state
	 * reported to callers.
	 */
	public boolean isRollover() {
		IFn f = (IFn) RT.get(fnMap, "isRollover");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isRollover();
	}

	/**
	 * Shares the key "removePropertyChangeListener" with the one-argument overload, so one
	 * function sees three arguments here (this, name, listener) and two there.
	 */
	public void removePropertyChangeListener(
			final String s,
			final java.beans.PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");

		if (f != null)
			f.invoke(this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * The Dimension is passed as is; when mapped, the JToolBar setter does not run, so
	 * isPreferredSizeSet and getPreferredSize reflect only what the functions for those keys
	 * report.
	 */
	public void setPreferredSize(final java.awt.Dimension dimension) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");

		if (f != null)
			f.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * Once mapped, super.processMouseWheelEvent is skipped entirely, so any handling the JToolBar
	 * chain would have done for this event happens only if the function does it.
	 */
	public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent mousewheelevent) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");

		if (f != null)
			f.invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	/**
	 * Boolean result unboxed; nil is an error, as for the other boolean overrides.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Uses floatValue like getAlignmentY: a Double 0.25 becomes 0.25f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");

		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Needs a KeyListener[] array from the function, not a Clojure collection.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");

		if (f != null)
			return (java.awt.event.KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Boolean result unboxed from the function.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(fnMap, "isLightweight");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isLightweight();
	}

	/**
	 * Boolean result unboxed from the function.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Listener passed unchanged; when mapped, it is not registered with the JToolBar listener list
	 * unless the function does so.
	 */
	public void addHierarchyListener(final java.awt.event.HierarchyListener hierarchylistener) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");

		if (f != null)
			f.invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	/**
	 * First of seven add overloads, all looked up under the single key "add". The one function
	 * must tell them apart by argument count and runtime type. It must also return what each
	 * overload casts to: a Component here and for add(Component) and add(Component, int), a
	 * JButton for add(Action), and anything for the void ones.
	 */
	public java.awt.Component add(final String s, final java.awt.Component component) {
		IFn f = (IFn) RT.get(fnMap, "add");

		if (f != null)
			return (java.awt.Component) f.invoke(this, s, component);
		else
			return super.add(s, component);
	}

	/**
	 * Listener passed unchanged to the function or to super.
	 */
	public void removeComponentListener(final java.awt.event.ComponentListener componentlistener) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");

		if (f != null)
			f.invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}

	/**
	 * String passed unchanged, null included.
	 */
	public void setToolTipText(final String s) {
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");

		if (f != null)
			f.invoke(this, s);
		else
			super.setToolTipText(s);
	}

	/**
	 * Result cast to DropTarget; nil gives null.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");

		if (f != null)
			return (java.awt.dnd.DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Dimension passed unchanged.
	 */
	public void setMaximumSize(final java.awt.Dimension dimension) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");

		if (f != null)
			f.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * Called on every repaint, so the map lookup is repeated each time. A mapped function replaces
	 * the whole of JToolBar's paint, including the painting of the border and the child
	 * components.
	 */
	public void paint(final java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paint");

		if (f != null)
			f.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * Result cast to Font.
	 */
	public java.awt.Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");

		if (f != null)
			return (java.awt.Font) f.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * No arguments beyond this reach the function.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");

		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The two ints reach the function as Integer objects; the result is cast to Component.
	 */
	public java.awt.Component locate(final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "locate");

		if (f != null)
			return (java.awt.Component) f.invoke(this, i1, i2);
		else
			return super.locate(i1, i2);
	}

	/**
	 * Result cast to Insets.
	 */
	public java.awt.Insets getMargin() {
		IFn f = (IFn) RT.get(fnMap, "getMargin");

		if (f != null)
			return (java.awt.Insets) f.invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * First of nine firePropertyChange overloads sharing one key, each passing (this, name, old,
	 * new). The values arrive boxed by the overload's type: Long here, and Byte, Short, Integer,
	 * Float, Boolean, Character, Double or the Object as given in the others. The one function
	 * therefore can tell the overloads apart only by those runtime classes.
	 */
	public void firePropertyChange(final String s, final long l1, final long l2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f != null)
			f.invoke(this, s, l1, l2);
		else
			super.firePropertyChange(s, l1, l2);
	}

	/**
	 * Shares "getComponentAt" with the Point overload; the function gets three arguments here and
	 * two there.
	 */
	public java.awt.Component getComponentAt(final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");

		if (f != null)
			return (java.awt.Component) f.invoke(this, i1, i2);
		else
			return super.getComponentAt(i1, i2);
	}

	/**
	 * Needs a ContainerListener[] array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");

		if (f != null)
			return (java.awt.event.ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * No arguments beyond this.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");

		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isForegroundSet();
	}

	/**
	 * Result cast to Dimension.
	 */
	public java.awt.Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");

		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.size();
	}

	/**
	 * Point overload of getComponentAt; same function as the int overload, called with two
	 * arguments.
	 */
	public java.awt.Component getComponentAt(final java.awt.Point point) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");

		if (f != null)
			return (java.awt.Component) f.invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * Replaces super.processContainerEvent when mapped.
	 */
	public void processContainerEvent(final java.awt.event.ContainerEvent containerevent) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");

		if (f != null)
			f.invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	/**
	 * The flag is handed over as Boolean.TRUE or Boolean.FALSE; every boolean parameter in this
	 * class is passed the same way.
	 */
	public void setInheritsPopupMenu(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setInheritsPopupMenu(flag);
	}

	/**
	 * The ints arrive as Integer; the result must be a Boolean.
	 */
	public boolean inside(final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "inside");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, i1, i2);
		else
			return super.inside(i1, i2);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(fnMap, "isBorderPainted");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isBorderPainted();
	}

	/**
	 * Color passed unchanged; null included.
	 */
	public void setBackground(final java.awt.Color color) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");

		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Needs a Component[] array.
	 */
	public java.awt.Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");

		if (f != null)
			return (java.awt.Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isValidateRoot();
	}

	/**
	 * A void add overload: the "add" function's result is ignored here, although add(Component)
	 * casts the result of the same function to Component.
	 */
	public void add(
			final java.awt.Component component,
			final Object object,
			final int i) {
		IFn f = (IFn) RT.get(fnMap, "add");

		if (f != null)
			f.invoke(this, component, object, i);
		else
			super.add(component, object, i);
	}

	/**
	 * No arguments beyond this; when mapped, the toolbar's UI delegate is not refreshed by
	 * JToolBar.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(fnMap, "updateUI");

		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Boolean flag passed as a canonical Boolean.
	 */
	public void setDoubleBuffered(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setDoubleBuffered(flag);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload; the function gets (this, container)
	 * here and (this) there, and must return a Boolean in both.
	 */
	public boolean isFocusCycleRoot(final java.awt.Container container) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, container);
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * First of five list overloads under one key. This and the PrintWriter overload both pass a
	 * single argument, so the function tells them apart only by its runtime type; the other three
	 * differ in count.
	 */
	public void list(final java.io.PrintStream printstream) {
		IFn f = (IFn) RT.get(fnMap, "list");

		if (f != null)
			f.invoke(this, printstream);
		else
			super.list(printstream);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isValid();
	}

	/**
	 * Arguments mix automatic boxing (the int becomes an Integer) with the explicit Boolean for
	 * the flag; the result must be a Boolean.
	 */
	public boolean processKeyBinding(
			final javax.swing.KeyStroke keystroke,
			final java.awt.event.KeyEvent keyevent,
			final int i,
			final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, keystroke, keyevent, i, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			return super.processKeyBinding(keystroke, keyevent, i, flag);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseListener(final java.awt.event.MouseListener mouselistener) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");

		if (f != null)
			f.invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseMotionListener(final java.awt.event.MouseMotionListener mousemotionlistener) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");

		if (f != null)
			f.invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	/**
	 * The float reaches the function as a Float; the parameter is called f1 because f already
	 * names the looked-up function.
	 */
	public void setAlignmentY(final float f1) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");

		if (f != null)
			f.invoke(this, f1);
		else
			super.setAlignmentY(f1);
	}

	/**
	 * Result cast to Point.
	 */
	public java.awt.Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");

		if (f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.location();
	}

	/**
	 * Replaces super.removeNotify when mapped.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");

		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Event passed unchanged and ints as Integer; the result must be a Boolean.
	 */
	public boolean mouseExit(final java.awt.Event event, final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, event, i1, i2);
		else
			return super.mouseExit(event, i1, i2);
	}

	/**
	 * No arguments beyond this.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");

		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Result cast to Cursor.
	 */
	public java.awt.Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");

		if (f != null)
			return (java.awt.Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * When mapped, child components are removed only if the function does it.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");

		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload; here the function receives a
	 * Boolean as its second argument.
	 */
	public boolean requestFocusInWindow(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			return super.requestFocusInWindow(flag);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener hierarchyboundslistener) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");

		if (f != null)
			f.invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * No arguments beyond this.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");

		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Shares "enable" with enable(); the function is called with (this, Boolean) here and (this)
	 * there.
	 */
	public void enable(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "enable");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.enable(flag);
	}

	/**
	 * Shares "addSeparator" with the no-argument overload; the Dimension arrives as the only extra
	 * argument.
	 */
	public void addSeparator(final java.awt.Dimension dimension) {
		IFn f = (IFn) RT.get(fnMap, "addSeparator");

		if (f != null)
			f.invoke(this, dimension);
		else
			super.addSeparator(dimension);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean mouseEnter(final java.awt.Event event, final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, event, i1, i2);
		else
			return super.mouseEnter(event, i1, i2);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean mouseDown(final java.awt.Event event, final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, event, i1, i2);
		else
			return super.mouseDown(event, i1, i2);
	}

	/**
	 * The JComponent version declares the checked PropertyVetoException, so the try passes a veto,
	 * whether it comes from super or is thrown by the mapped function, to sneakyThrow, which
	 * rethrows the same object unchanged.
	 */
	public void fireVetoableChange(
			final String s,
			final Object object,
			final Object object1) {
		try {
			IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");

			if (f != null)
				f.invoke(this, s, object, object1);
			else
				super.fireVetoableChange(s, object, object1);
		} catch (Throwable t) {
			// Rethrows without wrapping, so callers catching PropertyVetoException still see the
			// original exception.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addVetoableChangeListener(final java.beans.VetoableChangeListener vetoablechangelistener) {
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");

		if (f != null)
			f.invoke(this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * Replaces super.processFocusEvent when mapped.
	 */
	public void processFocusEvent(final java.awt.event.FocusEvent focusevent) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");

		if (f != null)
			f.invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeInputMethodListener(final java.awt.event.InputMethodListener inputmethodlistener) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");

		if (f != null)
			f.invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	/**
	 * Shares "getInsets" with the overload taking an Insets; the function gets one argument (this)
	 * here and two there.
	 */
	public java.awt.Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");

		if (f != null)
			return (java.awt.Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Needs a MouseMotionListener[] array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");

		if (f != null)
			return (java.awt.event.MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Result cast to Point; nil gives null.
	 */
	public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");

		if (f != null)
			return (java.awt.Point) f.invoke(this, mouseevent);
		else
			return super.getToolTipLocation(mouseevent);
	}

	/**
	 * Uses Number.intValue, which keeps the low 32 bits of a long: a Long 4294967297 returns 1. A
	 * Double 12.9 returns 12.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");

		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * One of three one-argument remove overloads sharing "remove", the others taking an int and a
	 * MenuComponent. The function must switch on the runtime class of its second argument, which
	 * is an Integer, a Component or a MenuComponent.
	 */
	public void remove(final java.awt.Component component) {
		IFn f = (IFn) RT.get(fnMap, "remove");

		if (f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Replaces super.processEvent when mapped.
	 */
	public void processEvent(final java.awt.AWTEvent awtevent) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");

		if (f != null)
			f.invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	/**
	 * Shares a key with the no-argument overload; the property name makes the call two arguments
	 * instead of one.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final String s) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");

		if (f != null)
			return (java.beans.PropertyChangeListener[]) f.invoke(this, s);
		else
			return super.getPropertyChangeListeners(s);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addKeyListener(final java.awt.event.KeyListener keylistener) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");

		if (f != null)
			f.invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}

	/**
	 * The int index arrives as an Integer; result cast to Component.
	 */
	public java.awt.Component getComponentAtIndex(final int i) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAtIndex");

		if (f != null)
			return (java.awt.Component) f.invoke(this, i);
		else
			return super.getComponentAtIndex(i);
	}

	/**
	 * Color passed unchanged.
	 */
	public void setForeground(final java.awt.Color color) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");

		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Result cast to Dimension.
	 */
	public java.awt.Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");

		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Replaces super.processHierarchyBoundsEvent when mapped.
	 */
	public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent hierarchyevent) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");

		if (f != null)
			f.invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, so the function must handle both one
	 * and two arguments.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");

		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * The Rectangle is filled in place and the function's return value is discarded, so a mapped
	 * function must write its result into that Rectangle.
	 */
	public void computeVisibleRect(final java.awt.Rectangle rectangle) {
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");

		if (f != null)
			f.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * Event passed unchanged.
	 */
	public void deliverEvent(final java.awt.Event event) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");

		if (f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void paintAll(final java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");

		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Number.intValue, as in getHeight.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");

		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Result cast to JPopupMenu.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");

		if (f != null)
			return (javax.swing.JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Single-argument add overload; the result of the shared "add" function must be a Component.
	 */
	public java.awt.Component add(final java.awt.Component component) {
		IFn f = (IFn) RT.get(fnMap, "add");

		if (f != null)
			return (java.awt.Component) f.invoke(this, component);
		else
			return super.add(component);
	}

	/**
	 * Shares "contains" with the (int, int) overload; two arguments here, three there.
	 */
	public boolean contains(final java.awt.Point point) {
		IFn f = (IFn) RT.get(fnMap, "contains");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, point);
		else
			return super.contains(point);
	}

	/**
	 * Policy passed unchanged.
	 */
	public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy focustraversalpolicy) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");

		if (f != null)
			f.invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	/**
	 * PrintWriter variant of list; it reaches the same function as the PrintStream variant with
	 * one argument.
	 */
	public void list(final java.io.PrintWriter printwriter) {
		IFn f = (IFn) RT.get(fnMap, "list");

		if (f != null)
			f.invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	/**
	 * Result cast to Dimension.
	 */
	public java.awt.Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");

		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Result cast to Dimension.
	 */
	public java.awt.Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");

		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * No-argument isFocusCycleRoot; same function as the Container overload.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Locale passed unchanged.
	 */
	public void setLocale(final java.util.Locale locale) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");

		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Needs an AncestorListener[] array.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");

		if (f != null)
			return (javax.swing.event.AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void paintBorder(final java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paintBorder");

		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * Dimension passed unchanged.
	 */
	public void setMinimumSize(final java.awt.Dimension dimension) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");

		if (f != null)
			f.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * Result cast to Dimension.
	 */
	public java.awt.Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");

		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * First of five repaint overloads under one key, which differ by count (one, zero, four, five,
	 * and one argument). This one and repaint(Rectangle) both pass one argument, a Long here, so
	 * the function must check its class.
	 */
	public void repaint(final long n) {
		IFn f = (IFn) RT.get(fnMap, "repaint");

		if (f != null)
			f.invoke(this, n);
		else
			super.repaint(n);
	}

	/**
	 * Result cast to String; with no mapping the JToolBar string is used.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");

		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.toString();
	}

	/**
	 * Boolean flag passed as a canonical Boolean.
	 */
	public void setAutoscrolls(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setAutoscrolls(flag);
	}

	/**
	 * MouseEvent overload of getToolTipText; the function is called with two arguments.
	 */
	public String getToolTipText(final java.awt.event.MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");

		if (f != null)
			return (java.lang.String) f.invoke(this, mouseevent);
		else
			return super.getToolTipText(mouseevent);
	}

	/**
	 * byte values arrive as Byte objects.
	 */
	public void firePropertyChange(final String s, final byte byte1, final byte byte2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f != null)
			f.invoke(this, s, byte1, byte2);
		else
			super.firePropertyChange(s, byte1, byte2);
	}

	/**
	 * The function must return a java.util.Set; Clojure's persistent sets implement that interface
	 * and pass the cast. The int arrives as an Integer.
	 */
	public java.util.Set getFocusTraversalKeys(final int i) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");

		if (f != null)
			return (java.util.Set) f.invoke(this, i);
		else
			return super.getFocusTraversalKeys(i);
	}

	/**
	 * Result cast to ActionListener.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke keystroke) {
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");

		if (f != null)
			return (java.awt.event.ActionListener) f.invoke(this, keystroke);
		else
			return super.getActionForKeyStroke(keystroke);
	}

	/**
	 * Both events pass in their original order; result cast to AWTEvent, with nil giving null.
	 */
	public java.awt.AWTEvent coalesceEvents(
			final java.awt.AWTEvent awtevent,
			final java.awt.AWTEvent awtevent1) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");

		if (f != null)
			return (java.awt.AWTEvent) f.invoke(this, awtevent, awtevent1);
		else
			return super.coalesceEvents(awtevent, awtevent1);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeVetoableChangeListener(final java.beans.VetoableChangeListener vetoablechangelistener) {
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");

		if (f != null)
			f.invoke(this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * Result cast to Point.
	 */
	public java.awt.Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");

		if (f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Boolean flag passed as a canonical Boolean.
	 */
	public void setBorderPainted(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "setBorderPainted");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setBorderPainted(flag);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseWheelListener(final java.awt.event.MouseWheelListener mousewheellistener) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");

		if (f != null)
			f.invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}

	/**
	 * The width and height arrive as Integer objects; the result goes through intValue.
	 */
	public int getBaseline(final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");

		if (f != null)
			return ((Number) f.invoke(this, i1, i2)).intValue();
		else
			return super.getBaseline(i1, i2);
	}

	/**
	 * Four-argument registerKeyboardAction; shares its key with the three-argument overload, which
	 * omits the command string.
	 */
	public void registerKeyboardAction(
			final java.awt.event.ActionListener actionlistener,
			final String s,
			final javax.swing.KeyStroke keystroke,
			final int i) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");

		if (f != null)
			f.invoke(this, actionlistener, s, keystroke, i);
		else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}

	/**
	 * No-argument variant; the same function serves the String overload.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");

		if (f != null)
			return (java.beans.PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Zero-argument repaint; the function receives only this.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");

		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Float boxing as in setAlignmentY.
	 */
	public void setAlignmentX(final float f1) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");

		if (f != null)
			f.invoke(this, f1);
		else
			super.setAlignmentX(f1);
	}

	/**
	 * short values arrive as Short objects.
	 */
	public void firePropertyChange(final String s, final short word0, final short word1) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f != null)
			f.invoke(this, s, word0, word1);
		else
			super.firePropertyChange(s, word0, word1);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeAncestorListener(final javax.swing.event.AncestorListener ancestorlistener) {
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");

		if (f != null)
			f.invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}

	/**
	 * Result cast to PropertyChangeListener.
	 */
	public java.beans.PropertyChangeListener createActionChangeListener(final javax.swing.JButton jbutton) {
		IFn f = (IFn) RT.get(fnMap, "createActionChangeListener");

		if (f != null)
			return (java.beans.PropertyChangeListener) f.invoke(this, jbutton);
		else
			return super.createActionChangeListener(jbutton);
	}

	/**
	 * Shares "prepareImage" with the four-argument overload; result must be a Boolean.
	 */
	public boolean prepareImage(
			final java.awt.Image image,
			final java.awt.image.ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, image, imageobserver);
		else
			return super.prepareImage(image, imageobserver);
	}

	/**
	 * DropTarget passed unchanged.
	 */
	public void setDropTarget(final java.awt.dnd.DropTarget droptarget) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");

		if (f != null)
			f.invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	/**
	 * Result cast to Rectangle.
	 */
	public java.awt.Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");

		if (f != null)
			return (java.awt.Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). A ToolBarUI is also a ComponentUI, so Java picks the
	 * overload from the static type at the call site, but the function sees the same one-argument
	 * shape either way.
	 */
	public void setUI(final javax.swing.plaf.ToolBarUI toolbarui) {
		IFn f = (IFn) RT.get(fnMap, "setUI");

		if (f != null)
			f.invoke(this, toolbarui);
		else
			super.setUI(toolbarui);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean mouseDrag(final java.awt.Event event, final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, event, i1, i2);
		else
			return super.mouseDrag(event, i1, i2);
	}

	/**
	 * Shares "createImage" with the (int, int) overload; the count of arguments differs.
	 */
	public java.awt.Image createImage(final java.awt.image.ImageProducer imageproducer) {
		IFn f = (IFn) RT.get(fnMap, "createImage");

		if (f != null)
			return (java.awt.Image) f.invoke(this, imageproducer);
		else
			return super.createImage(imageproducer);
	}

	/**
	 * Result cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(final java.awt.Font font) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");

		if (f != null)
			return (java.awt.FontMetrics) f.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFloatable() {
		IFn f = (IFn) RT.get(fnMap, "isFloatable");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isFloatable();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Boolean flag passed as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(flag);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isEnabled();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isFontSet();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean postEvent(final java.awt.Event event) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, event);
		else
			return super.postEvent(event);
	}

	/**
	 * Four Integer arguments after this.
	 */
	public void repaint(final int i1, final int i2, final int i3, final int i4) {
		IFn f = (IFn) RT.get(fnMap, "repaint");

		if (f != null)
			f.invoke(this, i1, i2, i3, i4);
		else
			super.repaint(i1, i2, i3, i4);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeKeyListener(final java.awt.event.KeyListener keylistener) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");

		if (f != null)
			f.invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean handleEvent(final java.awt.Event event) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, event);
		else
			return super.handleEvent(event);
	}

	/**
	 * Result cast to JRootPane.
	 */
	public javax.swing.JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");

		if (f != null)
			return (javax.swing.JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Handler passed unchanged.
	 */
	public void setTransferHandler(final javax.swing.TransferHandler transferhandler) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");

		if (f != null)
			f.invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	/**
	 * Shares "findComponentAt" with the Point overload.
	 */
	public java.awt.Component findComponentAt(final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");

		if (f != null)
			return (java.awt.Component) f.invoke(this, i1, i2);
		else
			return super.findComponentAt(i1, i2);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addInputMethodListener(final java.awt.event.InputMethodListener inputmethodlistener) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");

		if (f != null)
			f.invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	/**
	 * Result goes through intValue; shares "checkImage" with the four-argument overload.
	 */
	public int checkImage(
			final java.awt.Image image,
			final java.awt.image.ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");

		if (f != null)
			return ((Number) f.invoke(this, image, imageobserver)).intValue();
		else
			return super.checkImage(image, imageobserver);
	}

	/**
	 * Result cast to Locale.
	 */
	public java.util.Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");

		if (f != null)
			return (java.util.Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Shares "setLocation" with the Point overload; three arguments here, two there.
	 */
	public void setLocation(final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");

		if (f != null)
			f.invoke(this, i1, i2);
		else
			super.setLocation(i1, i2);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseListener(final java.awt.event.MouseListener mouselistener) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");

		if (f != null)
			f.invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}

	/**
	 * Result cast to ToolBarUI, so a function returning some other ComponentUI fails with
	 * ClassCastException.
	 */
	public javax.swing.plaf.ToolBarUI getUI() {
		IFn f = (IFn) RT.get(fnMap, "getUI");

		if (f != null)
			return (javax.swing.plaf.ToolBarUI) f.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * int values arrive as Integer objects.
	 */
	public void firePropertyChange(final String s, final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f != null)
			f.invoke(this, s, i1, i2);
		else
			super.firePropertyChange(s, i1, i2);
	}

	/**
	 * float values arrive as Float objects.
	 */
	public void firePropertyChange(final String s, final float f1, final float f2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f != null)
			f.invoke(this, s, f1, f2);
		else
			super.firePropertyChange(s, f1, f2);
	}

	/**
	 * Both old and new values are handed over as Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(final String s, final boolean flag, final boolean flag1) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f != null)
			f.invoke(this, s, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.firePropertyChange(s, flag, flag1);
	}

	/**
	 * Boolean flag passed as a canonical Boolean.
	 */
	public void setEnabled(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setEnabled(flag);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printComponent(final java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "printComponent");

		if (f != null)
			f.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * Result cast to LayoutManager.
	 */
	public java.awt.LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");

		if (f != null)
			return (java.awt.LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Result cast to Container.
	 */
	public java.awt.Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");

		if (f != null)
			return (java.awt.Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.getAutoscrolls();
	}

	/**
	 * The result goes through intValue, so a Long hash such as 4294967297 becomes 1. Functions
	 * mapped under "hashCode" and "equals" must agree with each other for the toolbar to work as a
	 * key in hash-based collections.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");

		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Replaces super.addNotify when mapped.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");

		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Three-argument registerKeyboardAction; same function as the four-argument one.
	 */
	public void registerKeyboardAction(
			final java.awt.event.ActionListener actionlistener,
			final javax.swing.KeyStroke keystroke,
			final int i) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");

		if (f != null)
			f.invoke(this, actionlistener, keystroke, i);
		else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}

	/**
	 * Shares nothing with show; "hide" has its own key.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");

		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingOrigin");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printAll(final java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "printAll");

		if (f != null)
			f.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Result cast to FocusTraversalPolicy.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");

		if (f != null)
			return (java.awt.FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * No arguments beyond this.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");

		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean mouseMove(final java.awt.Event event, final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, event, i1, i2);
		else
			return super.mouseMove(event, i1, i2);
	}

	/**
	 * No-argument requestFocusInWindow; same function as the boolean overload, called with one
	 * argument.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.hasFocus();
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printComponents(final java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");

		if (f != null)
			f.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printBorder(final java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "printBorder");

		if (f != null)
			f.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * One-argument addPropertyChangeListener; the String overload reaches the same function with
	 * an extra argument.
	 */
	public void addPropertyChangeListener(final java.beans.PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");

		if (f != null)
			f.invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	/**
	 * The int arrives as an Integer.
	 */
	public void setDebugGraphicsOptions(final int i) {
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");

		if (f != null)
			f.invoke(this, i);
		else
			super.setDebugGraphicsOptions(i);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void paintComponents(final java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");

		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload; here a Boolean follows this.
	 */
	public java.awt.Point getMousePosition(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");

		if (f != null)
			return (java.awt.Point) f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			return super.getMousePosition(flag);
	}

	/**
	 * Result cast to Color.
	 */
	public java.awt.Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");

		if (f != null)
			return (java.awt.Color) f.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Replaces super.processComponentEvent when mapped.
	 */
	public void processComponentEvent(final java.awt.event.ComponentEvent componentevent) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");

		if (f != null)
			f.invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean mouseUp(final java.awt.Event event, final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, event, i1, i2);
		else
			return super.mouseUp(event, i1, i2);
	}

	/**
	 * Replaces super.processKeyEvent when mapped.
	 */
	public void processKeyEvent(final java.awt.event.KeyEvent keyevent) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");

		if (f != null)
			f.invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	/**
	 * Result cast to Toolkit.
	 */
	public java.awt.Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");

		if (f != null)
			return (java.awt.Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Replaces super.processInputMethodEvent when mapped.
	 */
	public void processInputMethodEvent(final java.awt.event.InputMethodEvent inputmethodevent) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");

		if (f != null)
			f.invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	/**
	 * Result cast to Point; nil gives null.
	 */
	public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");

		if (f != null)
			return (java.awt.Point) f.invoke(this, mouseevent);
		else
			return super.getPopupLocation(mouseevent);
	}

	/**
	 * No arguments beyond this.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");

		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * No arguments beyond this.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");

		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Needs a VetoableChangeListener[] array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");

		if (f != null)
			return (java.beans.VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * char values arrive as Character objects.
	 */
	public void firePropertyChange(final String s, final char c1, final char c2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f != null)
			f.invoke(this, s, c1, c2);
		else
			super.firePropertyChange(s, c1, c2);
	}

	/**
	 * Number.intValue, as in getHeight.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");

		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * No arguments beyond this.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(fnMap, "grabFocus");

		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * double values arrive as Double objects.
	 */
	public void firePropertyChange(final String s, final double d1, final double d2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f != null)
			f.invoke(this, s, d1, d2);
		else
			super.firePropertyChange(s, d1, d2);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeContainerListener(final java.awt.event.ContainerListener containerlistener) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");

		if (f != null)
			f.invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}

	/**
	 * Result cast to JButton.
	 */
	public javax.swing.JButton createActionComponent(final javax.swing.Action action) {
		IFn f = (IFn) RT.get(fnMap, "createActionComponent");

		if (f != null)
			return (javax.swing.JButton) f.invoke(this, action);
		else
			return super.createActionComponent(action);
	}

	/**
	 * No arguments beyond this.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");

		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * No arguments beyond this.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(fnMap, "revalidate");

		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The int arrives as an Integer; result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(final int i) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, i);
		else
			return super.areFocusTraversalKeysSet(i);
	}

	/**
	 * Result cast to Container.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");

		if (f != null)
			return (java.awt.Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Needs a FocusListener[] array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");

		if (f != null)
			return (java.awt.event.FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Shares "setBounds" with the Rectangle overload; five arguments here, two there.
	 */
	public void setBounds(
			final int i1,
			final int i2,
			final int i3,
			final int i4) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");

		if (f != null)
			f.invoke(this, i1, i2, i3, i4);
		else
			super.setBounds(i1, i2, i3, i4);
	}

	/**
	 * Component passed unchanged and index as Integer.
	 */
	public void setComponentZOrder(
			final java.awt.Component component,
			final int i) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");

		if (f != null)
			f.invoke(this, component, i);
		else
			super.setComponentZOrder(component, i);
	}

	/**
	 * Result cast to String.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");

		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Boolean flag passed as a canonical Boolean.
	 */
	public void setFocusCycleRoot(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setFocusCycleRoot(flag);
	}

	/**
	 * Result cast to String; with no mapping, JToolBar supplies the id.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");

		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * The five-argument repaint: a Long followed by four Integers, six arguments in all with this.
	 */
	public void repaint(
			final long n,
			final int i1,
			final int i2,
			final int i3,
			final int i4) {
		IFn f = (IFn) RT.get(fnMap, "repaint");

		if (f != null)
			f.invoke(this, n, i1, i2, i3, i4);
		else
			super.repaint(n, i1, i2, i3, i4);
	}

	/**
	 * No-argument enable, sharing its function with enable(boolean).
	 */
	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");

		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * Result goes through intValue.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");

		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Orientation passed unchanged.
	 */
	public void setComponentOrientation(final java.awt.ComponentOrientation componentorientation) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");

		if (f != null)
			f.invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	/**
	 * Needs a KeyStroke[] array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");

		if (f != null)
			return (javax.swing.KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isDisplayable();
	}

	/**
	 * Result cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");

		if (f != null)
			return (java.awt.ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Shares "getBounds" with the Rectangle overload.
	 */
	public java.awt.Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");

		if (f != null)
			return (java.awt.Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Result cast to InputMethodRequests.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");

		if (f != null)
			return (java.awt.im.InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException, so the call sits in the same
	 * try and sneakyThrow pattern as createVolatileImage. A mapped function's result is returned
	 * as is, with no check on its type.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(fnMap, "clone");

			if (f != null)
				return (Object) f.invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			// Rethrows the caught object itself, so a CloneNotSupportedException from super keeps
			// its type.
			throw sneakyThrow(t);
		}
	}

	/**
	 * (int, int) variant of createImage.
	 */
	public java.awt.Image createImage(final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "createImage");

		if (f != null)
			return (java.awt.Image) f.invoke(this, i1, i2);
		else
			return super.createImage(i1, i2);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void print(final java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "print");

		if (f != null)
			f.invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseMotionListener(final java.awt.event.MouseMotionListener mousemotionlistener) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");

		if (f != null)
			f.invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean action(final java.awt.Event event, final Object object) {
		IFn f = (IFn) RT.get(fnMap, "action");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, event, object);
		else
			return super.action(event, object);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload; five arguments here, two there.
	 */
	public void paintImmediately(
			final int i1,
			final int i2,
			final int i3,
			final int i4) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");

		if (f != null)
			f.invoke(this, i1, i2, i3, i4);
		else
			super.paintImmediately(i1, i2, i3, i4);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isFocusable();
	}

	/**
	 * Result goes through intValue.
	 */
	public int getComponentIndex(final java.awt.Component component) {
		IFn f = (IFn) RT.get(fnMap, "getComponentIndex");

		if (f != null)
			return ((Number) f.invoke(this, component)).intValue();
		else
			return super.getComponentIndex(component);
	}

	/**
	 * Two-argument void add. An Integer constraint here reaches the "add" function in the same
	 * shape as add(Component, int), whose result the other overload casts to Component.
	 */
	public void add(final java.awt.Component component, final Object object) {
		IFn f = (IFn) RT.get(fnMap, "add");

		if (f != null)
			f.invoke(this, component, object);
		else
			super.add(component, object);
	}

	/**
	 * Component passed unchanged.
	 */
	public void setNextFocusableComponent(final java.awt.Component component) {
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");

		if (f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * String passed unchanged; with a mapping, getName reports only what its own function returns.
	 */
	public void setName(final String s) {
		IFn f = (IFn) RT.get(fnMap, "setName");

		if (f != null)
			f.invoke(this, s);
		else
			super.setName(s);
	}

	/**
	 * No-argument getSize; the Dimension overload uses the same function.
	 */
	public java.awt.Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");

		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * No arguments beyond this.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");

		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * Number.intValue, as in getHeight.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");

		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * The int arrives as an Integer and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(final int i, final java.util.Set set) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");

		if (f != null)
			f.invoke(this, i, set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	/**
	 * Point overload of setLocation.
	 */
	public void setLocation(final java.awt.Point point) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");

		if (f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Rectangle passed unchanged.
	 */
	public void scrollRectToVisible(final java.awt.Rectangle rectangle) {
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");

		if (f != null)
			f.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * Result cast to Color.
	 */
	public java.awt.Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");

		if (f != null)
			return (java.awt.Color) f.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * One-argument repaint, like repaint(long), so the function must test whether the argument is
	 * a Rectangle or a Long.
	 */
	public void repaint(final java.awt.Rectangle rectangle) {
		IFn f = (IFn) RT.get(fnMap, "repaint");

		if (f != null)
			f.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * Two-argument addPropertyChangeListener; the function gets the name and the listener.
	 */
	public void addPropertyChangeListener(
			final String s,
			final java.beans.PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");

		if (f != null)
			f.invoke(this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * Needs a MouseWheelListener[] array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");

		if (f != null)
			return (java.awt.event.MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Result cast to TransferHandler.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");

		if (f != null)
			return (javax.swing.TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the result is discarded, while the
	 * boolean overload unboxes it, so the function must return a Boolean whenever it receives a
	 * second argument.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");

		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Result cast to JToolTip.
	 */
	public javax.swing.JToolTip createToolTip() {
		IFn f = (IFn) RT.get(fnMap, "createToolTip");

		if (f != null)
			return (javax.swing.JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * int overload of remove; the index reaches the shared function as an Integer.
	 */
	public void remove(final int i) {
		IFn f = (IFn) RT.get(fnMap, "remove");

		if (f != null)
			f.invoke(this, i);
		else
			super.remove(i);
	}

	/**
	 * Shares "getLocation" with the no-argument overload.
	 */
	public java.awt.Point getLocation(final java.awt.Point point) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");

		if (f != null)
			return (java.awt.Point) f.invoke(this, point);
		else
			return super.getLocation(point);
	}

	/**
	 * The int arrives as an Integer; result must be a Boolean.
	 */
	public boolean keyUp(final java.awt.Event event, final int i) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, event, i);
		else
			return super.keyUp(event, i);
	}

	/**
	 * Both ints arrive as Integer objects.
	 */
	public void move(final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "move");

		if (f != null)
			f.invoke(this, i1, i2);
		else
			super.move(i1, i2);
	}

	/**
	 * MenuComponent overload of remove, the third one-argument shape under that key.
	 */
	public void remove(final java.awt.MenuComponent menucomponent) {
		IFn f = (IFn) RT.get(fnMap, "remove");

		if (f != null)
			f.invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	/**
	 * Four-argument prepareImage; the ints arrive as Integer objects.
	 */
	public boolean prepareImage(
			final java.awt.Image image,
			final int i1,
			final int i2,
			final java.awt.image.ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, image, i1, i2, imageobserver);
		else
			return super.prepareImage(image, i1, i2, imageobserver);
	}

	/**
	 * Result cast to ComponentPeer.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(fnMap, "getPeer");

		if (f != null)
			return (java.awt.peer.ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.requestDefaultFocus();
	}

	/**
	 * One-argument void add; a PopupMenu reaches the same function that add(Component) and
	 * add(Action) use, told apart only by its class.
	 */
	public void add(final java.awt.PopupMenu popupmenu) {
		IFn f = (IFn) RT.get(fnMap, "add");

		if (f != null)
			f.invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	/**
	 * Cursor passed unchanged.
	 */
	public void setCursor(final java.awt.Cursor cursor) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");

		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Shares "show" with show(boolean).
	 */
	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");

		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Boolean flag passed as a canonical Boolean.
	 */
	public void show(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "show");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.show(flag);
	}

	/**
	 * Shares "resize" with the (int, int) overload.
	 */
	public void resize(final java.awt.Dimension dimension) {
		IFn f = (IFn) RT.get(fnMap, "resize");

		if (f != null)
			f.invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * Point overload of findComponentAt.
	 */
	public java.awt.Component findComponentAt(final java.awt.Point point) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");

		if (f != null)
			return (java.awt.Component) f.invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * Result goes through intValue.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");

		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Result goes through intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");

		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Boolean overload of requestFocus; the function's result must be a Boolean here.
	 */
	public boolean requestFocus(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			return super.requestFocus(flag);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isCursorSet();
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printChildren(final java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "printChildren");

		if (f != null)
			f.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * The shared "add" function must return a JButton when given an Action, and a Component for
	 * the Component overloads.
	 */
	public javax.swing.JButton add(final javax.swing.Action action) {
		IFn f = (IFn) RT.get(fnMap, "add");

		if (f != null)
			return (javax.swing.JButton) f.invoke(this, action);
		else
			return super.add(action);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addComponentListener(final java.awt.event.ComponentListener componentlistener) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");

		if (f != null)
			f.invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}

	/**
	 * Zero-argument addSeparator, sharing its function with the Dimension overload.
	 */
	public void addSeparator() {
		IFn f = (IFn) RT.get(fnMap, "addSeparator");

		if (f != null)
			f.invoke(this);
		else
			super.addSeparator();
	}

	/**
	 * Rectangle overload of paintImmediately.
	 */
	public void paintImmediately(final java.awt.Rectangle rectangle) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");

		if (f != null)
			f.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * Shares "getSize" with the no-argument overload; two arguments here.
	 */
	public java.awt.Dimension getSize(final java.awt.Dimension dimension) {
		IFn f = (IFn) RT.get(fnMap, "getSize");

		if (f != null)
			return (java.awt.Dimension) f.invoke(this, dimension);
		else
			return super.getSize(dimension);
	}

	/**
	 * Result cast to InputVerifier.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");

		if (f != null)
			return (javax.swing.InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Result goes through intValue.
	 */
	public int getConditionForKeyStroke(final javax.swing.KeyStroke keystroke) {
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");

		if (f != null)
			return ((Number) f.invoke(this, keystroke)).intValue();
		else
			return super.getConditionForKeyStroke(keystroke);
	}

	/**
	 * Result cast to Border.
	 */
	public javax.swing.border.Border getBorder() {
		IFn f = (IFn) RT.get(fnMap, "getBorder");

		if (f != null)
			return (javax.swing.border.Border) f.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeFocusListener(final java.awt.event.FocusListener focuslistener) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");

		if (f != null)
			f.invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}

	/**
	 * Verifier passed unchanged.
	 */
	public void setInputVerifier(final javax.swing.InputVerifier inputverifier) {
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");

		if (f != null)
			f.invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseWheelListener(final java.awt.event.MouseWheelListener mousewheellistener) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");

		if (f != null)
			f.invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}

	/**
	 * Needs a ComponentListener[] array.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");

		if (f != null)
			return (java.awt.event.ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addAncestorListener(final javax.swing.event.AncestorListener ancestorlistener) {
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");

		if (f != null)
			f.invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}

	/**
	 * Menu passed unchanged.
	 */
	public void setComponentPopupMenu(final javax.swing.JPopupMenu jpopupmenu) {
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");

		if (f != null)
			f.invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isVisible();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isShowing();
	}

	/**
	 * Result cast to Container.
	 */
	public java.awt.Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");

		if (f != null)
			return (java.awt.Container) f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Replaces super.processComponentKeyEvent when mapped.
	 */
	public void processComponentKeyEvent(final java.awt.event.KeyEvent keyevent) {
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");

		if (f != null)
			f.invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void update(final java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "update");

		if (f != null)
			f.invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * No arguments beyond this.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");

		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Boolean flag passed as a canonical Boolean.
	 */
	public void setFloatable(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "setFloatable");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setFloatable(flag);
	}

	/**
	 * Rectangle overload of setBounds.
	 */
	public void setBounds(final java.awt.Rectangle rectangle) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");

		if (f != null)
			f.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * KeyStroke passed unchanged.
	 */
	public void unregisterKeyboardAction(final javax.swing.KeyStroke keystroke) {
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");

		if (f != null)
			f.invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	/**
	 * Shares "setSize" with the Dimension overload.
	 */
	public void setSize(final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "setSize");

		if (f != null)
			f.invoke(this, i1, i2);
		else
			super.setSize(i1, i2);
	}

	/**
	 * Object overload, the ninth under "firePropertyChange"; old and new values pass as given, so
	 * a boxed number here looks the same to the function as the matching primitive overload.
	 */
	public void firePropertyChange(final String s, final Object object, final Object object1) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f != null)
			f.invoke(this, s, object, object1);
		else
			super.firePropertyChange(s, object, object1);
	}

	/**
	 * Result cast to Component.
	 */
	public java.awt.Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");

		if (f != null)
			return (java.awt.Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The result is cast to EventListener[], and Java arrays are covariant, so an array such as
	 * MouseListener[] passes the cast too.
	 */
	public java.util.EventListener[] getListeners(final Class class1) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");

		if (f != null)
			return (java.util.EventListener[]) f.invoke(this, class1);
		else
			return super.getListeners(class1);
	}

	/**
	 * One-argument removePropertyChangeListener.
	 */
	public void removePropertyChangeListener(final java.beans.PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");

		if (f != null)
			f.invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}

	/**
	 * The int arrives as an Integer; result must be a Boolean.
	 */
	public boolean keyDown(final java.awt.Event event, final int i) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, event, i);
		else
			return super.keyDown(event, i);
	}

	/**
	 * PrintStream with an Integer indent; the function gets three arguments.
	 */
	public void list(final java.io.PrintStream printstream, final int i) {
		IFn f = (IFn) RT.get(fnMap, "list");

		if (f != null)
			f.invoke(this, printstream, i);
		else
			super.list(printstream, i);
	}

	/**
	 * LayoutManager passed unchanged.
	 */
	public void setLayout(final java.awt.LayoutManager layoutmanager) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");

		if (f != null)
			f.invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener hierarchyboundslistener) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");

		if (f != null)
			f.invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeHierarchyListener(final java.awt.event.HierarchyListener hierarchylistener) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");

		if (f != null)
			f.invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	/**
	 * Result cast to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(final java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");

		if (f != null)
			return (java.awt.Graphics) f.invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	/**
	 * Replaces super.processMouseEvent when mapped.
	 */
	public void processMouseEvent(final java.awt.event.MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");

		if (f != null)
			f.invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	/**
	 * Four Integer arguments after this.
	 */
	public void reshape(
			final int i1,
			final int i2,
			final int i3,
			final int i4) {
		IFn f = (IFn) RT.get(fnMap, "reshape");

		if (f != null)
			f.invoke(this, i1, i2, i3, i4);
		else
			super.reshape(i1, i2, i3, i4);
	}

	/**
	 * Result cast to the BaselineResizeBehavior enum.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");

		if (f != null)
			return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * No-argument getLocation.
	 */
	public java.awt.Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");

		if (f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Needs an InputMethodListener[] array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");

		if (f != null)
			return (java.awt.event.InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Result cast to Dimension.
	 */
	public java.awt.Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");

		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isFocusTraversable();
	}

	/**
	 * Graphics passed unchanged; called from the painting path, so the lookup repeats on each
	 * paint.
	 */
	public void paintComponent(final java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paintComponent");

		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * Boolean flag passed as a canonical Boolean.
	 */
	public void setOpaque(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "setOpaque");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setOpaque(flag);
	}

	/**
	 * Boolean flag passed as a canonical Boolean.
	 */
	public void setFocusable(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setFocusable(flag);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isAncestorOf(final java.awt.Component component) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, component);
		else
			return super.isAncestorOf(component);
	}

	/**
	 * Boolean flag passed as a canonical Boolean.
	 */
	public void enableInputMethods(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.enableInputMethods(flag);
	}

	/**
	 * Result cast to InputContext.
	 */
	public java.awt.im.InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");

		if (f != null)
			return (java.awt.im.InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Font passed unchanged.
	 */
	public void setFont(final java.awt.Font font) {
		IFn f = (IFn) RT.get(fnMap, "setFont");

		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Replaces super.processMouseMotionEvent when mapped.
	 */
	public void processMouseMotionEvent(final java.awt.event.MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");

		if (f != null)
			f.invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	/**
	 * Insets overload of getInsets.
	 */
	public java.awt.Insets getInsets(final java.awt.Insets insets) {
		IFn f = (IFn) RT.get(fnMap, "getInsets");

		if (f != null)
			return (java.awt.Insets) f.invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * PrintWriter with an Integer indent.
	 */
	public void list(final java.io.PrintWriter printwriter, final int i) {
		IFn f = (IFn) RT.get(fnMap, "list");

		if (f != null)
			f.invoke(this, printwriter, i);
		else
			super.list(printwriter, i);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void paintChildren(final java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paintChildren");

		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * Result goes through intValue.
	 */
	public int getComponentZOrder(final java.awt.Component component) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");

		if (f != null)
			return ((Number) f.invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * Boolean flag passed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setIgnoreRepaint(flag);
	}

	/**
	 * Container's add methods route into addImpl, so when only "addImpl" is mapped, adds made
	 * through super.add still reach this function; when "add" is mapped as well, those calls stop
	 * before reaching it.
	 */
	public void addImpl(
			final java.awt.Component component,
			final Object object,
			final int i) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");

		if (f != null)
			f.invoke(this, component, object, i);
		else
			super.addImpl(component, object, i);
	}

	/**
	 * The int index arrives as an Integer; result cast to Component.
	 */
	public java.awt.Component getComponent(final int i) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");

		if (f != null)
			return (java.awt.Component) f.invoke(this, i);
		else
			return super.getComponent(i);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Seven arguments reach the function: this, the image and five Integer values; the result must
	 * be a Boolean.
	 */
	public boolean imageUpdate(
			final java.awt.Image image,
			final int i1,
			final int i2,
			final int i3,
			final int i4,
			final int i5) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, image, i1, i2, i3, i4, i5);
		else
			return super.imageUpdate(image, i1, i2, i3, i4, i5);
	}

	/**
	 * Boolean flag passed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}

	/**
	 * Rectangle overload of getBounds.
	 */
	public java.awt.Rectangle getBounds(final java.awt.Rectangle rectangle) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");

		if (f != null)
			return (java.awt.Rectangle) f.invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	/**
	 * Index overload of add; its Integer argument makes it look like add(Component, Object) to the
	 * shared function, but here the result is cast to Component.
	 */
	public java.awt.Component add(final java.awt.Component component, final int i) {
		IFn f = (IFn) RT.get(fnMap, "add");

		if (f != null)
			return (java.awt.Component) f.invoke(this, component, i);
		else
			return super.add(component, i);
	}

	/**
	 * Unlike the three-argument overload, this one needs no try block because its super version
	 * declares no checked exception.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");

		if (f != null)
			return (java.awt.image.VolatileImage) f.invoke(this, i1, i2);
		else
			return super.createVolatileImage(i1, i2);
	}

	/**
	 * Border passed unchanged.
	 */
	public void setBorder(final javax.swing.border.Border border) {
		IFn f = (IFn) RT.get(fnMap, "setBorder");

		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isPaintingTile();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isFocusOwner();
	}

	/**
	 * Needs a HierarchyListener[] array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");

		if (f != null)
			return (java.awt.event.HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Zero-argument list, the fifth shape under that key.
	 */
	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");

		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * Result cast to Graphics.
	 */
	public java.awt.Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");

		if (f != null)
			return (java.awt.Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * (int, int) overload of contains.
	 */
	public boolean contains(final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "contains");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, i1, i2);
		else
			return super.contains(i1, i2);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addFocusListener(final java.awt.event.FocusListener focuslistener) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");

		if (f != null)
			f.invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}

	/**
	 * Insets passed unchanged.
	 */
	public void setMargin(final java.awt.Insets insets) {
		IFn f = (IFn) RT.get(fnMap, "setMargin");

		if (f != null)
			f.invoke(this, insets);
		else
			super.setMargin(insets);
	}

	/**
	 * ComponentUI overload of setUI, reaching the same function as the ToolBarUI overload.
	 */
	public void setUI(final javax.swing.plaf.ComponentUI componentui) {
		IFn f = (IFn) RT.get(fnMap, "setUI");

		if (f != null)
			f.invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	/**
	 * Boolean flag passed as a canonical Boolean.
	 */
	public void setRollover(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "setRollover");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setRollover(flag);
	}

	/**
	 * Result cast to Insets.
	 */
	public java.awt.Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");

		if (f != null)
			return (java.awt.Insets) f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * No-argument getMousePosition.
	 */
	public java.awt.Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");

		if (f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * The int arrives as an Integer; when mapped, JToolBar's own handling of the value is skipped.
	 */
	public void setOrientation(final int i) {
		IFn f = (IFn) RT.get(fnMap, "setOrientation");

		if (f != null)
			f.invoke(this, i);
		else
			super.setOrientation(i);
	}

	/**
	 * Orientation passed unchanged.
	 */
	public void applyComponentOrientation(final java.awt.ComponentOrientation componentorientation) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");

		if (f != null)
			f.invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	/**
	 * Result goes through intValue.
	 */
	public int getOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getOrientation");

		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	/**
	 * Needs a HierarchyBoundsListener[] array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");

		if (f != null)
			return (java.awt.event.HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Boolean flag passed as a canonical Boolean.
	 */
	public void setVisible(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setVisible(flag);
	}

	/**
	 * No arguments beyond this.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");

		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isOpaque();
	}

	/**
	 * Four-argument checkImage; the result goes through intValue.
	 */
	public int checkImage(
			final java.awt.Image image,
			final int i1,
			final int i2,
			final java.awt.image.ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");

		if (f != null)
			return ((Number) f.invoke(this, image, i1, i2, imageobserver)).intValue();
		else
			return super.checkImage(image, i1, i2, imageobserver);
	}

	/**
	 * Result cast to GraphicsConfiguration.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");

		if (f != null)
			return (java.awt.GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Boolean flag passed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(final boolean flag) {
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");

		if (f != null)
			f.invoke(this, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setRequestFocusEnabled(flag);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean gotFocus(final java.awt.Event event, final Object object) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, event, object);
		else
			return super.gotFocus(event, object);
	}

	/**
	 * Dimension overload of setSize.
	 */
	public void setSize(final java.awt.Dimension dimension) {
		IFn f = (IFn) RT.get(fnMap, "setSize");

		if (f != null)
			f.invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * Result must be a Boolean; pair any mapping here with one for "hashCode" so the two stay
	 * consistent.
	 */
	public boolean equals(final Object object) {
		IFn f = (IFn) RT.get(fnMap, "equals");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this, object);
		else
			return super.equals(object);
	}

	/**
	 * (int, int) overload of resize.
	 */
	public void resize(final int i1, final int i2) {
		IFn f = (IFn) RT.get(fnMap, "resize");

		if (f != null)
			f.invoke(this, i1, i2);
		else
			super.resize(i1, i2);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");

		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else
			return super.isManagingFocus();
	}

	/**
	 * Replaces super.processHierarchyEvent when mapped.
	 */
	public void processHierarchyEvent(final java.awt.event.HierarchyEvent hierarchyevent) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");

		if (f != null)
			f.invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addContainerListener(final java.awt.event.ContainerListener containerlistener) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");

		if (f != null)
			f.invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}

	/**
	 * The one method with no inherited version to fall back on. A function under "tag_name" must
	 * be installed before anything asks the toolbar for its tag. Its result is returned uncast, so
	 * any value, nil included, is allowed.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(fnMap, "tag_name");

		// Without a mapping the call fails with UnsupportedOperationException carrying the method
		// name as its message.
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
		// The cast to T is erased at run time, so it checks nothing and the original throwable
		// leaves as it is. At each call site T is inferred as RuntimeException, which lets callers
		// throw a checked exception without declaring it.
		throw (T) t;
	}

}
