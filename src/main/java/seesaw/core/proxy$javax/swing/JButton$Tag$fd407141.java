/*
 * Extends JButton so that almost every overridable method first looks up a Clojure function under
 * the method's own name in a persistent map held in one volatile field. If a function is found,
 * the method calls it with the button as the first argument; otherwise it runs the inherited
 * JButton code. The map starts out null, so the button behaves as a plain JButton throughout the
 * base constructors and until __initClojureFnMappings installs a map. __updateClojureFnMappings
 * merges in more entries and __getClojureFnMappings returns the current map. Primitive arguments
 * are boxed before each call, results are cast or unboxed back to the declared Java type, and
 * among the dispatched methods only tag_name has no inherited fallback.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements clojure.lang.IProxy through the three __...ClojureFnMappings methods and Tag through
 * tag_name. Each lookup uses the exact Java method name as a String key, so one map entry covers
 * every overload of that name. The function stored there must accept every argument list those
 * overloads pass, and the button itself always comes first. Keywords or symbols as keys never
 * match, because lookup compares against Strings.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {

	/**
	 * Passes the text to JButton. Any override that the base constructor reaches runs before the
	 * map field is assigned, so it finds a null map and runs the inherited code.
	 */
	public JButton$Tag$fd407141(String paramString) {
		super(paramString);
	}

	/**
	 * Uses JButton's no-argument constructor. As with the other constructors, no mapped function
	 * can take part in construction, because a map can only be installed on the finished object.
	 */
	public JButton$Tag$fd407141() {
	}

	/**
	 * Icon-only variant. The single map field is the only state this class adds, so the new object
	 * differs from a JButton only in its class.
	 */
	public JButton$Tag$fd407141(Icon paramIcon) {
		super(paramIcon);
	}

	/**
	 * Builds the button from an Action. The setAction work done by the base constructor, including
	 * the copying of Action properties, reaches the overrides below while the map is still null,
	 * so it all runs inherited code.
	 */
	public JButton$Tag$fd407141(Action paramAction) {
		super(paramAction);
	}

	/**
	 * Text-and-icon variant, passed straight to JButton.
	 */
	public JButton$Tag$fd407141(String paramString, Icon paramIcon) {
		super(paramString, paramIcon);
	}

	/**
	 * Replaces the whole map, discarding every earlier entry. Call this before
	 * __updateClojureFnMappings, because that method calls cons on the current map and a null
	 * field would throw a NullPointerException there. Passing null here returns the button to pure
	 * JButton behaviour, since RT.get on a null map yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges instead of replacing: cons of a map onto a persistent map adds each of its entries,
	 * and the argument's entries win. For example, {"getText" f1, "paint" f2} updated with
	 * {"getText" f3} becomes {"getText" f3, "paint" f2}. Mapping a name to nil this way makes
	 * RT.get return null, so that method goes back to its inherited code.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(paramIPersistentMap));
	}

	/**
	 * Returns the current persistent map itself. Because the map is immutable, a caller holding it
	 * cannot change how the button dispatches, and later updates leave the map it already holds
	 * unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every dispatched method has this shape: one read of the volatile field, one RT.get by name,
	 * then either the found function or the inherited method. When a function is found, the
	 * inherited method does not run here. A String result is cast, so a function returning a
	 * keyword fails with ClassCastException, while nil comes back as null.
	 */
	public String getName() {
		// RT.get on a null map returns null, so before any map is installed this lookup misses and
		// the inherited getName runs.
		Object localObject = RT.get(__clojureFnMap, "getName");

		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getName();
	}

	/**
	 * Array results are cast directly, so the function must return a real MouseListener[] array. A
	 * Clojure vector of listeners is not an array and fails the cast.
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseListeners");

		return localObject != null ? (MouseListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Void methods throw away whatever the function returns. The inherited setText reports the
	 * change through firePropertyChange(String,Object,Object), which is dispatched too, so a
	 * mapped firePropertyChange can observe or swallow text changes made through this fallback.
	 */
	public void setText(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setText(paramString);
	}

	/**
	 * Takes no arguments, so the mapped function is called with only the button.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The listener is passed through unchanged. When a function is mapped, the inherited listener
	 * list stays untouched unless the function adds to it, and getItemListeners then reports only
	 * what the inherited list holds or what its own mapping returns.
	 */
	public void addItemListener(ItemListener paramItemListener) {
		Object localObject = RT.get(__clojureFnMap, "addItemListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramItemListener);
		else
			super.addItemListener(paramItemListener);
	}

	/**
	 * Boolean results are cast to Boolean and unboxed. A function returning nil therefore causes a
	 * NullPointerException, and any other truthy value, such as a keyword, causes a
	 * ClassCastException.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "lostFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super
				.lostFocus(paramEvent, paramObject);
	}

	/**
	 * The inherited isSelected asks the button model. Mapping this name changes what callers of
	 * isSelected see, but not what getModel().isSelected() reports.
	 */
	public boolean isSelected() {
		Object localObject = RT.get(__clojureFnMap, "isSelected");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isSelected();
	}

	/**
	 * Object results need no unboxing, and a function returning nil gives a null ColorModel.
	 */
	public ColorModel getColorModel() {
		Object localObject = RT.get(__clojureFnMap, "getColorModel");

		return localObject != null ? (ColorModel) ((IFn) localObject)
				.invoke(this) : super.getColorModel();
	}

	/**
	 * Wrapped in try/catch because the inherited overload declares the checked AWTException.
	 * Catching every Throwable and handing it to rethrow lets the same exception, from either
	 * branch, leave this method unwrapped.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities) {
		try {
			Object localObject = RT.get(__clojureFnMap, "createVolatileImage");

			// Width and height are boxed with Integer.valueOf, so the function receives two
			// Integer objects followed by the capabilities object unchanged.
			return localObject != null ? (VolatileImage) ((IFn) localObject)
					.invoke(this, Integer.valueOf(paramInt1), Integer
							.valueOf(paramInt2), paramImageCapabilities) : super
					.createVolatileImage(paramInt1, paramInt2,
							paramImageCapabilities);
		} catch (Throwable localThrowable) {
			// rethrow never returns normally. Putting throw in front satisfies Java's rule that
			// every path of a value-returning method ends in a return or a throw.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats only nil
	 * and the canonical false as logical false, so a freshly allocated Boolean false would test as
	 * true inside the function.
	 */
	public void setContentAreaFilled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setContentAreaFilled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(paramBoolean);
	}

	/**
	 * A mapped function decides which accessibility context the button exposes. The inherited
	 * version builds its context on first use and keeps returning it.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(__clojureFnMap, "getAccessibleContext");

		return localObject != null ? (AccessibleContext) ((IFn) localObject)
				.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Integer arguments reach the function as java.lang.Integer, which Clojure arithmetic accepts
	 * like any other number.
	 */
	public void setVerticalTextPosition(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setVerticalTextPosition(paramInt);
	}

	/**
	 * The float result is taken from any Number through floatValue. A function may return 0.5, a
	 * Long 1 (giving 1.0f) or the Ratio 1/2 (giving 0.5f).
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(__clojureFnMap, "getAlignmentY");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.floatValue() : super.getAlignmentY();
	}

	/**
	 * The int result comes from Number.intValue, which truncates. A Long 2147483648 returned by
	 * the function becomes -2147483648 here, and a Double 3.9 becomes 3.
	 */
	public int checkHorizontalKey(int paramInt, String paramString) {
		Object localObject = RT.get(__clojureFnMap, "checkHorizontalKey");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt), paramString)).intValue() : super
				.checkHorizontalKey(paramInt, paramString);
	}

	/**
	 * The result is cast to Rectangle, so returning a Clojure map of x, y, width and height fails
	 * the cast.
	 */
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(__clojureFnMap, "getVisibleRect");

		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getVisibleRect();
	}

	/**
	 * The inherited code delivers the event to item listeners. With a mapping present, listeners
	 * added through addItemListener receive nothing unless the function passes the event on.
	 */
	public void fireItemStateChanged(ItemEvent paramItemEvent) {
		Object localObject = RT.get(__clojureFnMap, "fireItemStateChanged");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramItemEvent);
		else
			super.fireItemStateChanged(paramItemEvent);
	}

	public ChangeListener[] getChangeListeners() {
		Object localObject = RT.get(__clojureFnMap, "getChangeListeners");

		return localObject != null ? (ChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getChangeListeners();
	}

	/**
	 * Boolean getter whose result follows the same cast-and-unbox rules as isSelected.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT
				.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Named-property form. It shares its key with the one-argument removePropertyChangeListener
	 * further down, so the function sees three arguments here and two there and must handle both.
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The Dimension is passed by reference. Neither the function nor the inherited setter receives
	 * a copy made here, so later changes to the caller's object reach whoever stored it.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Reached from processEvent, which is dispatched too, so a mapping on either name can
	 * intercept wheel events. Delivery to mouse wheel listeners happens only if the chosen code
	 * path keeps the inherited handling.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Factory for the listener the inherited setModel installs on the model. A mapped function
	 * must return an ActionListener or nil.
	 */
	public ActionListener createActionListener() {
		Object localObject = RT.get(__clojureFnMap, "createActionListener");

		return localObject != null ? (ActionListener) ((IFn) localObject)
				.invoke(this) : super.createActionListener();
	}

	/**
	 * The index is boxed to Integer. The inherited setter checks the index against the text and
	 * rejects bad values; a mapped function skips that check unless it repeats it.
	 */
	public void setDisplayedMnemonicIndex(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDisplayedMnemonicIndex(paramInt);
	}

	/**
	 * Same float conversion as getAlignmentY, under a separate key.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(__clojureFnMap, "getAlignmentX");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.floatValue() : super.getAlignmentX();
	}

	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(__clojureFnMap, "getKeyListeners");

		return localObject != null ? (KeyListener[]) ((IFn) localObject)
				.invoke(this) : super.getKeyListeners();
	}

	public boolean isLightweight() {
		Object localObject = RT.get(__clojureFnMap, "isLightweight");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isLightweight();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT
				.get(__clojureFnMap, "getFocusTraversalKeysEnabled");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(__clojureFnMap, "addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * First of six add overloads sharing the key "add". The function receives (this, String,
	 * Component) here, (this, Component) or (this, Component, Integer) from others, (this,
	 * Component, Object, Integer) from the four-argument form and (this, PopupMenu) from the menu
	 * form, so it must dispatch on argument count and type.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "add");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramString, paramComponent) : super.add(paramString,
				paramComponent);
	}

	public void removeComponentListener(
			ComponentListener paramComponentListener) {
		Object localObject = RT.get(__clojureFnMap, "removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * The String is passed unchanged, null included, so a function on this key must cope with a
	 * null tooltip.
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setToolTipText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	public DropTarget getDropTarget() {
		Object localObject = RT.get(__clojureFnMap, "getDropTarget");

		return localObject != null ? (DropTarget) ((IFn) localObject)
				.invoke(this) : super.getDropTarget();
	}

	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Array result cast to Object[]. A nil result, or an inherited one, may reach callers as null.
	 */
	public Object[] getSelectedObjects() {
		Object localObject = RT.get(__clojureFnMap, "getSelectedObjects");

		return localObject != null ? (Object[]) ((IFn) localObject)
				.invoke(this) : super.getSelectedObjects();
	}

	/**
	 * Top of the painting chain. The inherited JComponent.paint calls paintComponent, paintBorder
	 * and paintChildren, each dispatched again below, so mapping a single stage keeps the other
	 * stages inherited.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * The long argument is boxed through Numbers.num. The spelling Threshhold matches the
	 * inherited method, and the map key must use that spelling exactly.
	 */
	public void setMultiClickThreshhold(long paramLong) {
		Object localObject = RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.setMultiClickThreshhold(paramLong);
	}

	public Font getFont() {
		Object localObject = RT.get(__clojureFnMap, "getFont");

		return localObject != null ? (Font) ((IFn) localObject).invoke(this)
				: super.getFont();
	}

	public void nextFocus() {
		Object localObject = RT.get(__clojureFnMap, "nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The coordinates arrive as two Integers. The result is cast to Component, and nil means no
	 * component at that point.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "locate");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.locate(paramInt1, paramInt2);
	}

	public Insets getMargin() {
		Object localObject = RT.get(__clojureFnMap, "getMargin");

		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.getMargin();
	}

	/**
	 * Nine firePropertyChange overloads share this key, one per value type: long here, then byte,
	 * short, int, float, boolean, char, double and Object. Each passes the property name and two
	 * boxed values, four arguments including the button, so the function can tell them apart only
	 * by the classes of the boxed values, for example Long versus Integer.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * Shares "getComponentAt" with the Point overload below: (this, Integer, Integer) here, (this,
	 * Point) there.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getComponentAt(paramInt1, paramInt2);
	}

	public ItemListener[] getItemListeners() {
		Object localObject = RT.get(__clojureFnMap, "getItemListeners");

		return localObject != null ? (ItemListener[]) ((IFn) localObject)
				.invoke(this) : super.getItemListeners();
	}

	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(__clojureFnMap, "getContainerListeners");

		return localObject != null ? (ContainerListener[]) ((IFn) localObject)
				.invoke(this) : super.getContainerListeners();
	}

	public void resetKeyboardActions() {
		Object localObject = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean isForegroundSet() {
		Object localObject = RT.get(__clojureFnMap, "isForegroundSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public int getDisplayedMnemonicIndex() {
		Object localObject = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * size and getSize use separate keys, and the inherited getSize delegates to size. Mapping
	 * only size therefore also changes what an unmapped getSize returns.
	 */
	public Dimension size() {
		Object localObject = RT.get(__clojureFnMap, "size");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.size();
	}

	/**
	 * Point form of getComponentAt. The inherited version unpacks the point and calls the int
	 * form, which runs its inherited code too because both forms share this one key.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.getComponentAt(paramPoint);
	}

	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(__clojureFnMap, "processContainerEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "inside");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	public boolean isBorderPainted() {
		Object localObject = RT.get(__clojureFnMap, "isBorderPainted");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isBorderPainted();
	}

	public int getVerticalAlignment() {
		Object localObject = RT.get(__clojureFnMap, "getVerticalAlignment");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getVerticalAlignment();
	}

	public void setBackground(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	public Component[] getComponents() {
		Object localObject = RT.get(__clojureFnMap, "getComponents");

		return localObject != null ? (Component[]) ((IFn) localObject)
				.invoke(this) : super.getComponents();
	}

	public boolean isValidateRoot() {
		Object localObject = RT.get(__clojureFnMap, "isValidateRoot");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Four-argument add, reaching the function as (this, Component, Object, Integer). The
	 * inherited add overloads pass their work to addImpl, which is dispatched under its own key.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * The base constructors call this, so any call made during construction runs the inherited
	 * version. A mapping added later applies only to later calls, for example after a
	 * look-and-feel change.
	 */
	public void updateUI() {
		Object localObject = RT.get(__clojureFnMap, "updateUI");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.updateUI();
	}

	public Icon getPressedIcon() {
		Object localObject = RT.get(__clojureFnMap, "getPressedIcon");

		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getPressedIcon();
	}

	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	public void setVerticalAlignment(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setVerticalAlignment(paramInt);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload: the function sees (this, Container)
	 * here and only (this) there.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramContainer)).booleanValue() : super
				.isFocusCycleRoot(paramContainer);
	}

	/**
	 * First of five list overloads on one key. This one passes (this, PrintStream); the others
	 * pass a PrintWriter, a stream or writer plus an Integer indent, or only the button.
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	public void addChangeListener(ChangeListener paramChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "addChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramChangeListener);
		else
			super.addChangeListener(paramChangeListener);
	}

	public boolean isValid() {
		Object localObject = RT.get(__clojureFnMap, "isValid");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Called when a key binding may handle the event. Arguments reach the function as (this,
	 * KeyStroke, KeyEvent, Integer condition, canonical Boolean pressed). The Boolean result says
	 * whether the binding consumed the key and is unboxed like any other boolean result.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "processKeyBinding");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(paramKeyStroke, paramKeyEvent,
						paramInt, paramBoolean);
	}

	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	public void removeMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float, not a
	 * Double.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(__clojureFnMap, "setAlignmentY");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	public Point location() {
		Object localObject = RT.get(__clojureFnMap, "location");

		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.location();
	}

	public void setSelectedIcon(Icon paramIcon) {
		Object localObject = RT.get(__clojureFnMap, "setSelectedIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setSelectedIcon(paramIcon);
	}

	public void removeNotify() {
		Object localObject = RT.get(__clojureFnMap, "removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Event hook taking (this, Event, Integer x, Integer y). Like mouseEnter, mouseDown,
	 * mouseDrag, mouseMove and mouseUp, it unboxes a Boolean returned by the function.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseExit");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super.mouseExit(
				paramEvent, paramInt1, paramInt2);
	}

	public void validateTree() {
		Object localObject = RT.get(__clojureFnMap, "validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Shares "setMnemonic" with the int overload. This form passes a Character and the other an
	 * Integer, so the function can tell them apart by type.
	 */
	public void setMnemonic(char paramChar) {
		Object localObject = RT.get(__clojureFnMap, "setMnemonic");
		if (localObject != null)
			((IFn) localObject).invoke(this, Character.valueOf(paramChar));
		else
			super.setMnemonic(paramChar);
	}

	public Cursor getCursor() {
		Object localObject = RT.get(__clojureFnMap, "getCursor");

		return localObject != null ? (Cursor) ((IFn) localObject).invoke(this)
				: super.getCursor();
	}

	public void removeAll() {
		Object localObject = RT.get(__clojureFnMap, "removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload. Here the function gets a
	 * canonical Boolean as its second argument.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(paramBoolean);
	}

	public void addHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * layout and doLayout have separate keys, and the inherited doLayout calls layout. A mapping
	 * on layout therefore also takes effect when doLayout falls back.
	 */
	public void layout() {
		Object localObject = RT.get(__clojureFnMap, "layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	public boolean isContentAreaFilled() {
		Object localObject = RT.get(__clojureFnMap, "isContentAreaFilled");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isContentAreaFilled();
	}

	/**
	 * Shares "enable" with enable() below: the function sees (this, Boolean) here and only (this)
	 * there.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseEnter");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super
				.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Factory for the listener that keeps the button in step with its Action. The function
	 * receives the Action as its second argument and must return a PropertyChangeListener or nil.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(
			Action paramAction) {
		Object localObject = RT.get(__clojureFnMap,
				"createActionPropertyChangeListener");

		return localObject != null ? (PropertyChangeListener) ((IFn) localObject)
				.invoke(this, paramAction) : super
				.createActionPropertyChangeListener(paramAction);
	}

	public Icon getRolloverSelectedIcon() {
		Object localObject = RT.get(__clojureFnMap, "getRolloverSelectedIcon");

		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getRolloverSelectedIcon();
	}

	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseDown");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super.mouseDown(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The inherited method declares the checked PropertyVetoException. The try/catch lets a veto
	 * thrown by a listener, or by the mapped function, leave unchanged through rethrow.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) {
		try {
			Object localObject = RT.get(__clojureFnMap, "fireVetoableChange");
			if (localObject != null)
				((IFn) localObject).invoke(this, paramString, paramObject1,
						paramObject2);
			else
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	public ActionListener[] getActionListeners() {
		Object localObject = RT.get(__clojureFnMap, "getActionListeners");

		return localObject != null ? (ActionListener[]) ((IFn) localObject)
				.invoke(this) : super.getActionListeners();
	}

	public void addVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(__clojureFnMap, "processFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	public void removeInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Shares "doClick" with the no-argument overload. Here the press time arrives as an Integer.
	 */
	public void doClick(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "doClick");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.doClick(paramInt);
	}

	public int getHorizontalAlignment() {
		Object localObject = RT.get(__clojureFnMap, "getHorizontalAlignment");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getHorizontalAlignment();
	}

	/**
	 * Shares "getInsets" with the overload that takes an Insets to fill: (this) here, (this,
	 * Insets) there.
	 */
	public Insets getInsets() {
		Object localObject = RT.get(__clojureFnMap, "getInsets");

		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.getInsets();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");

		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * A nil result, whether from the function or the inherited code, leaves tooltip placement to
	 * Swing's default.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "getToolTipLocation");

		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	public String getLabel() {
		Object localObject = RT.get(__clojureFnMap, "getLabel");

		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getLabel();
	}

	public void removeItemListener(ItemListener paramItemListener) {
		Object localObject = RT.get(__clojureFnMap, "removeItemListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramItemListener);
		else
			super.removeItemListener(paramItemListener);
	}

	/**
	 * getHeight, getWidth, getSize and getBounds each have their own key. Mapping some of them but
	 * not the others lets callers see different sizes depending on which method they ask.
	 */
	public int getHeight() {
		Object localObject = RT.get(__clojureFnMap, "getHeight");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getHeight();
	}

	/**
	 * One of three remove overloads on the key "remove": (this, Component) here, (this, Integer
	 * index) and (this, MenuComponent) elsewhere.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * Central event entry. The inherited version routes events to processFocusEvent,
	 * processMouseEvent, processKeyEvent and the other process hooks, each dispatched under its
	 * own key, so a mapping here that does not hand events on bypasses all of them for this
	 * button.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(__clojureFnMap, "processEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	public int checkVerticalKey(int paramInt, String paramString) {
		Object localObject = RT.get(__clojureFnMap, "checkVerticalKey");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt), paramString)).intValue() : super
				.checkVerticalKey(paramInt, paramString);
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners. The function gets (this,
	 * String) here and only (this) there, and must return a PropertyChangeListener[] in both
	 * cases.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");

		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this, paramString) : super
				.getPropertyChangeListeners(paramString);
	}

	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(__clojureFnMap, "addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	public void setForeground(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	public Dimension minimumSize() {
		Object localObject = RT.get(__clojureFnMap, "minimumSize");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.minimumSize();
	}

	public int getIconTextGap() {
		Object localObject = RT.get(__clojureFnMap, "getIconTextGap");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getIconTextGap();
	}

	public void processHierarchyBoundsEvent(
			HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload: (this) here, (this, MouseEvent) there.
	 */
	public String getToolTipText() {
		Object localObject = RT.get(__clojureFnMap, "getToolTipText");

		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getToolTipText();
	}

	/**
	 * Fills the given Rectangle in place. A mapped function must change that same object, because
	 * this void method throws away anything the function returns.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "computeVisibleRect");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	public int getWidth() {
		Object localObject = RT.get(__clojureFnMap, "getWidth");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getWidth();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(__clojureFnMap, "getComponentPopupMenu");

		return localObject != null ? (JPopupMenu) ((IFn) localObject).invoke(this)
				: super.getComponentPopupMenu();
	}

	/**
	 * Single-argument add, passing (this, Component). Its result is cast to Component, while the
	 * void add overloads ignore the function's result, so one function can serve both kinds.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "add");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent) : super.add(paramComponent);
	}

	/**
	 * Shares "contains" with contains(int,int): one Point here versus two Integers there.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "contains");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT
				.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * PrintWriter counterpart of list(PrintStream). The function sees the writer as its second
	 * argument.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * Layout managers call this to size the button. The inherited version uses a size stored by
	 * setPreferredSize and otherwise asks the UI delegate; a mapped function takes the place of
	 * both.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(__clojureFnMap, "getPreferredSize");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getPreferredSize();
	}

	public Dimension getMaximumSize() {
		Object localObject = RT.get(__clojureFnMap, "getMaximumSize");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMaximumSize();
	}

	/**
	 * int counterpart of setMnemonic(char). A function on the shared key receives an Integer key
	 * code here.
	 */
	public void setMnemonic(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setMnemonic");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setMnemonic(paramInt);
	}

	/**
	 * The inherited setAction copies the Action's properties and starts listening for its changes
	 * through configurePropertiesFromAction and createActionPropertyChangeListener, both
	 * dispatched. A mapped setAction that does not call on skips that setup.
	 */
	public void setAction(Action paramAction) {
		Object localObject = RT.get(__clojureFnMap, "setAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction);
		else
			super.setAction(paramAction);
	}

	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isFocusCycleRoot();
	}

	public void setLabel(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setLabel");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setLabel(paramString);
	}

	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(__clojureFnMap, "setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(__clojureFnMap, "getAncestorListeners");

		return localObject != null ? (AncestorListener[]) ((IFn) localObject)
				.invoke(this) : super.getAncestorListeners();
	}

	public void setFocusPainted(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusPainted");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(paramBoolean);
	}

	/**
	 * Second stage of the inherited paint, drawing the border after paintComponent.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	public Dimension getMinimumSize() {
		Object localObject = RT.get(__clojureFnMap, "getMinimumSize");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMinimumSize();
	}

	/**
	 * Shares "repaint" with four other overloads: (this, boxed time) here, plus (this), (this,
	 * four Integers), (this, Rectangle) and (this, time, four Integers). This form and the
	 * Rectangle form both pass one value after the button, so the function tells them apart by
	 * Number versus Rectangle.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * A mapped toString also changes how the button appears wherever it is printed, including the
	 * output of the inherited list methods.
	 */
	public String toString() {
		Object localObject = RT.get(__clojureFnMap, "toString");

		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.toString();
	}

	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setAutoscrolls");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * MouseEvent form of getToolTipText. The function receives the event and can return text that
	 * depends on where the pointer is.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "getToolTipText");

		return localObject != null ? (String) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * byte form of firePropertyChange; both values arrive as java.lang.Byte.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Returns a raw Set. The cast accepts any java.util.Set, and a Clojure set is one.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");

		return localObject != null ? (Set) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");

		return localObject != null ? (ActionListener) ((IFn) localObject)
				.invoke(this, paramKeyStroke) : super
				.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The AWT event queue calls this to merge duplicate events. A nil result, here or from the
	 * inherited code, means the two events are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(__clojureFnMap, "coalesceEvents");

		return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(
				this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2);
	}

	public void removeVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	public Point getLocationOnScreen() {
		Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");

		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocationOnScreen();
	}

	public void setBorderPainted(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setBorderPainted");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(paramBoolean);
	}

	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT
				.get(__clojureFnMap, "isFocusTraversalPolicySet");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	public void removeMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Width and height arrive as two Integers. The inherited version throws
	 * IllegalArgumentException for negative sizes, a check a mapped function skips unless it
	 * repeats it.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "getBaseline");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Four-argument form, passing (this, ActionListener, String, KeyStroke, Integer). It shares
	 * "registerKeyboardAction" with the form without the String, so the function tells them apart
	 * by count, five versus four.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");

		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	public void repaint() {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(__clojureFnMap, "setAlignmentX");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * short form of firePropertyChange; both values are boxed as Short.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(__clojureFnMap, "removeAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	public void setHideActionText(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setHideActionText");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(paramBoolean);
	}

	/**
	 * Shares "prepareImage" with the sized overload: (this, Image, ImageObserver) here versus
	 * (this, Image, Integer, Integer, ImageObserver).
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "prepareImage");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramImage, paramImageObserver)).booleanValue() : super
				.prepareImage(paramImage, paramImageObserver);
	}

	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(__clojureFnMap, "setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	public Rectangle bounds() {
		Object localObject = RT.get(__clojureFnMap, "bounds");

		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.bounds();
	}

	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseDrag");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super.mouseDrag(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares "createImage" with createImage(int,int): an ImageProducer here, two Integers there.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(__clojureFnMap, "createImage");

		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}

	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(__clojureFnMap, "getFontMetrics");

		return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(
				this, paramFont) : super.getFontMetrics(paramFont);
	}

	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	public boolean isEnabled() {
		Object localObject = RT.get(__clojureFnMap, "isEnabled");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isEnabled();
	}

	public boolean isFontSet() {
		Object localObject = RT.get(__clojureFnMap, "isFontSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFontSet();
	}

	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "postEvent");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	public void repaint(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "handleEvent");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	public JRootPane getRootPane() {
		Object localObject = RT.get(__clojureFnMap, "getRootPane");

		return localObject != null ? (JRootPane) ((IFn) localObject)
				.invoke(this) : super.getRootPane();
	}

	/**
	 * The inherited getLabel returns getText, so a mapping here also changes getLabel as long as
	 * getLabel itself is unmapped.
	 */
	public String getText() {
		Object localObject = RT.get(__clojureFnMap, "getText");

		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getText();
	}

	public void setActionCommand(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setActionCommand");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setActionCommand(paramString);
	}

	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	public Icon getDisabledIcon() {
		Object localObject = RT.get(__clojureFnMap, "getDisabledIcon");

		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getDisabledIcon();
	}

	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.findComponentAt(paramInt1, paramInt2);
	}

	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(__clojureFnMap, "addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Shares "checkImage" with the sized overload that passes two extra Integers.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "checkImage");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramImage, paramImageObserver)).intValue() : super.checkImage(
				paramImage, paramImageObserver);
	}

	public Locale getLocale() {
		Object localObject = RT.get(__clojureFnMap, "getLocale");

		return localObject != null ? (Locale) ((IFn) localObject).invoke(this)
				: super.getLocale();
	}

	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(__clojureFnMap, "addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	public boolean isDefaultCapable() {
		Object localObject = RT.get(__clojureFnMap, "isDefaultCapable");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDefaultCapable();
	}

	/**
	 * int form of firePropertyChange. A value of 5 reaches the function as Integer 5, whereas the
	 * long form boxes its 5 through Numbers.num.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * float form of firePropertyChange; both values are boxed as Float.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	public int getHorizontalTextPosition() {
		Object localObject = RT.get(__clojureFnMap, "getHorizontalTextPosition");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getHorizontalTextPosition();
	}

	/**
	 * boolean form of firePropertyChange. Both values are canonical Boolean constants, so the
	 * function can test them with if directly.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * The inherited setEnabled passes the flag to the model and fires the change. A mapping that
	 * returns without calling on leaves the model's enabled state as it was.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	public LayoutManager getLayout() {
		Object localObject = RT.get(__clojureFnMap, "getLayout");

		return localObject != null ? (LayoutManager) ((IFn) localObject)
				.invoke(this) : super.getLayout();
	}

	public Container getTopLevelAncestor() {
		Object localObject = RT.get(__clojureFnMap, "getTopLevelAncestor");

		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getTopLevelAncestor();
	}

	public boolean getAutoscrolls() {
		Object localObject = RT.get(__clojureFnMap, "getAutoscrolls");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * hashCode and equals are dispatched separately. Hash-based collections need the two mapped
	 * functions to agree: buttons that the mapped equals calls equal must get the same mapped hash
	 * code.
	 */
	public int hashCode() {
		Object localObject = RT.get(__clojureFnMap, "hashCode");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.hashCode();
	}

	/**
	 * The inherited addNotify attaches the button to its native peer. A mapped function that does
	 * not call on leaves isDisplayable false.
	 */
	public void addNotify() {
		Object localObject = RT.get(__clojureFnMap, "addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Three-argument form, passing (this, ActionListener, KeyStroke, Integer condition).
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke,
					Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
	}

	public Icon getSelectedIcon() {
		Object localObject = RT.get(__clojureFnMap, "getSelectedIcon");

		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getSelectedIcon();
	}

	/**
	 * hide has its own key, while show() and show(boolean) share the key "show".
	 */
	public void hide() {
		Object localObject = RT.get(__clojureFnMap, "hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	public void removeActionListener(ActionListener paramActionListener) {
		Object localObject = RT.get(__clojureFnMap, "removeActionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener);
		else
			super.removeActionListener(paramActionListener);
	}

	public boolean isPaintingOrigin() {
		Object localObject = RT.get(__clojureFnMap, "isPaintingOrigin");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT
				.get(__clojureFnMap, "getFocusTraversalPolicy");

		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	public void invalidate() {
		Object localObject = RT.get(__clojureFnMap, "invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseMove");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super.mouseMove(
				paramEvent, paramInt1, paramInt2);
	}

	public void setHorizontalAlignment(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setHorizontalAlignment(paramInt);
	}

	public Icon getIcon() {
		Object localObject = RT.get(__clojureFnMap, "getIcon");

		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getIcon();
	}

	public boolean requestFocusInWindow() {
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.requestFocusInWindow();
	}

	public boolean hasFocus() {
		Object localObject = RT.get(__clojureFnMap, "hasFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.hasFocus();
	}

	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * The inherited code delivers the click to action listeners. A mapped function here receives
	 * the event and decides whether listeners registered through addActionListener ever hear of
	 * it.
	 */
	public void fireActionPerformed(ActionEvent paramActionEvent) {
		Object localObject = RT.get(__clojureFnMap, "fireActionPerformed");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionEvent);
		else
			super.fireActionPerformed(paramActionEvent);
	}

	/**
	 * One-argument addPropertyChangeListener. The named-property form later shares the key and
	 * passes the name as an extra String.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. The Boolean passed here is a
	 * canonical constant.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "getMousePosition");

		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(paramBoolean);
	}

	public Color getBackground() {
		Object localObject = RT.get(__clojureFnMap, "getBackground");

		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getBackground();
	}

	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(__clojureFnMap, "processComponentEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	public void setIconTextGap(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setIconTextGap");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setIconTextGap(paramInt);
	}

	public void setRolloverEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setRolloverEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(paramBoolean);
	}

	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseUp");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super.mouseUp(
				paramEvent, paramInt1, paramInt2);
	}

	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	public void setIcon(Icon paramIcon) {
		Object localObject = RT.get(__clojureFnMap, "setIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setIcon(paramIcon);
	}

	public Toolkit getToolkit() {
		Object localObject = RT.get(__clojureFnMap, "getToolkit");

		return localObject != null ? (Toolkit) ((IFn) localObject).invoke(this)
				: super.getToolkit();
	}

	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * A nil result, whether from the function or the inherited code, lets Swing place the popup
	 * menu at the mouse location.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "getPopupLocation");

		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	public void transferFocusUpCycle() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void transferFocus() {
		Object localObject = RT.get(__clojureFnMap, "transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT
				.get(__clojureFnMap, "getVetoableChangeListeners");

		return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * char form of firePropertyChange. The values are boxed as Character, unlike any of the
	 * numeric forms.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	public Action getAction() {
		Object localObject = RT.get(__clojureFnMap, "getAction");

		return localObject != null ? (Action) ((IFn) localObject).invoke(this)
				: super.getAction();
	}

	/**
	 * getX and getY have keys separate from getLocation and getBounds. Code that reads one and
	 * then another can see different positions if only some of them are mapped.
	 */
	public int getX() {
		Object localObject = RT.get(__clojureFnMap, "getX");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getX();
	}

	public void grabFocus() {
		Object localObject = RT.get(__clojureFnMap, "grabFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * double form of firePropertyChange, with values boxed as Double. This and the float form are
	 * the only forms whose values are floating point.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(__clojureFnMap, "removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * disable has its own key, unlike enable, whose two overloads share one.
	 */
	public void disable() {
		Object localObject = RT.get(__clojureFnMap, "disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	public void revalidate() {
		Object localObject = RT.get(__clojureFnMap, "revalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");

		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getFocusCycleRootAncestor();
	}

	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(__clojureFnMap, "getFocusListeners");

		return localObject != null ? (FocusListener[]) ((IFn) localObject)
				.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle) and passes four Integers here. The inherited
	 * version calls reshape, which is dispatched under its own key.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Protected in the base class, public here. The inherited toString builds its text from this
	 * method, so a mapping here changes toString output as long as toString itself is unmapped.
	 */
	public String paramString() {
		Object localObject = RT.get(__clojureFnMap, "paramString");

		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.paramString();
	}

	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * The UI class ID selects the look-and-feel delegate. The inherited updateUI looks the
	 * delegate up through it, so a mapped value takes effect on later updateUI calls.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(__clojureFnMap, "getUIClassID");

		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getUIClassID();
	}

	/**
	 * Passes five values after the button: the time boxed through Numbers.num and four Integers,
	 * the longest of the repaint forms.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * No-argument enable, whose function sees only the button, whereas enable(boolean) adds a
	 * Boolean under the same key.
	 */
	public void enable() {
		Object localObject = RT.get(__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	public int countComponents() {
		Object localObject = RT.get(__clojureFnMap, "countComponents");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.countComponents();
	}

	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT
				.get(__clojureFnMap, "setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The result is cast to ButtonUI, so a function returning another kind of ComponentUI fails
	 * here.
	 */
	public ButtonUI getUI() {
		Object localObject = RT.get(__clojureFnMap, "getUI");

		return localObject != null ? (ButtonUI) ((IFn) localObject)
				.invoke(this) : super.getUI();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");

		return localObject != null ? (KeyStroke[]) ((IFn) localObject)
				.invoke(this) : super.getRegisteredKeyStrokes();
	}

	public boolean isDisplayable() {
		Object localObject = RT.get(__clojureFnMap, "isDisplayable");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDisplayable();
	}

	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT
				.get(__clojureFnMap, "getComponentOrientation");

		return localObject != null ? (ComponentOrientation) ((IFn) localObject)
				.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * No-argument doClick, sharing its key with doClick(int). The function sees only the button
	 * here.
	 */
	public void doClick() {
		Object localObject = RT.get(__clojureFnMap, "doClick");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doClick();
	}

	public Rectangle getBounds() {
		Object localObject = RT.get(__clojureFnMap, "getBounds");

		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this)
				: super.getBounds();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(__clojureFnMap, "getInputMethodRequests");

		return localObject != null ? (InputMethodRequests) ((IFn) localObject)
				.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Object.clone is protected and declares CloneNotSupportedException. This public version
	 * catches any Throwable and rethrows it unchanged, so that checked exception can escape
	 * without being declared. The function's result is returned without a cast.
	 */
	public Object clone() {
		try {
			Object localObject = RT.get(__clojureFnMap, "clone");

			return localObject != null ? ((IFn) localObject).invoke(this)
					: super.clone();
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "createImage");

		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createImage(paramInt1, paramInt2);
	}

	public boolean isDoubleBuffered() {
		Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "print");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	public void addMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	public boolean isDefaultButton() {
		Object localObject = RT.get(__clojureFnMap, "isDefaultButton");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDefaultButton();
	}

	public boolean isBackgroundSet() {
		Object localObject = RT.get(__clojureFnMap, "isBackgroundSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "action");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.action(
				paramEvent, paramObject);
	}

	public void setDisabledSelectedIcon(Icon paramIcon) {
		Object localObject = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setDisabledSelectedIcon(paramIcon);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form: four Integers here versus one Rectangle
	 * there.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public boolean isFocusable() {
		Object localObject = RT.get(__clojureFnMap, "isFocusable");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Three-argument add, passing (this, Component, Object constraints). add(Component,int) also
	 * passes three arguments with an Integer third, so the function cannot tell that form from
	 * this one when the constraints object is itself an Integer.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT
				.get(__clojureFnMap, "setNextFocusableComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	public void setName(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setName");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * No-argument getSize, sharing its key with getSize(Dimension). Its inherited version
	 * delegates to size, which has a separate key.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(__clojureFnMap, "getSize");

		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this)
				: super.getSize();
	}

	public void validate() {
		Object localObject = RT.get(__clojureFnMap, "validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	public int getY() {
		Object localObject = RT.get(__clojureFnMap, "getY");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getY();
	}

	/**
	 * Passes the traversal id as an Integer and the Set unchanged. The inherited setter rejects
	 * invalid ids and key sets, a check a mapped function skips unless it repeats it.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
					paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * In the inherited code, replacing the model rewires the button through createChangeListener,
	 * createActionListener and createItemListener, each dispatched. Mappings for those factories
	 * therefore apply on each later setModel call.
	 */
	public void setModel(ButtonModel paramButtonModel) {
		Object localObject = RT.get(__clojureFnMap, "setModel");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramButtonModel);
		else
			super.setModel(paramButtonModel);
	}

	/**
	 * The inherited code forwards the flag to the model. As with isSelected, a mapping on one of
	 * the two names leaves the model and the other name unaffected.
	 */
	public void setSelected(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setSelected");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(paramBoolean);
	}

	public boolean isRolloverEnabled() {
		Object localObject = RT.get(__clojureFnMap, "isRolloverEnabled");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isRolloverEnabled();
	}

	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	public Color getForeground() {
		Object localObject = RT.get(__clojureFnMap, "getForeground");

		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getForeground();
	}

	/**
	 * Rectangle form of repaint, passing (this, Rectangle). It has the same argument count as
	 * repaint(long), so the function tells them apart by whether the argument is a Rectangle or a
	 * Number.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseWheelListeners");

		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseWheelListeners();
	}

	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(__clojureFnMap, "getTransferHandler");

		return localObject != null ? (TransferHandler) ((IFn) localObject)
				.invoke(this) : super.getTransferHandler();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), which returns a boolean. This void form
	 * throws away the function's result, while the other unboxes it.
	 */
	public void requestFocus() {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	public JToolTip createToolTip() {
		Object localObject = RT.get(__clojureFnMap, "createToolTip");

		return localObject != null ? (JToolTip) ((IFn) localObject).invoke(this)
				: super.createToolTip();
	}

	public void addActionListener(ActionListener paramActionListener) {
		Object localObject = RT.get(__clojureFnMap, "addActionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener);
		else
			super.addActionListener(paramActionListener);
	}

	/**
	 * Index form of remove; the function receives an Integer.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * Shares "getLocation" with the no-argument overload. The caller's Point is passed in for
	 * reuse, but the method returns the function's result, which need not be that Point.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "getLocation");

		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramPoint) : super.getLocation(paramPoint);
	}

	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "keyUp");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyUp(paramEvent, paramInt);
	}

	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "prepareImage");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).booleanValue() : super.prepareImage(
				paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	public ComponentPeer getPeer() {
		Object localObject = RT.get(__clojureFnMap, "getPeer");

		return localObject != null ? (ComponentPeer) ((IFn) localObject)
				.invoke(this) : super.getPeer();
	}

	public boolean requestDefaultFocus() {
		Object localObject = RT.get(__clojureFnMap, "requestDefaultFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * PopupMenu form of add, void, passing (this, PopupMenu).
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(__clojureFnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	public void show() {
		Object localObject = RT.get(__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	public void show(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * Shares "resize" with resize(int,int): one Dimension here versus two Integers there.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * The inherited getComponentCount delegates to countComponents, which has its own key. A
	 * mapping on countComponents therefore also changes this result while this key is unmapped.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(__clojureFnMap, "getComponentCount");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getComponentCount();
	}

	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(__clojureFnMap, "getDebugGraphicsOptions");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getDebugGraphicsOptions();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT
				.get(__clojureFnMap, "isOptimizedDrawingEnabled");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Boolean-returning form of requestFocus. The function's result must be a Boolean here, though
	 * the void form ignores it.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(paramBoolean);
	}

	public boolean isCursorSet() {
		Object localObject = RT.get(__clojureFnMap, "isCursorSet");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isCursorSet();
	}

	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	public Icon getDisabledSelectedIcon() {
		Object localObject = RT.get(__clojureFnMap, "getDisabledSelectedIcon");

		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getDisabledSelectedIcon();
	}

	/**
	 * When no command was set, the inherited getActionCommand falls back to getText, which is
	 * dispatched. The inherited fireActionPerformed uses this method's result for the command
	 * string that listeners receive.
	 */
	public String getActionCommand() {
		Object localObject = RT.get(__clojureFnMap, "getActionCommand");

		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getActionCommand();
	}

	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(__clojureFnMap, "getInheritsPopupMenu");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(__clojureFnMap, "addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Dimension form of getSize, passing the caller's object as the second argument.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "getSize");

		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this, paramDimension) : super.getSize(paramDimension);
	}

	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(__clojureFnMap, "getInputVerifier");

		return localObject != null ? (InputVerifier) ((IFn) localObject).invoke(this)
				: super.getInputVerifier();
	}

	public ChangeListener createChangeListener() {
		Object localObject = RT.get(__clojureFnMap, "createChangeListener");

		return localObject != null ? (ChangeListener) ((IFn) localObject).invoke(this)
				: super.createChangeListener();
	}

	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(__clojureFnMap, "getConditionForKeyStroke");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
	}

	public Border getBorder() {
		Object localObject = RT.get(__clojureFnMap, "getBorder");

		return localObject != null ? (Border) ((IFn) localObject).invoke(this)
				: super.getBorder();
	}

	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(__clojureFnMap, "removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(__clojureFnMap, "setInputVerifier");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(__clojureFnMap, "getComponentListeners");

		return localObject != null ? (ComponentListener[]) ((IFn) localObject)
				.invoke(this) : super.getComponentListeners();
	}

	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(__clojureFnMap, "addAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	public int getVerticalTextPosition() {
		Object localObject = RT.get(__clojureFnMap, "getVerticalTextPosition");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getVerticalTextPosition();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass (this, ui), so the function can tell them
	 * apart only by the runtime class of the ui object.
	 */
	public void setUI(ButtonUI paramButtonUI) {
		Object localObject = RT.get(__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramButtonUI);
		else
			super.setUI(paramButtonUI);
	}

	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	public boolean isVisible() {
		Object localObject = RT.get(__clojureFnMap, "isVisible");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isVisible();
	}

	public boolean isShowing() {
		Object localObject = RT.get(__clojureFnMap, "isShowing");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * A mapped result changes only what callers of getParent see, not which container actually
	 * holds the button.
	 */
	public Container getParent() {
		Object localObject = RT.get(__clojureFnMap, "getParent");

		return localObject != null ? (Container) ((IFn) localObject).invoke(this)
				: super.getParent();
	}

	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT
				.get(__clojureFnMap, "processComponentKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "update");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * Its inherited version calls layout, which is dispatched under its own key.
	 */
	public void doLayout() {
		Object localObject = RT.get(__clojureFnMap, "doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * The inherited code notifies change listeners. A mapping here intercepts every state
	 * notification that passes through this method.
	 */
	public void fireStateChanged() {
		Object localObject = RT.get(__clojureFnMap, "fireStateChanged");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.fireStateChanged();
	}

	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * The inherited code copies Action properties onto the button and is reached from setAction,
	 * so a mapping here replaces that copying while the rest of setAction stays inherited.
	 */
	public void configurePropertiesFromAction(Action paramAction) {
		Object localObject = RT.get(__clojureFnMap,
				"configurePropertiesFromAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction);
		else
			super.configurePropertiesFromAction(paramAction);
	}

	/**
	 * Object form, the widest firePropertyChange overload. The inherited setText, among others,
	 * reports changes through this form, so a function on the shared key sees those notifications
	 * with String or other object values.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	public Component getNextFocusableComponent() {
		Object localObject = RT.get(__clojureFnMap,
				"getNextFocusableComponent");

		return localObject != null ? (Component) ((IFn) localObject).invoke(this)
				: super.getNextFocusableComponent();
	}

	/**
	 * The raw Class argument is passed unchanged. The result is cast to EventListener[], which
	 * also accepts arrays of a subtype, such as MouseListener[].
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(__clojureFnMap, "getListeners");

		return localObject != null ? (EventListener[]) ((IFn) localObject)
				.invoke(this, paramClass) : super.getListeners(paramClass);
	}

	public void setDisabledIcon(Icon paramIcon) {
		Object localObject = RT.get(__clojureFnMap, "setDisabledIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setDisabledIcon(paramIcon);
	}

	/**
	 * One-argument removePropertyChangeListener, passing (this, listener), versus (this, String,
	 * listener) for the named form.
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "keyDown");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyDown(paramEvent, paramInt);
	}

	/**
	 * PrintStream form with an indent, passing (this, PrintStream, Integer).
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(__clojureFnMap, "setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	public void removeHierarchyListener(
			HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Supplies the Graphics used for painting. The result is cast, and a function returning nil
	 * hands null to the painting code that asked.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "getComponentGraphics");

		return localObject != null ? (Graphics) ((IFn) localObject).invoke(this,
				paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Protected in the base class and public here, as are the other process hooks. Outside code
	 * holding this button can therefore call it directly and trigger either the mapped function or
	 * the inherited mouse handling.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * When the setBounds key is unmapped, the inherited setBounds(int,int,int,int) reaches this
	 * method with the same four values, boxed as Integers.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The result is cast to Component.BaselineResizeBehavior, so the function must return one of
	 * that enum's constants; a keyword fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(__clojureFnMap,
				"getBaselineResizeBehavior");

		return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	public Point getLocation() {
		Object localObject = RT.get(__clojureFnMap, "getLocation");

		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocation();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT
				.get(__clojureFnMap, "getInputMethodListeners");

		return localObject != null ? (InputMethodListener[]) ((IFn) localObject)
				.invoke(this) : super.getInputMethodListeners();
	}

	public ItemListener createItemListener() {
		Object localObject = RT.get(__clojureFnMap, "createItemListener");

		return localObject != null ? (ItemListener) ((IFn) localObject).invoke(this)
				: super.createItemListener();
	}

	public void setRolloverIcon(Icon paramIcon) {
		Object localObject = RT.get(__clojureFnMap, "setRolloverIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setRolloverIcon(paramIcon);
	}

	public Dimension preferredSize() {
		Object localObject = RT.get(__clojureFnMap, "preferredSize");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.preferredSize();
	}

	public boolean isFocusTraversable() {
		Object localObject = RT.get(__clojureFnMap, "isFocusTraversable");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The mnemonic is read back as an int key code through Number.intValue.
	 */
	public int getMnemonic() {
		Object localObject = RT.get(__clojureFnMap, "getMnemonic");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getMnemonic();
	}

	/**
	 * Protected in JComponent and public here. This is the first stage of the inherited paint,
	 * where the UI delegate draws the button; a mapped function that draws without calling on
	 * replaces the look entirely.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setOpaque");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusable");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "isAncestorOf");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramComponent)).booleanValue() : super
				.isAncestorOf(paramComponent);
	}

	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	public Icon getRolloverIcon() {
		Object localObject = RT.get(__clojureFnMap, "getRolloverIcon");

		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getRolloverIcon();
	}

	public InputContext getInputContext() {
		Object localObject = RT.get(__clojureFnMap, "getInputContext");

		return localObject != null ? (InputContext) ((IFn) localObject)
				.invoke(this) : super.getInputContext();
	}

	public void setFont(Font paramFont) {
		Object localObject = RT.get(__clojureFnMap, "setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * Shares "getInsets" with the no-argument form. The caller's Insets arrives as the second
	 * argument.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(__clojureFnMap, "getInsets");

		return localObject != null ? (Insets) ((IFn) localObject).invoke(this,
				paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * Indented PrintWriter form, passing (this, PrintWriter, Integer).
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * Third stage of the inherited paint, drawing child components after the border.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "getComponentZOrder");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	}

	/**
	 * Called when a property of the Action changes, with (this, Action, String property name). The
	 * inherited code updates the matching button property.
	 */
	public void actionPropertyChanged(Action paramAction, String paramString) {
		Object localObject = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction, paramString);
		else
			super.actionPropertyChanged(paramAction, paramString);
	}

	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * Protected in Container and public here. The inherited add overloads hand their work to this
	 * method with (Component, constraints, index), so a mapping on "addImpl" sees additions from
	 * any add call while the "add" key is unmapped.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	public Component getComponent(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "getComponent");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void setPressedIcon(Icon paramIcon) {
		Object localObject = RT.get(__clojureFnMap, "setPressedIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setPressedIcon(paramIcon);
	}

	/**
	 * Image-loading callback with six values after the button: the Image and five Integers for
	 * flags, x, y, width and height. The Boolean result tells the image producer whether more
	 * updates are wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(__clojureFnMap, "imageUpdate");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				Integer.valueOf(paramInt3), Integer.valueOf(paramInt4),
				Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(
				paramImage, paramInt1, paramInt2, paramInt3, paramInt4,
				paramInt5);
	}

	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * Rectangle form of getBounds. The function receives the caller's Rectangle, and the method
	 * returns the function's own result.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "getBounds");

		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * Component-and-index form of add, returning the added component. Its Integer argument can be
	 * confused with a constraint, as described at the three-argument add above.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "add");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent, Integer.valueOf(paramInt)) : super.add(
				paramComponent, paramInt);
	}

	public void setRolloverSelectedIcon(Icon paramIcon) {
		Object localObject = RT
				.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setRolloverSelectedIcon(paramIcon);
	}

	/**
	 * This two-argument createVolatileImage declares no checked exception, so unlike the
	 * three-argument form above it needs no try/catch. Both share one key.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "createVolatileImage");

		return localObject != null ? (VolatileImage) ((IFn) localObject)
				.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createVolatileImage(paramInt1, paramInt2);
	}

	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(__clojureFnMap, "setBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * Protected in AbstractButton and public here. The base constructors call it while the map is
	 * still null, so those calls run the inherited version; only later explicit calls can reach a
	 * mapped function.
	 */
	public void init(String paramString, Icon paramIcon) {
		Object localObject = RT.get(__clojureFnMap, "init");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramIcon);
		else
			super.init(paramString, paramIcon);
	}

	public boolean isPaintingTile() {
		Object localObject = RT.get(__clojureFnMap, "isPaintingTile");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public boolean isFocusOwner() {
		Object localObject = RT.get(__clojureFnMap, "isFocusOwner");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public ButtonModel getModel() {
		Object localObject = RT.get(__clojureFnMap, "getModel");

		return localObject != null ? (ButtonModel) ((IFn) localObject)
				.invoke(this) : super.getModel();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(__clojureFnMap, "getHierarchyListeners");

		return localObject != null ? (HierarchyListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyListeners();
	}

	public void setHorizontalTextPosition(int paramInt) {
		Object localObject = RT.get(__clojureFnMap,
				"setHorizontalTextPosition");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setHorizontalTextPosition(paramInt);
	}

	/**
	 * No-argument list, whose function receives only the button; this is the shortest of the five
	 * list forms.
	 */
	public void list() {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	public Graphics getGraphics() {
		Object localObject = RT.get(__clojureFnMap, "getGraphics");

		return localObject != null ? (Graphics) ((IFn) localObject).invoke(this)
				: super.getGraphics();
	}

	/**
	 * Two-Integer form of contains. Hit testing for the pointer relies on it, so a mapping here
	 * can change which positions count as inside the button.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "contains");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(__clojureFnMap, "addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	public void setMargin(Insets paramInsets) {
		Object localObject = RT.get(__clojureFnMap, "setMargin");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInsets);
		else
			super.setMargin(paramInsets);
	}

	/**
	 * ComponentUI form of setUI, on the key it shares with setUI(ButtonUI).
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	public Insets insets() {
		Object localObject = RT.get(__clojureFnMap, "insets");

		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.insets();
	}

	public Point getMousePosition() {
		Object localObject = RT.get(__clojureFnMap, "getMousePosition");

		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getMousePosition();
	}

	public void setDefaultCapable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setDefaultCapable");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDefaultCapable(paramBoolean);
	}

	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(__clojureFnMap,
				"applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners");

		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The inherited setVisible passes through show(boolean), which is dispatched under "show". A
	 * mapping there can therefore affect visibility changes made through this method while this
	 * key is unmapped.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	public void transferFocusBackward() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean isOpaque() {
		Object localObject = RT.get(__clojureFnMap, "isOpaque");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Sized checkImage, passing (this, Image, Integer, Integer, ImageObserver). The int result is
	 * truncated from the function's Number.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "checkImage");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramInt1, paramInt2, paramImageObserver);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(__clojureFnMap,
				"getGraphicsConfiguration");

		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "gotFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.gotFocus(
				paramEvent, paramObject);
	}

	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	public void removeChangeListener(ChangeListener paramChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "removeChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramChangeListener);
		else
			super.removeChangeListener(paramChangeListener);
	}

	public boolean isFocusPainted() {
		Object localObject = RT.get(__clojureFnMap, "isFocusPainted");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusPainted();
	}

	/**
	 * A mapped function receives (this, other) and must return a Boolean. Hash-based collections
	 * rely on it agreeing with the mapped hashCode.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "equals");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	public boolean isManagingFocus() {
		Object localObject = RT.get(__clojureFnMap, "isManagingFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public boolean getHideActionText() {
		Object localObject = RT.get(__clojureFnMap, "getHideActionText");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getHideActionText();
	}

	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT
				.get(__clojureFnMap, "processHierarchyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(__clojureFnMap, "addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The only method returning a long. The result comes from Number.longValue, so a function
	 * returning Integer 300 yields 300L and a Double 1.5 yields 1.
	 */
	public long getMultiClickThreshhold() {
		Object localObject = RT.get(__clojureFnMap, "getMultiClickThreshhold");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.longValue() : super.getMultiClickThreshhold();
	}

	/**
	 * Implements Tag. The function's result is returned as it is, with no cast.
	 */
	public Object tag_name() {
		Object localObject = RT.get(__clojureFnMap, "tag_name");
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		// Without a function under "tag_name" there is no inherited behaviour to fall back on, so
		// the call fails with an UnsupportedOperationException whose message is the key.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable x)
			throws T {
		// T is inferred as RuntimeException at each call site, so type checking accepts callers
		// that do not declare the checked type. At runtime the cast is erased, and the original
		// Throwable object is thrown unchanged.
		throw ((T) x);
	}

	/**
	 * Holds the current name-to-function map and starts out null. Because the field is volatile, a
	 * map installed by __initClojureFnMappings or __updateClojureFnMappings on one thread is
	 * visible to the next dispatched call on any other thread. Each dispatched method reads it
	 * once, so a single call works with one consistent map even if the field is replaced
	 * meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;
}
