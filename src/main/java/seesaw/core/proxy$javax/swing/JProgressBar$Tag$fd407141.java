/*
 * Subclasses JProgressBar so that each inherited method overridden here first looks up a function
 * in a persistent map keyed by the method's name. If a function is found, it is called with this
 * instance and the method's arguments; if not, the inherited behaviour runs. The map lives in one
 * volatile field shared by all methods: __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings reads it back.
 * Primitive arguments are boxed before the call, and primitive results come back by casting to
 * Boolean or Number. All overloads of a name share a single key, so one function must handle every
 * arity and argument type under that name. tag_name has no inherited fallback, and three methods
 * whose superclass versions declare checked exceptions pass them out through rethrow$.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three methods whose names begin with two underscores, and Tag
 * through tag_name. Every other method overrides a JProgressBar, JComponent, Container or
 * Component method and follows the same pattern: look up by name, call the function if present,
 * otherwise call super.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs.
	 * RT.get on a null map yields null, so every override falls back to super in that state.
	 * Because the field is volatile, a map stored on one thread is seen by the next lookup on any
	 * thread. Each method reads the field exactly once, so a single call works against one
	 * consistent map even if it is swapped mid-call.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * Any override that the superclass constructor reaches runs while clojureFnMap is still null.
	 * Such calls therefore take the super branch, and mappings take effect only after
	 * __initClojureFnMappings has been called on the finished instance.
	 */
	public JProgressBar$Tag$fd407141() {
		super();
	}

	/**
	 * Passes the two ints to JProgressBar as minimum and maximum of a horizontal bar. For example,
	 * (0, 200) gives a bar whose value ranges from 0 to 200.
	 */
	public JProgressBar$Tag$fd407141(int p0, int p1) {
		super(p0, p1);
	}

	/**
	 * The bar takes its minimum, maximum and value from the supplied BoundedRangeModel rather than
	 * building its own. Later setValue, setMinimum and setMaximum calls that fall back to super
	 * act on that shared model.
	 */
	public JProgressBar$Tag$fd407141(BoundedRangeModel p0) {
		super(p0);
	}

	/**
	 * The single int is the orientation constant, such as SwingConstants.VERTICAL, with the
	 * default range kept.
	 */
	public JProgressBar$Tag$fd407141(int p0) {
		super(p0);
	}

	/**
	 * Orientation first, then minimum and maximum. For example, (SwingConstants.HORIZONTAL, 10,
	 * 20) spans values 10 through 20.
	 */
	public JProgressBar$Tag$fd407141(int p0, int p1, int p2) {
		super(p0, p1, p2);
	}

	/**
	 * Replaces the whole map, dropping every earlier entry. Passing null puts the instance back to
	 * pure superclass behaviour, because every lookup then misses.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		clojureFnMap = m;
	}

	/**
	 * Requires a non-null map to be in place already, since cons is called on the current value.
	 * Conjoining a map onto a persistent map adds its entries, and a key present in both ends up
	 * with m's function. For example, {"getValue" f} updated with {"getValue" g, "paint" h} yields
	 * getValue mapped to g and paint to h. The previous map object is left unchanged and the field
	 * is pointed at the new one.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		clojureFnMap = (IPersistentMap) clojureFnMap.cons(m);
	}

	/**
	 * Returns the stored map, which is null before initialisation. Because the map is persistent,
	 * a caller holding it does not see entries added by later updates.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	/**
	 * Shares the key "paintImmediately" with the Rectangle overload further down. This form calls
	 * the function with five arguments (this plus four boxed Integers), the other with two, so one
	 * function can tell them apart by arity.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		// The lookup key is the bare method name, not its signature, so the result covers every
		// overload of that name.
		IFn f = (IFn) RT.get(clojureFnMap, "paintImmediately");
		// A null result means no mapping. A key explicitly mapped to nil behaves the same way, so
		// mapping a name to nil restores the inherited method.
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form. Here the function receives
	 * three arguments: this, the property name and the listener.
	 */
	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}

	/**
	 * One of many setters whose boolean is boxed before the call. The function receives
	 * Boolean.TRUE or Boolean.FALSE, and Clojure treats Boolean.FALSE as falsey.
	 */
	public void setDoubleBuffered(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(p0);
	}

	/**
	 * A nil result from the function passes the cast and is returned as null. Any value that is
	 * not an AccessibleContext fails with ClassCastException at the cast.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The two ints reach the function as Integers. Nothing is passed through to super when a
	 * function is mapped, so the component's location changes only if the function moves it.
	 */
	public void move(int p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "move");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.move(p0, p1);
	}

	/**
	 * The function must return a java.lang.Boolean. Nil fails when unboxed with a
	 * NullPointerException, and any other type, such as a keyword or a number, fails the cast.
	 * Clojure truthiness is therefore not accepted here or in any other boolean-returning method
	 * of this class.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * The name is passed as given, including null. With a mapping present, super.setName is
	 * skipped, so getName reports the new value only if the function stores it or getName is
	 * mapped as well.
	 */
	public void setName(String p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setName(p0);
	}

	/**
	 * Five ints are boxed to Integer, giving the function seven arguments in all. Its answer is
	 * cast to Boolean, so it must return true or false explicitly.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		IFn f = (IFn) RT.get(clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue();
		else
			return super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	/**
	 * The function's result becomes the tooltip component. Nil passes the cast and is returned as
	 * null to whoever asked for a tooltip.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * The Rectangle is handed to the function as the same object the caller passed. A mapped
	 * function therefore has to write the visible area into it itself, since super, which fills
	 * it, is not called.
	 */
	public void computeVisibleRect(Rectangle p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}

	public void setBorderPainted(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBorderPainted");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(p0);
	}

	/**
	 * With a mapping present, super.removeNotify is not called, so any cleanup it performs happens
	 * only if the function arranges it.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Eight firePropertyChange overloads share this key, and every one calls the function with
	 * four arguments. It must branch on the runtime types instead: Short here, Boolean, Double,
	 * Integer, Character, Object, Float, Byte or Long in the others. For example,
	 * firePropertyChange("value", (short) 1, (short) 2) calls f with this, "value", Short 1 and
	 * Short 2.
	 */
	public void firePropertyChange(String p0, short p1, short p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), which calls the function with one extra
	 * argument.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Shares "getSize" with getSize(Dimension). A function answering both must handle one and two
	 * arguments.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). Four Integers arrive here, giving arity five,
	 * against arity two for the Rectangle form.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.setBounds(p0, p1, p2, p3);
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public void unregisterKeyboardAction(KeyStroke p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}

	/**
	 * The Dimension reaches the function as passed, possibly null. Without super being called,
	 * isPreferredSizeSet and getPreferredSize reflect the change only if they are mapped as well.
	 */
	public void setPreferredSize(Dimension p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}

	public void setEnabled(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(p0);
	}

	/**
	 * Arity-two call of the key shared with removePropertyChangeListener(String,
	 * PropertyChangeListener).
	 */
	public void removePropertyChangeListener(PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}

	/**
	 * Keys are literal names, so "size" and "getSize" are separate entries. Mapping one does not
	 * by itself route calls of the other.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(clojureFnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	/**
	 * Both booleans are boxed before the call, so the function sees Boolean in the second and
	 * third positions. This is how it can tell this overload apart from the other three-value
	 * firePropertyChange forms.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The int orientation arrives as an Integer. With a mapping present, super.setOrientation is
	 * skipped, so getOrientation reports a new value only if the function stores it or
	 * getOrientation is mapped too.
	 */
	public void setOrientation(int p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setOrientation");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setOrientation(p0);
	}

	/**
	 * The doubles reach the function as Double values under the shared firePropertyChange key.
	 */
	public void firePropertyChange(String p0, double p1, double p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Arity-two call of the shared setBounds key; the Rectangle is passed as the same object the
	 * caller supplied.
	 */
	public void setBounds(Rectangle p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBounds(p0);
	}

	/**
	 * Any Number is accepted and narrowed with floatValue. For example, a Double 0.5 becomes 0.5f
	 * and a Long 1 becomes 1.0f. Nil fails at floatValue with a NullPointerException.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * If this is reached while the superclass constructor runs, the map is still null and
	 * super.updateUI runs.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Returns whatever UI object the function supplies. A value that is not a ProgressBarUI fails
	 * the cast, while nil comes back as null.
	 */
	public ProgressBarUI getUI() {
		IFn f = (IFn) RT.get(clojureFnMap, "getUI");
		if (f != null)
			return (ProgressBarUI) f.invoke(this);
		else
			return super.getUI();
	}

	public void reshape(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.reshape(p0, p1, p2, p3);
	}

	public void applyComponentOrientation(ComponentOrientation p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload. The function sees two arguments
	 * here and one there, and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(Container p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.isFocusCycleRoot(p0);
	}

	/**
	 * Integer values under the shared firePropertyChange key; the int overload is the one whose
	 * arguments arrive as Integer.
	 */
	public void firePropertyChange(String p0, int p1, int p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Shares "enable" with enable(). The boolean form passes Boolean.TRUE or Boolean.FALSE as a
	 * second argument.
	 */
	public void enable(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(p0);
	}

	public void setSize(Dimension p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setSize(p0);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * The chars arrive boxed as Character, which distinguishes this overload from the other
	 * firePropertyChange forms.
	 */
	public void firePropertyChange(String p0, char p1, char p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Must return a Boolean, like every boolean override here. A function answering indeterminate
	 * state probably needs setIndeterminate mapped too, because super is never told.
	 */
	public boolean isIndeterminate() {
		IFn f = (IFn) RT.get(clojureFnMap, "isIndeterminate");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isIndeterminate();
	}

	public void setInheritsPopupMenu(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p0);
	}

	/**
	 * The result is cast to KeyListener[], so the function must return a Java array of that exact
	 * component type or a subtype, for example one built with into-array and the KeyListener
	 * class. A Clojure vector or list fails the cast.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The Object overload passes its old and new values through without boxing, so they may be
	 * null.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getChangeListeners");
		if (f != null)
			return (ChangeListener[]) f.invoke(this);
		else
			return super.getChangeListeners();
	}

	/**
	 * Float values under the shared firePropertyChange key.
	 */
	public void firePropertyChange(String p0, float p1, float p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Five repaint overloads share this key. This one calls the function with six arguments (this,
	 * a Long delay and four Integers). repaint(long) and repaint(Rectangle) both make two-argument
	 * calls, so there the function must check whether it got a Long or a Rectangle. repaint(int,
	 * int, int, int) uses five arguments and repaint() only this.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3, p4);
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). Here the result is unboxed as a Boolean,
	 * while the void form discards it, so one function must return a Boolean at least when called
	 * with the extra argument.
	 */
	public boolean requestFocus(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(p0);
	}

	/**
	 * Declared public here, widening the protected access it inherits, so code outside the class
	 * hierarchy can call it too. A mapped function replaces container-event delivery to listeners,
	 * since super is skipped.
	 */
	public void processContainerEvent(ContainerEvent p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Byte values under the shared firePropertyChange key.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The result is narrowed with intValue, so a Clojure Long such as 3 becomes 3. A value outside
	 * the int range wraps, as intValue truncates to the low 32 bits.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The key code arrives as an Integer beside the Event, and a Boolean must come back.
	 */
	public boolean keyUp(Event p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.keyUp(p0, p1);
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Shares "resize" with resize(int, int). The function receives a Dimension here and two
	 * Integers there.
	 */
	public void resize(Dimension p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.resize(p0);
	}

	public boolean keyDown(Event p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.keyDown(p0, p1);
	}

	public void hide() {
		IFn f = (IFn) RT.get(clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Long values under the shared firePropertyChange key.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Five list overloads share this key: no arguments, a PrintStream, a PrintWriter, or either of
	 * those with an int indent. Arity alone separates only the zero-argument and indent forms, so
	 * the stream type must be checked.
	 */
	public void list() {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException, which this override does not
	 * list. The try passes any Throwable to rethrow$ so it leaves unchanged and undeclared.
	 */
	public Object clone() {
		try {
			// The try also covers the lookup and the function call, so anything the function
			// throws passes through rethrow$ too, unchanged.
			IFn f = (IFn) RT.get(clojureFnMap, "clone");
			if (f != null)
				return f.invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			// rethrow$ never returns normally. The leading throw only tells the compiler that this
			// path ends, so no return value is needed after the catch.
			throw rethrow$(t);
		}
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Six add overloads share this key. The two-argument forms add(String, Component),
	 * add(Component, int) and add(Component, Object) all produce three-argument calls, so the
	 * function has to inspect types. add(Component) and add(PopupMenu) both produce two-argument
	 * calls. Only the Component-returning forms use the function's result; the void forms discard
	 * it.
	 */
	public Component add(String p0, Component p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}

	public void setToolTipText(String p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setToolTipText(p0);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both call the function with two arguments, so the
	 * overloads are indistinguishable except by the UI object's class.
	 */
	public void setUI(ProgressBarUI p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setUI(p0);
	}

	/**
	 * Shares "getComponentAt" with the Point overload, which makes a two-argument call instead of
	 * three.
	 */
	public Component getComponentAt(int p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p0, p1);
		else
			return super.getComponentAt(p0, p1);
	}

	/**
	 * The boolean is boxed before the call. Whether the bar starts animating depends on the
	 * function, as super.setIndeterminate is skipped when a mapping exists.
	 */
	public void setIndeterminate(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setIndeterminate");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIndeterminate(p0);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * A nil result passes the cast and is returned as null to whichever layout code asked.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Declared public here, widening its inherited protected access. A mapped function replaces
	 * the inherited body outright; nothing in this override calls super afterwards.
	 */
	public void paintComponent(Graphics p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintComponent(p0);
	}

	public void processComponentEvent(ComponentEvent p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	/**
	 * One-argument add; the function sees two arguments and its result is cast to Component.
	 */
	public Component add(Component p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p0);
		else
			return super.add(p0);
	}

	/**
	 * The function's Number is narrowed with intValue. For example, a Long 0 gives z-order 0.
	 */
	public int getComponentZOrder(Component p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, p0)).intValue();
		else
			return super.getComponentZOrder(p0);
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload, which makes a
	 * one-argument call.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, p0);
		else
			return super.getPropertyChangeListeners(p0);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The float arrives boxed as a Float.
	 */
	public void setAlignmentX(float p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setAlignmentX(p0);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Two-argument call under the shared repaint key; the argument is a Long, which tells it apart
	 * from the Rectangle form.
	 */
	public void repaint(long p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, p0);
		else
			super.repaint(p0);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void setAlignmentY(float p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setAlignmentY(p0);
	}

	public void paintAll(Graphics p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintAll(p0);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Declared public here, widening its inherited protected access. Container's add methods use
	 * addImpl, so when an add call falls back to super it reaches this override under the separate
	 * key "addImpl".
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.addImpl(p0, p1, p2);
	}

	public void setFont(Font p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setFont(p0);
	}

	public void addInputMethodListener(InputMethodListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}

	/**
	 * A Boolean must come back; nil or another type fails when unboxed or cast.
	 */
	public boolean postEvent(Event p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.postEvent(p0);
	}

	/**
	 * Two-argument call under the shared getComponentAt key, passing a Point.
	 */
	public Component getComponentAt(Point p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p0);
		else
			return super.getComponentAt(p0);
	}

	public void setAutoscrolls(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(p0);
	}

	/**
	 * The function receives the existing event and the new one and returns the event to keep. Nil
	 * passes the cast and is returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, p0, p1);
		else
			return super.coalesceEvents(p0, p1);
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	/**
	 * The function's Number is narrowed with intValue, as for getY, getWidth and getHeight.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Five-argument call under the shared repaint key, with four Integers.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.repaint(p0, p1, p2, p3);
	}

	/**
	 * With a mapping present, the model is not touched by this call, so getValue and
	 * getPercentComplete change only through the function.
	 */
	public void setValue(int p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setValue");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setValue(p0);
	}

	/**
	 * Must return a String or nil; anything else fails the cast.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(clojureFnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(clojureFnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Declared public here, widening its inherited protected access. A mapped function replaces
	 * key-event handling, including delivery to key listeners, since super is skipped.
	 */
	public void processKeyEvent(KeyEvent p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	/**
	 * A mapped function replaces the whole inherited paint sequence, so border, children and
	 * component painting happen only as far as the function performs them.
	 */
	public void paint(Graphics p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paint(p0);
	}

	public boolean isStringPainted() {
		IFn f = (IFn) RT.get(clojureFnMap, "isStringPainted");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isStringPainted();
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void processInputMethodEvent(InputMethodEvent p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	/**
	 * Narrowed from the function's Number with intValue, like getMaximum and getValue.
	 */
	public int getMinimum() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMinimum");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getMinimum();
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void removeContainerListener(ContainerListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	/**
	 * With a mapping present, no children are removed unless the function does so.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public void disable() {
		IFn f = (IFn) RT.get(clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * Two-argument call under the shared getSize key, passing the caller's Dimension. The function
	 * may fill that object and return it or return a fresh one.
	 */
	public Dimension getSize(Dimension p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, p0);
		else
			return super.getSize(p0);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void layout() {
		IFn f = (IFn) RT.get(clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Three-argument call under the shared list key; the writer comes before the Integer indent.
	 */
	public void list(PrintWriter p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	public boolean areFocusTraversalKeysSet(int p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(p0);
	}

	/**
	 * With a mapping present, the listener is not registered with super, so getChangeListeners and
	 * fireStateChanged fallbacks do not see it.
	 */
	public void addChangeListener(ChangeListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "addChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addChangeListener(p0);
	}

	/**
	 * One-argument call under the shared isFocusCycleRoot key.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. Here the boolean is boxed and
	 * passed second, and both forms need a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(p0);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Void form of the shared requestFocus key; the function's result is ignored here.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public void setMaximumSize(Dimension p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}

	/**
	 * Width and height arrive as Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, p0, p1)).intValue();
		else
			return super.getBaseline(p0, p1);
	}

	/**
	 * Nil passes the cast and is returned as null.
	 */
	public String getString() {
		IFn f = (IFn) RT.get(clojureFnMap, "getString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getString();
	}

	public void setLocation(Point p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLocation(p0);
	}

	/**
	 * Three-argument call under the "setLocation" key shared with setLocation(Point), which makes
	 * a two-argument call.
	 */
	public void setLocation(int p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setLocation(p0, p1);
	}

	/**
	 * Shares "checkImage" with the two-argument overload. This form calls the function with five
	 * arguments, and the status flags come back narrowed with intValue.
	 */
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn f = (IFn) RT.get(clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, p0, p1, p2, p3)).intValue();
		else
			return super.checkImage(p0, p1, p2, p3);
	}

	public boolean isAncestorOf(Component p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.isAncestorOf(p0);
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public void printComponent(Graphics p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printComponent(p0);
	}

	/**
	 * Nil passes the cast and is returned as null for the tooltip location.
	 */
	public Point getToolTipLocation(MouseEvent p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, p0);
		else
			return super.getToolTipLocation(p0);
	}

	public FontMetrics getFontMetrics(Font p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, p0);
		else
			return super.getFontMetrics(p0);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Shares no key with getComponentAt: "locate" is its own entry, with two Integers passed.
	 */
	public Component locate(int p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, p0, p1);
		else
			return super.locate(p0, p1);
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * The function must return a String or nil. nil passes the cast and toString then returns
	 * null.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public void show() {
		IFn f = (IFn) RT.get(clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Three-argument call of the addPropertyChangeListener key, which it shares with the
	 * one-listener form.
	 */
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	public void setComponentOrientation(ComponentOrientation p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(clojureFnMap, "isBorderPainted");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	public void setLocale(Locale p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLocale(p0);
	}

	public void addComponentListener(ComponentListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addComponentListener(p0);
	}

	/**
	 * Declared public here, widening its inherited protected access. A mapped function receives
	 * every AWTEvent routed to processEvent and replaces the per-type dispatch done by super.
	 */
	public void processEvent(AWTEvent p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processEvent(p0);
	}

	public void validate() {
		IFn f = (IFn) RT.get(clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * A nil result passes the cast and is returned as null.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Two-argument call under the "contains" key shared with contains(int, int), which makes a
	 * three-argument call.
	 */
	public boolean contains(Point p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.contains(p0);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public void setComponentPopupMenu(JPopupMenu p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}

	public void paintChildren(Graphics p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintChildren(p0);
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	/**
	 * The int arrives as an Integer, and the model is left alone unless the function changes it.
	 */
	public void setMinimum(int p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setMinimum");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMinimum(p0);
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void addMouseListener(MouseListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseListener(p0);
	}

	public void addMouseWheelListener(MouseWheelListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}

	/**
	 * Declared public here, widening its inherited protected access; focus listeners are reached
	 * only through super, which a mapping bypasses.
	 */
	public void processFocusEvent(FocusEvent p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}

	public void addFocusListener(FocusListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addFocusListener(p0);
	}

	public void print(Graphics p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "print");
		if (f != null)
			f.invoke(this, p0);
		else
			super.print(p0);
	}

	public void setBorder(Border p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBorder(p0);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void addContainerListener(ContainerListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addContainerListener(p0);
	}

	public void setComponentZOrder(Component p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setComponentZOrder(p0, p1);
	}

	/**
	 * Unlike every other method here, tag_name has no inherited version to fall back on. The
	 * function's result is returned as is, with no cast, so any value including nil is allowed.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		// Reached only when no function is mapped under "tag_name". The message is the method
		// name.
		throw new UnsupportedOperationException("tag_name");
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(clojureFnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	public void addNotify() {
		IFn f = (IFn) RT.get(clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Three-argument call under the shared add key, with an Integer index. A function must tell it
	 * apart from add(String, Component) and add(Component, Object) by types.
	 */
	public Component add(Component p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}

	public void removeComponentListener(ComponentListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}

	/**
	 * Three-argument call under the shared list key, with a PrintStream; the PrintWriter form has
	 * the same arity.
	 */
	public void list(PrintStream p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	public void setFocusCycleRoot(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void addPropertyChangeListener(PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	/**
	 * Narrowed with intValue from the function's Number.
	 */
	public int getOrientation() {
		IFn f = (IFn) RT.get(clojureFnMap, "getOrientation");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	public void addAncestorListener(AncestorListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}

	/**
	 * A nil result passes the cast; a non-Container value fails at it.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(clojureFnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	public void printChildren(Graphics p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printChildren(p0);
	}

	public void paintBorder(Graphics p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintBorder(p0);
	}

	public void setMinimumSize(Dimension p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * With a mapping present, the bar keeps its old model unless the function replaces it, so
	 * later value calls that fall back to super still use the previous model.
	 */
	public void setModel(BoundedRangeModel p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setModel(p0);
	}

	public void setDebugGraphicsOptions(int p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setDebugGraphicsOptions(p0);
	}

	public void setBackground(Color p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBackground(p0);
	}

	/**
	 * Three-argument call under the shared setSize key, against two arguments for
	 * setSize(Dimension).
	 */
	public void setSize(int p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setSize(p0, p1);
	}

	/**
	 * Returns the function's Boolean; the Object argument passes through unboxed and may be null.
	 */
	public boolean gotFocus(Event p0, Object p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.gotFocus(p0, p1);
	}

	/**
	 * Void form under the shared add key, so the function's result is dropped. It makes a
	 * three-argument call just like add(String, Component) and add(Component, int).
	 */
	public void add(Component p0, Object p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}

	/**
	 * Two-argument call under the shared list key, with a PrintWriter; list(PrintStream) has the
	 * same arity.
	 */
	public void list(PrintWriter p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0);
		else
			super.list(p0);
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Shares "prepareImage" with the four-argument overload, which calls the function with five
	 * arguments instead of three.
	 */
	public boolean prepareImage(Image p0, ImageObserver p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.prepareImage(p0, p1);
	}

	public void printComponents(Graphics p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printComponents(p0);
	}

	public boolean mouseDown(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseDown(p0, p1, p2);
	}

	/**
	 * Declared public here, widening its inherited protected access. The condition is boxed to
	 * Integer and the pressed flag to Boolean.TRUE or Boolean.FALSE, and a Boolean must come back
	 * to say whether the binding was consumed.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		IFn f = (IFn) RT.get(clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(p0, p1, p2, p3);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * The int arrives as an Integer. As with setMinimum, the range changes only if the function
	 * changes it.
	 */
	public void setMaximum(int p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setMaximum");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMaximum(p0);
	}

	/**
	 * Three-argument call under the shared contains key; a Boolean must come back.
	 */
	public boolean contains(int p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.contains(p0, p1);
	}

	public void processMouseMotionEvent(MouseEvent p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}

	public void processComponentKeyEvent(KeyEvent p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	public void enableInputMethods(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(p0);
	}

	public void addMouseMotionListener(MouseMotionListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	public void setIgnoreRepaint(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(p0);
	}

	/**
	 * Shares "createImage" with createImage(int, int). This form makes a two-argument call and the
	 * other a three-argument call.
	 */
	public Image createImage(ImageProducer p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, p0);
		else
			return super.createImage(p0);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public void deliverEvent(Event p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.deliverEvent(p0);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void setLayout(LayoutManager p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLayout(p0);
	}

	/**
	 * Narrowed with intValue. For example, a function returning the Clojure long 42 yields 42.
	 */
	public int getValue() {
		IFn f = (IFn) RT.get(clojureFnMap, "getValue");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getValue();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void processMouseEvent(MouseEvent p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}

	/**
	 * The Set is raw, so the function receives whatever set the caller passed; the id arrives as
	 * an Integer.
	 */
	public void setFocusTraversalKeys(int p0, Set p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * A mapped function replaces the inherited update path for this component.
	 */
	public void update(Graphics p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "update");
		if (f != null)
			f.invoke(this, p0);
		else
			super.update(p0);
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}

	public void removeFocusListener(FocusListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public void addKeyListener(KeyListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addKeyListener(p0);
	}

	public void processHierarchyEvent(HierarchyEvent p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}

	public void addHierarchyListener(HierarchyListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}

	public void list(PrintStream p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0);
		else
			super.list(p0);
	}

	public void setOpaque(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(p0);
	}

	/**
	 * The Object argument passes through as is, and a Boolean must come back.
	 */
	public boolean action(Event p0, Object p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.action(p0, p1);
	}

	public void removeAncestorListener(AncestorListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}

	public void setRequestFocusEnabled(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p0);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. This call has five
	 * arguments, that one four, and the condition int arrives boxed in both.
	 */
	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
		IFn f = (IFn) RT.get(clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	public void removeMouseWheelListener(MouseWheelListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}

	/**
	 * Two-argument call under the shared add key. A PopupMenu is not a Component, so a function
	 * serving add(Component) must check which of the two it was given.
	 */
	public void add(PopupMenu p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (f != null)
			f.invoke(this, p0);
		else
			super.add(p0);
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(clojureFnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Two-argument call under the "getLocation" key shared with getLocation(), which makes a
	 * one-argument call.
	 */
	public Point getLocation(Point p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, p0);
		else
			return super.getLocation(p0);
	}

	public void processMouseWheelEvent(MouseWheelEvent p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	public Component findComponentAt(Point p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p0);
		else
			return super.findComponentAt(p0);
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	public void setInputVerifier(InputVerifier p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}

	/**
	 * The cast is to the raw Set interface, so any java.util.Set passes, Clojure's persistent sets
	 * included; nil comes back as null.
	 */
	public Set getFocusTraversalKeys(int p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, p0);
		else
			return super.getFocusTraversalKeys(p0);
	}

	public void setNextFocusableComponent(Component p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}

	/**
	 * The index arrives as an Integer, and nil passes the cast.
	 */
	public Component getComponent(int p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, p0);
		else
			return super.getComponent(p0);
	}

	/**
	 * Three-argument call under the shared resize key.
	 */
	public void resize(int p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.resize(p0, p1);
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Returns the function's model; a value that is not a BoundedRangeModel fails the cast.
	 */
	public BoundedRangeModel getModel() {
		IFn f = (IFn) RT.get(clojureFnMap, "getModel");
		if (f != null)
			return (BoundedRangeModel) f.invoke(this);
		else
			return super.getModel();
	}

	/**
	 * Three remove overloads share this key and all make two-argument calls. The function sees a
	 * MenuComponent, a Component or an Integer index and must dispatch on which.
	 */
	public void remove(MenuComponent p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}

	public void enable() {
		IFn f = (IFn) RT.get(clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * One-argument call under the shared repaint key, with only this.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public boolean mouseMove(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseMove(p0, p1, p2);
	}

	/**
	 * Three-argument call under the shared createImage key, with width and height as Integers.
	 */
	public Image createImage(int p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, p0, p1);
		else
			return super.createImage(p0, p1);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. This form passes the boolean boxed
	 * as a second argument.
	 */
	public Point getMousePosition(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(p0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Narrowed with intValue from the function's Number.
	 */
	public int getMaximum() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMaximum");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getMaximum();
	}

	/**
	 * Four-argument call under the shared registerKeyboardAction key; the String command of the
	 * other form is absent.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.registerKeyboardAction(p0, p1, p2);
	}

	public Point location() {
		IFn f = (IFn) RT.get(clojureFnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	/**
	 * The boolean is boxed before the call, and nothing reaches super when a mapping exists.
	 */
	public void setStringPainted(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setStringPainted");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setStringPainted(p0);
	}

	public void removeChangeListener(ChangeListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeChangeListener(p0);
	}

	/**
	 * Nil passes the cast and is returned as null.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Declared public here, widening its inherited protected access.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public Point getPopupLocation(MouseEvent p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, p0);
		else
			return super.getPopupLocation(p0);
	}

	/**
	 * Arrays are covariant, so a function may return a typed array such as ChangeListener[] and
	 * still pass the cast to EventListener[]. The Class argument is raw and passed through as
	 * given.
	 */
	public EventListener[] getListeners(Class p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, p0);
		else
			return super.getListeners(p0);
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	public void removeMouseListener(MouseListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}

	public void scrollRectToVisible(Rectangle p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}

	/**
	 * Shares "getInsets" with the no-argument overload. This form calls the function with the
	 * caller's Insets, which it may fill and return.
	 */
	public Insets getInsets(Insets p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, p0);
		else
			return super.getInsets(p0);
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * No-argument form of the shared requestFocusInWindow key; a Boolean must still come back.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Five-argument call under the shared prepareImage key, with width and height boxed to
	 * Integer.
	 */
	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn f = (IFn) RT.get(clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2, p3)).booleanValue();
		else
			return super.prepareImage(p0, p1, p2, p3);
	}

	/**
	 * The boolean is boxed before the call. With a mapping present, visibility changes only if the
	 * function changes it.
	 */
	public void setVisible(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(p0);
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Three-argument call under the "createVolatileImage" key, which it shares with the overload
	 * that also takes ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, p0, p1);
		else
			return super.createVolatileImage(p0, p1);
	}

	public void setCursor(Cursor p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setCursor(p0);
	}

	/**
	 * Shares "show" with show(); the boolean form adds a second argument.
	 */
	public void show(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "show");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(p0);
	}

	public boolean handleEvent(Event p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.handleEvent(p0);
	}

	public void paintComponents(Graphics p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	public boolean lostFocus(Event p0, Object p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.lostFocus(p0, p1);
	}

	/**
	 * The superclass version declares the checked AWTException. The try routes any Throwable,
	 * whether from the function or from super, through rethrow$ so it propagates without a throws
	 * clause here.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
		try {
			IFn f = (IFn) RT.get(clojureFnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) f.invoke(this, p0, p1, p2);
			else
				return super.createVolatileImage(p0, p1, p2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Narrowed with floatValue, so any Number the function returns is accepted.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Two Integers plus this reach the function, and a Boolean must come back.
	 */
	public boolean inside(int p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.inside(p0, p1);
	}

	/**
	 * Cast to Component[], so the function must return a Java array of Component or a subtype; a
	 * Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Four-argument call under the shared add key, with an Integer index; the result is discarded.
	 */
	public void add(Component p0, Object p1, int p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.add(p0, p1, p2);
	}

	public boolean mouseExit(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseExit(p0, p1, p2);
	}

	/**
	 * Widened with doubleValue, so a Clojure ratio 1/4 becomes 0.25. Without a mapping, the
	 * superclass computes (value minus minimum) divided by (maximum minus minimum); for a range of
	 * 0 to 200 with value 50, that gives 0.25.
	 */
	public double getPercentComplete() {
		IFn f = (IFn) RT.get(clojureFnMap, "getPercentComplete");
		if (f != null)
			return ((Number) f.invoke(this)).doubleValue();
		else
			return super.getPercentComplete();
	}

	public boolean mouseEnter(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseEnter(p0, p1, p2);
	}

	/**
	 * The superclass version declares PropertyVetoException. The catch passes it, or anything the
	 * function throws, through rethrow$ unchanged, so a veto still reaches the caller.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) {
		try {
			IFn f = (IFn) RT.get(clojureFnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, p0, p1, p2);
			else
				super.fireVetoableChange(p0, p1, p2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}

	/**
	 * One-argument call under the shared getInsets key.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Two-argument call under the shared remove key with a Component; the MenuComponent and index
	 * forms make the same arity of call.
	 */
	public void remove(Component p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}

	public void setForeground(Color p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setForeground(p0);
	}

	/**
	 * Two-argument call under the "getToolTipText" key shared with the no-argument overload.
	 */
	public String getToolTipText(MouseEvent p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this, p0);
		else
			return super.getToolTipText(p0);
	}

	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, p0);
		else
			return super.getActionForKeyStroke(p0);
	}

	public void setDropTarget(DropTarget p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setDropTarget(p0);
	}

	public boolean mouseDrag(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseDrag(p0, p1, p2);
	}

	public void removeKeyListener(KeyListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}

	public void setTransferHandler(TransferHandler p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}

	/**
	 * Three-argument call under the "findComponentAt" key shared with the Point overload.
	 */
	public Component findComponentAt(int p0, int p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p0, p1);
		else
			return super.findComponentAt(p0, p1);
	}

	/**
	 * Three-argument call under the shared checkImage key; the flags come back narrowed with
	 * intValue.
	 */
	public int checkImage(Image p0, ImageObserver p1) {
		IFn f = (IFn) RT.get(clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, p0, p1)).intValue();
		else
			return super.checkImage(p0, p1);
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Narrowed with intValue. A mapped hashCode must agree with whatever equals reports, mapped or
	 * inherited, for hash-based collections to find this component.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void printAll(Graphics p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printAll(p0);
	}

	public void printBorder(Graphics p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printBorder(p0);
	}

	public boolean mouseUp(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseUp(p0, p1, p2);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The text arrives as passed, possibly null, and reaches super only when no function is
	 * mapped.
	 */
	public void setString(String p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setString");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setString(p0);
	}

	/**
	 * Nil passes the cast and is returned as null.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public int getY() {
		IFn f = (IFn) RT.get(clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public void repaint(Rectangle p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, p0);
		else
			super.repaint(p0);
	}

	/**
	 * Two-argument call under the shared remove key, with the index boxed as an Integer.
	 */
	public void remove(int p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * Narrowed with intValue from the function's Number.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Two-argument call under the shared paintImmediately key, with the Rectangle passed as the
	 * same object.
	 */
	public void paintImmediately(Rectangle p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintImmediately(p0);
	}

	/**
	 * Declared public here, widening its inherited protected access; the function's listener is
	 * returned as is, or null for nil.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(clojureFnMap, "createChangeListener");
		if (f != null)
			return (ChangeListener) f.invoke(this);
		else
			return super.createChangeListener();
	}

	public int getConditionForKeyStroke(KeyStroke p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, p0)).intValue();
		else
			return super.getConditionForKeyStroke(p0);
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Declared public here, widening its inherited protected access. With a mapping present,
	 * registered change listeners are notified only if the function does so.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(clojureFnMap, "fireStateChanged");
		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	public Graphics getComponentGraphics(Graphics p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, p0);
		else
			return super.getComponentGraphics(p0);
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum type, so the function must
	 * return one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void setFocusable(boolean p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(p0);
	}

	/**
	 * Two-argument call under the shared getBounds key, passing the caller's Rectangle.
	 */
	public Rectangle getBounds(Rectangle p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, p0);
		else
			return super.getBounds(p0);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Two-argument call under the shared setUI key. A ProgressBarUI passed here looks the same to
	 * the function as one passed to the overload above.
	 */
	public void setUI(ComponentUI p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setUI(p0);
	}

	/**
	 * One-argument call under the shared getMousePosition key; nil passes the cast.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * A Boolean must come back. Without a mapping the inherited equals applies, and a mapped
	 * equals needs a matching mapped hashCode for hash collections to behave consistently.
	 */
	public boolean equals(Object p0) {
		IFn f = (IFn) RT.get(clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.equals(p0);
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	// Rethrows checked exceptions from the superclass without declaring them.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it does nothing at run time and the original
		// Throwable is thrown as is. At each call site T is inferred as RuntimeException, which is
		// why callers need no throws clause.
		throw (T) thrown;
	}

}
