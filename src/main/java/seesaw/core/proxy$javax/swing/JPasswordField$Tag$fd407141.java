/*
 * Builds a password field whose Swing behaviour can be replaced method by method at run time by
 * Clojure functions. The class keeps one volatile persistent map from method-name strings to
 * functions. Every inherited Swing method it overrides looks its own name up in that map. When a
 * function is found, it is called with the component itself followed by the arguments; otherwise
 * the inherited Swing code runs. The map is null after construction, so the field acts as a plain
 * JPasswordField until __initClojureFnMappings stores a map and __updateClojureFnMappings merges
 * more entries in. tag_name has no inherited fallback, and methods whose inherited versions
 * declare checked exceptions pass them on undeclared through rethrow$.
 */
package seesaw.core.proxy$javax.swing;

/**
 * IProxy supplies the contract for the three mapping methods below, and seesaw.selector.Tag
 * supplies tag_name. Because the class is a real JPasswordField subclass, it can go anywhere Swing
 * expects a password field, while the map decides call by call which methods behave differently.
 * Overloads that share a Java method name also share one map key, so a single function must accept
 * every arity and argument type those overloads can pass it.
 */
public class JPasswordField$Tag$fd407141 extends javax.swing.JPasswordField implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Keys are method names spelled exactly as in the lookups, such as "getText". A value is cast
	 * to clojure.lang.IFn only when its method runs, so a non-function stored under a key fails
	 * with ClassCastException at that call rather than when the map is installed. volatile makes a
	 * map stored by one thread visible to lookups on any other thread. The field has no
	 * initializer, so it is null until __initClojureFnMappings runs.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JPasswordField constructor and leaves
	 * __clojureFnMap untouched. Any overridable method that the superclass constructor calls
	 * therefore finds a null map, gets null from RT.get, and runs the inherited code, so
	 * construction-time behaviour cannot be redirected through the map. A negative column count is
	 * rejected by the superclass constructor with IllegalArgumentException.
	 */
	public JPasswordField$Tag$fd407141(int columns) {
		super(columns);
	}

	/**
	 * Arguments are forwarded in order. A null document makes the superclass obtain one from
	 * createDefaultModel, and that call happens while the map is still null, so a mapped
	 * createDefaultModel plays no part here.
	 */
	public JPasswordField$Tag$fd407141(javax.swing.text.Document document, java.lang.String text, int columns) {
		super(document, text, columns);
	}

	/**
	 * Leaves the choice of document, text and column count to the superclass's no-argument
	 * constructor.
	 */
	public JPasswordField$Tag$fd407141() {
		super();
	}

	public JPasswordField$Tag$fd407141(java.lang.String text) {
		super(text);
	}

	public JPasswordField$Tag$fd407141(java.lang.String text, int columns) {
		super(text, columns);
	}

	/**
	 * Replaces the whole map in a single write and discards every earlier mapping. This call must
	 * come first, because __updateClojureFnMappings calls cons on the current map and throws
	 * NullPointerException while it is null. Passing null here returns every method except
	 * tag_name to inherited Swing behaviour, since RT.get on a null map yields null just as
	 * Clojure's get does on nil.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * cons with a map argument adds each entry of m to the current persistent map, and m wins on
	 * duplicate keys. For example, {"paint" f1} updated with {"paint" f2, "getText" g} becomes
	 * {"paint" f2, "getText" g}. Keys already present but absent from m keep their functions, so
	 * this call cannot remove a mapping; that needs __initClojureFnMappings with a new full map.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) (((clojure.lang.IPersistentCollection) (__clojureFnMap)).cons(m));
	}

	/**
	 * Returns the stored map object itself. Persistent maps are immutable, so a caller holding it
	 * does not see later updates; those arrive as a new map stored in the field.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The pattern shared by the overrides: RT.get finds the function stored under the method's own
	 * name, and the function is called with this as its first argument. A null lookup result
	 * selects the super call, whether it comes from a missing key, a null map or a key mapped to
	 * nil. The returned Object is cast to the declared type, so a function answering getName with
	 * a keyword instead of a String throws ClassCastException at this point.
	 */
	public java.lang.String getName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
		return (f != null) ? ((java.lang.String) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getName();
	}

	/**
	 * The cast to MouseListener[] requires the function to return a Java array whose element type
	 * is MouseListener or a subtype of it. A Clojure vector or list of listeners fails the cast
	 * with ClassCastException.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? ((java.awt.event.MouseListener[]) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getMouseListeners();
	}

	/**
	 * Void overrides ignore whatever the function returns. When setText is mapped, the inherited
	 * setter is skipped entirely, so the document keeps its content unless the function changes
	 * it. A function that calls setText on the instance it receives re-enters this override, finds
	 * itself in the map again and recurses without end. The same holds for every mapped method in
	 * this class.
	 */
	public void setText(java.lang.String text) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setText");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	/**
	 * Methods without parameters call the function with this alone, so the function must accept
	 * exactly one argument or Clojure raises an arity error at the call.
	 */
	public void transferFocusDownCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The inherited JTextField result combines the UI's text actions with the field's own actions.
	 * A mapped function's array is returned as is, so any action it leaves out is missing for
	 * callers of getActions.
	 */
	public javax.swing.Action[] getActions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActions");
		return (f != null) ? ((javax.swing.Action[]) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getActions();
	}

	/**
	 * Boolean results are cast to java.lang.Boolean and unboxed with booleanValue, so the function
	 * must return true or false. A nil result gives NullPointerException, and a truthy non-Boolean
	 * such as 1 gives ClassCastException, unlike Clojure's own truthiness rules.
	 */
	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this, arg0, arg1)))
		                    .booleanValue()
		                    : super.lostFocus(arg0, arg1);
	}

	public java.awt.image.ColorModel getColorModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? ((java.awt.image.ColorModel) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getColorModel();
	}

	/**
	 * The try covers both branches. The inherited method declares AWTException, which this
	 * override does not declare, so rethrow$ passes anything thrown by the function or by super to
	 * the caller unchanged. The two-argument overload further down shares the key
	 * "createVolatileImage", so one function receives either (this w h caps) or (this w h).
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null) ? ((java.awt.image.VolatileImage) (((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2)))
			                    : super.createVolatileImage(arg0, arg1, arg2);
		} catch (java.lang.Throwable undeclared$) {
			// The throw keyword satisfies Java's definite-return rules. rethrow$ never completes
			// normally, so the RuntimeException it is declared to return is never produced.
			throw rethrow$(undeclared$);
		}
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? ((javax.accessibility.AccessibleContext) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getAccessibleContext();
	}

	/**
	 * Numeric results pass through java.lang.Number, so any numeric type works. A function
	 * returning the Clojure ratio 1/2 or the double 0.5 yields 0.5f here, and a Long 1 yields
	 * 1.0f.
	 */
	public float getAlignmentY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this))).floatValue()
		                   : super.getAlignmentY();
	}

	public void selectAll() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "selectAll");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.selectAll();
		}
	}

	public java.awt.Rectangle getVisibleRect() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? ((java.awt.Rectangle) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getVisibleRect();
	}

	/**
	 * int results come from Number.intValue, which truncates and wraps. A function returning 3.7
	 * yields 3, and a Long 3000000000 yields -1294967296. The Point argument reaches the function
	 * unchanged.
	 */
	public int viewToModel(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "viewToModel");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this, arg0)))
		                    .intValue()
		                    : super.viewToModel(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload, so the function sees
	 * either (this name listener) or (this listener). If both forms can be called, the function
	 * must accept both arities.
	 */
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * A mapped function that does not reach the inherited setter leaves the stored preferred size
	 * unchanged. isPreferredSizeSet and getPreferredSize then keep reporting their old values on
	 * their own inherited paths.
	 */
	public void setPreferredSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * processMouseWheelEvent is protected in java.awt.Component but public here, so outside code
	 * can call it directly. The inherited version hands the event to the registered wheel
	 * listeners, and a mapped function replaces that delivery.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	public boolean isPreferredSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isPreferredSizeSet();
	}

	public javax.swing.text.Document getDocument() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDocument");
		return (f != null) ? ((javax.swing.text.Document) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getDocument();
	}

	public float getAlignmentX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this))).floatValue()
		                   : super.getAlignmentX();
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? ((java.awt.event.KeyListener[]) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getKeyListeners();
	}

	public boolean isLightweight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isLightweight();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * For every add-listener method here, a mapped function decides whether the listener is
	 * registered at all. A listener the function does not register is absent from the matching
	 * inherited get-listeners array and is never notified by the inherited event code.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * Six add overloads share the single key "add": (String, Component), (Component, Object, int),
	 * (Component), (Component, Object), (PopupMenu) and (Component, int). The function must return
	 * a Component for this form, for add(Component) and for add(Component, int); its result is
	 * dropped for the void forms. Two-argument calls come from both add(Component) and
	 * add(PopupMenu), so the function must tell them apart by argument type.
	 */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null) ? ((java.awt.Component) (((clojure.lang.IFn) (f)).invoke(this, arg0, arg1)))
		                    : super.add(arg0, arg1);
	}

	public boolean getDragEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.getDragEnabled();
	}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	public void removeCaretListener(javax.swing.event.CaretListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.removeCaretListener(arg0);
		}
	}

	/**
	 * The inherited setter also registers the component with ToolTipManager, or unregisters it
	 * when text is null. A mapped function that does not lead to that step leaves the registration
	 * as it was.
	 */
	public void setToolTipText(java.lang.String text) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? ((java.awt.dnd.DropTarget) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getDropTarget();
	}

	public void setMaximumSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * Swing's repaint machinery ends here. When paint is mapped, the inherited painting of the
	 * component, its border and its children does not happen unless the function draws them
	 * itself.
	 */
	public void paint(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	public java.awt.Font getFont() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
		return (f != null) ? ((java.awt.Font) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getFont();
	}

	public void nextFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The two ints reach the function as java.lang.Integer through autoboxing, not as Long. For
	 * example, locate(10, 20) calls it with this, an Integer 10 and an Integer 20.
	 */
	public java.awt.Component locate(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
		return (f != null) ? ((java.awt.Component) (((clojure.lang.IFn) (f)).invoke(this, arg0, arg1)))
		                    : super.locate(arg0, arg1);
	}

	public java.awt.Insets getMargin() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMargin");
		return (f != null) ? ((java.awt.Insets) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getMargin();
	}

	/**
	 * Nine firePropertyChange overloads share one key: long, byte, short, int, float, boolean,
	 * char, double and Object values. Each calls the function with four arguments, and only the
	 * boxed types tell them apart. This long form boxes through Numbers.num to Long, while the int
	 * form autoboxes to Integer. A call to the Object form with two Integers looks the same as a
	 * call to the int form, so the function cannot always tell which overload ran.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares "getComponentAt" with the Point overload, so the function receives either two
	 * Integers or one Point after this. It must return a Component or nil.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? ((java.awt.Component) (((clojure.lang.IFn) (f)).invoke(this, arg0, arg1)))
		                    : super.getComponentAt(arg0, arg1);
	}

	public javax.swing.text.Keymap getKeymap() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeymap");
		return (f != null) ? ((javax.swing.text.Keymap) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getKeymap();
	}

	/**
	 * A char result needs a java.lang.Character. A one-letter string such as "a" fails the cast
	 * with ClassCastException, while the Clojure literal \a is a Character and passes.
	 */
	public char getFocusAccelerator() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator");
		return (f != null) ? ((java.lang.Character) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .charValue()
		                    : super.getFocusAccelerator();
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? ((java.awt.event.ContainerListener[]) (((clojure.lang.IFn) (f)).invoke(
		                                                               this)))
		                    : super.getContainerListeners();
	}

	public java.awt.Color getCaretColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretColor");
		return (f != null) ? ((java.awt.Color) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getCaretColor();
	}

	public void resetKeyboardActions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public boolean isForegroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isForegroundSet();
	}

	public java.awt.Dimension size() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "size");
		return (f != null) ? ((java.awt.Dimension) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.size();
	}

	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? ((java.awt.Component) (((clojure.lang.IFn) (f)).invoke(this, arg0)))
		                    : super.getComponentAt(arg0);
	}

	public int getColumns() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColumns");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .intValue()
		                    : super.getColumns();
	}

	/**
	 * Protected in java.awt.Container but public here. When mapped, container events stop reaching
	 * the registered ContainerListeners unless the function delivers them.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	public void setDisabledTextColor(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setDisabledTextColor(arg0);
		}
	}

	/**
	 * boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE objects. Clojure's
	 * truth tests, and identity checks against true and false, therefore behave as expected on
	 * them.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	public boolean inside(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "inside");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this, arg0, arg1)))
		                    .booleanValue()
		                    : super.inside(arg0, arg1);
	}

	public void setBackground(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	public void setHighlighter(javax.swing.text.Highlighter arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setHighlighter");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setHighlighter(arg0);
		}
	}

	public java.awt.Color getSelectedTextColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedTextColor");
		return (f != null) ? ((java.awt.Color) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getSelectedTextColor();
	}

	public java.awt.Component[] getComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		return (f != null) ? ((java.awt.Component[]) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getComponents();
	}

	public boolean isValidateRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isValidateRoot();
	}

	/**
	 * Component, constraints and index follow this, with the index boxed to Integer. Any result
	 * the function returns is discarded because this overload is void.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2);
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	/**
	 * The superclass constructor calls updateUI while the map is still null, so a mapped updateUI
	 * only sees later calls, such as those made when the look and feel is changed across a
	 * component tree.
	 */
	public void updateUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void setDoubleBuffered(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload, so the function receives either a
	 * Container or nothing after this. In both cases it must return a Boolean.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this, arg0)))
		                    .booleanValue()
		                    : super.isFocusCycleRoot(arg0);
	}

	/**
	 * Five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream, int) and
	 * (PrintWriter, int). The one-stream calls differ only by the stream's class, and the
	 * two-argument calls add an indentation count boxed to Integer.
	 */
	public void list(java.io.PrintStream arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	public boolean isValid() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isValid();
	}

	/**
	 * Protected in JComponent but public here. The int condition arrives as an Integer and the
	 * final flag as Boolean.TRUE or FALSE. The function's answer must be a Boolean, with true
	 * reporting to Swing that a binding handled the keystroke.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2, (arg3) ? (Boolean.TRUE) : (Boolean.FALSE))))
		                    .booleanValue()
		                    : super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * The float arrives as java.lang.Float through autoboxing; for example, 0.5f becomes a Float
	 * 0.5, not a Double.
	 */
	public void setAlignmentY(float arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setAlignmentY(arg0);
		}
	}

	public java.awt.Point location() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "location");
		return (f != null) ? ((java.awt.Point) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.location();
	}

	/**
	 * Swing calls this when the component is taken out of a displayable hierarchy. A mapped
	 * function replaces the inherited cleanup for that step entirely.
	 */
	public void removeNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Like the other java.awt.Event-based handlers here (mouseEnter, mouseDown, mouseDrag,
	 * mouseMove, mouseUp, keyDown, keyUp, gotFocus, lostFocus, action, handleEvent and postEvent),
	 * this one passes the Event and, where present, its int values boxed as Integer. The function
	 * must return a Boolean.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1,
		                                                                arg2)))
		                    .booleanValue()
		                    : super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * Protected in java.awt.Container but public here, so callers outside the AWT can now start
	 * tree validation directly.
	 */
	public void validateTree() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The inherited setter rejects a negative count with IllegalArgumentException and invalidates
	 * the layout when the count changes. A mapped function bypasses both steps, and the count
	 * arrives as an Integer.
	 */
	public void setColumns(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setColumns");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setColumns(arg0);
		}
	}

	public java.awt.Cursor getCursor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? ((java.awt.Cursor) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getCursor();
	}

	public void removeAll() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * On the inherited path, passing true in a headless environment throws HeadlessException. When
	 * the key is mapped, the function alone decides what happens, and the flag arrives as
	 * Boolean.TRUE or FALSE.
	 */
	public void setDragEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setDragEnabled(arg0);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form further down, so the function
	 * receives either a Boolean or nothing after this. It must return a Boolean in both cases.
	 * This boolean form is protected in JComponent.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE))))
		                    .booleanValue()
		                    : super.requestFocusInWindow(arg0);
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	public void layout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.layout();
		}
	}

	public boolean getScrollableTracksViewportHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.getScrollableTracksViewportHeight();
	}

	/**
	 * The inherited JPasswordField versions of copy and cut give error feedback instead of placing
	 * the password on the clipboard. A mapped function replaces that refusal, so whatever the
	 * function does with the selection is what happens.
	 */
	public void copy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "copy");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * Shares "enable" with the no-argument enable(), so the function sees either a Boolean or
	 * nothing after this. Its result is ignored in both cases.
	 */
	public void enable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.enable(arg0);
		}
	}

	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1,
		                                                                arg2)))
		                    .booleanValue()
		                    : super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Protected in JTextField but public here. The function must return a PropertyChangeListener,
	 * which the inherited setAction path attaches to the action.
	 */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (f != null) ? ((java.beans.PropertyChangeListener) (((clojure.lang.IFn) (f)).invoke(this, arg0)))
		                    : super.createActionPropertyChangeListener(arg0);
	}

	public int getCaretPosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretPosition");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .intValue()
		                    : super.getCaretPosition();
	}

	/**
	 * On the inherited path, caret listeners added here are notified through fireCaretUpdate,
	 * which is also mapped. A mapped add, a mapped fire, or both change whether a listener
	 * registered here ever hears a caret move.
	 */
	public void addCaretListener(javax.swing.event.CaretListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addCaretListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.addCaretListener(arg0);
		}
	}

	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1,
		                                                                arg2)))
		                    .booleanValue()
		                    : super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * The inherited method declares PropertyVetoException. rethrow$ lets a veto raised by a
	 * listener or by the function reach the caller unwrapped, even though this signature declares
	 * nothing. The old and new values reach the function as the Objects given, without conversion.
	 */
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2);
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.event.ActionListener[] getActionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionListeners");
		return (f != null) ? ((java.awt.event.ActionListener[]) (((clojure.lang.IFn) (f)).invoke(
		                                                             this)))
		                    : super.getActionListeners();
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * Protected in java.awt.Component but public here. When mapped, focus events stop reaching the
	 * registered FocusListeners unless the function delivers them.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * The result is read through Number and truncated to int. The inherited setter accepts only
	 * SwingConstants alignment values, but nothing in this getter checks the value a function
	 * returns.
	 */
	public int getHorizontalAlignment() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .intValue()
		                    : super.getHorizontalAlignment();
	}

	public javax.swing.text.Highlighter getHighlighter() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHighlighter");
		return (f != null) ? ((javax.swing.text.Highlighter) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getHighlighter();
	}

	public void setCaretColor(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCaretColor");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setCaretColor(arg0);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), so the function receives either nothing or a
	 * reusable Insets object after this. It must return an Insets either way.
	 */
	public java.awt.Insets getInsets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? ((java.awt.Insets) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getInsets();
	}

	/**
	 * The function must return a char array. A String such as "abc" fails the cast with
	 * ClassCastException, while (char-array "abc") passes.
	 */
	public char[] getPassword() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPassword");
		return (f != null) ? ((char[]) (((clojure.lang.IFn) (f)).invoke(this))) : super.getPassword();
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? ((java.awt.event.MouseMotionListener[]) (((clojure.lang.IFn) (f)).invoke(
		                                                                  this)))
		                    : super.getMouseMotionListeners();
	}

	/**
	 * Unlike boolean and numeric results, object results are only cast, so a function may return
	 * nil. For this method, null leaves tooltip placement to Swing's default.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? ((java.awt.Point) (((clojure.lang.IFn) (f)).invoke(this, arg0)))
		                    : super.getToolTipLocation(arg0);
	}

	public int getHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this))).intValue()
		                    : super.getHeight();
	}

	/**
	 * Three overloads share "remove": (Component), (int) and (MenuComponent). Each calls the
	 * function with one argument after this, so the function must dispatch on whether it got a
	 * Component, an Integer index or a MenuComponent.
	 */
	public void remove(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Protected in java.awt.Component but public here. The inherited version dispatches each event
	 * to the type-specific methods, such as processKeyEvent and processMouseEvent, which are also
	 * mapped here. A mapped processEvent sees events before any of those, and if it never reaches
	 * them, their functions never run either.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload. The function receives
	 * either a property-name String or nothing after this, and must return a
	 * PropertyChangeListener array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? ((java.beans.PropertyChangeListener[]) (((clojure.lang.IFn) (f)).invoke(
		                                                                this,
		                                                                arg0)))
		                    : super.getPropertyChangeListeners(arg0);
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	public void setForeground(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	public java.awt.Dimension minimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? ((java.awt.Dimension) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.minimumSize();
	}

	/**
	 * Protected in java.awt.Component but public here. When mapped, hierarchy-bounds events are
	 * not passed on to the registered HierarchyBoundsListeners unless the function passes them on.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * Protected in JTextField but public here. The superclass constructors call it when no
	 * document is supplied, while the map is still null, so a mapped function only affects later
	 * explicit calls. It must return a javax.swing.text.Document.
	 */
	public javax.swing.text.Document createDefaultModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createDefaultModel");
		return (f != null) ? ((javax.swing.text.Document) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.createDefaultModel();
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload. The function receives either nothing
	 * or the MouseEvent after this, and may return nil, which means no tooltip.
	 */
	public java.lang.String getToolTipText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? ((java.lang.String) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getToolTipText();
	}

	/**
	 * The Rectangle is an output argument that the inherited method fills in. The function's
	 * return value is ignored, so a mapped function has to mutate that same Rectangle to report a
	 * result.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	public void deliverEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	public void paintAll(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	/**
	 * The inherited version moves the caret while keeping the mark, which extends the selection,
	 * and rejects a position outside the document with IllegalArgumentException. The position
	 * reaches the function as an Integer.
	 */
	public void moveCaretPosition(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.moveCaretPosition(arg0);
		}
	}

	public int getWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this))).intValue()
		                    : super.getWidth();
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? ((javax.swing.JPopupMenu) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getComponentPopupMenu();
	}

	public java.awt.Component add(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null) ? ((java.awt.Component) (((clojure.lang.IFn) (f)).invoke(this, arg0)))
		                    : super.add(arg0);
	}

	/**
	 * Shares "contains" with contains(int, int), so the function receives either a Point or two
	 * Integers after this. It must return a Boolean.
	 */
	public boolean contains(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this, arg0)))
		                    .booleanValue()
		                    : super.contains(arg0);
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	public void list(java.io.PrintWriter arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Layout managers read this value. A mapped function's Dimension is used as is, while the
	 * inherited JTextField path derives the width from the column count when that count is above
	 * zero.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? ((java.awt.Dimension) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getPreferredSize();
	}

	public void setSelectionEnd(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setSelectionEnd(arg0);
		}
	}

	public java.awt.Dimension getMaximumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? ((java.awt.Dimension) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getMaximumSize();
	}

	/**
	 * The inherited setter also copies the action's properties to the field and registers the
	 * action as a listener. Those steps belong to super and do not run when a function replaces
	 * this method.
	 */
	public void setAction(javax.swing.Action arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAction");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setAction(arg0);
		}
	}

	public boolean isFocusCycleRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isFocusCycleRoot();
	}

	public void setLocale(java.util.Locale arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? ((javax.swing.event.AncestorListener[]) (((clojure.lang.IFn) (f)).invoke(
		                                                                  this)))
		                    : super.getAncestorListeners();
	}

	/**
	 * Protected in JComponent but public here. When mapped, the border is drawn only if the
	 * function draws it.
	 */
	public void paintBorder(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	public void setMinimumSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	public java.awt.Dimension getMinimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? ((java.awt.Dimension) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getMinimumSize();
	}

	/**
	 * Five repaint overloads share "repaint": (), (long), (Rectangle), (int, int, int, int) and
	 * (long, int, int, int, int). A two-argument call carries either a Long delay, boxed by
	 * Numbers.num, or a Rectangle. The function must branch on the argument types as well as the
	 * count.
	 */
	public void repaint(long arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, clojure.lang.Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * The inherited text comes from the class name and paramString, and paramString is routed
	 * through the map too. Mapping either one changes what printing or logging shows for this
	 * component.
	 */
	public java.lang.String toString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
		return (f != null) ? ((java.lang.String) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.toString();
	}

	public void setSelectionColor(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setSelectionColor(arg0);
		}
	}

	public void setAutoscrolls(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? ((java.lang.String) (((clojure.lang.IFn) (f)).invoke(this, arg0)))
		                    : super.getToolTipText(arg0);
	}

	/**
	 * The byte values are autoboxed to java.lang.Byte; for example, 1 arrives as a Byte 1, not a
	 * Long.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public boolean isEditable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isEditable");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isEditable();
	}

	/**
	 * The id is one of the KeyboardFocusManager traversal constants and arrives as an Integer. The
	 * function must return a java.util.Set, and the inherited method rejects an id outside those
	 * constants with IllegalArgumentException.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null) ? ((java.util.Set) (((clojure.lang.IFn) (f)).invoke(this, arg0)))
		                    : super.getFocusTraversalKeys(arg0);
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? ((java.awt.event.ActionListener) (((clojure.lang.IFn) (f)).invoke(
		                                                           this,
		                                                           arg0)))
		                    : super.getActionForKeyStroke(arg0);
	}

	/**
	 * Protected in java.awt.Component but public here. The function receives the event already
	 * queued and the new one, and must return the merged event, or null to keep both.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null) ? ((java.awt.AWTEvent) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1)))
		                    : super.coalesceEvents(arg0, arg1);
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	/**
	 * The inherited method throws IllegalComponentStateException when the field is not showing on
	 * screen. A mapped function may return any Point, or nil.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? ((java.awt.Point) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getLocationOnScreen();
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isFocusTraversalPolicySet();
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * Width and height arrive as Integers. The inherited method rejects negative sizes with
	 * IllegalArgumentException, and a result of -1 means the component has no baseline.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this, arg0, arg1)))
		                    .intValue()
		                    : super.getBaseline(arg0, arg1);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form. The function sees (this
	 * listener command stroke condition) or (this listener stroke condition), with the condition
	 * boxed to Integer in both.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? ((java.beans.PropertyChangeListener[]) (((clojure.lang.IFn) (f)).invoke(
		                                                                this)))
		                    : super.getPropertyChangeListeners();
	}

	public void repaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void setAlignmentX(float arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * The short values are autoboxed to java.lang.Short, so the function can tell this form from
	 * the int form by the boxed type.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	/**
	 * Writes the document's text to the Writer. The inherited method declares IOException, and
	 * rethrow$ lets it through even though this signature does not declare it. Callers holding
	 * this class's type can therefore receive an IOException they were never forced to catch.
	 */
	public void write(java.io.Writer arg0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "write");
			if (f != null) {
				((clojure.lang.IFn) (f)).invoke(this, arg0);
			} else {
				super.write(arg0);
			}
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The inherited setter throws IllegalArgumentException for a position below zero or beyond the
	 * document length. On an empty document, the only valid position is 0.
	 */
	public void setCaretPosition(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setCaretPosition(arg0);
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument form. The function sees (this image observer)
	 * or (this image width height observer), with the sizes as Integers, and must return a
	 * Boolean.
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1)))
		                    .booleanValue()
		                    : super.prepareImage(arg0, arg1);
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	/**
	 * Protected in JTextField but public here. On the inherited path, postActionEvent calls this
	 * method, so mapping fireActionPerformed also changes what an unmapped postActionEvent does.
	 */
	public void fireActionPerformed() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.fireActionPerformed();
		}
	}

	public java.awt.Rectangle bounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
		return (f != null) ? ((java.awt.Rectangle) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.bounds();
	}

	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1,
		                                                                arg2)))
		                    .booleanValue()
		                    : super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * Shares "createImage" with createImage(int, int). The function receives either an
	 * ImageProducer or two Integers after this, and must return an Image or nil.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (f != null) ? ((java.awt.Image) (((clojure.lang.IFn) (f)).invoke(this, arg0)))
		                    : super.createImage(arg0);
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? ((java.awt.FontMetrics) (((clojure.lang.IFn) (f)).invoke(this, arg0)))
		                    : super.getFontMetrics(arg0);
	}

	public boolean getIgnoreRepaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this))).booleanValue()
		                    : super.getIgnoreRepaint();
	}

	public boolean isRequestFocusEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isRequestFocusEnabled();
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	/**
	 * The enabled flag kept by the superclass is written only when setEnabled takes its inherited
	 * path. A mapped answer here is independent of that flag.
	 */
	public boolean isEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isEnabled();
	}

	public boolean isFontSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isFontSet();
	}

	public boolean postEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this, arg0)))
		                    .booleanValue()
		                    : super.postEvent(arg0);
	}

	/**
	 * The four Integers are x, y, width and height. A function written for repaint(Rectangle) must
	 * handle this form separately, because both reach the same key.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	public boolean handleEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this, arg0)))
		                    .booleanValue()
		                    : super.handleEvent(arg0);
	}

	public java.awt.Dimension getPreferredScrollableViewportSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (f != null) ? ((java.awt.Dimension) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getPreferredScrollableViewportSize();
	}

	public javax.swing.JRootPane getRootPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? ((javax.swing.JRootPane) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getRootPane();
	}

	/**
	 * Shares "getText" with getText(int, int). The function receives either just this, or this
	 * with an offset and a length as Integers, and must return a String or nil in both cases.
	 */
	public java.lang.String getText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getText");
		return (f != null) ? ((java.lang.String) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getText();
	}

	public void setActionCommand(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setActionCommand");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setActionCommand(arg0);
		}
	}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload, so the function receives two Integers or
	 * one Point after this.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? ((java.awt.Component) (((clojure.lang.IFn) (f)).invoke(this, arg0, arg1)))
		                    : super.findComponentAt(arg0, arg1);
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * Shares "checkImage" with the four-argument form. The result is an int of ImageObserver
	 * status flags, read through Number.intValue.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1)))
		                    .intValue()
		                    : super.checkImage(arg0, arg1);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI), which is protected in JComponent. Both pass a single
	 * UI delegate after this, so the function sees the same arity from each.
	 */
	public void setUI(javax.swing.plaf.TextUI arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	public java.util.Locale getLocale() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? ((java.util.Locale) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getLocale();
	}

	/**
	 * Shares "setLocation" with setLocation(Point), so the function receives two Integers or one
	 * Point after this.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1);
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	/**
	 * Four print overloads share "print". The function sees 0, 1, 2 or 6 arguments after this, and
	 * only the one-argument Graphics call ignores its result; every other call needs a Boolean.
	 * The two flags here arrive as Boolean.TRUE or FALSE. PrinterException from the inherited
	 * printing, or anything the function throws, passes through rethrow$ unchanged.
	 */
	public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1, boolean arg2, javax.print.PrintService arg3, javax.print.attribute.PrintRequestAttributeSet arg4, boolean arg5) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "print");
			return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
			                                                                arg0,
			                                                                arg1,
			                                                                (arg2) ? (Boolean.TRUE) : (Boolean.FALSE),
			                                                                arg3,
			                                                                arg4,
			                                                                (arg5) ? (Boolean.TRUE) : (Boolean.FALSE))))
			                    .booleanValue()
			                    : super.print(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * Protected in JTextComponent but public here. When mapped, the registered CaretListeners are
	 * not told about the event unless the function tells them.
	 */
	public void fireCaretUpdate(javax.swing.event.CaretEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.fireCaretUpdate(arg0);
		}
	}

	/**
	 * The int values are autoboxed to Integer, the same type the Object overload passes when it is
	 * given Integer values.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The float values are autoboxed to java.lang.Float.
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Both values are passed as Boolean.TRUE or Boolean.FALSE, the same objects the Object
	 * overload would pass for boxed booleans.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this,
			  arg0,
			  (arg1) ? (Boolean.TRUE) : (Boolean.FALSE),
			  (arg2) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void setEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setEnabled(arg0);
		}
	}

	/**
	 * Protected in JComponent but public here. When mapped, printing draws only what the function
	 * draws for the component's own content.
	 */
	public void printComponent(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	public java.awt.LayoutManager getLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? ((java.awt.LayoutManager) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getLayout();
	}

	/**
	 * Replaces the document's content from the Reader. The second argument is the description
	 * object passed on to the inherited read. IOException from the inherited read passes through
	 * rethrow$ undeclared.
	 */
	public void read(java.io.Reader arg0, java.lang.Object arg1) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "read");
			if (f != null) {
				((clojure.lang.IFn) (f)).invoke(this, arg0, arg1);
			} else {
				super.read(arg0, arg1);
			}
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.Container getTopLevelAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? ((java.awt.Container) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getTopLevelAncestor();
	}

	public boolean getAutoscrolls() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.getAutoscrolls();
	}

	/**
	 * hashCode and equals can both be remapped at any time. A field stored in a HashMap or HashSet
	 * can become unreachable there if either mapping changes after insertion. An equals function
	 * that answers true for two fields whose mapped hashCode values differ, say 1 and 2, breaks
	 * hash lookups between them.
	 */
	public int hashCode() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .intValue()
		                    : super.hashCode();
	}

	public void addNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Three-argument form of "registerKeyboardAction": listener, keystroke and an Integer
	 * condition, with no command string.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	/**
	 * Two MessageFormats, either of which may be null, follow this. The inherited method declares
	 * PrinterException, which rethrow$ passes on undeclared.
	 */
	public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "print");
			return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
			                                                                arg0,
			                                                                arg1)))
			                    .booleanValue()
			                    : super.print(arg0, arg1);
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void hide() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.hide();
		}
	}

	public void removeActionListener(java.awt.event.ActionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeActionListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.removeActionListener(arg0);
		}
	}

	/**
	 * Protected in JComponent but public here. The function's Boolean controls whether repaints of
	 * child components are routed through this field.
	 */
	public boolean isPaintingOrigin() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isPaintingOrigin();
	}

	/**
	 * Needs a java.lang.Character back, such as \* in Clojure. A mapped value here does not change
	 * the echo character stored by setEchoChar on its inherited path.
	 */
	public char getEchoChar() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getEchoChar");
		return (f != null) ? ((java.lang.Character) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .charValue()
		                    : super.getEchoChar();
	}

	public void printAll(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? ((java.awt.FocusTraversalPolicy) (((clojure.lang.IFn) (f)).invoke(
		                                                           this)))
		                    : super.getFocusTraversalPolicy();
	}

	public void invalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1,
		                                                                arg2)))
		                    .booleanValue()
		                    : super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * The inherited JTextField setter throws IllegalArgumentException for a value that is not one
	 * of the accepted SwingConstants alignments. The value reaches the function as an Integer.
	 */
	public void setHorizontalAlignment(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setHorizontalAlignment(arg0);
		}
	}

	public boolean requestFocusInWindow() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.requestFocusInWindow();
	}

	public boolean hasFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.hasFocus();
	}

	public void printComponents(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	public void printBorder(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	/**
	 * On the inherited path, the result is null when nothing is selected. A mapped function may
	 * also return nil, since String results are only cast.
	 */
	public java.lang.String getSelectedText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedText");
		return (f != null) ? ((java.lang.String) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getSelectedText();
	}

	/**
	 * Shares "addPropertyChangeListener" with the (String, PropertyChangeListener) form. The
	 * function sees one or two arguments after this, depending on whether a property name was
	 * given.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	/**
	 * The char arrives as java.lang.Character. On the inherited path, a value of 0 turns echoing
	 * off so that typed characters are shown.
	 */
	public void setEchoChar(char arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEchoChar");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setEchoChar(arg0);
		}
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	public void paintComponents(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The function sees a Boolean or nothing
	 * after this, and nil is an allowed result.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? ((java.awt.Point) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                (arg0) ? (Boolean.TRUE) : (Boolean.FALSE))))
		                    : super.getMousePosition(arg0);
	}

	public java.awt.Color getBackground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		return (f != null) ? ((java.awt.Color) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getBackground();
	}

	/**
	 * Protected in java.awt.Component but public here. When mapped, ComponentListeners hear of
	 * resize, move, show and hide events only if the function tells them.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	public javax.swing.event.CaretListener[] getCaretListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretListeners");
		return (f != null) ? ((javax.swing.event.CaretListener[]) (((clojure.lang.IFn) (f)).invoke(
		                                                              this)))
		                    : super.getCaretListeners();
	}

	public javax.swing.plaf.TextUI getUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");
		return (f != null) ? ((javax.swing.plaf.TextUI) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getUI();
	}

	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1,
		                                                                arg2)))
		                    .booleanValue()
		                    : super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Protected in JComponent but public here. The inherited version gives the event to key
	 * listeners and then to key bindings through processKeyBinding, so a function that skips that
	 * path bypasses both.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	/**
	 * The visible Rectangle, then the orientation and the direction as Integers, follow this. The
	 * inherited method throws IllegalArgumentException for an orientation other than
	 * SwingConstants.VERTICAL or HORIZONTAL.
	 */
	public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1,
		                                                                arg2)))
		                    .intValue()
		                    : super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	public java.awt.Toolkit getToolkit() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? ((java.awt.Toolkit) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getToolkit();
	}

	public boolean isMaximumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isMaximumSizeSet();
	}

	/**
	 * Protected in java.awt.Component but public here. When mapped, composed input from input
	 * methods does not reach the document unless the function inserts it.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * Like getToolTipLocation, a nil result is allowed and means Swing picks the popup position
	 * itself.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? ((java.awt.Point) (((clojure.lang.IFn) (f)).invoke(this, arg0)))
		                    : super.getPopupLocation(arg0);
	}

	public void transferFocusUpCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void transferFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null) ? ((java.beans.VetoableChangeListener[]) (((clojure.lang.IFn) (f)).invoke(
		                                                                 this)))
		                    : super.getVetoableChangeListeners();
	}

	/**
	 * The char values are autoboxed to java.lang.Character.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public javax.swing.Action getAction() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAction");
		return (f != null) ? ((javax.swing.Action) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getAction();
	}

	public int getX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this))).intValue()
		                    : super.getX();
	}

	public void grabFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The double values are autoboxed to java.lang.Double.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	public void disable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.disable();
		}
	}

	public void revalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The id arrives as an Integer. The inherited method throws IllegalArgumentException for an id
	 * that is not a focus traversal constant.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0)))
		                    .booleanValue()
		                    : super.areFocusTraversalKeysSet(arg0);
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? ((java.awt.Container) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getFocusCycleRootAncestor();
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? ((java.awt.event.FocusListener[]) (((clojure.lang.IFn) (f)).invoke(
		                                                            this)))
		                    : super.getFocusListeners();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). On the inherited path, this form delegates to
	 * the older reshape, which has its own key "reshape", so a mapped reshape changes an unmapped
	 * setBounds too.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1);
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	/**
	 * Protected in java.awt.Component but public here. Its String is embedded in the inherited
	 * toString output.
	 */
	public java.lang.String paramString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
		return (f != null) ? ((java.lang.String) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.paramString();
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	/**
	 * The inherited value names the look-and-feel delegate that updateUI asks UIManager for. A
	 * mapped value changes which delegate later updateUI calls install.
	 */
	public java.lang.String getUIClassID() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		return (f != null) ? ((java.lang.String) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getUIClassID();
	}

	/**
	 * Only the leading long goes through Numbers.num. For example, repaint(0L, 1, 2, 3, 4) calls
	 * the function with this, a Long 0 and Integers 1 to 4.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this,
			  clojure.lang.Numbers.num(arg0),
			  arg1,
			  arg2,
			  arg3,
			  arg4);
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * The no-argument half of the "enable" key. The function receives only this and its result is
	 * ignored.
	 */
	public void enable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.enable();
		}
	}

	public int countComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .intValue()
		                    : super.countComponents();
	}

	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? ((javax.swing.KeyStroke[]) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getRegisteredKeyStrokes();
	}

	public boolean isDisplayable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isDisplayable();
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? ((java.awt.ComponentOrientation) (((clojure.lang.IFn) (f)).invoke(
		                                                           this)))
		                    : super.getComponentOrientation();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), so the function receives nothing or a reusable
	 * Rectangle after this, and must return a Rectangle.
	 */
	public java.awt.Rectangle getBounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? ((java.awt.Rectangle) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getBounds();
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? ((java.awt.im.InputMethodRequests) (((clojure.lang.IFn) (f)).invoke(
		                                                             this)))
		                    : super.getInputMethodRequests();
	}

	/**
	 * The only override here besides tag_name that returns the function's result without a cast.
	 * Object.clone declares CloneNotSupportedException, which rethrow$ passes on undeclared when
	 * the inherited path raises it.
	 */
	public java.lang.Object clone() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
			return (f != null) ? (((clojure.lang.IFn) (f)).invoke(this)) : super.clone();
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.Image createImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (f != null) ? ((java.awt.Image) (((clojure.lang.IFn) (f)).invoke(this, arg0, arg1)))
		                    : super.createImage(arg0, arg1);
	}

	public boolean isDoubleBuffered() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isDoubleBuffered();
	}

	/**
	 * The void member of the "print" group, so no Boolean is needed for this call. It has no try,
	 * because painting into a Graphics declares no checked exception.
	 */
	public void print(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * On the inherited path, this calls fireActionPerformed, so the two keys interact. Mapping
	 * only fireActionPerformed still changes what this method does.
	 */
	public void postActionEvent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "postActionEvent");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.postActionEvent();
		}
	}

	public int getSelectionEnd() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionEnd");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .intValue()
		                    : super.getSelectionEnd();
	}

	public boolean isBackgroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isBackgroundSet();
	}

	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "action");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this, arg0, arg1)))
		                    .booleanValue()
		                    : super.action(arg0, arg1);
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle). The function sees four Integers
	 * or one Rectangle after this.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	public boolean isFocusable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isFocusable();
	}

	public void restoreComposedText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * Two arguments after this, Component and constraints, the same count that add(String,
	 * Component) produces. The function must check the types to know which overload called it.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	public void setNextFocusableComponent(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * getName has its own key. A mapped setName that does not reach the inherited setter leaves
	 * both the stored name and the inherited getName unchanged.
	 */
	public void setName(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension). The function receives nothing or a reusable
	 * Dimension after this.
	 */
	public java.awt.Dimension getSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (f != null) ? ((java.awt.Dimension) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getSize();
	}

	public void validate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.validate();
		}
	}

	public int getY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this))).intValue()
		                    : super.getY();
	}

	/**
	 * The id arrives as an Integer, followed by the key Set. The inherited method throws
	 * IllegalArgumentException for a bad id or for keys it does not accept.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	/**
	 * Second member of the "setLocation" pair; a single Point follows this.
	 */
	public void setLocation(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	public java.awt.Color getForeground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? ((java.awt.Color) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getForeground();
	}

	/**
	 * Two-argument repaint with a Rectangle, the same count as repaint(long). The function must
	 * test for Rectangle against Long.
	 */
	public void repaint(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Two-argument form of "addPropertyChangeListener": a property name, then the listener.
	 */
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? ((java.awt.event.MouseWheelListener[]) (((clojure.lang.IFn) (f)).invoke(
		                                                                 this)))
		                    : super.getMouseWheelListeners();
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? ((javax.swing.TransferHandler) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getTransferHandler();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), which needs a Boolean result. A single
	 * function serving both must return a Boolean whenever it gets the extra argument, even though
	 * this void form drops its result.
	 */
	public void requestFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public javax.swing.JToolTip createToolTip() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? ((javax.swing.JToolTip) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.createToolTip();
	}

	/**
	 * Listeners added here hear Enter presses through postActionEvent and fireActionPerformed,
	 * which are both mapped too. With an unmapped add and a mapped fireActionPerformed, registered
	 * listeners are notified only if the function does it.
	 */
	public void addActionListener(java.awt.event.ActionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addActionListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.addActionListener(arg0);
		}
	}

	public java.awt.Color getDisabledTextColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDisabledTextColor");
		return (f != null) ? ((java.awt.Color) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getDisabledTextColor();
	}

	/**
	 * The index arrives as an Integer, so the function can tell this call from remove(Component)
	 * by type.
	 */
	public void remove(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(). The Point here is a buffer that the inherited
	 * method fills and returns.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? ((java.awt.Point) (((clojure.lang.IFn) (f)).invoke(this, arg0)))
		                    : super.getLocation(arg0);
	}

	public void paste() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paste");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.paste();
		}
	}

	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1)))
		                    .booleanValue()
		                    : super.keyUp(arg0, arg1);
	}

	public void move(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "move");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1);
		} else {
			super.move(arg0, arg1);
		}
	}

	public int getSelectionStart() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionStart");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .intValue()
		                    : super.getSelectionStart();
	}

	/**
	 * On the inherited path, a null or empty string removes the current selection, and with no
	 * selection the text is inserted at the caret.
	 */
	public void replaceSelection(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "replaceSelection");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.replaceSelection(arg0);
		}
	}

	/**
	 * Third member of "remove"; a MenuComponent is not a java.awt.Component, which is how the
	 * function can tell this call apart.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Image, width, height and observer follow this, with the sizes as Integers.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1,
		                                                                arg2,
		                                                                arg3)))
		                    .booleanValue()
		                    : super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		return (f != null) ? ((java.awt.peer.ComponentPeer) (((clojure.lang.IFn) (f)).invoke(
		                                                        this)))
		                    : super.getPeer();
	}

	public boolean requestDefaultFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.requestDefaultFocus();
	}

	/**
	 * The char arrives as a java.lang.Character.
	 */
	public void setFocusAccelerator(char arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setFocusAccelerator(arg0);
		}
	}

	/**
	 * Void member of the "add" group. Its two-argument call matches add(Component) in arity, so
	 * the function must check for PopupMenu.
	 */
	public void add(java.awt.PopupMenu arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	public void setCursor(java.awt.Cursor arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	/**
	 * Shares "show" with show(boolean); the function receives nothing or a Boolean after this.
	 */
	public void show() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.show();
		}
	}

	public void setEditable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEditable");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setEditable(arg0);
		}
	}

	public void show(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.show(arg0);
		}
	}

	/**
	 * Shares "resize" with resize(int, int); the function receives a Dimension or two Integers
	 * after this.
	 */
	public void resize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	/**
	 * Second member of "findComponentAt"; a single Point follows this.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? ((java.awt.Component) (((clojure.lang.IFn) (f)).invoke(this, arg0)))
		                    : super.findComponentAt(arg0);
	}

	public int getComponentCount() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .intValue()
		                    : super.getComponentCount();
	}

	public java.awt.Color getSelectionColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionColor");
		return (f != null) ? ((java.awt.Color) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getSelectionColor();
	}

	public void setCaret(javax.swing.text.Caret arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCaret");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setCaret(arg0);
		}
	}

	public void setKeymap(javax.swing.text.Keymap arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setKeymap");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setKeymap(arg0);
		}
	}

	public int getDebugGraphicsOptions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .intValue()
		                    : super.getDebugGraphicsOptions();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The Boolean-returning half of "requestFocus"; its flag arrives as Boolean.TRUE or FALSE.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                (arg0) ? (Boolean.TRUE) : (Boolean.FALSE))))
		                    .booleanValue()
		                    : super.requestFocus(arg0);
	}

	public boolean isCursorSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isCursorSet();
	}

	/**
	 * Protected in JComponent but public here. When mapped, children are printed only if the
	 * function prints them.
	 */
	public void printChildren(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * Two MessageFormats, which may be null, follow this. The function must return a
	 * java.awt.print.Printable or nil.
	 */
	public java.awt.print.Printable getPrintable(java.text.MessageFormat arg0, java.text.MessageFormat arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPrintable");
		return (f != null) ? ((java.awt.print.Printable) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1)))
		                    : super.getPrintable(arg0, arg1);
	}

	public boolean getInheritsPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.getInheritsPopupMenu();
	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * Like copy, the inherited JPasswordField cut gives error feedback instead of moving text to
	 * the clipboard. A mapped function replaces that refusal.
	 */
	public void cut() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "cut");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * Rectangle member of "paintImmediately".
	 */
	public void paintImmediately(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	/**
	 * The Dimension is a buffer that the inherited method fills and returns; given null, it
	 * allocates a new one. A mapped function should return a Dimension, either that buffer or a
	 * new one.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (f != null) ? ((java.awt.Dimension) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0)))
		                    : super.getSize(arg0);
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? ((javax.swing.InputVerifier) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getInputVerifier();
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0)))
		                    .intValue()
		                    : super.getConditionForKeyStroke(arg0);
	}

	public javax.swing.border.Border getBorder() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? ((javax.swing.border.Border) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getBorder();
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	public boolean saveComposedText(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "saveComposedText");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0)))
		                    .booleanValue()
		                    : super.saveComposedText(arg0);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? ((java.awt.event.ComponentListener[]) (((clojure.lang.IFn) (f)).invoke(
		                                                                this)))
		                    : super.getComponentListeners();
	}

	public void setDocument(javax.swing.text.Document arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDocument");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setDocument(arg0);
		}
	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	public boolean isVisible() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isVisible();
	}

	public boolean isShowing() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isShowing();
	}

	public java.awt.Container getParent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
		return (f != null) ? ((java.awt.Container) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getParent();
	}

	/**
	 * Protected in JComponent but public here. It is the step where keystrokes are handled before
	 * the focus manager sees them.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	public void update(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "update");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	public int getScrollOffset() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollOffset");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .intValue()
		                    : super.getScrollOffset();
	}

	public void doLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void setScrollOffset(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setScrollOffset");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setScrollOffset(arg0);
		}
	}

	public void setBounds(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * Offset and length arrive as Integers. The inherited method throws BadLocationException when
	 * the range falls outside the document; for example, getText(3, 5) on a 6-character document
	 * asks for positions up to 8. rethrow$ delivers that exception undeclared.
	 */
	public java.lang.String getText(int arg0, int arg1) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getText");
			return (f != null) ? ((java.lang.String) (((clojure.lang.IFn) (f)).invoke(this,
			                                                                arg0,
			                                                                arg1)))
			                    : super.getText(arg0, arg1);
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension); the function sees two Integers or one Dimension
	 * after this.
	 */
	public void setSize(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1);
		} else {
			super.setSize(arg0, arg1);
		}
	}

	/**
	 * Protected in JTextField but public here. The inherited setAction path calls it to copy the
	 * action's properties.
	 */
	public void configurePropertiesFromAction(javax.swing.Action arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.configurePropertiesFromAction(arg0);
		}
	}

	/**
	 * Object member of the firePropertyChange group. Its values are passed on without boxing,
	 * which makes Integer or Boolean values indistinguishable from the primitive forms.
	 */
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public java.awt.Component getNextFocusableComponent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? ((java.awt.Component) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getNextFocusableComponent();
	}

	/**
	 * The inherited method throws ClassCastException when the Class given is not an EventListener
	 * type. A mapped function must return an EventListener array.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? ((java.util.EventListener[]) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0)))
		                    : super.getListeners(arg0);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	public boolean getScrollableTracksViewportWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.getScrollableTracksViewportWidth();
	}

	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1)))
		                    .booleanValue()
		                    : super.keyDown(arg0, arg1);
	}

	/**
	 * Stream plus an Integer indentation member of the "list" group.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	public void setLayout(java.awt.LayoutManager arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	public javax.swing.text.Caret getCaret() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaret");
		return (f != null) ? ((javax.swing.text.Caret) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getCaret();
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Takes a document offset as an Integer. The inherited method throws BadLocationException for
	 * an offset outside the document, and rethrow$ passes it on undeclared.
	 */
	public java.awt.Rectangle modelToView(int arg0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "modelToView");
			return (f != null) ? ((java.awt.Rectangle) (((clojure.lang.IFn) (f)).invoke(this,
			                                                                arg0)))
			                    : super.modelToView(arg0);
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	public void setSelectionStart(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setSelectionStart(arg0);
		}
	}

	/**
	 * Protected in JComponent but public here. The returned Graphics is the one the inherited
	 * painting code draws with.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null) ? ((java.awt.Graphics) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0)))
		                    : super.getComponentGraphics(arg0);
	}

	/**
	 * Protected in java.awt.Component but public here. When mapped, MouseListeners are not
	 * notified unless the function notifies them.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	/**
	 * The older form that an unmapped setBounds(int, int, int, int) delegates to. Mapping
	 * "reshape" also redirects those setBounds calls.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The function must return a java.awt.Component.BaselineResizeBehavior constant; a keyword
	 * fails the cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null) ? ((java.awt.Component.BaselineResizeBehavior) (((clojure.lang.IFn) (f)).invoke(
		                                                                      this)))
		                    : super.getBaselineResizeBehavior();
	}

	public java.awt.Point getLocation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? ((java.awt.Point) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getLocation();
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? ((java.awt.event.InputMethodListener[]) (((clojure.lang.IFn) (f)).invoke(
		                                                                 this)))
		                    : super.getInputMethodListeners();
	}

	public void setNavigationFilter(javax.swing.text.NavigationFilter arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setNavigationFilter(arg0);
		}
	}

	public java.awt.Dimension preferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? ((java.awt.Dimension) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.preferredSize();
	}

	public boolean isFocusTraversable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isFocusTraversable();
	}

	/**
	 * Protected in JComponent but public here. This is where the inherited UI delegate paints the
	 * field's background and echo characters, so a mapped function that draws only extra
	 * decoration also suppresses the normal rendering.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	public void setOpaque(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setOpaque(arg0);
		}
	}

	public void setFocusable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setFocusable(arg0);
		}
	}

	public boolean isAncestorOf(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0)))
		                    .booleanValue()
		                    : super.isAncestorOf(arg0);
	}

	public void enableInputMethods(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.enableInputMethods(arg0);
		}
	}

	public java.awt.im.InputContext getInputContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? ((java.awt.im.InputContext) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getInputContext();
	}

	public void setFont(java.awt.Font arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	/**
	 * Protected in java.awt.Component but public here. When mapped, MouseMotionListeners are not
	 * notified unless the function notifies them.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * Buffer member of "getInsets": the inherited version fills the Insets passed in and returns
	 * it.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? ((java.awt.Insets) (((clojure.lang.IFn) (f)).invoke(this, arg0)))
		                    : super.getInsets(arg0);
	}

	/**
	 * Writer plus an Integer indentation member of the "list" group.
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	public javax.swing.BoundedRangeModel getHorizontalVisibility() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHorizontalVisibility");
		return (f != null) ? ((javax.swing.BoundedRangeModel) (((clojure.lang.IFn) (f)).invoke(
		                          this)))
		                    : super.getHorizontalVisibility();
	}

	/**
	 * Protected in JComponent but public here. When mapped, child components are not painted
	 * unless the function paints them.
	 */
	public void paintChildren(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	public int getComponentZOrder(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this,
		                                                               arg0)))
		                    .intValue()
		                    : super.getComponentZOrder(arg0);
	}

	/**
	 * Protected in JTextField but public here. The action and the changed property name arrive as
	 * given.
	 */
	public void actionPropertyChanged(javax.swing.Action arg0, java.lang.String arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1);
		} else {
			super.actionPropertyChanged(arg0, arg1);
		}
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * Protected in java.awt.Container but public here. The inherited add overloads funnel into
	 * addImpl, so a mapped addImpl intercepts every add that takes its inherited path, while a
	 * mapped "add" bypasses addImpl completely.
	 */
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1, arg2);
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	/**
	 * The index arrives as an Integer. On the inherited path, an index outside the child list
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public java.awt.Component getComponent(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? ((java.awt.Component) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0)))
		                    : super.getComponent(arg0);
	}

	public boolean isMinimumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isMinimumSizeSet();
	}

	/**
	 * The Image, the info flags, then x, y, width and height follow this, with the last five as
	 * Integers. Returning false tells the image producer that no more updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1,
		                                                                arg2,
		                                                                arg3,
		                                                                arg4,
		                                                                arg5)))
		                    .booleanValue()
		                    : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * Buffer member of "getBounds": the inherited version fills the Rectangle passed in and
	 * returns it.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? ((java.awt.Rectangle) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0)))
		                    : super.getBounds(arg0);
	}

	/**
	 * Component plus an Integer index; this member of the "add" group needs a Component back.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (f != null) ? ((java.awt.Component) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1)))
		                    : super.add(arg0, arg1);
	}

	/**
	 * This overload has no try, because the inherited two-argument createVolatileImage declares no
	 * checked exception.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? ((java.awt.image.VolatileImage) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1)))
		                    : super.createVolatileImage(arg0, arg1);
	}

	public void setSelectedTextColor(java.awt.Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setSelectedTextColor(arg0);
		}
	}

	public void setBorder(javax.swing.border.Border arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	public boolean isPaintingTile() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isPaintingTile();
	}

	/**
	 * The inherited method declares PrinterException, which rethrow$ passes on undeclared. With no
	 * arguments after this, the function must still return a Boolean.
	 */
	public boolean print() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "print");
			return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
			                    .booleanValue()
			                    : super.print();
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isFocusOwner();
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? ((java.awt.event.HierarchyListener[]) (((clojure.lang.IFn) (f)).invoke(
		                                                                this)))
		                    : super.getHierarchyListeners();
	}

	public void list() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.list();
		}
	}

	public java.awt.Graphics getGraphics() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? ((java.awt.Graphics) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.getGraphics();
	}

	/**
	 * Two Integers after this; the Point form shares the key.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1)))
		                    .booleanValue()
		                    : super.contains(arg0, arg1);
	}

	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	public void setMargin(java.awt.Insets arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMargin");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setMargin(arg0);
		}
	}

	/**
	 * Protected in JComponent but public here. It shares "setUI" with the TextUI form and passes
	 * one delegate after this.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	public javax.swing.text.NavigationFilter getNavigationFilter() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getNavigationFilter");
		return (f != null) ? ((javax.swing.text.NavigationFilter) (((clojure.lang.IFn) (f)).invoke(
		                           this)))
		                    : super.getNavigationFilter();
	}

	public java.awt.Insets insets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "insets");
		return (f != null) ? ((java.awt.Insets) (((clojure.lang.IFn) (f)).invoke(this)))
		                    : super.insets();
	}

	public java.awt.Point getMousePosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? ((java.awt.Point) (((clojure.lang.IFn) (f)).invoke(this))) : super.getMousePosition();
	}

	/**
	 * Same arguments as getScrollableUnitIncrement. The inherited version also throws
	 * IllegalArgumentException for an orientation other than VERTICAL or HORIZONTAL.
	 */
	public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1,
		                                                                arg2)))
		                    .intValue()
		                    : super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * Protected in JTextField but public here. The inherited value is the width of the letter m in
	 * the current font. The inherited getPreferredSize multiplies it by the column count and adds
	 * the left and right insets; for example, 10 columns at 8 pixels each with insets of 2 on each
	 * side give a width of 84.
	 */
	public int getColumnWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColumnWidth");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .intValue()
		                    : super.getColumnWidth();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? ((java.awt.event.HierarchyBoundsListener[]) (((clojure.lang.IFn) (f)).invoke(
		                                                                      this)))
		                    : super.getHierarchyBoundsListeners();
	}

	public void setVisible(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setVisible(arg0);
		}
	}

	public void transferFocusBackward() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The inherited version clamps both ends into the document before selecting. On a 4-character
	 * document, select(-2, 9) selects from 0 to 4.
	 */
	public void select(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "select");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1);
		} else {
			super.select(arg0, arg1);
		}
	}

	public boolean isOpaque() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isOpaque();
	}

	/**
	 * Four-argument member of "checkImage": image, width, height as Integers, and observer.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((java.lang.Number) (((clojure.lang.IFn) (f)).invoke(this,
		                                                               arg0,
		                                                               arg1,
		                                                               arg2,
		                                                               arg3)))
		                    .intValue()
		                    : super.checkImage(arg0, arg1, arg2, arg3);
	}

	public boolean echoCharIsSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "echoCharIsSet");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.echoCharIsSet();
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? ((java.awt.GraphicsConfiguration) (((clojure.lang.IFn) (f)).invoke(
		                           this)))
		                    : super.getGraphicsConfiguration();
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, (arg0) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0,
		                                                                arg1)))
		                    .booleanValue()
		                    : super.gotFocus(arg0, arg1);
	}

	/**
	 * Dimension member of "setSize".
	 */
	public void setSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	/**
	 * Paired with the hashCode mapping; see the rule there about keeping the two consistent while
	 * the field sits in hashed collections.
	 */
	public boolean equals(java.lang.Object arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this,
		                                                                arg0)))
		                    .booleanValue()
		                    : super.equals(arg0);
	}

	/**
	 * Two-Integer member of "resize".
	 */
	public void resize(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0, arg1);
		} else {
			super.resize(arg0, arg1);
		}
	}

	public boolean isManagingFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? ((java.lang.Boolean) (((clojure.lang.IFn) (f)).invoke(this)))
		                    .booleanValue()
		                    : super.isManagingFocus();
	}

	/**
	 * Protected in java.awt.Component but public here. When mapped, HierarchyListeners are not
	 * notified unless the function notifies them.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((clojure.lang.IFn) (f)).invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * Implements seesaw.selector.Tag. This is the only override with no inherited behaviour to
	 * fall back on.
	 */
	public java.lang.Object tag_name() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			// The result is returned without a cast, so from Java's side any object, nil included,
			// is a valid answer.
			return (((clojure.lang.IFn) (f)).invoke(this));
		} else {
			// Thrown whenever the key is absent or mapped to nil, including before
			// __initClojureFnMappings runs. The message is the method name alone.
			throw new java.lang.UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		// The cast to T is unchecked, so no type test happens at run time, and the original
		// throwable leaves the method as it is, checked or not. Callers write throw rethrow$(x)
		// only to satisfy Java's rules; the RuntimeException return type is never actually
		// produced.
		throw (T) thrown;
	}

}
