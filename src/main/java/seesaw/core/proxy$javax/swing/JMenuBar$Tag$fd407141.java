/*
 * Extends JMenuBar so that a Clojure map from Java method-name strings to functions can replace
 * its overridable methods one at a time while the object lives. Each override reads the volatile
 * __clojureFnMap once and looks up its own name with RT.get. If a function is found, it is invoked
 * with this followed by the arguments, with primitives boxed; otherwise the JMenuBar
 * implementation runs. __initClojureFnMappings installs the table, __updateClojureFnMappings
 * merges into it and __getClojureFnMappings exposes it, as clojure.lang.IProxy requires. Overloads
 * share one key, so one function must accept every signature stored under it.
 */
package seesaw.core.proxy$javax.swing;

import java.awt.event.MouseListener;

public class JMenuBar$Tag$fd407141 extends javax.swing.JMenuBar
        implements
        clojure.lang.IProxy,
        seesaw.selector.Tag
 {

	/**
	 * Method-name-to-function table that every override consults. It is null until
	 * __initClojureFnMappings runs, so any override invoked while the JMenuBar constructor is
	 * still executing looks up its key in a null map. volatile makes a map assigned on one thread
	 * visible to lookups on another. Each override reads the field exactly once, so a single call
	 * never mixes entries from two maps. Any non-null value found is cast to IFn, so a value that
	 * is not a function fails with ClassCastException the first time its method is called.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table in one assignment. Keys missing from m go back to the JMenuBar
	 * behaviour at once. Passing an empty map restores superclass behaviour for every override
	 * except tag_name, which then throws.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table. cons on a persistent map with a map argument adds each of
	 * that map's entries, so a key present in both ends up bound to m's function and all other
	 * keys are kept. For example, {"paint" f1, "getName" f2} updated with {"paint" f3} gives
	 * {"paint" f3, "getName" f2}. Because the current table is dereferenced,
	 * __initClojureFnMappings has to run first. Reading the old map and writing the new one are
	 * two separate steps on the volatile field.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the live table, the same object the overrides consult, so a caller can see which
	 * methods are currently redirected. A persistent map cannot be altered through this reference.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Swing and AWT code that asks for the component name comes through here, so a function under
	 * "getName" changes the name every caller sees. Its result is cast to String, so returning a
	 * keyword or symbol fails with ClassCastException.
	 */
	public String getName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) ((clojure.lang.IFn) f).invoke(this)
				: super.getName();
	}

	/**
	 * The function's result must be a real MouseListener[] array. The cast is to the array type,
	 * so returning a Clojure vector or an Object[] holding listeners fails with
	 * ClassCastException.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) ((clojure.lang.IFn) f)
				.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Void overrides ignore whatever the function returns, and the superclass step is skipped
	 * entirely. A mapped function that still wants the default focus transfer has to bring it
	 * about itself.
	 */
	public void transferFocusDownCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Deprecated AWT 1.0 callback. The function gets this, the Event and the extra Object. Its
	 * result is unboxed from Boolean, so returning nil throws NullPointerException and returning a
	 * non-Boolean throws ClassCastException.
	 */
	public boolean lostFocus(java.awt.Event e, Object p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, e,
				p1) : super.lostFocus(e, p1);
	}

	/**
	 * Clojure true and false are Boolean objects and pass the cast. Any other truthy value, such
	 * as a number or a keyword, fails instead of counting as true.
	 */
	public boolean isSelected() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isSelected");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isSelected();
	}

	/**
	 * The result is cast to ColorModel. A nil result passes the cast as null and goes back to the
	 * caller unchanged.
	 */
	public java.awt.image.ColorModel getColorModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (java.awt.image.ColorModel) ((clojure.lang.IFn) f)
				.invoke(this) : super.getColorModel();
	}

	/**
	 * The superclass signature declares the checked AWTException, but this override declares none.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p1, int p2,
			java.awt.ImageCapabilities p3) {
		// Wrapping the lookup, the invocation and the super call in one try lets the function or
		// super.createVolatileImage throw AWTException, or anything else, and have it leave
		// unchanged through rethrow rather than wrapped.
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null) ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) f)
					.invoke(this, p1, p2, p3)
					: super.createVolatileImage(p1, p2, p3);
		} catch (java.lang.Throwable thrown) {
			// The throw in front of rethrow only tells the compiler that the branch ends. rethrow
			// itself always throws, so no RuntimeException is ever returned.
			throw rethrow(thrown);
		}
	}

	/**
	 * MenuBar selection entry point. The Component argument is handed to the function as given,
	 * null included, and whatever the function returns is dropped.
	 */
	public void setSelected(java.awt.Component p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelected");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setSelected(p1);
		}
	}

	/**
	 * Accessibility tools reach the bar through this accessor, so a function here decides what
	 * accessible context the menu bar exposes. Its result is cast to AccessibleContext.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f)
				.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Float results go through Number.floatValue, so the function may return any Number. A Clojure
	 * double 0.5 becomes 0.5f, a Long 1 becomes 1.0f, and precision beyond float is lost.
	 */
	public float getAlignmentY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.floatValue() : super.getAlignmentY();
	}

	/**
	 * The result is cast to Rectangle. The superclass version computes the visible part through
	 * the parent chain; a function replaces that computation completely.
	 */
	public java.awt.Rectangle getVisibleRect() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) f)
				.invoke(this) : super.getVisibleRect();
	}

	/**
	 * A Boolean result is unboxed, so nil from the function fails here with NullPointerException
	 * rather than inside the function.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares the key "removePropertyChangeListener" with the one-argument overload further down.
	 * The function receives three values here (this, the property name and the listener) and two
	 * there, so one multi-arity function serves both.
	 */
	public void removePropertyChangeListener(String p1,
			java.beans.PropertyChangeListener p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2);
		} else {
			super.removePropertyChangeListener(p1, p2);
		}
	}

	/**
	 * isPreferredSizeSet and getPreferredSize have their own keys. Nothing here links the three,
	 * so whether the getters reflect this call depends only on what the mapped function does.
	 */
	public void setPreferredSize(java.awt.Dimension p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setPreferredSize(p1);
		}
	}

	/**
	 * Declared public although Component declares it protected. Java lets an override widen
	 * access, so any code holding this bar can call it directly and reach the mapped function.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.processMouseWheelEvent(p1);
		}
	}

	/**
	 * Boolean result unboxed. It is paired with setPreferredSize only through the superclass
	 * state, which a mapped setter may never touch.
	 */
	public boolean isPreferredSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isPreferredSizeSet();
	}

	/**
	 * Same conversion as getAlignmentY: any Number is accepted and narrowed with floatValue, so
	 * 1/2 returned as a Clojure ratio arrives as 0.5f.
	 */
	public float getAlignmentX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.floatValue() : super.getAlignmentX();
	}

	/**
	 * The function must return a KeyListener[] array; other sequential collections fail the array
	 * cast.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (java.awt.event.KeyListener[]) ((clojure.lang.IFn) f)
				.invoke(this) : super.getKeyListeners();
	}

	/**
	 * A nil result throws NullPointerException at the unboxing step, after the function has
	 * already returned.
	 */
	public boolean isLightweight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isLightweight();
	}

	/**
	 * Boolean result unboxed. The matching setter at setFocusTraversalKeysEnabled has a separate
	 * key.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * When mapped, the listener goes to the function and is not registered with the superclass.
	 * getHierarchyListeners will then not list it unless that key is mapped too.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.addHierarchyListener(p1);
		}
	}

	/**
	 * First of several overloads under the key "add". add(String, Component) and add(Component,
	 * int) both reach the function with this plus two arguments, so the function must tell them
	 * apart by type: a String first versus a Component first.
	 */
	public java.awt.Component add(String p1, java.awt.Component p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f)
				.invoke(this, p1, p2) : super.add(p1, p2);
	}

	/**
	 * A mapped function replaces the superclass removal, so a listener added through the
	 * superclass stays registered unless the function removes it some other way.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.removeComponentListener(p1);
		}
	}

	/**
	 * A mapped function replaces the superclass step entirely, including any tooltip registration
	 * JComponent.setToolTipText performs. Its return value is discarded.
	 */
	public void setToolTipText(String p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setToolTipText(p1);
		}
	}

	/**
	 * The result is cast to DropTarget. setDropTarget has its own key, so a mapped getter can
	 * report a target that the superclass never installed.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f)
				.invoke(this) : super.getDropTarget();
	}

	/**
	 * The Dimension is passed to the function as the same object the caller holds, not a copy made
	 * here.
	 */
	public void setMaximumSize(java.awt.Dimension p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setMaximumSize(p1);
		}
	}

	/**
	 * When mapped, JComponent.paint is skipped, and paintComponent, paintBorder and paintChildren
	 * run through it only if the function calls them. The Graphics is the one Swing supplied for
	 * this paint pass.
	 */
	public void paint(java.awt.Graphics p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.paint(p1);
		}
	}

	/**
	 * The result is cast to Font. A nil result passes as null to whichever text or layout code
	 * asked.
	 */
	public java.awt.Font getFont() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (java.awt.Font) ((clojure.lang.IFn) f).invoke(this)
				: super.getFont();
	}

	/**
	 * Deprecated focus method. A mapped function replaces the superclass focus move, and its
	 * result is dropped.
	 */
	public void nextFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Deprecated hit test. The two int coordinates reach the function autoboxed as Integer,
	 * because IFn.invoke takes Object parameters.
	 */
	public java.awt.Component locate(int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f)
				.invoke(this, p1, p2) : super.locate(p1, p2);
	}

	/**
	 * The result is cast to Insets. setMargin has its own key, so getter and setter can be
	 * redirected independently.
	 */
	public java.awt.Insets getMargin() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMargin");
		return (f != null) ? (java.awt.Insets) ((clojure.lang.IFn) f)
				.invoke(this) : super.getMargin();
	}

	/**
	 * All nine firePropertyChange overloads share one key and give the function this plus three
	 * values. They can only be told apart by the boxed types of the old and new values. Here
	 * Numbers.num boxes the longs, so old 5L and new 7L arrive as Long 5 and Long 7.
	 */
	public void firePropertyChange(String p1, long p2, long p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, clojure.lang.Numbers
					.num(p2), clojure.lang.Numbers.num(p3));
		} else {
			super.firePropertyChange(p1, p2, p3);
		}
	}

	/**
	 * Shares "getComponentAt" with the Point overload just below. The function sees three values
	 * here (this, x, y) and two there, so arity alone separates them.
	 */
	public java.awt.Component getComponentAt(int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f)
				.invoke(this, p1, p2) : super.getComponentAt(p1, p2);
	}

	/**
	 * The function must return a ContainerListener[] array for the cast to succeed.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f)
				.invoke(this)
				: super.getContainerListeners();
	}

	/**
	 * A mapped function replaces the superclass clearing of keyboard bindings; its result is
	 * dropped.
	 */
	public void resetKeyboardActions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Boolean result unboxed. It answers independently of any setForeground mapping.
	 */
	public boolean isForegroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isForegroundSet();
	}

	/**
	 * Deprecated size accessor. The result is cast to Dimension; the key "size" is separate from
	 * "getSize".
	 */
	public java.awt.Dimension size() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "size");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f)
				.invoke(this) : super.size();
	}

	/**
	 * Two-value call for the "getComponentAt" function: this and the Point. The integer overload
	 * above passes three.
	 */
	public java.awt.Component getComponentAt(java.awt.Point p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f)
				.invoke(this, p1) : super.getComponentAt(p1);
	}

	/**
	 * Widened from protected to public. When mapped, container events are not delivered to the
	 * bar's ContainerListeners unless the function does it.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.processContainerEvent(p1);
		}
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, not freshly boxed
	 * objects. A function can test them by identity or use them as ordinary Clojure booleans.
	 */
	public void setInheritsPopupMenu(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(p1);
		}
	}

	/**
	 * Deprecated form of contains(int, int), under its own key "inside". Mapping "contains" does
	 * not redirect it.
	 */
	public boolean inside(int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "inside");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1,
				p2) : super.inside(p1, p2);
	}

	/**
	 * Boolean result unboxed. setBorderPainted has a separate key.
	 */
	public boolean isBorderPainted() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isBorderPainted();
	}

	/**
	 * The Color reaches the function as given, null included. When mapped, the superclass neither
	 * stores it nor fires its property change.
	 */
	public void setBackground(java.awt.Color p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setBackground(p1);
		}
	}

	/**
	 * The result is cast to SingleSelectionModel. setSelectionModel has its own key, so mapping
	 * only one of the two lets the getter and the setter disagree.
	 */
	public javax.swing.SingleSelectionModel getSelectionModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionModel");
		return (f != null) ? (javax.swing.SingleSelectionModel) ((clojure.lang.IFn) f)
				.invoke(this) : super.getSelectionModel();
	}

	/**
	 * Must return a Component[] array. The array-type cast rejects vectors and lists of
	 * components.
	 */
	public java.awt.Component[] getComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		return (f != null) ? (java.awt.Component[]) ((clojure.lang.IFn) f)
				.invoke(this) : super.getComponents();
	}

	/**
	 * Revalidation of descendants stops climbing at a validate root, so a function answering here
	 * decides whether the bar ends that upward walk.
	 */
	public boolean isValidateRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isValidateRoot();
	}

	/**
	 * With four values (this, component, constraints, index), this is the only "add" overload of
	 * that arity. The int index arrives as Integer.
	 */
	public void add(java.awt.Component p1, Object p2, int p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2, p3);
		} else {
			super.add(p1, p2, p3);
		}
	}

	/**
	 * Swing calls updateUI when the look and feel changes, and the JMenuBar constructor calls it
	 * too. At construction time __clojureFnMap is still null, so that first call takes the
	 * superclass path.
	 */
	public void updateUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE. isDoubleBuffered reads its own key.
	 */
	public void setDoubleBuffered(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setDoubleBuffered(p1);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload. That overload gives the function
	 * one value and this one gives two, the Container being checked.
	 */
	public boolean isFocusCycleRoot(java.awt.Container p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1)
				: super.isFocusCycleRoot(p1);
	}

	/**
	 * Five list overloads share a key: no argument, a PrintStream or a PrintWriter, each stream
	 * optionally followed by an int indent. list(PrintStream) and list(PrintWriter) both give the
	 * function two values, so it must check the stream's class.
	 */
	public void list(java.io.PrintStream p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.list(p1);
		}
	}

	/**
	 * Boolean result unboxed. validate, invalidate and revalidate are mapped separately, so a
	 * mapped isValid can disagree with the superclass layout state.
	 */
	public boolean isValid() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isValid();
	}

	/**
	 * Widened from protected. The int condition arrives as Integer and the pressed flag as a
	 * Boolean constant. The unboxed result reports whether a binding handled the key, so nil from
	 * the function fails with NullPointerException.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke p1,
			java.awt.event.KeyEvent p2, int p3, boolean p4) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1,
				p2, p3, p4 ? Boolean.TRUE : Boolean.FALSE) : super
				.processKeyBinding(p1, p2, p3, p4);
	}

	/**
	 * When mapped, the listener is not removed from the superclass list, so getMouseListeners
	 * keeps reporting it unless that key is mapped too.
	 */
	public void removeMouseListener(java.awt.event.MouseListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.removeMouseListener(p1);
		}
	}

	/**
	 * Same rule as removeMouseListener: the superclass registration stays in place unless the
	 * function removes it.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.removeMouseMotionListener(p1);
		}
	}

	/**
	 * The float reaches the function autoboxed as java.lang.Float, not Double.
	 */
	public void setAlignmentY(float p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setAlignmentY(p1);
		}
	}

	/**
	 * Deprecated location accessor under the key "location", separate from "getLocation".
	 */
	public java.awt.Point location() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "location");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f)
				.invoke(this) : super.location();
	}

	/**
	 * AWT calls removeNotify when the bar leaves a displayable hierarchy. When mapped, the
	 * superclass teardown for that event runs only if the function arranges it.
	 */
	public void removeNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Deprecated AWT 1.0 mouse callback. The coordinates arrive as Integer values and the result
	 * is unboxed from Boolean.
	 */
	public boolean mouseExit(java.awt.Event p1, int p2, int p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1,
				p2, p3) : super.mouseExit(p1, p2, p3);
	}

	/**
	 * Widened from protected. When mapped, the recursive validation of children done by the
	 * superclass does not run.
	 */
	public void validateTree() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI) near the end. Both give the function this plus one UI
	 * object, so only that object's class shows which overload ran.
	 */
	public void setUI(javax.swing.plaf.MenuBarUI p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setUI(p1);
		}
	}

	/**
	 * The result is cast to Cursor; setCursor and isCursorSet have their own keys.
	 */
	public java.awt.Cursor getCursor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (java.awt.Cursor) ((clojure.lang.IFn) f)
				.invoke(this) : super.getCursor();
	}

	/**
	 * When mapped, the children stay attached to the superclass unless the function removes them.
	 */
	public void removeAll() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Widened from protected. It shares "requestFocusInWindow" with the no-argument overload: here
	 * the function gets two values, the second a Boolean constant.
	 */
	public boolean requestFocusInWindow(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this,
				p1 ? Boolean.TRUE : Boolean.FALSE) : super
				.requestFocusInWindow(p1);
	}

	/**
	 * When mapped, the listener is handed to the function instead of being registered, so
	 * getHierarchyBoundsListeners does not list it unless mapped as well.
	 */
	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.addHierarchyBoundsListener(p1);
		}
	}

	/**
	 * Deprecated layout hook under the key "layout", separate from "doLayout".
	 */
	public void layout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * MenuElement callback. The flag arrives as a Boolean constant and the function's return value
	 * is discarded.
	 */
	public void menuSelectionChanged(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "menuSelectionChanged");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.menuSelectionChanged(p1);
		}
	}

	/**
	 * Shares "enable" with the deprecated no-argument enable. The function sees two values here
	 * and one there.
	 */
	public void enable(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.enable(p1);
		}
	}

	/**
	 * Deprecated AWT 1.0 callback. The Event and the Integer coordinates are passed through, and
	 * the Boolean result is unboxed.
	 */
	public boolean mouseEnter(java.awt.Event p1, int p2, int p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1,
				p2, p3) : super.mouseEnter(p1, p2, p3);
	}

	/**
	 * Counts come back through Number.intValue, so a Clojure Long 3 becomes 3. A value outside int
	 * range wraps instead of failing: 3000000000 becomes -1294967296.
	 */
	public int getMenuCount() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMenuCount");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getMenuCount();
	}

	/**
	 * Deprecated AWT 1.0 callback. The Boolean result is unboxed, so nil fails with
	 * NullPointerException.
	 */
	public boolean mouseDown(java.awt.Event p1, int p2, int p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1,
				p2, p3) : super.mouseDown(p1, p2, p3);
	}

	/**
	 * The superclass signature declares the checked PropertyVetoException, but this override
	 * declares nothing.
	 */
	public void fireVetoableChange(String p1, Object p2, Object p3) {
		// The try around both branches lets a veto from super, or any exception from the function,
		// leave as the original exception through rethrow, neither wrapped nor swallowed.
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, p1, p2, p3);
			} else {
				super.fireVetoableChange(p1, p2, p3);
			}
		} catch (java.lang.Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * When mapped, the listener goes only to the function, so vetoes the superclass would have
	 * fired to it do not happen unless the function arranges them.
	 */
	public void addVetoableChangeListener(
			java.beans.VetoableChangeListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.addVetoableChangeListener(p1);
		}
	}

	/**
	 * Widened from protected. When mapped, FocusListeners on the bar receive focus events only
	 * through the function.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.processFocusEvent(p1);
		}
	}

	/**
	 * A mapped function replaces the superclass removal; its result is dropped.
	 */
	public void removeInputMethodListener(
			java.awt.event.InputMethodListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.removeInputMethodListener(p1);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). The function sees one value here and two there.
	 */
	public java.awt.Insets getInsets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (java.awt.Insets) ((clojure.lang.IFn) f)
				.invoke(this) : super.getInsets();
	}

	/**
	 * The function must return a MouseMotionListener[] array for the cast to pass.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) f)
				.invoke(this)
				: super.getMouseMotionListeners();
	}

	/**
	 * The result is cast to Point. A nil answer passes through as null, which callers treat as
	 * having no explicit tooltip location.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(
				this, p1) : super.getToolTipLocation(p1);
	}

	/**
	 * int result via Number.intValue, so a Double 12.7 returned by the function becomes 12,
	 * truncated toward zero.
	 */
	public int getHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getHeight();
	}

	/**
	 * Three remove overloads share a key. remove(Component) and remove(MenuComponent) both pass
	 * one object and remove(int) passes an Integer, so the function has to branch on the
	 * argument's class.
	 */
	public void remove(java.awt.Component p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.remove(p1);
		}
	}

	/**
	 * Widened from protected. This is the component's central event dispatch, so a function here
	 * sees each event before any processXxxEvent method. Those methods run only if the function
	 * calls them.
	 */
	public void processEvent(java.awt.AWTEvent p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.processEvent(p1);
		}
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners. The String property name is
	 * the extra value, and the result must be a PropertyChangeListener[] array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
			String p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f)
				.invoke(this, p1)
				: super.getPropertyChangeListeners(p1);
	}

	/**
	 * When mapped, the listener is not registered with the superclass, so key events do not reach
	 * it through the normal dispatch.
	 */
	public void addKeyListener(java.awt.event.KeyListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.addKeyListener(p1);
		}
	}

	/**
	 * Deprecated index accessor. The index arrives as Integer and the result is cast to Component.
	 */
	public java.awt.Component getComponentAtIndex(int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAtIndex");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f)
				.invoke(this, p1) : super.getComponentAtIndex(p1);
	}

	/**
	 * The Color is handed over as is. When mapped, no superclass property change fires for the
	 * foreground.
	 */
	public void setForeground(java.awt.Color p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setForeground(p1);
		}
	}

	/**
	 * Deprecated, under the key "minimumSize", separate from "getMinimumSize".
	 */
	public java.awt.Dimension minimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f)
				.invoke(this) : super.minimumSize();
	}

	/**
	 * Widened from protected. When mapped, HierarchyBoundsListeners get events only through the
	 * function.
	 */
	public void processHierarchyBoundsEvent(
			java.awt.event.HierarchyEvent p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.processHierarchyBoundsEvent(p1);
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload. Arity tells them apart: one value
	 * here, two there.
	 */
	public String getToolTipText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((clojure.lang.IFn) f).invoke(this)
				: super.getToolTipText();
	}

	/**
	 * The Rectangle is an output parameter that the superclass fills. It is handed to the function
	 * as the same object, so the function must fill it or the caller keeps its old contents.
	 */
	public void computeVisibleRect(java.awt.Rectangle p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.computeVisibleRect(p1);
		}
	}

	/**
	 * Deprecated AWT 1.0 delivery. The function replaces it and its result is dropped.
	 */
	public void deliverEvent(java.awt.Event p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.deliverEvent(p1);
		}
	}

	/**
	 * When mapped, the superclass painting of this bar and its children is skipped.
	 */
	public void paintAll(java.awt.Graphics p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.paintAll(p1);
		}
	}

	/**
	 * int result via Number.intValue, with the same truncation and wrapping as getHeight.
	 */
	public int getWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getWidth();
	}

	/**
	 * The result is cast to JPopupMenu. A function can supply a popup without
	 * setComponentPopupMenu ever having run.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (javax.swing.JPopupMenu) ((clojure.lang.IFn) f)
				.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * add(Component), add(PopupMenu) and add(JMenu) all give the function exactly two values. The
	 * caller's static types pick the Java overload, but the function sees only runtime classes,
	 * and a JMenu is also a Component, so these calls can look identical to it.
	 */
	public java.awt.Component add(java.awt.Component p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f)
				.invoke(this, p1) : super.add(p1);
	}

	/**
	 * Shares "contains" with contains(int, int). The Point version gives two values and the
	 * coordinate version gives three.
	 */
	public boolean contains(java.awt.Point p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1)
				: super.contains(p1);
	}

	/**
	 * The policy is handed to the function as is. getFocusTraversalPolicy and
	 * isFocusTraversalPolicySet read separate keys.
	 */
	public void setFocusTraversalPolicy(
			java.awt.FocusTraversalPolicy p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setFocusTraversalPolicy(p1);
		}
	}

	/**
	 * Same two-value arity as list(PrintStream), so the function has to check for PrintWriter to
	 * know which stream type it received.
	 */
	public void list(java.io.PrintWriter p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.list(p1);
		}
	}

	/**
	 * Layout code of the containing window asks for this size, so a function here directly sets
	 * the space the bar is offered. A nil result passes the cast as null.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f)
				.invoke(this) : super.getPreferredSize();
	}

	/**
	 * The result is cast to Dimension; setMaximumSize and isMaximumSizeSet have their own keys.
	 */
	public java.awt.Dimension getMaximumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f)
				.invoke(this) : super.getMaximumSize();
	}

	/**
	 * One-value call to the "isFocusCycleRoot" function; the Container overload above passes two.
	 */
	public boolean isFocusCycleRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isFocusCycleRoot();
	}

	/**
	 * When mapped, the locale is not stored by the superclass, so getLocale keeps its previous
	 * answer unless also mapped.
	 */
	public void setLocale(java.util.Locale p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setLocale(p1);
		}
	}

	/**
	 * The function must return an AncestorListener[] array.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) f)
				.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Widened from protected. When paint stays on the superclass path, JComponent.paint calls
	 * this, so the function runs in every normal paint.
	 */
	public void paintBorder(java.awt.Graphics p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.paintBorder(p1);
		}
	}

	/**
	 * The Dimension goes to the function as the caller's object. isMinimumSizeSet answers
	 * separately.
	 */
	public void setMinimumSize(java.awt.Dimension p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setMinimumSize(p1);
		}
	}

	/**
	 * The result is cast to Dimension. The superclass answer derives from the UI delegate and any
	 * explicit setting, and a function replaces both.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f)
				.invoke(this) : super.getMinimumSize();
	}

	/**
	 * Five repaint overloads share a key. repaint(long) and repaint(Rectangle) both give two
	 * values, telling apart only by Long versus Rectangle. Numbers.num boxes the delay, so 100L
	 * arrives as Long 100.
	 */
	public void repaint(long p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(p1));
		} else {
			super.repaint(p1);
		}
	}

	/**
	 * String concatenation and most logging call toString, so a function here changes how the bar
	 * prints everywhere. Its result is cast to String.
	 */
	public String toString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String) ((clojure.lang.IFn) f).invoke(this)
				: super.toString();
	}

	/**
	 * The boolean arrives as a Boolean constant; getAutoscrolls is mapped separately.
	 */
	public void setAutoscrolls(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setAutoscrolls(p1);
		}
	}

	/**
	 * Position-dependent tooltip text is requested with the mouse event. This overload gives the
	 * "getToolTipText" function two values, against one for the no-argument form.
	 */
	public String getToolTipText(java.awt.event.MouseEvent p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((clojure.lang.IFn) f).invoke(this, p1)
				: super.getToolTipText(p1);
	}

	/**
	 * Byte.valueOf boxes the values, so a change from 1 to 2 arrives as Byte 1 and Byte 2. That is
	 * distinguishable from the Integer values the int overload produces.
	 */
	public void firePropertyChange(String p1, byte p2, byte p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, Byte.valueOf(p2), Byte.valueOf(p3));
		} else {
			super.firePropertyChange(p1, p2, p3);
		}
	}

	/**
	 * Returns a raw Set cast, so any java.util.Set passes, including Clojure sets, whose elements
	 * are not checked here.
	 */
	public java.util.Set getFocusTraversalKeys(int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null) ? (java.util.Set) ((clojure.lang.IFn) f).invoke(
				this, p1) : super.getFocusTraversalKeys(p1);
	}

	/**
	 * The result is cast to ActionListener. The KeyStroke is passed through unchanged.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(
			javax.swing.KeyStroke p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (java.awt.event.ActionListener) ((clojure.lang.IFn) f)
				.invoke(this, p1) : super.getActionForKeyStroke(p1);
	}

	/**
	 * Widened from protected. A null result means the two events are not merged, so a function
	 * returning nil keeps both events queued.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p1,
			java.awt.AWTEvent p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null) ? (java.awt.AWTEvent) ((clojure.lang.IFn) f)
				.invoke(this, p1, p2) : super.coalesceEvents(p1, p2);
	}

	/**
	 * When mapped, the listener stays registered with the superclass unless the function removes
	 * it.
	 */
	public void removeVetoableChangeListener(
			java.beans.VetoableChangeListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.removeVetoableChangeListener(p1);
		}
	}

	/**
	 * The result is cast to Point. The superclass throws when the bar is not on screen, and a
	 * function can replace that with any answer.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f)
				.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The flag arrives as a Boolean constant. isBorderPainted has its own key, so the two can
	 * disagree.
	 */
	public void setBorderPainted(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setBorderPainted(p1);
		}
	}

	/**
	 * Boolean result unboxed; nil fails at unboxing.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * When mapped, the listener is left in the superclass list unless the function removes it.
	 */
	public void removeMouseWheelListener(
			java.awt.event.MouseWheelListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.removeMouseWheelListener(p1);
		}
	}

	/**
	 * The width and height arrive as Integer values. The result goes through intValue; -1 is the
	 * conventional answer for a component without a baseline.
	 */
	public int getBaseline(int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, p1,
				p2)).intValue() : super.getBaseline(p1, p2);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload below. Here the function
	 * gets five values, including the String command and the Integer condition; there it gets
	 * four.
	 */
	public void registerKeyboardAction(
			java.awt.event.ActionListener p1, String p2, javax.swing.KeyStroke p3,
			int p4) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2, p3, p4);
		} else {
			super.registerKeyboardAction(p1, p2, p3, p4);
		}
	}

	/**
	 * One-value call; the String overload above adds the property name as a second value.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f)
				.invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * The only repaint overload that gives the function just one value, this.
	 */
	public void repaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The float arrives as a boxed Float, as with setAlignmentY.
	 */
	public void setAlignmentX(float p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setAlignmentX(p1);
		}
	}

	/**
	 * Short.valueOf boxes the values, so they arrive as Short, distinct from Byte or Integer in
	 * the sibling overloads.
	 */
	public void firePropertyChange(String p1, short p2, short p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, Short.valueOf(p2), Short.valueOf(
					p3));
		} else {
			super.firePropertyChange(p1, p2, p3);
		}
	}

	/**
	 * A mapped function replaces the superclass removal and its result is dropped.
	 */
	public void removeAncestorListener(
			javax.swing.event.AncestorListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.removeAncestorListener(p1);
		}
	}

	/**
	 * The index arrives as Integer and the result is cast to JMenu. A function returning a
	 * non-menu component fails the cast, whereas the superclass answers null in that case.
	 */
	public javax.swing.JMenu getMenu(int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMenu");
		return (f != null) ? (javax.swing.JMenu) ((clojure.lang.IFn) f).invoke(
				this, p1) : super.getMenu(p1);
	}

	/**
	 * Shares "prepareImage" with the four-argument overload. The function sees three values here
	 * and five there.
	 */
	public boolean prepareImage(java.awt.Image p1, java.awt.image.ImageObserver p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1,
				p2) : super.prepareImage(p1, p2);
	}

	/**
	 * When mapped, the superclass does not install the target, so drag-and-drop on the bar depends
	 * entirely on the function.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setDropTarget(p1);
		}
	}

	/**
	 * Deprecated, under the key "bounds", separate from "getBounds".
	 */
	public java.awt.Rectangle bounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) f)
				.invoke(this) : super.bounds();
	}

	/**
	 * Deprecated AWT 1.0 drag callback, with the usual Boolean unboxing of the result.
	 */
	public boolean mouseDrag(java.awt.Event p1, int p2, int p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1,
				p2, p3) : super.mouseDrag(p1, p2, p3);
	}

	/**
	 * Shares "createImage" with createImage(int, int). The ImageProducer version gives two values
	 * and the size version three.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (java.awt.Image) ((clojure.lang.IFn) f).invoke(
				this, p1) : super.createImage(p1);
	}

	/**
	 * The Font is passed as is; a nil result passes the FontMetrics cast as null.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? (java.awt.FontMetrics) ((clojure.lang.IFn) f)
				.invoke(this, p1) : super.getFontMetrics(p1);
	}

	/**
	 * Boolean result unboxed; setIgnoreRepaint is mapped separately.
	 */
	public boolean getIgnoreRepaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.getIgnoreRepaint();
	}

	/**
	 * Boolean result unboxed; setRequestFocusEnabled has its own key.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isRequestFocusEnabled();
	}

	/**
	 * The flag arrives as a Boolean constant. getFocusTraversalKeysEnabled reads its own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(p1);
		}
	}

	/**
	 * Boolean result unboxed. setEnabled, enable and disable all have their own keys.
	 */
	public boolean isEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isEnabled();
	}

	/**
	 * Boolean result unboxed; it is independent of a mapped setFont.
	 */
	public boolean isFontSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isFontSet();
	}

	/**
	 * Deprecated AWT 1.0 event posting, with the Boolean result unboxed.
	 */
	public boolean postEvent(java.awt.Event p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1)
				: super.postEvent(p1);
	}

	/**
	 * Five values (this and four ints as Integer), an arity no other repaint overload uses.
	 */
	public void repaint(int p1, int p2, int p3, int p4) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2, p3, p4);
		} else {
			super.repaint(p1, p2, p3, p4);
		}
	}

	/**
	 * When mapped, the listener is not removed from the superclass list.
	 */
	public void removeKeyListener(java.awt.event.KeyListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.removeKeyListener(p1);
		}
	}

	/**
	 * Deprecated AWT 1.0 dispatch. The Boolean result is unboxed, so nil fails with
	 * NullPointerException.
	 */
	public boolean handleEvent(java.awt.Event p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1)
				: super.handleEvent(p1);
	}

	/**
	 * The result is cast to JRootPane. Code that finds the root pane through this bar sees the
	 * function's answer.
	 */
	public javax.swing.JRootPane getRootPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (javax.swing.JRootPane) ((clojure.lang.IFn) f)
				.invoke(this) : super.getRootPane();
	}

	/**
	 * When mapped, the handler is not stored by the superclass, so getTransferHandler needs its
	 * own mapping to agree.
	 */
	public void setTransferHandler(
			javax.swing.TransferHandler p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setTransferHandler(p1);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload. The function sees three values here and
	 * two there.
	 */
	public java.awt.Component findComponentAt(int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f)
				.invoke(this, p1, p2) : super.findComponentAt(p1, p2);
	}

	/**
	 * A mapped function takes the listener instead of the superclass registration.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.addInputMethodListener(p1);
		}
	}

	/**
	 * Status flags come back through Number.intValue. Shares "checkImage" with the four-argument
	 * form, which gives five values instead of three.
	 */
	public int checkImage(java.awt.Image p1, java.awt.image.ImageObserver p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, p1,
				p2)).intValue() : super.checkImage(p1, p2);
	}

	/**
	 * The result is cast to Locale; a nil result passes through as null.
	 */
	public java.util.Locale getLocale() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (java.util.Locale) ((clojure.lang.IFn) f)
				.invoke(this) : super.getLocale();
	}

	/**
	 * Shares "setLocation" with setLocation(Point). The function sees three values here and two
	 * there.
	 */
	public void setLocation(int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2);
		} else {
			super.setLocation(p1, p2);
		}
	}

	/**
	 * When mapped, the listener is not registered with the superclass, so mouse events do not
	 * reach it through normal dispatch.
	 */
	public void addMouseListener(java.awt.event.MouseListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.addMouseListener(p1);
		}
	}

	/**
	 * Integer.valueOf boxes the values here, so an int change and an Object change carrying
	 * Integers look identical to the function. firePropertyChange("x", 1, 2) and
	 * firePropertyChange("x", Integer.valueOf(1), Integer.valueOf(2)) both arrive as this, "x", 1,
	 * 2.
	 */
	public void firePropertyChange(String p1, int p2, int p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, Integer.valueOf(p2),
					Integer.valueOf(p3));
		} else {
			super.firePropertyChange(p1, p2, p3);
		}
	}

	/**
	 * Float.valueOf boxes the values, so 0.5f arrives as Float 0.5, distinct from the Double of
	 * the double overload.
	 */
	public void firePropertyChange(String p1, float p2, float p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, Float.valueOf(p2),
					Float.valueOf(p3));
		} else {
			super.firePropertyChange(p1, p2, p3);
		}
	}

	/**
	 * Both flags arrive as the shared Boolean constants, the same objects the Object overload
	 * would pass for Boolean values.
	 */
	public void firePropertyChange(String p1, boolean p2, boolean p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2 ? Boolean.TRUE
					: Boolean.FALSE, p3 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(p1, p2, p3);
		}
	}

	/**
	 * isEnabled and the deprecated enable and disable have their own keys. Mapping only this one
	 * leaves them on the superclass path.
	 */
	public void setEnabled(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setEnabled(p1);
		}
	}

	/**
	 * Widened from protected. When mapped, the superclass printing of the bar's own content is
	 * replaced.
	 */
	public void printComponent(java.awt.Graphics p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.printComponent(p1);
		}
	}

	/**
	 * The result is cast to LayoutManager; setLayout is mapped separately.
	 */
	public java.awt.LayoutManager getLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (java.awt.LayoutManager) ((clojure.lang.IFn) f)
				.invoke(this) : super.getLayout();
	}

	/**
	 * The result is cast to Container. Code locating the window through this bar follows the
	 * function's answer.
	 */
	public java.awt.Container getTopLevelAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (java.awt.Container) ((clojure.lang.IFn) f)
				.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Boolean result unboxed; paired with setAutoscrolls only through superclass state.
	 */
	public boolean getAutoscrolls() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.getAutoscrolls();
	}

	/**
	 * Hash-based collections holding this bar call hashCode together with equals, whose key is
	 * separate, so the two have to be mapped as a pair to stay consistent. The result goes through
	 * Number.intValue, which keeps only the low 32 bits of a Long hash.
	 */
	public int hashCode() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.hashCode();
	}

	/**
	 * AWT calls addNotify when the bar becomes displayable. When mapped, the superclass setup for
	 * that step runs only if the function provides it.
	 */
	public void addNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Four values: this, the ActionListener, the KeyStroke and the Integer condition.
	 */
	public void registerKeyboardAction(
			java.awt.event.ActionListener p1, javax.swing.KeyStroke p2, int p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2, p3);
		} else {
			super.registerKeyboardAction(p1, p2, p3);
		}
	}

	/**
	 * Deprecated, under the key "hide", separate from "setVisible".
	 */
	public void hide() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Widened from protected. The Boolean result is unboxed.
	 */
	public boolean isPaintingOrigin() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isPaintingOrigin();
	}

	/**
	 * When mapped, the superclass print of the whole bar is skipped.
	 */
	public void printAll(java.awt.Graphics p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.printAll(p1);
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy; setFocusTraversalPolicy is mapped separately.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) f)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * When mapped, the superclass does not mark the layout invalid, so a later validate may see
	 * nothing to do.
	 */
	public void invalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Deprecated AWT 1.0 callback. The coordinates arrive as Integer and the result is unboxed
	 * from Boolean.
	 */
	public boolean mouseMove(java.awt.Event p1, int p2, int p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1,
				p2, p3) : super.mouseMove(p1, p2, p3);
	}

	/**
	 * One-value call to the "requestFocusInWindow" function; the boolean overload passes two.
	 */
	public boolean requestFocusInWindow() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.requestFocusInWindow();
	}

	/**
	 * Boolean result unboxed; a nil answer fails with NullPointerException.
	 */
	public boolean hasFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.hasFocus();
	}

	/**
	 * When mapped, the superclass printing of the children is skipped.
	 */
	public void printComponents(java.awt.Graphics p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.printComponents(p1);
		}
	}

	/**
	 * Widened from protected. It replaces the superclass printing of the border.
	 */
	public void printBorder(java.awt.Graphics p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.printBorder(p1);
		}
	}

	/**
	 * Shares its key with the overload that takes a property name. The function gets two values
	 * here and three there.
	 */
	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.addPropertyChangeListener(p1);
		}
	}

	/**
	 * The int option arrives as Integer; getDebugGraphicsOptions reads its own key.
	 */
	public void setDebugGraphicsOptions(int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setDebugGraphicsOptions(p1);
		}
	}

	/**
	 * When mapped, the superclass painting of child components is skipped.
	 */
	public void paintComponents(java.awt.Graphics p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.paintComponents(p1);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. A null result is a valid answer,
	 * meaning the pointer is not over the bar.
	 */
	public java.awt.Point getMousePosition(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this,
				p1 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(p1);
	}

	/**
	 * The result is cast to Color. Painting that reads the background sees the function's answer.
	 */
	public java.awt.Color getBackground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		return (f != null) ? (java.awt.Color) ((clojure.lang.IFn) f)
				.invoke(this) : super.getBackground();
	}

	/**
	 * Widened from protected. When mapped, ComponentListeners receive events only through the
	 * function.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.processComponentEvent(p1);
		}
	}

	/**
	 * Deprecated AWT 1.0 callback; the Boolean result is unboxed.
	 */
	public boolean mouseUp(java.awt.Event p1, int p2, int p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1,
				p2, p3) : super.mouseUp(p1, p2, p3);
	}

	/**
	 * Widened from protected. It shares "processKeyEvent" with the MenuElement overload, which
	 * gives the function four values to this one's two.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.processKeyEvent(p1);
		}
	}

	/**
	 * The result is cast to Toolkit; a function here changes only what callers of this method
	 * receive.
	 */
	public java.awt.Toolkit getToolkit() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (java.awt.Toolkit) ((clojure.lang.IFn) f)
				.invoke(this) : super.getToolkit();
	}

	/**
	 * Boolean result unboxed; independent of a mapped setMaximumSize.
	 */
	public boolean isMaximumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isMaximumSizeSet();
	}

	/**
	 * Widened from protected. When mapped, input method listeners get events only through the
	 * function.
	 */
	public void processInputMethodEvent(
			java.awt.event.InputMethodEvent p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.processInputMethodEvent(p1);
		}
	}

	/**
	 * The result is cast to Point. A null answer is allowed and passes through the cast.
	 */
	public java.awt.Point getPopupLocation(
			java.awt.event.MouseEvent p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this,
				p1) : super.getPopupLocation(p1);
	}

	/**
	 * A mapped function replaces the superclass focus move; its result is dropped.
	 */
	public void transferFocusUpCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * When mapped, focus does not move unless the function moves it.
	 */
	public void transferFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The function must return a VetoableChangeListener[] array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null) ? (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) f)
				.invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * Character.valueOf boxes the values, so 'a' to 'b' arrives as Character values. Clojure code
	 * sees them as characters, not numbers.
	 */
	public void firePropertyChange(String p1, char p2, char p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, Character.valueOf(p2),
					Character.valueOf(p3));
		} else {
			super.firePropertyChange(p1, p2, p3);
		}
	}

	/**
	 * int result via Number.intValue, the same conversion as getWidth.
	 */
	public int getX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getX();
	}

	/**
	 * When mapped, the superclass unconditional focus request is skipped.
	 */
	public void grabFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Double.valueOf boxes the values, the same type a Clojure double literal has, so Clojure code
	 * can compare them directly.
	 */
	public void firePropertyChange(String p1, double p2, double p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, Double.valueOf(p2),
					Double.valueOf(p3));
		} else {
			super.firePropertyChange(p1, p2, p3);
		}
	}

	/**
	 * When mapped, the listener stays registered with the superclass.
	 */
	public void removeContainerListener(
			java.awt.event.ContainerListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.removeContainerListener(p1);
		}
	}

	/**
	 * Deprecated, under the key "disable", separate from "setEnabled".
	 */
	public void disable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The function runs on the calling thread; nothing in this override moves the call to the
	 * event dispatch thread.
	 */
	public void revalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The int id arrives as Integer and the result is unboxed from Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1)
				: super.areFocusTraversalKeysSet(p1);
	}

	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (java.awt.Container) ((clojure.lang.IFn) f)
				.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The function must return a FocusListener[] array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (java.awt.event.FocusListener[]) ((clojure.lang.IFn) f)
				.invoke(this)
				: super.getFocusListeners();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). The function sees five values here and two
	 * there.
	 */
	public void setBounds(int p1, int p2, int p3, int p4) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2, p3, p4);
		} else {
			super.setBounds(p1, p2, p3, p4);
		}
	}

	/**
	 * The index arrives as Integer. When mapped, the superclass reordering does not happen.
	 */
	public void setComponentZOrder(java.awt.Component p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2);
		} else {
			super.setComponentZOrder(p1, p2);
		}
	}

	/**
	 * Widened from protected. The superclass toString builds its text from paramString, so mapping
	 * this key changes printed output while "toString" itself stays unmapped.
	 */
	public String paramString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) ((clojure.lang.IFn) f).invoke(this)
				: super.paramString();
	}

	/**
	 * The flag arrives as a Boolean constant; isFocusCycleRoot reads its own key.
	 */
	public void setFocusCycleRoot(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(p1);
		}
	}

	/**
	 * The look and feel picks the UI delegate by this id when updateUI runs, so a function here
	 * can change which delegate is installed. The construction-time call sees no mapping.
	 */
	public String getUIClassID() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		return (f != null) ? (String) ((clojure.lang.IFn) f).invoke(this)
				: super.getUIClassID();
	}

	/**
	 * The long delay goes through Numbers.num and the ints are autoboxed, so repaint(0L, 1, 2, 30,
	 * 40) reaches the function as Long 0 followed by Integers 1, 2, 30 and 40. That six-value
	 * arity is unique among the repaint overloads.
	 */
	public void repaint(long p1, int p2, int p3, int p4, int p5) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers
					.num(p1), p2, p3, p4, p5);
		} else {
			super.repaint(p1, p2, p3, p4, p5);
		}
	}

	/**
	 * One-value call to the "enable" function; enable(boolean) passes two.
	 */
	public void enable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Deprecated count; the result goes through intValue. getComponentCount is mapped separately.
	 */
	public int countComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.countComponents();
	}

	/**
	 * When mapped, the orientation is not stored by the superclass, so getComponentOrientation
	 * needs its own mapping to agree.
	 */
	public void setComponentOrientation(
			java.awt.ComponentOrientation p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setComponentOrientation(p1);
		}
	}

	/**
	 * The function must return a KeyStroke[] array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (javax.swing.KeyStroke[]) ((clojure.lang.IFn) f)
				.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Boolean result unboxed. Code deciding whether the bar has native resources sees the
	 * function's answer.
	 */
	public boolean isDisplayable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isDisplayable();
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (java.awt.ComponentOrientation) ((clojure.lang.IFn) f)
				.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). The function sees one value here and two
	 * there.
	 */
	public java.awt.Rectangle getBounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) f)
				.invoke(this) : super.getBounds();
	}

	/**
	 * The result is cast to InputMethodRequests; a null answer passes through.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f)
				.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException, and this override declares
	 * nothing.
	 */
	public Object clone() {
		// The try with rethrow lets that exception, or any failure from the function, leave
		// unchanged. The function's result is returned without a cast, so it may be any object.
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
			return (f != null) ? ((clojure.lang.IFn) f).invoke(this) : super
					.clone();
		} catch (java.lang.Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Three values: this and the two sizes as Integer.
	 */
	public java.awt.Image createImage(int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (java.awt.Image) ((clojure.lang.IFn) f).invoke(
				this, p1, p2) : super.createImage(p1, p2);
	}

	/**
	 * Boolean result unboxed; setDoubleBuffered is mapped separately.
	 */
	public boolean isDoubleBuffered() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isDoubleBuffered();
	}

	/**
	 * When mapped, the superclass print sequence is skipped.
	 */
	public void print(java.awt.Graphics p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.print(p1);
		}
	}

	/**
	 * When mapped, the listener goes only to the function.
	 */
	public void addMouseMotionListener(
			java.awt.event.MouseMotionListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.addMouseMotionListener(p1);
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isBackgroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isBackgroundSet();
	}

	/**
	 * Deprecated AWT 1.0 action callback; the Boolean result is unboxed.
	 */
	public boolean action(java.awt.Event p1, Object p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "action");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1,
				p2) : super.action(p1, p2);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload. The function sees five values here
	 * and two there.
	 */
	public void paintImmediately(int p1, int p2, int p3, int p4) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2, p3, p4);
		} else {
			super.paintImmediately(p1, p2, p3, p4);
		}
	}

	/**
	 * Boolean result unboxed. Focus traversal asks this, so the function decides whether the bar
	 * can take focus.
	 */
	public boolean isFocusable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isFocusable();
	}

	/**
	 * JMenuBar index lookup. The result goes through intValue, so returning -1 for an absent
	 * component passes through unchanged.
	 */
	public int getComponentIndex(java.awt.Component p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentIndex");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, p1))
				.intValue() : super.getComponentIndex(p1);
	}

	/**
	 * The second argument is a Component only for add(String, Component). An Integer constraint
	 * passed here looks exactly like the index of add(Component, int), so the function cannot
	 * always tell these two calls apart. Its result is dropped here but cast to Component in the
	 * other two-value overloads.
	 */
	public void add(java.awt.Component p1, Object p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2);
		} else {
			super.add(p1, p2);
		}
	}

	/**
	 * Deprecated. When mapped, the superclass does not record the next component.
	 */
	public void setNextFocusableComponent(java.awt.Component p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setNextFocusableComponent(p1);
		}
	}

	/**
	 * getName has its own key, so a function that stores the name elsewhere leaves the superclass
	 * getter reporting the old value unless "getName" is mapped too.
	 */
	public void setName(String p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setName(p1);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension). The function sees one value here and two there.
	 */
	public java.awt.Dimension getSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f)
				.invoke(this) : super.getSize();
	}

	/**
	 * When mapped, the superclass layout pass is skipped. isValid then keeps whatever state the
	 * superclass holds.
	 */
	public void validate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * int result via Number.intValue.
	 */
	public int getY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getY();
	}

	/**
	 * The int id arrives as Integer and the Set is passed as given.
	 */
	public void setFocusTraversalKeys(int p1, java.util.Set p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2);
		} else {
			super.setFocusTraversalKeys(p1, p2);
		}
	}

	/**
	 * Two-value call to the "setLocation" function; the int overload passes three.
	 */
	public void setLocation(java.awt.Point p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setLocation(p1);
		}
	}

	/**
	 * The Rectangle is passed as is. When mapped, no scrolling request reaches the parent unless
	 * the function sends it.
	 */
	public void scrollRectToVisible(java.awt.Rectangle p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.scrollRectToVisible(p1);
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getForeground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (java.awt.Color) ((clojure.lang.IFn) f)
				.invoke(this) : super.getForeground();
	}

	/**
	 * Two-value repaint call, like repaint(long). The function separates the two by checking for
	 * Rectangle versus Long.
	 */
	public void repaint(java.awt.Rectangle p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.repaint(p1);
		}
	}

	/**
	 * Three values: this, the property name and the listener.
	 */
	public void addPropertyChangeListener(String p1,
			java.beans.PropertyChangeListener p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2);
		} else {
			super.addPropertyChangeListener(p1, p2);
		}
	}

	/**
	 * The function must return a MouseWheelListener[] array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) f)
				.invoke(this)
				: super.getMouseWheelListeners();
	}

	/**
	 * The result is cast to TransferHandler; setTransferHandler is mapped separately.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (javax.swing.TransferHandler) ((clojure.lang.IFn) f)
				.invoke(this) : super.getTransferHandler();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). The function gets one value here and two
	 * there.
	 */
	public void requestFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The result is cast to JToolTip, so the function decides which tooltip component is shown for
	 * the bar.
	 */
	public javax.swing.JToolTip createToolTip() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? (javax.swing.JToolTip) ((clojure.lang.IFn) f)
				.invoke(this) : super.createToolTip();
	}

	/**
	 * The result is cast to MenuBarUI. setUI is mapped separately, so the reported delegate can
	 * differ from the installed one.
	 */
	public javax.swing.plaf.MenuBarUI getUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");
		return (f != null) ? (javax.swing.plaf.MenuBarUI) ((clojure.lang.IFn) f)
				.invoke(this) : super.getUI();
	}

	/**
	 * The index arrives as Integer, the only remove overload whose argument is a number.
	 */
	public void remove(int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.remove(p1);
		}
	}

	/**
	 * The Point is a holder the superclass fills and returns. A function has to fill it, or the
	 * caller keeps its old contents.
	 */
	public java.awt.Point getLocation(java.awt.Point p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(
				this, p1) : super.getLocation(p1);
	}

	/**
	 * Deprecated AWT 1.0 key callback. The key code arrives as Integer and the result is unboxed.
	 */
	public boolean keyUp(java.awt.Event p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1,
				p2) : super.keyUp(p1, p2);
	}

	/**
	 * Deprecated. When mapped, the superclass relocation is skipped.
	 */
	public void move(int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "move");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2);
		} else {
			super.move(p1, p2);
		}
	}

	/**
	 * A PopupMenu is a MenuComponent and not a Component, so a function can separate this overload
	 * from remove(Component) by checking instanceof java.awt.Component.
	 */
	public void remove(java.awt.MenuComponent p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.remove(p1);
		}
	}

	/**
	 * Five values: this, the image, two Integer sizes and the observer.
	 */
	public boolean prepareImage(java.awt.Image p1, int p2, int p3,
			java.awt.image.ImageObserver p4) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1,
				p2, p3, p4) : super.prepareImage(p1, p2, p3, p4);
	}

	/**
	 * The result is cast to ComponentPeer; a null answer passes through.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		return (f != null) ? (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) f)
				.invoke(this) : super.getPeer();
	}

	/**
	 * Deprecated focus request; the Boolean result is unboxed.
	 */
	public boolean requestDefaultFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.requestDefaultFocus();
	}

	/**
	 * Two-value "add" call. The PopupMenu argument is not a Component, which separates it from
	 * add(Component) and add(JMenu).
	 */
	public void add(java.awt.PopupMenu p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.add(p1);
		}
	}

	/**
	 * When mapped, the superclass does not set the cursor, so getCursor and isCursorSet stay as
	 * they were unless also mapped.
	 */
	public void setCursor(java.awt.Cursor p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setCursor(p1);
		}
	}

	/**
	 * The usual way menus are put on the bar. The function's result is cast to JMenu here but to
	 * Component in add(Component), so returning the argument satisfies both casts.
	 */
	public javax.swing.JMenu add(javax.swing.JMenu p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null) ? (javax.swing.JMenu) ((clojure.lang.IFn) f).invoke(
				this, p1) : super.add(p1);
	}

	/**
	 * Deprecated no-argument show, under the key "show". It gets one value while show(boolean)
	 * gets two.
	 */
	public void show() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void show(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.show(p1);
		}
	}

	/**
	 * Deprecated. It shares "resize" with resize(int, int); the function sees two values here and
	 * three there.
	 */
	public void resize(java.awt.Dimension p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.resize(p1);
		}
	}

	/**
	 * Two-value call to the "findComponentAt" function.
	 */
	public java.awt.Component findComponentAt(java.awt.Point p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f)
				.invoke(this, p1) : super.findComponentAt(p1);
	}

	/**
	 * int result via Number.intValue; a nil result fails with NullPointerException before the
	 * conversion.
	 */
	public int getComponentCount() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getComponentCount();
	}

	/**
	 * int result via Number.intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Boolean result unboxed. The painting code consults it when deciding how to paint children.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * Widened from protected. The flag arrives as a Boolean constant and the result is unboxed.
	 */
	public boolean requestFocus(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this,
				p1 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(p1);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isCursorSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isCursorSet();
	}

	/**
	 * Widened from protected. When mapped, the superclass printing of children is skipped.
	 */
	public void printChildren(java.awt.Graphics p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.printChildren(p1);
		}
	}

	/**
	 * MenuElement key handling. The function gets four values (this, the event, the MenuElement
	 * path array and the selection manager), against two for processKeyEvent(KeyEvent).
	 */
	public void processKeyEvent(java.awt.event.KeyEvent p1,
			javax.swing.MenuElement[] p2, javax.swing.MenuSelectionManager p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2, p3);
		} else {
			super.processKeyEvent(p1, p2, p3);
		}
	}

	/**
	 * Boolean result unboxed; setInheritsPopupMenu is mapped separately.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.getInheritsPopupMenu();
	}

	/**
	 * When mapped, the listener goes only to the function.
	 */
	public void addComponentListener(java.awt.event.ComponentListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.addComponentListener(p1);
		}
	}

	/**
	 * Two-value call to the "paintImmediately" function.
	 */
	public void paintImmediately(java.awt.Rectangle p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.paintImmediately(p1);
		}
	}

	/**
	 * The Dimension is a holder the superclass fills and returns to avoid allocating. A function
	 * must fill and return it, or the caller's object keeps its old values.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(
				this, p1) : super.getSize(p1);
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (javax.swing.InputVerifier) ((clojure.lang.IFn) f)
				.invoke(this) : super.getInputVerifier();
	}

	/**
	 * The int result goes through intValue.
	 */
	public int getConditionForKeyStroke(
			javax.swing.KeyStroke p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, p1))
				.intValue() : super.getConditionForKeyStroke(p1);
	}

	/**
	 * The result is cast to Border. paintBorder uses whatever border the superclass holds, not the
	 * function's answer.
	 */
	public javax.swing.border.Border getBorder() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? (javax.swing.border.Border) ((clojure.lang.IFn) f)
				.invoke(this) : super.getBorder();
	}

	/**
	 * When mapped, the listener is left registered with the superclass.
	 */
	public void removeFocusListener(java.awt.event.FocusListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.removeFocusListener(p1);
		}
	}

	/**
	 * The verifier is handed over as is. getInputVerifier needs its own mapping to agree.
	 */
	public void setInputVerifier(javax.swing.InputVerifier p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setInputVerifier(p1);
		}
	}

	/**
	 * When mapped, the listener goes only to the function.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.addMouseWheelListener(p1);
		}
	}

	/**
	 * The function must return a ComponentListener[] array.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) f)
				.invoke(this)
				: super.getComponentListeners();
	}

	/**
	 * When mapped, the listener is not registered, so ancestor events will not reach it.
	 */
	public void addAncestorListener(
			javax.swing.event.AncestorListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.addAncestorListener(p1);
		}
	}

	/**
	 * When mapped, the superclass does not store the popup, so getComponentPopupMenu answers from
	 * its own key.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setComponentPopupMenu(p1);
		}
	}

	/**
	 * Boolean result unboxed. It is independent of setVisible, show and hide, which have their own
	 * keys.
	 */
	public boolean isVisible() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isVisible();
	}

	/**
	 * The menu is passed as is. getHelpMenu is mapped separately.
	 */
	public void setHelpMenu(javax.swing.JMenu p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setHelpMenu");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setHelpMenu(p1);
		}
	}

	/**
	 * Boolean result unboxed; painting and event code that checks it sees the function's answer.
	 */
	public boolean isShowing() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isShowing();
	}

	/**
	 * MenuElement mouse handling with four values, against two for the single-event
	 * processMouseEvent below.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent p1,
			javax.swing.MenuElement[] p2, javax.swing.MenuSelectionManager p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2, p3);
		} else {
			super.processMouseEvent(p1, p2, p3);
		}
	}

	/**
	 * Many Swing routines walk up the hierarchy with getParent, so a function answering here
	 * changes which container they reach. The parent link held by the superclass is untouched.
	 */
	public java.awt.Container getParent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (java.awt.Container) ((clojure.lang.IFn) f)
				.invoke(this) : super.getParent();
	}

	/**
	 * Widened from protected. When mapped, the superclass step for this key event is skipped.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.processComponentKeyEvent(p1);
		}
	}

	/**
	 * When mapped, the superclass update, which goes on to paint, is skipped.
	 */
	public void update(java.awt.Graphics p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "update");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.update(p1);
		}
	}

	/**
	 * When mapped, the bar's layout manager is not asked to lay out the menus unless the function
	 * does it.
	 */
	public void doLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Two-value call to the "setBounds" function.
	 */
	public void setBounds(java.awt.Rectangle p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setBounds(p1);
		}
	}

	/**
	 * The KeyStroke is passed as is; when mapped, the superclass binding stays in place.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.unregisterKeyboardAction(p1);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension). The function sees three values here and two there.
	 */
	public void setSize(int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2);
		} else {
			super.setSize(p1, p2);
		}
	}

	/**
	 * Old and new values arrive as given. Because the primitive overloads box before calling, this
	 * variant carrying Integer, Boolean or Long values is indistinguishable from them to the
	 * function.
	 */
	public void firePropertyChange(String p1, Object p2, Object p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2, p3);
		} else {
			super.firePropertyChange(p1, p2, p3);
		}
	}

	/**
	 * Deprecated. The result is cast to Component.
	 */
	public java.awt.Component getNextFocusableComponent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f)
				.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The raw Class argument is passed as is, and the function must return an EventListener[]
	 * array or a subtype array.
	 */
	public java.util.EventListener[] getListeners(Class p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (java.util.EventListener[]) ((clojure.lang.IFn) f)
				.invoke(this, p1) : super.getListeners(p1);
	}

	/**
	 * Two-value call to the function; the overload with a property name passes three.
	 */
	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.removePropertyChangeListener(p1);
		}
	}

	/**
	 * Deprecated AWT 1.0 key callback; the key code arrives as Integer.
	 */
	public boolean keyDown(java.awt.Event p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1,
				p2) : super.keyDown(p1, p2);
	}

	/**
	 * Three values: this, the PrintStream and the indent as Integer.
	 */
	public void list(java.io.PrintStream p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2);
		} else {
			super.list(p1, p2);
		}
	}

	/**
	 * When mapped, the superclass keeps its previous layout manager unless the function changes
	 * it.
	 */
	public void setLayout(java.awt.LayoutManager p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setLayout(p1);
		}
	}

	/**
	 * When mapped, the listener stays registered with the superclass.
	 */
	public void removeHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.removeHierarchyBoundsListener(p1);
		}
	}

	/**
	 * When mapped, the listener stays registered with the superclass.
	 */
	public void removeHierarchyListener(
			java.awt.event.HierarchyListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.removeHierarchyListener(p1);
		}
	}

	/**
	 * Widened from protected. Painting code draws with the Graphics this returns, so a function
	 * here controls that object.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null) ? (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(
				this, p1) : super.getComponentGraphics(p1);
	}

	/**
	 * Widened from protected. When mapped, MouseListeners on the bar get events only through the
	 * function.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.processMouseEvent(p1);
		}
	}

	/**
	 * Deprecated. In the superclass, setBounds forwards to reshape, so a function under "reshape"
	 * can also see calls that began at an unmapped setBounds.
	 */
	public void reshape(int p1, int p2, int p3, int p4) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2, p3, p4);
		} else {
			super.reshape(p1, p2, p3, p4);
		}
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null) ? (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) f)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * One-value call to the "getLocation" function; the holder overload passes two.
	 */
	public java.awt.Point getLocation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f)
				.invoke(this) : super.getLocation();
	}

	/**
	 * The function must return an InputMethodListener[] array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) f)
				.invoke(this)
				: super.getInputMethodListeners();
	}

	/**
	 * Deprecated, under the key "preferredSize", separate from "getPreferredSize".
	 */
	public java.awt.Dimension preferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn) f)
				.invoke(this) : super.preferredSize();
	}

	/**
	 * Deprecated. Boolean result unboxed.
	 */
	public boolean isFocusTraversable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isFocusTraversable();
	}

	/**
	 * Widened from protected. JComponent.paint calls paintComponent, so this is reached only while
	 * paint stays on the superclass path or the paint function calls it.
	 */
	public void paintComponent(java.awt.Graphics p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.paintComponent(p1);
		}
	}

	/**
	 * The flag arrives as a Boolean constant. isOpaque has its own key, so the reported opacity
	 * can differ from the stored flag.
	 */
	public void setOpaque(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setOpaque(p1);
		}
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setFocusable(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setFocusable(p1);
		}
	}

	/**
	 * The candidate Component is passed as is and the result is unboxed from Boolean.
	 */
	public boolean isAncestorOf(java.awt.Component p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1)
				: super.isAncestorOf(p1);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void enableInputMethods(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.enableInputMethods(p1);
		}
	}

	/**
	 * The result is cast to InputContext.
	 */
	public java.awt.im.InputContext getInputContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (java.awt.im.InputContext) ((clojure.lang.IFn) f)
				.invoke(this) : super.getInputContext();
	}

	/**
	 * When mapped, the superclass does not store the font, so getFont answers from its own key.
	 */
	public void setFont(java.awt.Font p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setFont(p1);
		}
	}

	/**
	 * Widened from protected. When mapped, MouseMotionListeners get events only through the
	 * function.
	 */
	public void processMouseMotionEvent(
			java.awt.event.MouseEvent p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.processMouseMotionEvent(p1);
		}
	}

	/**
	 * The Insets argument is a holder to fill and return. A function that ignores it leaves the
	 * caller's object unchanged.
	 */
	public java.awt.Insets getInsets(java.awt.Insets p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (java.awt.Insets) ((clojure.lang.IFn) f).invoke(
				this, p1) : super.getInsets(p1);
	}

	/**
	 * Three values: this, the PrintWriter and the indent as Integer.
	 */
	public void list(java.io.PrintWriter p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2);
		} else {
			super.list(p1, p2);
		}
	}

	/**
	 * Widened from protected. When paint stays on the superclass path, this is where the menus get
	 * painted.
	 */
	public void paintChildren(java.awt.Graphics p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.paintChildren(p1);
		}
	}

	/**
	 * int result via Number.intValue.
	 */
	public int getComponentZOrder(java.awt.Component p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, p1))
				.intValue() : super.getComponentZOrder(p1);
	}

	/**
	 * When mapped, the superclass keeps its previous model.
	 */
	public void setSelectionModel(
			javax.swing.SingleSelectionModel p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setSelectionModel(p1);
		}
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(p1);
		}
	}

	/**
	 * Container.add overloads funnel into addImpl in the superclass. With "add" unmapped, a
	 * function here still sees each child insertion; with "add" mapped, it sees them only if the
	 * add function reaches the superclass.
	 */
	public void addImpl(java.awt.Component p1, Object p2, int p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2, p3);
		} else {
			super.addImpl(p1, p2, p3);
		}
	}

	/**
	 * The index arrives as Integer and the result is cast to Component.
	 */
	public java.awt.Component getComponent(int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f)
				.invoke(this, p1) : super.getComponent(p1);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isMinimumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isMinimumSizeSet();
	}

	/**
	 * ImageObserver callback with seven values: this, the image, the info flags and four ints. The
	 * unboxed Boolean tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image p1, int p2, int p3, int p4, int p5,
			int p6) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1,
				p2, p3, p4, p5, p6) : super.imageUpdate(p1, p2, p3, p4, p5, p6);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(p1);
		}
	}

	/**
	 * The Rectangle is a holder to fill and return, as with getSize(Dimension).
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(
				this, p1) : super.getBounds(p1);
	}

	/**
	 * Three values, the same as add(String, Component) and add(Component, Object). Only the second
	 * value's class separates them: an Integer here, a Component there.
	 */
	public java.awt.Component add(java.awt.Component p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f)
				.invoke(this, p1, p2) : super.add(p1, p2);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload. The function sees three
	 * values here and four there.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) f)
				.invoke(this, p1, p2)
				: super.createVolatileImage(p1, p2);
	}

	/**
	 * When mapped, the superclass neither stores the border nor fires its change.
	 */
	public void setBorder(javax.swing.border.Border p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setBorder(p1);
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isPaintingTile() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isPaintingTile();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isFocusOwner();
	}

	/**
	 * The function must return a HierarchyListener[] array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) f)
				.invoke(this)
				: super.getHierarchyListeners();
	}

	/**
	 * The result is cast to JMenu.
	 */
	public javax.swing.JMenu getHelpMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHelpMenu");
		return (f != null) ? (javax.swing.JMenu) ((clojure.lang.IFn) f)
				.invoke(this) : super.getHelpMenu();
	}

	/**
	 * One-value call to the "list" function.
	 */
	public void list() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The result is cast to Graphics; code drawing outside paint uses whatever the function
	 * returns.
	 */
	public java.awt.Graphics getGraphics() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (java.awt.Graphics) ((clojure.lang.IFn) f)
				.invoke(this) : super.getGraphics();
	}

	/**
	 * Mouse hit testing uses contains, so a function here decides which points count as inside the
	 * bar. The coordinates arrive as Integer.
	 */
	public boolean contains(int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1,
				p2) : super.contains(p1, p2);
	}

	/**
	 * When mapped, the listener goes only to the function.
	 */
	public void addFocusListener(java.awt.event.FocusListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.addFocusListener(p1);
		}
	}

	/**
	 * The Insets object is passed as is.
	 */
	public void setMargin(java.awt.Insets p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMargin");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setMargin(p1);
		}
	}

	/**
	 * Widened from protected. Under the same key as setUI(MenuBarUI), this overload gives the
	 * function a general ComponentUI.
	 */
	public void setUI(javax.swing.plaf.ComponentUI p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setUI(p1);
		}
	}

	/**
	 * Deprecated, under the key "insets", separate from "getInsets".
	 */
	public java.awt.Insets insets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "insets");
		return (f != null) ? (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this)
				: super.insets();
	}

	/**
	 * One-value call to the "getMousePosition" function; a null result means the pointer is
	 * outside the bar.
	 */
	public java.awt.Point getMousePosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (java.awt.Point) ((clojure.lang.IFn) f).invoke(this)
				: super.getMousePosition();
	}

	/**
	 * When mapped, the orientation is not pushed down to the children unless the function does it.
	 */
	public void applyComponentOrientation(
			java.awt.ComponentOrientation p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.applyComponentOrientation(p1);
		}
	}

	/**
	 * The function must return a HierarchyBoundsListener[] array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) f)
				.invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * The flag arrives as a Boolean constant. isVisible answers from its own key.
	 */
	public void setVisible(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setVisible(p1);
		}
	}

	/**
	 * When mapped, focus stays put unless the function moves it.
	 */
	public void transferFocusBackward() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Painting code relies on isOpaque to decide whether to paint what lies behind the bar. The
	 * Boolean result is unboxed.
	 */
	public boolean isOpaque() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isOpaque();
	}

	/**
	 * Five values: this, the image, two Integer sizes and the observer. The flags result goes
	 * through intValue.
	 */
	public int checkImage(java.awt.Image p1, int p2, int p3,
			java.awt.image.ImageObserver p4) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, p1,
				p2, p3, p4)).intValue() : super.checkImage(p1, p2, p3, p4);
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) f)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(p1);
		}
	}

	/**
	 * MenuElement accessor returning the component that represents this element; the result is
	 * cast to Component.
	 */
	public java.awt.Component getComponent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (java.awt.Component) ((clojure.lang.IFn) f)
				.invoke(this) : super.getComponent();
	}

	/**
	 * Deprecated AWT 1.0 focus callback; the Boolean result is unboxed.
	 */
	public boolean gotFocus(java.awt.Event p1, Object p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1,
				p2) : super.gotFocus(p1, p2);
	}

	/**
	 * Two-value call to the "setSize" function.
	 */
	public void setSize(java.awt.Dimension p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.setSize(p1);
		}
	}

	/**
	 * Menu selection code walks menus through this accessor. The result must be a MenuElement[]
	 * array.
	 */
	public javax.swing.MenuElement[] getSubElements() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSubElements");
		return (f != null) ? (javax.swing.MenuElement[]) ((clojure.lang.IFn) f)
				.invoke(this) : super.getSubElements();
	}

	/**
	 * p1 is passed as given, null included, and the result is unboxed from Boolean.
	 */
	public boolean equals(Object p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this, p1)
				: super.equals(p1);
	}

	/**
	 * Deprecated. Three values: this and the two sizes as Integer.
	 */
	public void resize(int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1, p2);
		} else {
			super.resize(p1, p2);
		}
	}

	/**
	 * Deprecated. Boolean result unboxed.
	 */
	public boolean isManagingFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? (Boolean) ((clojure.lang.IFn) f).invoke(this)
				: super.isManagingFocus();
	}

	/**
	 * When mapped, HierarchyListeners get events only through the function.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.processHierarchyEvent(p1);
		}
	}

	/**
	 * When mapped, the listener goes only to the function.
	 */
	public void addContainerListener(java.awt.event.ContainerListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, p1);
		} else {
			super.addContainerListener(p1);
		}
	}

	/**
	 * Implements seesaw.selector.Tag. Unlike the other overrides it has no inherited method to
	 * fall back on, so the table must map "tag_name" before anything calls it. The function's
	 * result is returned uncast.
	 */
	public Object tag_name() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return ((clojure.lang.IFn) f).invoke(this);
		} else {
			// With no function, the call fails with UnsupportedOperationException whose message is
			// the key, so callers get an exception rather than a null.
			throw new java.lang.UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		// The unchecked cast to T is erased at runtime, so the original Throwable is thrown as is.
		// At the call sites T is inferred as RuntimeException, which is why no throws clause is
		// needed there.
		throw (T) t;
	}

}
