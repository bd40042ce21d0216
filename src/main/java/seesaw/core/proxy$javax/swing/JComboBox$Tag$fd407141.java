/*
 * Extends JComboBox so that Clojure functions held in a persistent map can replace its methods one
 * at a time at run time, and adds the Tag method tag_name. An override looks up its own method
 * name as a String key in the volatile __clojureFnMap. If a function is found, it is invoked with
 * the box itself followed by the call's arguments, with primitives boxed, and its result is cast
 * or unboxed to the declared return type; otherwise the inherited JComboBox code runs. The map is
 * installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Because a persistent map is never changed in place, each lookup sees one
 * whole snapshot. Only tag_name has no inherited fallback, and it throws when unmapped.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three mapping methods and Tag for tag_name; everything else overrides
 * JComboBox or its superclasses. Several inherited methods that are protected there are declared
 * public here, among them paintComponent, processEvent, fireItemStateChanged, paramString and
 * addImpl, so any code holding this box can call them directly.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {

	/**
	 * Maps method names, as Strings such as "getName", to functions; an entry keyed by a keyword
	 * or symbol is never found by these lookups. The field stays null until
	 * __initClojureFnMappings runs, so an overridden method reached from a superclass constructor
	 * looks up in nil, gets nil back, and runs the inherited code. It is volatile so that a map
	 * installed on one thread is seen by the event dispatch thread without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the JComboBox constructor with the same parameters; no
	 * function map exists yet at this point.
	 */
	public JComboBox$Tag$fd407141(Vector vector) {
		super(vector);
	}

	public JComboBox$Tag$fd407141(Object[] objectArray) {
		super(objectArray);
	}

	public JComboBox$Tag$fd407141(ComboBoxModel comboBoxModel) {
		super(comboBoxModel);
	}

	/**
	 * The no-argument form starts the box with no items and no installed functions.
	 */
	public JComboBox$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and drops any earlier entries. This must run before
	 * __updateClojureFnMappings, which calls cons on the current map and so needs it to be
	 * non-null.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	public void __updateClojureFnMappings(IPersistentMap map) {
		// Calling cons on a persistent map with another map adds each of that map's entries, later
		// keys replacing earlier ones, and returns a new map while the old one stays as it was.
		// Example: {"getName" f} merged with {"getName" g, "paint" h} gives {"getName" g, "paint"
		// h}. Mapping a name to nil makes RT.get return nil, so that method goes back to its
		// inherited behaviour.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(map);
	}

	/**
	 * Returns the current snapshot itself. Since the map is persistent, a caller cannot change the
	 * box's behaviour through it, only through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The one method contributed by Tag. With no superclass version to fall back on, a missing or
	 * nil entry ends in UnsupportedOperationException whose message is the method name. Whatever
	 * the function returns is handed back as is, without a cast.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	/**
	 * This is the pattern every override below follows. The method looks up its name, invokes the
	 * function with this as the first argument, and casts the result. A function that returns a
	 * keyword instead of a String fails the cast with ClassCastException, and nil comes back as
	 * null. If the function calls getName on the box it receives, the call lands here again and
	 * recurses, so it cannot reach the inherited name that way.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (String) fn;
		} else {
			return super.getName();
		}
	}

	/**
	 * The function must build a real MouseListener[]; a Clojure vector or an Object[] fails this
	 * cast.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (MouseListener[]) fn;
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * For void methods the function's return value is dropped and only its side effects count.
	 * When a function is mapped, the inherited transferFocusDownCycle does not run at all.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Mapping this replaces registration entirely. A listener the function does not store some
	 * other way never reaches the box's listener list, so the inherited fireItemStateChanged has
	 * nobody to tell about it.
	 */
	public void addItemListener(ItemListener itemListener) {
		Object fn = RT.get(__clojureFnMap, "addItemListener");
		if (fn != null) {
			((IFn) fn).invoke(this, itemListener);
		} else {
			super.addItemListener(itemListener);
		}
	}

	/**
	 * This is one of the old java.awt.Event callbacks, where the boolean reports whether the event
	 * was handled. The function must return a Boolean: nil fails when unboxed, and a Number fails
	 * the cast.
	 */
	public boolean lostFocus(Event event, Object obj) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, event, obj);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.lostFocus(event, obj);
		}
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (ColorModel) fn;
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * The inherited method declares the checked AWTException, but this signature declares nothing.
	 * The try block catches any Throwable, whether it comes from the function or from super, and
	 * sneakyThrow rethrows that same object, so a caller can receive AWTException with no throws
	 * clause announcing it. Both sizes reach the function boxed as Integer.
	 */
	public VolatileImage createVolatileImage(int i, int i1,
			ImageCapabilities imageCapabilities) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null) {
				fn = ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1),
						imageCapabilities);
				return (VolatileImage) fn;
			} else {
				return super.createVolatileImage(i, i1, imageCapabilities);
			}
		} catch (Throwable throwable) {
			// The throw keyword is here only so that the compiler sees the branch end; sneakyThrow
			// itself never returns normally.
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Assistive technologies reach the box through this method, so a mapped function decides what
	 * they are given. The cast requires an AccessibleContext or null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (AccessibleContext) fn;
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Once this is mapped, popup menu listeners are told the popup is about to show only if the
	 * function tells them itself.
	 */
	public void firePopupMenuWillBecomeVisible() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.firePopupMenuWillBecomeVisible();
		}
	}

	/**
	 * Float results are read through Number, so any Clojure number works. Both a Double 0.5 and
	 * the Ratio 1/2 become 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Number) fn).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Boolean results are cast to java.lang.Boolean rather than tested for truthiness. Returning
	 * nil or 1 therefore throws instead of counting as false or true.
	 */
	public boolean isPopupVisible() {
		Object fn = RT.get(__clojureFnMap, "isPopupVisible");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isPopupVisible();
		}
	}

	public void setRenderer(ListCellRenderer listCellRenderer) {
		Object fn = RT.get(__clojureFnMap, "setRenderer");
		if (fn != null) {
			((IFn) fn).invoke(this, listCellRenderer);
		} else {
			super.setRenderer(listCellRenderer);
		}
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Rectangle) fn;
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Shares the "setUI" key with setUI(ComponentUI) further down. Both pass one argument, so a
	 * single mapped function has to tell them apart by the argument's type.
	 */
	public void setUI(ComboBoxUI comboBoxUI) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, comboBoxUI);
		} else {
			super.setUI(comboBoxUI);
		}
	}

	/**
	 * Protected in JComboBox but public here. The ItemEvent is passed through untouched, and a
	 * mapped function alone decides whether ItemListeners hear about the change.
	 */
	public void fireItemStateChanged(ItemEvent itemEvent) {
		Object fn = RT.get(__clojureFnMap, "fireItemStateChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, itemEvent);
		} else {
			super.fireItemStateChanged(itemEvent);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener lower down. The function
	 * is called with two arguments here and with one there, so a Clojure fn needs both arities, or
	 * the call it lacks fails with an arity error.
	 */
	public void removePropertyChangeListener(
			String s,
			PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, s, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(s, propertyChangeListener);
		}
	}

	public void setPreferredSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * Like the other process methods, this one is public here. A mapped function replaces mouse
	 * wheel handling, including delivery to registered MouseWheelListeners, unless it performs
	 * that delivery itself.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseWheelEvent);
		} else {
			super.processMouseWheelEvent(mouseWheelEvent);
		}
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Number) fn).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * int results go through Number.intValue, so a Long from Clojure arithmetic is accepted. A
	 * value outside the int range wraps, so 5000000000 becomes 705032704, and a Double 2.9
	 * truncates to 2.
	 */
	public int getItemCount() {
		Object fn = RT.get(__clojureFnMap, "getItemCount");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Number) fn).intValue();
		} else {
			return super.getItemCount();
		}
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (KeyListener[]) fn;
		} else {
			return super.getKeyListeners();
		}
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * The index reaches the function as an Integer, so a call with 2 passes Integer 2. The
	 * inherited method is skipped entirely, so no selection change or event happens unless the
	 * function makes it happen.
	 */
	public void setSelectedIndex(int i) {
		Object fn = RT.get(__clojureFnMap, "setSelectedIndex");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i));
		} else {
			super.setSelectedIndex(i);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyListener);
		} else {
			super.addHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * Six overloads share the "add" key. Two of them take one argument (Component, PopupMenu),
	 * three take two ((String, Component), (Component, Object), (Component, int)), and one takes
	 * three. The function must therefore inspect argument types and order. Here the String comes
	 * first and the result is cast to Component.
	 */
	public Component add(String s, Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, s, component);
			return (Component) fn;
		} else {
			return super.add(s, component);
		}
	}

	public void removeComponentListener(ComponentListener componentListener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}
	}

	/**
	 * The text is passed unchanged, nil included. Any tooltip registration the inherited method
	 * performs is skipped when a function is mapped.
	 */
	public void setToolTipText(String s) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, s);
		} else {
			super.setToolTipText(s);
		}
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (DropTarget) fn;
		} else {
			return super.getDropTarget();
		}
	}

	public void setMaximumSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	/**
	 * The cast requires an Object[] or a subtype array; a Clojure vector fails it.
	 */
	public Object[] getSelectedObjects() {
		Object fn = RT.get(__clojureFnMap, "getSelectedObjects");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Object[]) fn;
		} else {
			return super.getSelectedObjects();
		}
	}

	/**
	 * Swing's painting calls paint, which in the inherited code draws the component, its border
	 * and its children in turn. A function mapped here replaces all three unless it calls the
	 * narrower paint methods itself.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Font) fn;
		} else {
			return super.getFont();
		}
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * This is the old form of getComponentAt and has its own key, so mapping getComponentAt does
	 * not affect it.
	 */
	public Component locate(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
			return (Component) fn;
		} else {
			return super.locate(i, i1);
		}
	}

	/**
	 * Nine overloads share "firePropertyChange", and each passes the name plus two values, so
	 * arity cannot tell them apart; only the boxed types can. Here the longs go through
	 * Numbers.num and arrive as Long. The other overloads box as Byte, Short, Integer, Float,
	 * Double, Character or Boolean, or pass Object values as they are.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, Numbers.num(l), Numbers.num(l1));
		} else {
			super.firePropertyChange(s, l, l1);
		}
	}

	/**
	 * Shares its key with getComponentAt(Point). Here the function receives two Integer
	 * coordinates, and there a single Point.
	 */
	public Component getComponentAt(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
			return (Component) fn;
		} else {
			return super.getComponentAt(i, i1);
		}
	}

	/**
	 * The item is passed unchanged. The inherited code, which adds the item to the model, runs
	 * only when nothing is mapped.
	 */
	public void addItem(Object obj) {
		Object fn = RT.get(__clojureFnMap, "addItem");
		if (fn != null) {
			((IFn) fn).invoke(this, obj);
		} else {
			super.addItem(obj);
		}
	}

	public ItemListener[] getItemListeners() {
		Object fn = RT.get(__clojureFnMap, "getItemListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (ItemListener[]) fn;
		} else {
			return super.getItemListeners();
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (ContainerListener[]) fn;
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * The manager is passed as given. getKeySelectionManager and createDefaultKeySelectionManager
	 * have their own keys, so mapping this one leaves them inherited.
	 */
	public void setKeySelectionManager(JComboBox.KeySelectionManager keySelectionManager) {
		Object fn = RT.get(__clojureFnMap, "setKeySelectionManager");
		if (fn != null) {
			((IFn) fn).invoke(this, keySelectionManager);
		} else {
			super.setKeySelectionManager(keySelectionManager);
		}
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * This is the old name for getSize and uses its own key "size". A function mapped under
	 * "getSize" does not reach callers of size().
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Dimension) fn;
		} else {
			return super.size();
		}
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, point);
			return (Component) fn;
		} else {
			return super.getComponentAt(point);
		}
	}

	/**
	 * Protected in Container but public here. Once mapped, ContainerListeners are notified only if
	 * the function notifies them.
	 */
	public void processContainerEvent(ContainerEvent containerEvent) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, containerEvent);
		} else {
			super.processContainerEvent(containerEvent);
		}
	}

	/**
	 * Flags are passed as the canonical Boolean.TRUE or Boolean.FALSE, never as fresh Boolean
	 * objects, so Clojure's truthiness treats them as ordinary true and false.
	 */
	public void setInheritsPopupMenu(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(b);
		}
	}

	public boolean inside(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
			return ((Boolean) fn).booleanValue();
		} else {
			return super.inside(i, i1);
		}
	}

	/**
	 * A nil color is passed as null. Setting the inherited background value happens only through
	 * super, which runs only when no function is found.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Component[]) fn;
		} else {
			return super.getComponents();
		}
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * This is the only three-argument "add": a Component, a constraints object and an Integer
	 * index. It returns void, so any value the function returns is discarded.
	 */
	public void add(Component component, Object obj, int i) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, obj, Integer.valueOf(i));
		} else {
			super.add(component, obj, i);
		}
	}

	/**
	 * A call made before __initClojureFnMappings, including one from a superclass constructor,
	 * installs the look-and-feel delegate the inherited way. A function mapped later affects only
	 * later calls, such as those that follow a look-and-feel change.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void setDoubleBuffered(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(b);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. Here the function receives one
	 * Container, there nothing, and both require a Boolean result.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, container);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * Five list overloads share one key: no argument, a PrintStream, a PrintWriter, and each
	 * stream with an int indent. The two single-stream forms both pass one argument, so the
	 * function must check which stream type it received.
	 */
	public void list(PrintStream printStream) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, printStream);
		} else {
			super.list(printStream);
		}
	}

	/**
	 * The function must return an object that implements ComboBoxModel; a Clojure list or vector
	 * fails the cast. nil passes through as null.
	 */
	public ComboBoxModel getModel() {
		Object fn = RT.get(__clojureFnMap, "getModel");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (ComboBoxModel) fn;
		} else {
			return super.getModel();
		}
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * The function receives four values: the KeyStroke, the KeyEvent, the condition boxed as
	 * Integer, and the pressed flag as a canonical Boolean. It must return a Boolean, which
	 * reports whether the key was consumed as a binding.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, keyStroke, keyEvent, Integer.valueOf(i), b ? Boolean.TRUE : Boolean.FALSE);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.processKeyBinding(keyStroke, keyEvent, i, b);
		}
	}

	public void removeMouseListener(MouseListener mouseListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseListener);
		} else {
			super.removeMouseListener(mouseListener);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}
	}

	/**
	 * The value is boxed with Float.valueOf, so the function sees a Float, not the Double that a
	 * Clojure decimal literal would be.
	 */
	public void setAlignmentY(float v) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(v));
		} else {
			super.setAlignmentY(v);
		}
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Point) fn;
		} else {
			return super.location();
		}
	}

	/**
	 * Swing calls this when the box leaves a displayable hierarchy. A mapped function that never
	 * reaches the inherited removeNotify leaves that inherited teardown undone.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * This old-style callback passes the Event and the two coordinates boxed as Integer. The
	 * result must be a Boolean.
	 */
	public boolean mouseExit(Event event, int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
			return ((Boolean) fn).booleanValue();
		} else {
			return super.mouseExit(event, i, i1);
		}
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Cursor) fn;
		} else {
			return super.getCursor();
		}
	}

	/**
	 * This is Container.removeAll, which removes child components, not list items. removeAllItems,
	 * further down, clears the items and has its own key.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. One passes a Boolean and the other
	 * nothing, so the function needs both arities.
	 */
	public boolean requestFocusInWindow(boolean b) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.requestFocusInWindow(b);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Shares "enable" with enable(), which passes no extra argument. A single function can branch
	 * on whether it got the Boolean.
	 */
	public void enable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	public boolean mouseEnter(Event event, int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
			return ((Boolean) fn).booleanValue();
		} else {
			return super.mouseEnter(event, i, i1);
		}
	}

	/**
	 * The Action is passed unchanged, and the result must be a PropertyChangeListener or null.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, action);
			return (PropertyChangeListener) fn;
		} else {
			return super.createActionPropertyChangeListener(action);
		}
	}

	public boolean mouseDown(Event event, int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
			return ((Boolean) fn).booleanValue();
		} else {
			return super.mouseDown(event, i, i1);
		}
	}

	/**
	 * The inherited method declares PropertyVetoException. The catch-all and sneakyThrow let a
	 * veto, or anything else thrown, reach the caller as the same object, even though this
	 * signature declares nothing.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1) {
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, s, obj, obj1);
			} else {
				super.fireVetoableChange(s, obj, obj1);
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	public void firePopupMenuWillBecomeInvisible() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.firePopupMenuWillBecomeInvisible();
		}
	}

	public ActionListener[] getActionListeners() {
		Object fn = RT.get(__clojureFnMap, "getActionListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (ActionListener[]) fn;
		} else {
			return super.getActionListeners();
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, vetoableChangeListener);
		} else {
			super.addVetoableChangeListener(vetoableChangeListener);
		}
	}

	/**
	 * Protected in Component but public here. A mapped function decides whether FocusListeners are
	 * notified.
	 */
	public void processFocusEvent(FocusEvent focusEvent) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), the out-parameter form further down. Here the
	 * function receives no extra argument.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Insets) fn;
		} else {
			return super.getInsets();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (MouseMotionListener[]) fn;
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * A nil result is returned as null; only an object that is not a Point fails the cast.
	 */
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, mouseEvent);
			return (Point) fn;
		} else {
			return super.getToolTipLocation(mouseEvent);
		}
	}

	public void installAncestorListener() {
		Object fn = RT.get(__clojureFnMap, "installAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.installAncestorListener();
		}
	}

	public void removeItemListener(ItemListener itemListener) {
		Object fn = RT.get(__clojureFnMap, "removeItemListener");
		if (fn != null) {
			((IFn) fn).invoke(this, itemListener);
		} else {
			super.removeItemListener(itemListener);
		}
	}

	public boolean isLightWeightPopupEnabled() {
		Object fn = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isLightWeightPopupEnabled();
		}
	}

	/**
	 * The height reaches callers through intValue, so a Long or Double result is narrowed as
	 * described for getItemCount.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Number) fn).intValue();
		} else {
			return super.getHeight();
		}
	}

	public JComboBox.KeySelectionManager getKeySelectionManager() {
		Object fn = RT.get(__clojureFnMap, "getKeySelectionManager");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (JComboBox.KeySelectionManager) fn;
		} else {
			return super.getKeySelectionManager();
		}
	}

	/**
	 * Three remove overloads share this key, each with one argument: a Component, an Integer index
	 * or a MenuComponent. These are container removals. removeItem and removeItemAt, which work on
	 * list items, have their own keys.
	 */
	public void remove(Component component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * In the inherited code, processEvent dispatches each event to the typed handlers such as
	 * processMouseEvent. Mapping it intercepts events of every kind, and the typed overrides are
	 * then reached only if the function calls them.
	 */
	public void processEvent(AWTEvent awtEvent) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, awtEvent);
		} else {
			super.processEvent(awtEvent);
		}
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners. Here the property name is
	 * passed, there nothing.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, s);
			return (PropertyChangeListener[]) fn;
		} else {
			return super.getPropertyChangeListeners(s);
		}
	}

	public void addKeyListener(KeyListener keyListener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, keyListener);
		} else {
			super.addKeyListener(keyListener);
		}
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * This old form has its own key, separate from getMinimumSize, so one can be mapped without
	 * the other.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Dimension) fn;
		} else {
			return super.minimumSize();
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form. Swing's tooltip support asks the
	 * MouseEvent form, so a function here that accepts only zero arguments fails on that call.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (String) fn;
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * The Rectangle is an out-parameter that the inherited method fills. The function's return
	 * value is dropped, so a mapped function has to fill that same object.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Number) fn).intValue();
		} else {
			return super.getWidth();
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (JPopupMenu) fn;
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * This single-argument add passes a Component and casts the result back to Component.
	 * add(PopupMenu) also passes one argument, under the same key.
	 */
	public Component add(Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, component);
			return (Component) fn;
		} else {
			return super.add(component);
		}
	}

	/**
	 * Shares "contains" with contains(int, int). One passes a Point and the other two Integers.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, point);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.contains(point);
		}
	}

	/**
	 * The row count is passed as an Integer. Any bounds or event handling in the inherited setter
	 * runs only when nothing is mapped.
	 */
	public void setMaximumRowCount(int i) {
		Object fn = RT.get(__clojureFnMap, "setMaximumRowCount");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i));
		} else {
			super.setMaximumRowCount(i);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, focusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}
	}

	public void list(PrintWriter printWriter) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, printWriter);
		} else {
			super.list(printWriter);
		}
	}

	/**
	 * Layout managers call getPreferredSize when sizing containers, so a function mapped here
	 * changes how this box is laid out. The result must be a Dimension.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Dimension) fn;
		} else {
			return super.getPreferredSize();
		}
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Dimension) fn;
		} else {
			return super.getMaximumSize();
		}
	}

	public void setAction(Action action) {
		Object fn = RT.get(__clojureFnMap, "setAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	/**
	 * This is the no-argument form of isFocusCycleRoot; it shares its key with the Container form
	 * above.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (AncestorListener[]) fn;
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * Public here, though protected in JComponent. Border painting is replaced if mapped, and
	 * paint does not know the difference.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public void setMinimumSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Dimension) fn;
		} else {
			return super.getMinimumSize();
		}
	}

	public int getMaximumRowCount() {
		Object fn = RT.get(__clojureFnMap, "getMaximumRowCount");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Number) fn).intValue();
		} else {
			return super.getMaximumRowCount();
		}
	}

	/**
	 * Five repaint overloads share this key: no argument, a long delay, four ints, a long plus
	 * four ints, and a Rectangle. The long form and the Rectangle form both pass one argument, so
	 * the function sees either a Long or a Rectangle and must branch on it.
	 */
	public void repaint(long l) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(l));
		} else {
			super.repaint(l);
		}
	}

	/**
	 * The cast requires a String, and the result is what string conversion and printing of the box
	 * produce.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (String) fn;
		} else {
			return super.toString();
		}
	}

	public void setAutoscrolls(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(b);
		}
	}

	/**
	 * This form receives the MouseEvent. It must return a String or nil.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, mouseEvent);
			return (String) fn;
		} else {
			return super.getToolTipText(mouseEvent);
		}
	}

	/**
	 * Byte.valueOf keeps the byte type, so the function sees Byte objects. Only their type
	 * separates this call from the int, short or long overloads.
	 */
	public void firePropertyChange(String s, byte b, byte b1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
		} else {
			super.firePropertyChange(s, b, b1);
		}
	}

	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isEditable();
		}
	}

	/**
	 * Mapping this replaces showing the popup when code calls showPopup directly. setPopupVisible
	 * has its own key.
	 */
	public void showPopup() {
		Object fn = RT.get(__clojureFnMap, "showPopup");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.showPopup();
		}
	}

	/**
	 * The traversal id is boxed as Integer, and the result must be a java.util.Set or null.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, Integer.valueOf(i));
			return (Set) fn;
		} else {
			return super.getFocusTraversalKeys(i);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, keyStroke);
			return (ActionListener) fn;
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	/**
	 * The event queue may call this to merge a pending event with a new one. The function receives
	 * both events and must return an AWTEvent or nil, and nil is returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent1) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, awtEvent, awtEvent1);
			return (AWTEvent) fn;
		} else {
			return super.coalesceEvents(awtEvent, awtEvent1);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, vetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(vetoableChangeListener);
		}
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Point) fn;
		} else {
			return super.getLocationOnScreen();
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * Width and height reach the function as Integers. The baseline must come back as a Number and
	 * is narrowed with intValue.
	 */
	public int getBaseline(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
			return ((Number) fn).intValue();
		} else {
			return super.getBaseline(i, i1);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form, which has no command String.
	 * The function needs arities for both four and three arguments.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int i) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, actionListener, s, keyStroke, Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionListener, s, keyStroke, i);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (PropertyChangeListener[]) fn;
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void setAlignmentX(float v) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(v));
		} else {
			super.setAlignmentX(v);
		}
	}

	/**
	 * Short.valueOf boxes both values as Short, which is the only thing separating this call from
	 * the other firePropertyChange overloads.
	 */
	public void firePropertyChange(String s, short s1, short s2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, Short.valueOf(s1), Short.valueOf(s2));
		} else {
			super.firePropertyChange(s, s1, s2);
		}
	}

	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, ancestorListener);
		} else {
			super.removeAncestorListener(ancestorListener);
		}
	}

	/**
	 * The editor and the item are passed in signature order, and the result is ignored.
	 */
	public void configureEditor(ComboBoxEditor comboBoxEditor, Object obj) {
		Object fn = RT.get(__clojureFnMap, "configureEditor");
		if (fn != null) {
			((IFn) fn).invoke(this, comboBoxEditor, obj);
		} else {
			super.configureEditor(comboBoxEditor, obj);
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument form that also takes width and height. Both
	 * need a Boolean result.
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, image, imageObserver);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.prepareImage(image, imageObserver);
		}
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * Once mapped, ActionListeners hear about an action from this box only if the function
	 * notifies them.
	 */
	public void fireActionEvent() {
		Object fn = RT.get(__clojureFnMap, "fireActionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.fireActionEvent();
		}
	}

	public void setEditor(ComboBoxEditor comboBoxEditor) {
		Object fn = RT.get(__clojureFnMap, "setEditor");
		if (fn != null) {
			((IFn) fn).invoke(this, comboBoxEditor);
		} else {
			super.setEditor(comboBoxEditor);
		}
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Rectangle) fn;
		} else {
			return super.bounds();
		}
	}

	public boolean mouseDrag(Event event, int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
			return ((Boolean) fn).booleanValue();
		} else {
			return super.mouseDrag(event, i, i1);
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int). This form passes one ImageProducer, and the
	 * other two Integers.
	 */
	public Image createImage(ImageProducer imageProducer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, imageProducer);
			return (Image) fn;
		} else {
			return super.createImage(imageProducer);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, font);
			return (FontMetrics) fn;
		} else {
			return super.getFontMetrics(font);
		}
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Object results are returned exactly as the function gives them, without a cast, so any
	 * value, nil included, is accepted.
	 */
	public Object getPrototypeDisplayValue() {
		Object fn = RT.get(__clojureFnMap, "getPrototypeDisplayValue");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return fn;
		} else {
			return super.getPrototypeDisplayValue();
		}
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(b);
		}
	}

	/**
	 * This getter has its own key, separate from setEnabled, so mapping only the setter leaves
	 * isEnabled reading the inherited state.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * This old-style method passes the Event unchanged and needs a Boolean result.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, event);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.postEvent(event);
		}
	}

	public void setPrototypeDisplayValue(Object obj) {
		Object fn = RT.get(__clojureFnMap, "setPrototypeDisplayValue");
		if (fn != null) {
			((IFn) fn).invoke(this, obj);
		} else {
			super.setPrototypeDisplayValue(obj);
		}
	}

	/**
	 * All four values reach the function boxed as Integer, the same shape as paintImmediately and
	 * setBounds with ints.
	 */
	public void repaint(int i, int i1, int i2, int i3) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.repaint(i, i1, i2, i3);
		}
	}

	/**
	 * The index arrives as an Integer and the result is returned uncast. Only the function decides
	 * what an out-of-range index gives.
	 */
	public Object getItemAt(int i) {
		Object fn = RT.get(__clojureFnMap, "getItemAt");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, Integer.valueOf(i));
			return fn;
		} else {
			return super.getItemAt(i);
		}
	}

	public void removeKeyListener(KeyListener keyListener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, keyListener);
		} else {
			super.removeKeyListener(keyListener);
		}
	}

	/**
	 * This old-style handler requires a Boolean result, like the other java.awt.Event callbacks
	 * here.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, event);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (JRootPane) fn;
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * The command String is passed unchanged, and getActionCommand has its own key.
	 */
	public void setActionCommand(String s) {
		Object fn = RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null) {
			((IFn) fn).invoke(this, s);
		} else {
			super.setActionCommand(s);
		}
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, transferHandler);
		} else {
			super.setTransferHandler(transferHandler);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point form. This one passes two Integers.
	 */
	public Component findComponentAt(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
			return (Component) fn;
		} else {
			return super.findComponentAt(i, i1);
		}
	}

	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, inputMethodListener);
		} else {
			super.addInputMethodListener(inputMethodListener);
		}
	}

	/**
	 * Shares "checkImage" with the form that takes width and height. Both unbox the Number result
	 * with intValue.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, image, imageObserver);
			return ((Number) fn).intValue();
		} else {
			return super.checkImage(image, imageObserver);
		}
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Locale) fn;
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point). The two Integers here and the single Point
	 * there separate the calls.
	 */
	public void setLocation(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.setLocation(i, i1);
		}
	}

	public void addMouseListener(MouseListener mouseListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseListener);
		} else {
			super.addMouseListener(mouseListener);
		}
	}

	/**
	 * Integer.valueOf boxes the int values. A function that compares old and new values with =
	 * sees two Integers.
	 */
	public void firePropertyChange(String s, int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.firePropertyChange(s, i, i1);
		}
	}

	public void firePropertyChange(String s, float v, float v1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, Float.valueOf(v), Float.valueOf(v1));
		} else {
			super.firePropertyChange(s, v, v1);
		}
	}

	/**
	 * Both flags become canonical Booleans. Because the boolean and Object overloads share a key,
	 * the function cannot tell this call from an Object call that carries two Booleans.
	 */
	public void firePropertyChange(String s, boolean b, boolean b1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(s, b, b1);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean. When a function is mapped, the inherited enabled
	 * state stays as it was unless the function changes it.
	 */
	public void setEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(b);
		}
	}

	public void printComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * The cast requires a LayoutManager or null.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (LayoutManager) fn;
		} else {
			return super.getLayout();
		}
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Container) fn;
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * The cast requires a ComboBoxUI; a ComponentUI of another kind fails it.
	 */
	public ComboBoxUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (ComboBoxUI) fn;
		} else {
			return super.getUI();
		}
	}

	/**
	 * hashCode and equals are looked up under separate keys. If only one is mapped, boxes that are
	 * equal can end up with different hash codes, which breaks their use in hash-based
	 * collections.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Number) fn).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * Swing calls this when the box becomes displayable. If the function skips the inherited
	 * addNotify, that inherited setup does not happen.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, actionListener, keyStroke, Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionListener, keyStroke, i);
		}
	}

	/**
	 * This old-style hide has its own key, separate from setVisible, so mapping one leaves the
	 * other inherited.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	public void removeActionListener(ActionListener actionListener) {
		Object fn = RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, actionListener);
		} else {
			super.removeActionListener(actionListener);
		}
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (FocusTraversalPolicy) fn;
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean mouseMove(Event event, int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
			return ((Boolean) fn).booleanValue();
		} else {
			return super.mouseMove(event, i, i1);
		}
	}

	/**
	 * The char is boxed as a Character, so typing the letter a passes \a. The result must be a
	 * Boolean.
	 */
	public boolean selectWithKeyChar(char c) {
		Object fn = RT.get(__clojureFnMap, "selectWithKeyChar");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, Character.valueOf(c));
			return ((Boolean) fn).booleanValue();
		} else {
			return super.selectWithKeyChar(c);
		}
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * This is a plain query, needing a Boolean result; focus changes happen through the request
	 * methods, which have their own keys.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(propertyChangeListener);
		}
	}

	/**
	 * The result must implement JComboBox.KeySelectionManager or be nil.
	 */
	public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
		Object fn = RT.get(__clojureFnMap, "createDefaultKeySelectionManager");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (JComboBox.KeySelectionManager) fn;
		} else {
			return super.createDefaultKeySelectionManager();
		}
	}

	public void setDebugGraphicsOptions(int i) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i));
		} else {
			super.setDebugGraphicsOptions(i);
		}
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. This one passes a Boolean, and both
	 * cast the result to Point.
	 */
	public Point getMousePosition(boolean b) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return (Point) fn;
		} else {
			return super.getMousePosition(b);
		}
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Color) fn;
		} else {
			return super.getBackground();
		}
	}

	public PopupMenuListener[] getPopupMenuListeners() {
		Object fn = RT.get(__clojureFnMap, "getPopupMenuListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (PopupMenuListener[]) fn;
		} else {
			return super.getPopupMenuListeners();
		}
	}

	public void processComponentEvent(ComponentEvent componentEvent) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}
	}

	public void firePopupMenuCanceled() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.firePopupMenuCanceled();
		}
	}

	/**
	 * Protected in JComboBox but public here. Once mapped, the inherited reaction to a changed
	 * selected item does not run.
	 */
	public void selectedItemChanged() {
		Object fn = RT.get(__clojureFnMap, "selectedItemChanged");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.selectedItemChanged();
		}
	}

	public boolean mouseUp(Event event, int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
			return ((Boolean) fn).booleanValue();
		} else {
			return super.mouseUp(event, i, i1);
		}
	}

	/**
	 * Protected in Component but public here. A mapped function sits ahead of key listeners and
	 * key bindings that the inherited processing would reach.
	 */
	public void processKeyEvent(KeyEvent keyEvent) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, keyEvent);
		} else {
			super.processKeyEvent(keyEvent);
		}
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Toolkit) fn;
		} else {
			return super.getToolkit();
		}
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}

	/**
	 * The MouseEvent is passed through, and a nil result comes back as null.
	 */
	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, mouseEvent);
			return (Point) fn;
		} else {
			return super.getPopupLocation(mouseEvent);
		}
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (VetoableChangeListener[]) fn;
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * Character.valueOf boxes both values, so a function can separate this call from the String or
	 * Object forms by checking for Character.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
		} else {
			super.firePropertyChange(s, c, c1);
		}
	}

	public Action getAction() {
		Object fn = RT.get(__clojureFnMap, "getAction");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Action) fn;
		} else {
			return super.getAction();
		}
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Number) fn).intValue();
		} else {
			return super.getX();
		}
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Double.valueOf boxes both values. This overload and the float one differ to the function
	 * only as Double versus Float.
	 */
	public void firePropertyChange(String s, double v, double v1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, Double.valueOf(v), Double.valueOf(v1));
		} else {
			super.firePropertyChange(s, v, v1);
		}
	}

	public void removeContainerListener(ContainerListener containerListener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * When mapped, the inherited request to lay the box out again is not made unless the function
	 * makes it.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The id arrives as Integer, and the Boolean result reports whether explicit keys were set for
	 * it.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, Integer.valueOf(i));
			return ((Boolean) fn).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(i);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Container) fn;
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (FocusListener[]) fn;
		} else {
			return super.getFocusListeners();
		}
	}

	public void addPopupMenuListener(PopupMenuListener popupMenuListener) {
		Object fn = RT.get(__clojureFnMap, "addPopupMenuListener");
		if (fn != null) {
			((IFn) fn).invoke(this, popupMenuListener);
		} else {
			super.addPopupMenuListener(popupMenuListener);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). The four Integers here and the single
	 * Rectangle there separate the calls. reshape has its own key.
	 */
	public void setBounds(int i, int i1, int i2, int i3) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.setBounds(i, i1, i2, i3);
		}
	}

	public void setComponentZOrder(Component component, int i) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, component, Integer.valueOf(i));
		} else {
			super.setComponentZOrder(component, i);
		}
	}

	/**
	 * Protected in Component but public here. In the inherited code, toString builds its text from
	 * paramString, so a function here can change toString output without mapping toString.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (String) fn;
		} else {
			return super.paramString();
		}
	}

	public void setFocusCycleRoot(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(b);
		}
	}

	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (String) fn;
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * This is the only five-argument repaint. The delay arrives as a Long from Numbers.num and the
	 * rectangle as four Integers.
	 */
	public void repaint(long l, int i, int i1, int i2, int i3) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.repaint(l, i, i1, i2, i3);
		}
	}

	/**
	 * This is the no-argument enable; it shares its key with enable(boolean) above.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Number) fn).intValue();
		} else {
			return super.countComponents();
		}
	}

	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, componentOrientation);
		} else {
			super.setComponentOrientation(componentOrientation);
		}
	}

	/**
	 * The result must be a KeyStroke[]; a Clojure sequence of keystrokes fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (KeyStroke[]) fn;
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (ComponentOrientation) fn;
		} else {
			return super.getComponentOrientation();
		}
	}

	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Rectangle) fn;
		} else {
			return super.getBounds();
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (InputMethodRequests) fn;
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * The function's result is returned uncast. super.clone can throw the checked
	 * CloneNotSupportedException, which the catch-all rethrows through sneakyThrow even though
	 * this method declares nothing.
	 */
	public Object clone() {
		try {
			Object obj = RT.get(__clojureFnMap, "clone");
			if (obj != null) {
				obj = ((IFn) obj).invoke(this);
				return obj;
			} else {
				return super.clone();
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	public Image createImage(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
			return (Image) fn;
		} else {
			return super.createImage(i, i1);
		}
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	public void print(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * This old-style action callback passes the Event and its argument object unchanged and needs
	 * a Boolean result.
	 */
	public boolean action(Event event, Object obj) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, event, obj);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.action(event, obj);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form further down. Four Integers here, one
	 * Rectangle there.
	 */
	public void paintImmediately(int i, int i1, int i2, int i3) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.paintImmediately(i, i1, i2, i3);
		}
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * This two-argument add passes a Component then an Object. add(String, Component) also passes
	 * two arguments, but in reverse type order, so the function must check which comes first.
	 */
	public void add(Component component, Object obj) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, obj);
		} else {
			super.add(component, obj);
		}
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * setName and getName use separate keys. If only setName is mapped and the function does not
	 * call through, the inherited getName never sees the new name.
	 */
	public void setName(String s) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, s);
		} else {
			super.setName(s);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes an out-parameter. This form passes
	 * nothing.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Dimension) fn;
		} else {
			return super.getSize();
		}
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Number) fn).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * The id comes first, boxed as Integer, then the Set, passed unchanged.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), set);
		} else {
			super.setFocusTraversalKeys(i, set);
		}
	}

	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * The selected item is returned uncast, so nil, meaning no selection, comes back as null.
	 */
	public Object getSelectedItem() {
		Object fn = RT.get(__clojureFnMap, "getSelectedItem");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return fn;
		} else {
			return super.getSelectedItem();
		}
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Color) fn;
		} else {
			return super.getForeground();
		}
	}

	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * Shares its key with addPropertyChangeListener(PropertyChangeListener). This form passes the
	 * property name first.
	 */
	public void addPropertyChangeListener(String s,
			PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, s, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(s, propertyChangeListener);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (MouseWheelListener[]) fn;
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (TransferHandler) fn;
		} else {
			return super.getTransferHandler();
		}
	}

	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The result must be a JToolTip.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (JToolTip) fn;
		} else {
			return super.createToolTip();
		}
	}

	public void addActionListener(ActionListener actionListener) {
		Object fn = RT.get(__clojureFnMap, "addActionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, actionListener);
		} else {
			super.addActionListener(actionListener);
		}
	}

	/**
	 * The item comes first and the index second, as an Integer, in the same order as the Java
	 * signature.
	 */
	public void insertItemAt(Object obj, int i) {
		Object fn = RT.get(__clojureFnMap, "insertItemAt");
		if (fn != null) {
			((IFn) fn).invoke(this, obj, Integer.valueOf(i));
		} else {
			super.insertItemAt(obj, i);
		}
	}

	public void removePopupMenuListener(PopupMenuListener popupMenuListener) {
		Object fn = RT.get(__clojureFnMap, "removePopupMenuListener");
		if (fn != null) {
			((IFn) fn).invoke(this, popupMenuListener);
		} else {
			super.removePopupMenuListener(popupMenuListener);
		}
	}

	/**
	 * The index here and a Component in remove(Component) are both single arguments under one key,
	 * so the function must check for an Integer.
	 */
	public void remove(int i) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i));
		} else {
			super.remove(i);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(). The Point here is an out-parameter, and the
	 * function is expected to return a Point.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, point);
			return (Point) fn;
		} else {
			return super.getLocation(point);
		}
	}

	/**
	 * This old-style key callback passes the Event and the key code as an Integer.
	 */
	public boolean keyUp(Event event, int i) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, event, Integer.valueOf(i));
			return ((Boolean) fn).booleanValue();
		} else {
			return super.keyUp(event, i);
		}
	}

	public void move(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.move(i, i1);
		}
	}

	/**
	 * JComboBox is a ListDataListener on its model, and the model reports removed items here. A
	 * mapped function takes over the box's reaction to those removals.
	 */
	public void intervalRemoved(ListDataEvent listDataEvent) {
		Object fn = RT.get(__clojureFnMap, "intervalRemoved");
		if (fn != null) {
			((IFn) fn).invoke(this, listDataEvent);
		} else {
			super.intervalRemoved(listDataEvent);
		}
	}

	public void remove(MenuComponent menuComponent) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	public boolean prepareImage(Image image, int i, int i1,
			ImageObserver imageObserver) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.prepareImage(image, i, i1, imageObserver);
		}
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (ComponentPeer) fn;
		} else {
			return super.getPeer();
		}
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * PopupMenu is an AWT MenuComponent, not a Component, so the function can tell this
	 * single-argument add from add(Component) by type.
	 */
	public void add(PopupMenu popupMenu) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * This clears the list items, unlike removeAll, which removes child components.
	 */
	public void removeAllItems() {
		Object fn = RT.get(__clojureFnMap, "removeAllItems");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAllItems();
		}
	}

	/**
	 * Shares "show" with show(boolean). This form passes no extra argument.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. isEditable has its own key, so mapping only the
	 * setter leaves the getter reading inherited state.
	 */
	public void setEditable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(b);
		}
	}

	public void show(boolean b) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}
	}

	/**
	 * Shares "resize" with resize(int, int). This form passes one Dimension.
	 */
	public void resize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, point);
			return (Component) fn;
		} else {
			return super.findComponentAt(point);
		}
	}

	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Number) fn).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Number) fn).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * Shares "requestFocus" with the no-argument requestFocus. This boolean form needs a Boolean
	 * result, while the no-argument form ignores whatever the function returns.
	 */
	public boolean requestFocus(boolean b) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.requestFocus(b);
		}
	}

	public ComboBoxEditor getEditor() {
		Object fn = RT.get(__clojureFnMap, "getEditor");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (ComboBoxEditor) fn;
		} else {
			return super.getEditor();
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	public void printChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public String getActionCommand() {
		Object fn = RT.get(__clojureFnMap, "getActionCommand");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (String) fn;
		} else {
			return super.getActionCommand();
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public void addComponentListener(ComponentListener componentListener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, componentListener);
		} else {
			super.addComponentListener(componentListener);
		}
	}

	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * The Dimension is an out-parameter. The function's result, cast to Dimension, is what the
	 * caller gets back.
	 */
	public Dimension getSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, dimension);
			return (Dimension) fn;
		} else {
			return super.getSize(dimension);
		}
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (InputVerifier) fn;
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * The condition comes back through Number.intValue, so a Long result is narrowed.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, keyStroke);
			return ((Number) fn).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Border) fn;
		} else {
			return super.getBorder();
		}
	}

	public void removeFocusListener(FocusListener focusListener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, focusListener);
		} else {
			super.removeFocusListener(focusListener);
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (ComponentListener[]) fn;
		} else {
			return super.getComponentListeners();
		}
	}

	public void addAncestorListener(AncestorListener ancestorListener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, ancestorListener);
		} else {
			super.addAncestorListener(ancestorListener);
		}
	}

	/**
	 * The model is passed as given. Model listeners are registered or removed by the inherited
	 * setter, which runs only when nothing is mapped.
	 */
	public void setModel(ComboBoxModel comboBoxModel) {
		Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null) {
			((IFn) fn).invoke(this, comboBoxModel);
		} else {
			super.setModel(comboBoxModel);
		}
	}

	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, jPopupMenu);
		} else {
			super.setComponentPopupMenu(jPopupMenu);
		}
	}

	/**
	 * The flag is boxed as a canonical Boolean. showPopup and hidePopup have their own keys and
	 * are not routed through this entry.
	 */
	public void setPopupVisible(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setPopupVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setPopupVisible(b);
		}
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public void hidePopup() {
		Object fn = RT.get(__clojureFnMap, "hidePopup");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hidePopup();
		}
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * A function here changes only what callers of getParent see; the actual parent link held by
	 * the inherited code is not touched.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Container) fn;
		} else {
			return super.getParent();
		}
	}

	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, keyEvent);
		} else {
			super.processComponentKeyEvent(keyEvent);
		}
	}

	public void update(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * This Rectangle form shares "setBounds" with the four-int form above.
	 */
	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public void setSize(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.setSize(i, i1);
		}
	}

	public void configurePropertiesFromAction(Action action) {
		Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	/**
	 * This is the general form. Both values are passed exactly as given, so to the function it
	 * looks like the other overloads except for the boxed types they produce.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, obj, obj1);
		} else {
			super.firePropertyChange(s, obj, obj1);
		}
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Component) fn;
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * The Class is passed unchanged. The result must already be an EventListener[] or a subtype
	 * array such as ActionListener[], which the cast accepts because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class c) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, c);
			return (EventListener[]) fn;
		} else {
			return super.getListeners(c);
		}
	}

	/**
	 * This is the one-argument form; it shares its key with the String form above.
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(propertyChangeListener);
		}
	}

	public boolean keyDown(Event event, int i) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, event, Integer.valueOf(i));
			return ((Boolean) fn).booleanValue();
		} else {
			return super.keyDown(event, i);
		}
	}

	public void list(PrintStream printStream, int i) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, printStream, Integer.valueOf(i));
		} else {
			super.list(printStream, i);
		}
	}

	public void setLayout(LayoutManager layoutManager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	/**
	 * JComboBox implements ActionListener, so this runs whenever the box is notified as one. A
	 * mapped function replaces the inherited response.
	 */
	public void actionPerformed(ActionEvent actionEvent) {
		Object fn = RT.get(__clojureFnMap, "actionPerformed");
		if (fn != null) {
			((IFn) fn).invoke(this, actionEvent);
		} else {
			super.actionPerformed(actionEvent);
		}
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, graphics);
			return (Graphics) fn;
		} else {
			return super.getComponentGraphics(graphics);
		}
	}

	public void processMouseEvent(MouseEvent mouseEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}
	}

	/**
	 * This old form of setBounds has its own key, separate from "setBounds".
	 */
	public void reshape(int i, int i1, int i2, int i3) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.reshape(i, i1, i2, i3);
		}
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant; a keyword fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Component.BaselineResizeBehavior) fn;
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Point) fn;
		} else {
			return super.getLocation();
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (InputMethodListener[]) fn;
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * The inherited method reports no selection as -1. A function returning nil fails unboxing, so
	 * it must return -1 or a number.
	 */
	public int getSelectedIndex() {
		Object fn = RT.get(__clojureFnMap, "getSelectedIndex");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Number) fn).intValue();
		} else {
			return super.getSelectedIndex();
		}
	}

	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Dimension) fn;
		} else {
			return super.preferredSize();
		}
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Protected in JComponent but public here. A mapped function replaces the look-and-feel
	 * drawing of the box body, while the border and children keep their own paint entries.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public void setOpaque(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(b);
		}
	}

	public void setFocusable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(b);
		}
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, component);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isAncestorOf(component);
		}
	}

	public void enableInputMethods(boolean b) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(b);
		}
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (InputContext) fn;
		} else {
			return super.getInputContext();
		}
	}

	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}
	}

	/**
	 * The Insets is an out-parameter. The function must return an Insets, and its value is what
	 * the caller uses.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, insets);
			return (Insets) fn;
		} else {
			return super.getInsets(insets);
		}
	}

	public void list(PrintWriter printWriter, int i) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, printWriter, Integer.valueOf(i));
		} else {
			super.list(printWriter, i);
		}
	}

	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * The child index comes back through intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, component);
			return ((Number) fn).intValue();
		} else {
			return super.getComponentZOrder(component);
		}
	}

	public void actionPropertyChanged(Action action, String s) {
		Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, action, s);
		} else {
			super.actionPropertyChanged(action, s);
		}
	}

	public void setIgnoreRepaint(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(b);
		}
	}

	public void setSelectedItem(Object obj) {
		Object fn = RT.get(__clojureFnMap, "setSelectedItem");
		if (fn != null) {
			((IFn) fn).invoke(this, obj);
		} else {
			super.setSelectedItem(obj);
		}
	}

	/**
	 * In the inherited code the add overloads lead to addImpl, which is protected there but public
	 * here. Mapping it intercepts each child addition that reaches it, whichever add form started
	 * it.
	 */
	public void addImpl(Component component, Object obj, int i) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, component, obj, Integer.valueOf(i));
		} else {
			super.addImpl(component, obj, i);
		}
	}

	public Component getComponent(int i) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, Integer.valueOf(i));
			return (Component) fn;
		} else {
			return super.getComponent(i);
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * Six values are passed: the image and five ints boxed as Integer, in signature order. The
	 * Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
			return ((Boolean) fn).booleanValue();
		} else {
			return super.imageUpdate(image, i, i1, i2, i3, i4);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(b);
		}
	}

	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, rectangle);
			return (Rectangle) fn;
		} else {
			return super.getBounds(rectangle);
		}
	}

	/**
	 * This two-argument add passes a Component and an Integer index and casts the result to
	 * Component.
	 */
	public Component add(Component component, int i) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, component, Integer.valueOf(i));
			return (Component) fn;
		} else {
			return super.add(component, i);
		}
	}

	public ListCellRenderer getRenderer() {
		Object fn = RT.get(__clojureFnMap, "getRenderer");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (ListCellRenderer) fn;
		} else {
			return super.getRenderer();
		}
	}

	/**
	 * This form has no try block because the inherited two-argument method declares no checked
	 * exception. It shares "createVolatileImage" with the three-argument form.
	 */
	public VolatileImage createVolatileImage(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
			return (VolatileImage) fn;
		} else {
			return super.createVolatileImage(i, i1);
		}
	}

	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (HierarchyListener[]) fn;
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * The no-argument list shares its key with the four stream forms.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Graphics) fn;
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * The two coordinates arrive as Integers and must yield a Boolean.
	 */
	public boolean contains(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
			return ((Boolean) fn).booleanValue();
		} else {
			return super.contains(i, i1);
		}
	}

	/**
	 * The model reports added items here. A mapped function takes over the box's reaction to them.
	 */
	public void intervalAdded(ListDataEvent listDataEvent) {
		Object fn = RT.get(__clojureFnMap, "intervalAdded");
		if (fn != null) {
			((IFn) fn).invoke(this, listDataEvent);
		} else {
			super.intervalAdded(listDataEvent);
		}
	}

	public void addFocusListener(FocusListener focusListener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, focusListener);
		} else {
			super.addFocusListener(focusListener);
		}
	}

	/**
	 * The ComponentUI form of setUI. Calls to setUI(ComboBoxUI) reach the same function.
	 */
	public void setUI(ComponentUI componentUI) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, componentUI);
		} else {
			super.setUI(componentUI);
		}
	}

	/**
	 * Removes by item rather than by index; removeItemAt has its own key.
	 */
	public void removeItem(Object obj) {
		Object fn = RT.get(__clojureFnMap, "removeItem");
		if (fn != null) {
			((IFn) fn).invoke(this, obj);
		} else {
			super.removeItem(obj);
		}
	}

	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Insets) fn;
		} else {
			return super.insets();
		}
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (Point) fn;
		} else {
			return super.getMousePosition();
		}
	}

	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, componentOrientation);
		} else {
			super.applyComponentOrientation(componentOrientation);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (HierarchyBoundsListener[]) fn;
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean. show, hide and isVisible have separate keys.
	 */
	public void setVisible(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(b);
		}
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The index arrives as Integer. Removal by item uses the "removeItem" key.
	 */
	public void removeItemAt(int i) {
		Object fn = RT.get(__clojureFnMap, "removeItemAt");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i));
		} else {
			super.removeItemAt(i);
		}
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public int checkImage(
			Image image,
			int i,
			int i1,
			ImageObserver imageObserver) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver);
			return ((Number) fn).intValue();
		} else {
			return super.checkImage(image, i, i1, imageObserver);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return (GraphicsConfiguration) fn;
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public void setRequestFocusEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(b);
		}
	}

	/**
	 * The model reports changed contents here. A mapped function takes over the box's reaction,
	 * including to a changed selection.
	 */
	public void contentsChanged(ListDataEvent listDataEvent) {
		Object fn = RT.get(__clojureFnMap, "contentsChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, listDataEvent);
		} else {
			super.contentsChanged(listDataEvent);
		}
	}

	public boolean gotFocus(Event event, Object obj) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, event, obj);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.gotFocus(event, obj);
		}
	}

	public void setSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * The other object is passed unchanged, and a Boolean must come back. This should stay
	 * consistent with any mapped hashCode.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this, obj);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	public void resize(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.resize(i, i1);
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) {
			fn = ((IFn) fn).invoke(this);
			return ((Boolean) fn).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean, and isLightWeightPopupEnabled has its own key.
	 */
	public void setLightWeightPopupEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLightWeightPopupEnabled(b);
		}
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	/**
	 * Once mapped, the listener reaches the inherited listener list only if the function adds it
	 * there.
	 */
	public void addContainerListener(ContainerListener containerListener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, containerListener);
		} else {
			super.addContainerListener(containerListener);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		// The cast to T is unchecked and erased, so nothing is converted at run time. At the call
		// sites T is inferred as RuntimeException, which is why no throws clause is needed there,
		// and the original exception object, stack trace included, is what propagates.
		throw (T) throwable;
	}
}
