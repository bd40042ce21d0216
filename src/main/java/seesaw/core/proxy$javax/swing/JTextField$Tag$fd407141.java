/*
 * Subclasses JTextField so that a large set of inherited methods can be replaced at run time by
 * functions stored in a persistent map under each method's name. Every override reads the volatile
 * map field once, looks up its own name as a String key, and either invokes the found IFn with
 * this plus the boxed arguments and unboxes the result, or calls the JTextField implementation.
 * The map is installed with __initClojureFnMappings once the object exists and can later be merged
 * with __updateClojureFnMappings. Overloads share one key, so one function must serve every arity.
 * tag_name has no fallback and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.ImageCapabilities;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.im.InputContext;
import java.awt.image.ColorModel;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy, which supplies the three map accessors below, and Tag, whose tag_name is
 * answered only from the map. All state lives in the single map field; the overrides keep no other
 * fields.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag {

	/**
	 * Holds the method-name-to-function table. It is null until __initClojureFnMappings runs, so
	 * anything the superclass constructor calls finds nothing mapped. Volatile so that a table
	 * installed on one thread is seen by overrides running on another, such as the Swing event
	 * thread; each override reads it once per call, so a replaced table takes effect on the next
	 * call without recreating the component.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table: functions mapped before are dropped, not merged. Keys must be the
	 * method names as Java Strings such as "getText"; a map keyed by Clojure keywords or symbols
	 * never matches, because the lookups below use String keys.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table with cons, which for a persistent map and a map argument
	 * adds each entry of m, replacing entries with the same key. Example: a table holding
	 * "getText" to f, updated with "getText" to g and "paint" to h, ends with getText served by g
	 * and paint by h. Requires __initClojureFnMappings first: on a null field the cast passes but
	 * the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons is declared on IPersistentCollection and returns that type, so the result is cast
		// back to IPersistentMap before it is stored.
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap)
				.cons(m));
	}

	/**
	 * Returns the live table itself; because persistent maps are immutable, a caller cannot change
	 * the mappings through this reference and must go through the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Each constructor only forwards to the matching JTextField constructor. The map field is
	 * still null while super runs, so any overridden method the superclass constructor invokes
	 * takes its JTextField branch.
	 */
	public JTextField$Tag$fd407141(String arg0) {
		super(arg0);
	}

	/**
	 * Column-count form; the int goes straight to JTextField, which is where the size check for it
	 * happens.
	 */
	public JTextField$Tag$fd407141(int arg0) {
		super(arg0);
	}

	/**
	 * Document, initial text and columns form; all three pass unchanged to JTextField.
	 */
	public JTextField$Tag$fd407141(Document arg0, String arg1, int arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * No-argument form: an empty field whose settings all come from JTextField defaults.
	 */
	public JTextField$Tag$fd407141()  {
		super();
	}

	/**
	 * Text plus column count; the text becomes the initial content before any mapping can be
	 * installed.
	 */
	public JTextField$Tag$fd407141(String arg0, int arg1)  {
		super(arg0, arg1);
	}
	/**
	 * Shows the pattern every override follows: look up "getName", call the function with this as
	 * its only argument, cast the result. The function replaces the method entirely and cannot
	 * reach the JTextField version through this object; calling getName on this from inside it
	 * would re-enter the same function. A key that is absent or mapped to nil falls back to super.
	 */
	public String getName()  {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getName")));
		if (__fn != null) {
			// The cast is unchecked at the map level: a function returning a keyword or number
			// here throws ClassCastException at the caller, while nil passes through as a null
			// name.
			return (String) ((IFn) __fn).invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * The function must return an actual MouseListener[] Java array; a Clojure vector or seq of
	 * listeners fails the cast.
	 */
	public MouseListener[] getMouseListeners() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getMouseListeners")));
		if (__fn != null) {
			return (MouseListener[]) ((IFn) __fn).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Void overrides call the function only for its effect and discard whatever it returns. The
	 * text arrives as-is, including null, so a mapped setText must handle a null argument itself.
	 */
	public void setText(String arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "setText")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setText(arg0);
		}

	}

	/**
	 * No-argument void form: the function is called with this alone.
	 */
	public void transferFocusDownCycle() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"transferFocusDownCycle")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.transferFocusDownCycle();
		}

	}

	/**
	 * Result must be an Action[] array; the fallback gives JTextField's editing actions, which a
	 * mapped version hides from callers of this method.
	 */
	public Action[] getActions() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getActions")));
		if (__fn != null) {
			return (Action[]) ((IFn) __fn).invoke(this);
		} else {
			return super.getActions();
		}
	}

	/**
	 * AWT event-style hook taking the Event and an extra object. The function's result is cast to
	 * java.lang.Boolean: a nil result passes the cast but booleanValue then throws
	 * NullPointerException, and a non-Boolean throws ClassCastException.
	 */
	public boolean lostFocus(java.awt.Event event,
			java.lang.Object what) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"lostFocus")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn)
					.invoke(this, event, what)).booleanValue();
		} else {
			return super.lostFocus(event, what);
		}
	}

	/**
	 * Plain getter dispatch; the returned object must be a ColorModel.
	 */
	public ColorModel getColorModel() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getColorModel")));
		if (__fn != null) {
			return (ColorModel) ((IFn) __fn).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Shares "createVolatileImage" with the two-int version further down; this one calls the
	 * function with four arguments (this, width, height, caps), the other with three, so one
	 * function must handle both arities.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities caps) {
		// The try exists because the inherited method may throw a checked exception that this
		// override does not declare; everything thrown inside, checked or not, leaves through
		// rethrow$.
		try {
			Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
					"createVolatileImage")));
			if (__fn != null) {
				// The two ints are boxed with Integer.valueOf, so the function receives Integer
				// objects rather than Clojure's usual Long.
				return (VolatileImage) ((IFn) __fn).invoke(this,
						Integer.valueOf(arg0), Integer.valueOf(arg1), caps);
			} else {
				return super.createVolatileImage(arg0, arg1, caps);
			}
		} catch (Throwable undeclared) {
			// rethrow$ never returns; writing throw in front of it lets the compiler treat this
			// path as ending, so no return value is needed after the catch.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Dispatches on "getAccessibleContext"; a mapped function takes over what assistive tools get
	 * for this field.
	 */
	public AccessibleContext getAccessibleContext() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getAccessibleContext")));
		if (__fn != null) {
			return (AccessibleContext) ((IFn) __fn).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * The result only needs to be some Number: floatValue converts it, so a Long 1 gives 1.0f and
	 * a Clojure ratio 1/2 gives 0.5f.
	 */
	public float getAlignmentY() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getAlignmentY")));
		if (__fn != null) {
			return (float) (((java.lang.Number) ((IFn) __fn)
					.invoke(this)).floatValue());
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Mapped selectAll replaces the fallback's select-all-text behaviour; the caret and selection
	 * are left as the function leaves them.
	 */
	public void selectAll() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "selectAll")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.selectAll();
		}

	}

	/**
	 * Returns the Rectangle the function produces, unchanged and uncopied.
	 */
	public Rectangle getVisibleRect() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getVisibleRect")));
		if (__fn != null) {
			return (Rectangle) ((IFn) __fn).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * The Point is passed through; the result is narrowed by intValue, so a Long 7 gives 7 and a
	 * Double 3.9 gives 3 because the fraction is truncated.
	 */
	public int viewToModel(Point arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "viewToModel")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this, arg0))
					.intValue());
		} else {
			return super.viewToModel(arg0);
		}
	}

	/**
	 * Boolean result, same Boolean-cast rule as every other boolean override here.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form near the end; this form
	 * calls the function with (this, name, listener), the other with (this, listener), so arity
	 * tells them apart.
	 */
	public void removePropertyChangeListener(java.lang.String what,
			java.beans.PropertyChangeListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removePropertyChangeListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, what, listener);

		} else {
			super.removePropertyChangeListener(what, listener);
		}

	}

	/**
	 * The Dimension object is handed over as the caller passed it; a mapped function that stores
	 * it shares it with the caller.
	 */
	public void setPreferredSize(java.awt.Dimension arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setPreferredSize")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setPreferredSize(arg0);
		}

	}

	/**
	 * When mapped, the JTextField handling, which notifies registered mouse wheel listeners, is
	 * not run for this event.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"processMouseWheelEvent")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, event);

		} else {
			super.processMouseWheelEvent(event);
		}

	}

	/**
	 * Returns whether a preferred size was explicitly set, via the Boolean-cast rule.
	 */
	public boolean isPreferredSizeSet() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isPreferredSizeSet")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * The result must be a javax.swing.text.Document; text reads elsewhere in JTextField may still
	 * use the internal document rather than this override's answer.
	 */
	public Document getDocument() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getDocument")));
		if (__fn != null) {
			return (Document) ((IFn) __fn).invoke(this);
		} else {
			return super.getDocument();
		}
	}

	/**
	 * Same Number-to-float conversion as getAlignmentY: any Number is accepted.
	 */
	public float getAlignmentX() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getAlignmentX")));
		if (__fn != null) {
			return (float) (((java.lang.Number) ((IFn) __fn)
					.invoke(this)).floatValue());
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * Result must be a KeyListener[] array, not a Clojure collection.
	 */
	public KeyListener[] getKeyListeners() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getKeyListeners")));
		if (__fn != null) {
			return (KeyListener[]) ((IFn) __fn).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Boolean dispatch; the fallback reflects whether the component has a heavyweight peer.
	 */
	public boolean isLightweight() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isLightweight")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * Boolean dispatch for whether Tab-style traversal keys are consumed by focus traversal.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getFocusTraversalKeysEnabled")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Void listener registration; when mapped, the listener is registered only if the function
	 * does it itself.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"addHierarchyListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.addHierarchyListener(listener);
		}

	}

	/**
	 * "add" is shared by six overloads. This one, (String, Component), calls the function with
	 * three arguments, as do add(Component, Object) and add(Component, int), so the function must
	 * inspect argument types: for the int form the third argument arrives as an Integer. Here the
	 * result is cast to Component.
	 */
	public Component add(String arg0, java.awt.Component arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "add")));
		if (__fn != null) {
			return (java.awt.Component) ((IFn) __fn).invoke(this, arg0, arg1);
		} else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * Boolean dispatch for the drag-enabled flag; pairs with setDragEnabled, which is mapped
	 * independently.
	 */
	public boolean getDragEnabled() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getDragEnabled")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.getDragEnabled();
		}
	}

	/**
	 * Void removal; unmapped, it delegates to the inherited listener list.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removeComponentListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.removeComponentListener(listener);
		}

	}

	/**
	 * Caret listener removal; a mapped add without a matching mapped remove leaves this fallback
	 * removing from a list the function may never have used.
	 */
	public void removeCaretListener(javax.swing.event.CaretListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removeCaretListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.removeCaretListener(listener);
		}

	}

	/**
	 * Tool tip text arrives unchanged, null included.
	 */
	public void setToolTipText(String arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setToolTipText")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setToolTipText(arg0);
		}

	}

	/**
	 * Returns the DropTarget as given by the function or the inherited field.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getDropTarget")));
		if (__fn != null) {
			return (java.awt.dnd.DropTarget) ((IFn) __fn).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Dimension passed through without copying, as with the other size setters.
	 */
	public void setMaximumSize(java.awt.Dimension arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setMaximumSize")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setMaximumSize(arg0);
		}

	}

	/**
	 * A mapped paint replaces JComponent.paint, which is what normally calls paintComponent,
	 * paintBorder and paintChildren; those overrides are reached from painting only through the
	 * fallback or when the function calls them.
	 */
	public void paint(Graphics arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "paint")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.paint(arg0);
		}

	}

	/**
	 * The font returned by the function must be a java.awt.Font; nil yields null.
	 */
	public java.awt.Font getFont() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getFont")));
		if (__fn != null) {
			return (java.awt.Font) ((IFn) __fn).invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * AWT focus-move alias; void, called with this only.
	 */
	public void nextFocus() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "nextFocus")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.nextFocus();
		}

	}

	/**
	 * AWT alias of getComponentAt with its own key "locate"; coordinates arrive as Integers and
	 * the result is cast to Component.
	 */
	public java.awt.Component locate(int arg0, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "locate")));
		if (__fn != null) {
			return (java.awt.Component) ((IFn) __fn).invoke(this,
					Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			return super.locate(arg0, arg1);
		}
	}

	/**
	 * Margin getter; the returned Insets object is not copied.
	 */
	public java.awt.Insets getMargin() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getMargin")));
		if (__fn != null) {
			return (java.awt.Insets) ((IFn) __fn).invoke(this);
		} else {
			return super.getMargin();
		}
	}

	/**
	 * Every firePropertyChange overload shares one key and calls the function with four arguments
	 * (this, name, old, new), so the function only sees the boxed classes: Byte, Short, Integer,
	 * Long, Float, Double, Boolean, Character, or the raw objects. Here Numbers.num boxes each
	 * long as a Long.
	 */
	public void firePropertyChange(java.lang.String what, long oldValue,
			long newValue) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"firePropertyChange")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, what, Numbers.num(oldValue),
					Numbers.num(newValue));

		} else {
			super.firePropertyChange(what, oldValue, newValue);
		}

	}

	/**
	 * Shares "getComponentAt" with the Point form: three arguments (this, x, y) here against two
	 * there.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getComponentAt")));
		if (__fn != null) {
			return (Component) ((IFn) __fn).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));
		} else {
			return super.getComponentAt(arg0, arg1);
		}
	}

	/**
	 * Keymap getter; pairs with setKeymap, mapped separately.
	 */
	public javax.swing.text.Keymap getKeymap() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getKeymap")));
		if (__fn != null) {
			return (javax.swing.text.Keymap) ((IFn) __fn).invoke(this);
		} else {
			return super.getKeymap();
		}
	}

	/**
	 * The result must be a java.lang.Character: a function returning the number 65 fails the cast
	 * with ClassCastException instead of giving 'A'.
	 */
	public char getFocusAccelerator() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getFocusAccelerator")));
		if (__fn != null) {
			return (char) (((java.lang.Character) ((IFn) __fn).invoke(this))
					.charValue());
		} else {
			return super.getFocusAccelerator();
		}
	}

	/**
	 * ContainerListener[] array required as the result.
	 */
	public ContainerListener[] getContainerListeners() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getContainerListeners")));
		if (__fn != null) {
			return (ContainerListener[]) ((IFn) __fn).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Caret colour getter dispatch.
	 */
	public Color getCaretColor() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getCaretColor")));
		if (__fn != null) {
			return (Color) ((IFn) __fn).invoke(this);
		} else {
			return super.getCaretColor();
		}
	}

	/**
	 * Void, no arguments; when mapped, the inherited keyboard action tables are left untouched.
	 */
	public void resetKeyboardActions() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"resetKeyboardActions")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.resetKeyboardActions();
		}

	}

	/**
	 * Boolean dispatch for whether a foreground colour was explicitly set.
	 */
	public boolean isForegroundSet() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isForegroundSet")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * AWT alias of getSize with its own key "size", so mapping "getSize" does not change what this
	 * returns.
	 */
	public java.awt.Dimension size() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "size")));
		if (__fn != null) {
			return (java.awt.Dimension) ((IFn) __fn).invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * Point form of getComponentAt; two-argument call.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getComponentAt")));
		if (__fn != null) {
			return (java.awt.Component) ((IFn) __fn).invoke(this, arg0);
		} else {
			return super.getComponentAt(arg0);
		}
	}

	/**
	 * Column count via intValue, so any Number is accepted; a Long 20 gives 20.
	 */
	public int getColumns() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getColumns")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this))
					.intValue());
		} else {
			return super.getColumns();
		}
	}

	/**
	 * When mapped, container events are not passed to registered container listeners by the
	 * fallback.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"processContainerEvent")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, event);

		} else {
			super.processContainerEvent(event);
		}

	}

	/**
	 * Colour arrives unchanged, null included.
	 */
	public void setDisabledTextColor(Color arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setDisabledTextColor")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setDisabledTextColor(arg0);
		}

	}

	/**
	 * Booleans are boxed as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure's if treats
	 * as true and false; the other boolean setters below do the same.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setInheritsPopupMenu")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setInheritsPopupMenu(arg0);
		}

	}

	/**
	 * AWT hit-test alias with key "inside"; Integers in, Boolean out.
	 */
	public boolean inside(int arg0, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "inside")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this,
					Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		} else {
			return super.inside(arg0, arg1);
		}
	}

	/**
	 * Background colour setter; unmapped it goes to JComponent's setter.
	 */
	public void setBackground(java.awt.Color arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setBackground")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setBackground(arg0);
		}

	}

	/**
	 * Highlighter setter dispatch; pairs with getHighlighter.
	 */
	public void setHighlighter(Highlighter arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setHighlighter")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setHighlighter(arg0);
		}

	}

	/**
	 * Colour returned for selected text.
	 */
	public Color getSelectedTextColor() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getSelectedTextColor")));
		if (__fn != null) {
			return (Color) ((IFn) __fn).invoke(this);
		} else {
			return super.getSelectedTextColor();
		}
	}

	/**
	 * Result must be a Component[] array.
	 */
	public java.awt.Component[] getComponents() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getComponents")));
		if (__fn != null) {
			return (java.awt.Component[]) ((IFn) __fn).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * Boolean dispatch; the fallback lets a revalidate stop at this field.
	 */
	public boolean isValidateRoot() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isValidateRoot")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * The only four-argument "add": (this, component, constraints, index), with the index boxed as
	 * an Integer and the result discarded.
	 */
	public void add(java.awt.Component arg0, Object arg1, int arg2) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "add")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0, arg1, Integer.valueOf(arg2));

		} else {
			super.add(arg0, arg1, arg2);
		}

	}

	/**
	 * Called when the look and feel is reinstalled; a mapped function that does not install a UI
	 * leaves the current one in place.
	 */
	public void updateUI() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "updateUI")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.updateUI();
		}

	}

	/**
	 * Boolean boxed as a canonical constant before the call.
	 */
	public void setDoubleBuffered(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setDoubleBuffered")));
		if (__fn != null) {

			((IFn) (__fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setDoubleBuffered(arg0);
		}

	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: two arguments here (this, container),
	 * one there.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isFocusCycleRoot")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, arg0))
					.booleanValue();
		} else {
			return super.isFocusCycleRoot(arg0);
		}
	}

	/**
	 * "list" covers five overloads: one argument for list(), two for the PrintStream and
	 * PrintWriter forms, three for those with an indent. The two-argument forms can only be told
	 * apart by the stream's class.
	 */
	public void list(PrintStream arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "list")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.list(arg0);
		}

	}

	/**
	 * Boolean dispatch for layout validity.
	 */
	public boolean isValid() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "isValid")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * Key binding hook: the condition int arrives as an Integer and the pressed flag as a
	 * canonical Boolean; the Boolean result tells Swing whether the binding consumed the event.
	 */
	public boolean processKeyBinding(KeyStroke arg0,
			java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"processKeyBinding")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, arg0, arg1,
					Integer.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		} else {
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Mouse listener removal; mirrors addMouseListener, mapped separately.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removeMouseListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.removeMouseListener(listener);
		}

	}

	/**
	 * Void removal; the argument is passed through unchanged.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removeMouseMotionListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.removeMouseMotionListener(arg0);
		}

	}

	/**
	 * Float.valueOf boxes the alignment, so 0.5f arrives as a Float 0.5, not a Double.
	 */
	public void setAlignmentY(float arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setAlignmentY")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Float.valueOf(arg0));

		} else {
			super.setAlignmentY(arg0);
		}

	}

	/**
	 * AWT alias of getLocation under its own key "location".
	 */
	public java.awt.Point location() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "location")));
		if (__fn != null) {
			return (java.awt.Point) ((IFn) __fn).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * Called when the field leaves a displayable hierarchy; when mapped, the inherited teardown
	 * does not run unless the function arranges it.
	 */
	public void removeNotify() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removeNotify")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.removeNotify();
		}

	}

	/**
	 * AWT mouse hook: Event plus two Integers, Boolean result.
	 */
	public boolean mouseExit(java.awt.Event event, int arg1, int arg2) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"mouseExit")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, event,
					Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseExit(event, arg1, arg2);
		}
	}

	/**
	 * Void, no arguments; recursive layout validation in the fallback.
	 */
	public void validateTree() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"validateTree")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.validateTree();
		}

	}

	/**
	 * The column count is boxed as an Integer. The fallback throws IllegalArgumentException for a
	 * negative count; a mapped function gets no such check.
	 */
	public void setColumns(int arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setColumns")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0));

		} else {
			super.setColumns(arg0);
		}

	}

	/**
	 * Cursor getter dispatch.
	 */
	public Cursor getCursor() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getCursor")));
		if (__fn != null) {
			return (Cursor) ((IFn) __fn).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Removes child components in the fallback; void.
	 */
	public void removeAll() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removeAll")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.removeAll();
		}

	}

	/**
	 * Drag flag setter; canonical Boolean argument.
	 */
	public void setDragEnabled(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setDragEnabled")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setDragEnabled(arg0);
		}

	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form: two arguments (this, temporary
	 * flag) here, one there; both expect a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"requestFocusInWindow")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this,
					arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}

	/**
	 * Void listener registration for ancestor moves and resizes.
	 */
	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"addHierarchyBoundsListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.addHierarchyBoundsListener(arg0);
		}

	}

	/**
	 * AWT alias of doLayout with its own key "layout".
	 */
	public void layout() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "layout")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.layout();
		}

	}

	/**
	 * Boolean dispatch consulted by a scroll pane; the fallback gives JTextComponent's answer.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getScrollableTracksViewportHeight")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.getScrollableTracksViewportHeight();
		}
	}

	/**
	 * Clipboard copy of the selection in the fallback; mapping it changes what the copy action
	 * does only when the action goes through this method.
	 */
	public void copy() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "copy")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.copy();
		}

	}

	/**
	 * Shares "enable" with the no-argument form: two arguments (this, flag) here, one there.
	 */
	public void enable(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "enable")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.enable(arg0);
		}

	}

	/**
	 * Same shape as mouseExit: Event, two Integers, Boolean result.
	 */
	public boolean mouseEnter(java.awt.Event event, int arg1, int arg2) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"mouseEnter")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, event,
					Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseEnter(event, arg1, arg2);
		}
	}

	/**
	 * Builds the listener that keeps this field in step with an Action's properties; the result
	 * must be a PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"createActionPropertyChangeListener")));
		if (__fn != null) {
			return (PropertyChangeListener) ((IFn) __fn).invoke(this, arg0);
		} else {
			return super.createActionPropertyChangeListener(arg0);
		}
	}

	/**
	 * Caret position via intValue; a Double 4.0 gives 4.
	 */
	public int getCaretPosition() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getCaretPosition")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this))
					.intValue());
		} else {
			return super.getCaretPosition();
		}
	}

	/**
	 * Caret listener registration; void.
	 */
	public void addCaretListener(javax.swing.event.CaretListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"addCaretListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.addCaretListener(listener);
		}

	}

	/**
	 * AWT mouse-press hook with the usual Event, Integer, Integer shape.
	 */
	public boolean mouseDown(java.awt.Event event, int arg1, int arg2) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"mouseDown")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, event,
					Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseDown(event, arg1, arg2);
		}
	}

	/**
	 * Wrapped in try because the inherited method declares PropertyVetoException; a veto thrown by
	 * the function or by a listener reaches the caller as that same exception object.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
					"fireVetoableChange")));
			if (__fn != null) {
				((IFn) (__fn)).invoke(this, arg0, arg1, arg2);

			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}

	}

	/**
	 * ActionListener[] array expected.
	 */
	public ActionListener[] getActionListeners() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getActionListeners")));
		if (__fn != null) {
			return (ActionListener[]) ((IFn) __fn).invoke(this);
		} else {
			return super.getActionListeners();
		}
	}

	/**
	 * Vetoable listener registration; void.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"addVetoableChangeListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.addVetoableChangeListener(arg0);
		}

	}

	/**
	 * When mapped, focus events are not handed to focus listeners by the fallback; mapping this
	 * changes focus notification for this field only.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"processFocusEvent")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, event);

		} else {
			super.processFocusEvent(event);
		}

	}

	/**
	 * Input method listener removal.
	 */
	public void removeInputMethodListener(
			java.awt.event.InputMethodListener arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removeInputMethodListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.removeInputMethodListener(arg0);
		}

	}

	/**
	 * Alignment constant returned via intValue.
	 */
	public int getHorizontalAlignment() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getHorizontalAlignment")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this))
					.intValue());
		} else {
			return super.getHorizontalAlignment();
		}
	}

	/**
	 * Highlighter getter dispatch.
	 */
	public Highlighter getHighlighter() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getHighlighter")));
		if (__fn != null) {
			return (Highlighter) ((IFn) __fn).invoke(this);
		} else {
			return super.getHighlighter();
		}
	}

	/**
	 * Caret colour setter; colour passed through.
	 */
	public void setCaretColor(Color arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setCaretColor")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setCaretColor(arg0);
		}

	}

	/**
	 * Shares "getInsets" with the Insets-argument form: one argument here, two there.
	 */
	public java.awt.Insets getInsets() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getInsets")));
		if (__fn != null) {
			return (java.awt.Insets) ((IFn) __fn).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Result must be a MouseMotionListener[] array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getMouseMotionListeners")));
		if (__fn != null) {
			return (java.awt.event.MouseMotionListener[]) ((IFn) __fn)
					.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * Returning nil yields null, which in Swing means the default tool tip location.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getToolTipLocation")));
		if (__fn != null) {
			return (java.awt.Point) ((IFn) __fn).invoke(this, arg0);
		} else {
			return super.getToolTipLocation(arg0);
		}
	}

	/**
	 * Height through intValue, so a Long or Double is accepted.
	 */
	public int getHeight() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getHeight")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this))
					.intValue());
		} else {
			return super.getHeight();
		}
	}

	/**
	 * Three "remove" overloads take a single argument: Component here, an int boxed as an Integer,
	 * and a MenuComponent. All call the function with two arguments, so it must dispatch on the
	 * argument's class.
	 */
	public void remove(java.awt.Component arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "remove")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.remove(arg0);
		}

	}

	/**
	 * Central event router: when mapped, the per-type process methods below are not reached from
	 * here unless the function calls them.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"processEvent")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.processEvent(arg0);
		}

	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; the property name makes this
	 * a two-argument call.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getPropertyChangeListeners")));
		if (__fn != null) {
			return (PropertyChangeListener[]) ((IFn) __fn).invoke(this, arg0);
		} else {
			return super.getPropertyChangeListeners(arg0);
		}
	}

	/**
	 * Key listener registration; void.
	 */
	public void addKeyListener(KeyListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"addKeyListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.addKeyListener(listener);
		}

	}

	/**
	 * Foreground colour setter dispatch.
	 */
	public void setForeground(java.awt.Color arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setForeground")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setForeground(arg0);
		}

	}

	/**
	 * AWT alias of getMinimumSize with its own key.
	 */
	public java.awt.Dimension minimumSize() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"minimumSize")));
		if (__fn != null) {
			return (java.awt.Dimension) ((IFn) __fn).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Hierarchy bounds event hook; void.
	 */
	public void processHierarchyBoundsEvent(
			java.awt.event.HierarchyEvent arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"processHierarchyBoundsEvent")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.processHierarchyBoundsEvent(arg0);
		}

	}

	/**
	 * Builds the document used when none is supplied; any call made while the superclass
	 * constructor runs finds no map installed and uses the JTextField version.
	 */
	public Document createDefaultModel() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"createDefaultModel")));
		if (__fn != null) {
			return (Document) ((IFn) __fn).invoke(this);
		} else {
			return super.createDefaultModel();
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form: one argument here, two there; both must
	 * return a String or nil.
	 */
	public String getToolTipText() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getToolTipText")));
		if (__fn != null) {
			return (String) ((IFn) __fn).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * The Rectangle is an output argument: the fallback writes the visible area into it, so a
	 * mapped function must fill it in place, since nothing is returned.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"computeVisibleRect")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.computeVisibleRect(arg0);
		}

	}

	/**
	 * AWT event delivery alias; void.
	 */
	public void deliverEvent(java.awt.Event event) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"deliverEvent")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, event);

		} else {
			super.deliverEvent(event);
		}

	}

	/**
	 * Paints this component and its children in the fallback.
	 */
	public void paintAll(java.awt.Graphics arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "paintAll")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.paintAll(arg0);
		}

	}

	/**
	 * Position boxed as Integer; the fallback extends the selection from the mark to this
	 * position.
	 */
	public void moveCaretPosition(int arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"moveCaretPosition")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0));

		} else {
			super.moveCaretPosition(arg0);
		}

	}

	/**
	 * Width through intValue.
	 */
	public int getWidth() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getWidth")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this))
					.intValue());
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Popup menu getter; pairs with setComponentPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getComponentPopupMenu")));
		if (__fn != null) {
			return (JPopupMenu) ((IFn) __fn).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * One of two two-argument "add" calls, the other being add(PopupMenu); here the result is cast
	 * to Component, while the PopupMenu form ignores it.
	 */
	public Component add(java.awt.Component arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "add")));
		if (__fn != null) {
			return (java.awt.Component) ((IFn) __fn).invoke(this, arg0);
		} else {
			return super.add(arg0);
		}
	}

	/**
	 * Shares "contains" with the (int, int) form: two arguments here, three there.
	 */
	public boolean contains(java.awt.Point arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "contains")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, arg0))
					.booleanValue();
		} else {
			return super.contains(arg0);
		}
	}

	/**
	 * Focus traversal policy setter.
	 */
	public void setFocusTraversalPolicy(
			java.awt.FocusTraversalPolicy arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setFocusTraversalPolicy")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setFocusTraversalPolicy(arg0);
		}

	}

	/**
	 * PrintWriter form of list; same arity as the PrintStream form.
	 */
	public void list(PrintWriter arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "list")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.list(arg0);
		}

	}

	/**
	 * Preferred size from the function or from JTextField; the returned Dimension is not copied.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getPreferredSize")));
		if (__fn != null) {
			return (java.awt.Dimension) ((IFn) __fn).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Selection end boxed as Integer.
	 */
	public void setSelectionEnd(int arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setSelectionEnd")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0));

		} else {
			super.setSelectionEnd(arg0);
		}

	}

	/**
	 * Maximum size dispatch.
	 */
	public java.awt.Dimension getMaximumSize() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getMaximumSize")));
		if (__fn != null) {
			return (java.awt.Dimension) ((IFn) __fn).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Action setter; when mapped, the fallback's property syncing with the action does not happen.
	 */
	public void setAction(javax.swing.Action arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "setAction")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setAction(arg0);
		}

	}

	/**
	 * No-argument form of isFocusCycleRoot.
	 */
	public boolean isFocusCycleRoot() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isFocusCycleRoot")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Locale setter; passed through.
	 */
	public void setLocale(java.util.Locale arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setLocale")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setLocale(arg0);
		}

	}

	/**
	 * AncestorListener[] array expected.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getAncestorListeners")));
		if (__fn != null) {
			return (AncestorListener[]) ((IFn) __fn).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * Border painting; reached from the fallback paint.
	 */
	public void paintBorder(Graphics arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"paintBorder")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.paintBorder(arg0);
		}

	}

	/**
	 * Minimum size setter; Dimension not copied.
	 */
	public void setMinimumSize(java.awt.Dimension arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setMinimumSize")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setMinimumSize(arg0);
		}

	}

	/**
	 * Minimum size getter dispatch.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getMinimumSize")));
		if (__fn != null) {
			return (java.awt.Dimension) ((IFn) __fn).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * "repaint" serves five overloads: one argument for repaint(), two for repaint(long) and
	 * repaint(Rectangle), five for four Integers, six for a Long then four Integers. Here
	 * Numbers.num boxes the delay as a Long, so a function seeing two arguments must tell a Long
	 * from a Rectangle.
	 */
	public void repaint(long arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "repaint")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Numbers.num(arg0));

		} else {
			super.repaint(arg0);
		}

	}

	/**
	 * toString is mapped too, so printing this object at a REPL can run the function.
	 */
	public String toString() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "toString")));
		if (__fn != null) {
			return (String) ((IFn) __fn).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * Selection colour setter.
	 */
	public void setSelectionColor(Color arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setSelectionColor")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setSelectionColor(arg0);
		}

	}

	/**
	 * Autoscroll flag; canonical Boolean argument.
	 */
	public void setAutoscrolls(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setAutoscrolls")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setAutoscrolls(arg0);
		}

	}

	/**
	 * MouseEvent form of getToolTipText; lets the tip vary with pointer position.
	 */
	public String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getToolTipText")));
		if (__fn != null) {
			return (String) ((IFn) __fn).invoke(this, arg0);
		} else {
			return super.getToolTipText(arg0);
		}
	}

	/**
	 * Byte.valueOf boxes both values, so the function sees Byte objects here.
	 */
	public void firePropertyChange(java.lang.String what, byte oldValue,
			byte newValue) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"firePropertyChange")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, what, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));

		} else {
			super.firePropertyChange(what, oldValue, newValue);
		}

	}

	/**
	 * Editable flag getter; pairs with setEditable.
	 */
	public boolean isEditable() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isEditable")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isEditable();
		}
	}

	/**
	 * Traversal key set lookup; the id is boxed as an Integer and the result cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getFocusTraversalKeys")));
		if (__fn != null) {
			return (Set) ((IFn) __fn).invoke(this, Integer.valueOf(arg0));
		} else {
			return super.getFocusTraversalKeys(arg0);
		}
	}

	/**
	 * Returns the listener bound to a keystroke, cast to ActionListener.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(
			KeyStroke arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getActionForKeyStroke")));
		if (__fn != null) {
			return (java.awt.event.ActionListener) ((IFn) __fn).invoke(this,
					arg0);
		} else {
			return super.getActionForKeyStroke(arg0);
		}
	}

	/**
	 * Merges two pending events in the fallback; the result is cast to AWTEvent.
	 */
	public java.awt.AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"coalesceEvents")));
		if (__fn != null) {
			return (java.awt.AWTEvent) ((IFn) __fn).invoke(this, arg0, arg1);
		} else {
			return super.coalesceEvents(arg0, arg1);
		}
	}

	/**
	 * Vetoable listener removal.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removeVetoableChangeListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.removeVetoableChangeListener(arg0);
		}

	}

	/**
	 * Screen location getter dispatch.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getLocationOnScreen")));
		if (__fn != null) {
			return (java.awt.Point) ((IFn) __fn).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Boolean dispatch for whether a traversal policy is set.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isFocusTraversalPolicySet")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Mouse wheel listener removal.
	 */
	public void removeMouseWheelListener(
			java.awt.event.MouseWheelListener arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removeMouseWheelListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.removeMouseWheelListener(arg0);
		}

	}

	/**
	 * Width and height arrive as Integers; the baseline comes back through intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getBaseline")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this,
					Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue());
		} else {
			return super.getBaseline(arg0, arg1);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter form: five call arguments here
	 * (this, listener, command, stroke, condition), four there.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,
			java.lang.String arg1, KeyStroke arg2, int arg3) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"registerKeyboardAction")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));

		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}

	}

	/**
	 * No-argument form; one call argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getPropertyChangeListeners")));
		if (__fn != null) {
			return (PropertyChangeListener[]) ((IFn) __fn).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * The one-argument "repaint" call.
	 */
	public void repaint() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "repaint")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.repaint();
		}

	}

	/**
	 * Float-boxed alignment, as with setAlignmentX's Y counterpart.
	 */
	public void setAlignmentX(float arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setAlignmentX")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Float.valueOf(arg0));

		} else {
			super.setAlignmentX(arg0);
		}

	}

	/**
	 * Short.valueOf boxes both values.
	 */
	public void firePropertyChange(java.lang.String what, short oldValue,
			short newValue) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"firePropertyChange")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, what, Short.valueOf(oldValue),
					Short.valueOf(newValue));

		} else {
			super.firePropertyChange(what, oldValue, newValue);
		}

	}

	/**
	 * Ancestor listener removal.
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removeAncestorListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.removeAncestorListener(arg0);
		}

	}

	/**
	 * Wrapped in try because the inherited write declares IOException; a failing Writer's
	 * exception reaches the caller unchanged.
	 */
	public void write(Writer arg0) {
		try {
			Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "write")));
			if (__fn != null) {
				((IFn) (__fn)).invoke(this, arg0);

			} else {
				super.write(arg0);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}

	}

	/**
	 * Position boxed as Integer; the fallback rejects positions outside the document with
	 * IllegalArgumentException.
	 */
	public void setCaretPosition(int arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setCaretPosition")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0));

		} else {
			super.setCaretPosition(arg0);
		}

	}

	/**
	 * Shares "prepareImage" with the sized form: three call arguments here, five there.
	 */
	public boolean prepareImage(java.awt.Image arg0,
			java.awt.image.ImageObserver arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"prepareImage")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, arg0, arg1))
					.booleanValue();
		} else {
			return super.prepareImage(arg0, arg1);
		}
	}

	/**
	 * Drop target setter.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setDropTarget")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setDropTarget(arg0);
		}

	}

	/**
	 * Notifies action listeners in the fallback.
	 */
	public void fireActionPerformed() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"fireActionPerformed")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.fireActionPerformed();
		}

	}

	/**
	 * AWT alias of getBounds with its own key.
	 */
	public java.awt.Rectangle bounds() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "bounds")));
		if (__fn != null) {
			return (java.awt.Rectangle) ((IFn) __fn).invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * AWT drag hook: Event plus Integers, Boolean result.
	 */
	public boolean mouseDrag(java.awt.Event event, int arg1, int arg2) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"mouseDrag")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, event,
					Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseDrag(event, arg1, arg2);
		}
	}

	/**
	 * Shares "createImage" with the (int, int) form: two call arguments here, three there.
	 */
	public java.awt.Image createImage(ImageProducer arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"createImage")));
		if (__fn != null) {
			return (java.awt.Image) ((IFn) __fn).invoke(this, arg0);
		} else {
			return super.createImage(arg0);
		}
	}

	/**
	 * FontMetrics lookup for the given font.
	 */
	public FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getFontMetrics")));
		if (__fn != null) {
			return (FontMetrics) ((IFn) __fn).invoke(this, arg0);
		} else {
			return super.getFontMetrics(arg0);
		}
	}

	/**
	 * Boolean dispatch for ignore-repaint.
	 */
	public boolean getIgnoreRepaint() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getIgnoreRepaint")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Boolean dispatch for request-focus-enabled.
	 */
	public boolean isRequestFocusEnabled() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isRequestFocusEnabled")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Flag boxed as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}

	}

	/**
	 * Enabled state getter; pairs with setEnabled, mapped separately.
	 */
	public boolean isEnabled() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isEnabled")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * Boolean dispatch for an explicitly set font.
	 */
	public boolean isFontSet() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isFontSet")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * AWT event posting; Boolean result.
	 */
	public boolean postEvent(java.awt.Event event) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"postEvent")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, event))
					.booleanValue();
		} else {
			return super.postEvent(event);
		}
	}

	/**
	 * The five-argument repaint call, with each coordinate boxed as an Integer.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "repaint")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3));

		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}

	}

	/**
	 * Key listener removal.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removeKeyListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.removeKeyListener(listener);
		}

	}

	/**
	 * AWT event handler; Boolean result.
	 */
	public boolean handleEvent(java.awt.Event event) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"handleEvent")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, event))
					.booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}

	/**
	 * Viewport size dispatch used by scroll panes.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getPreferredScrollableViewportSize")));
		if (__fn != null) {
			return (java.awt.Dimension) ((IFn) __fn).invoke(this);
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}

	/**
	 * Root pane lookup.
	 */
	public JRootPane getRootPane() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getRootPane")));
		if (__fn != null) {
			return (JRootPane) ((IFn) __fn).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Shares "getText" with getText(int, int): one call argument here, three there. Only the
	 * ranged form is wrapped in try, since only it declares a checked exception.
	 */
	public String getText() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getText")));
		if (__fn != null) {
			return (String) ((IFn) __fn).invoke(this);
		} else {
			return super.getText();
		}
	}

	/**
	 * Action command string passed through.
	 */
	public void setActionCommand(java.lang.String arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setActionCommand")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setActionCommand(arg0);
		}

	}

	/**
	 * Transfer handler setter.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setTransferHandler")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setTransferHandler(arg0);
		}

	}

	/**
	 * Shares "findComponentAt" with the Point form: three call arguments here, two there.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"findComponentAt")));
		if (__fn != null) {
			return (java.awt.Component) ((IFn) __fn).invoke(this,
					Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			return super.findComponentAt(arg0, arg1);
		}
	}

	/**
	 * Input method listener registration.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"addInputMethodListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.addInputMethodListener(arg0);
		}

	}

	/**
	 * Shares "checkImage" with the sized form; status flags come back through intValue.
	 */
	public int checkImage(java.awt.Image arg0,
			java.awt.image.ImageObserver arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"checkImage")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this, arg0,
					arg1)).intValue());
		} else {
			return super.checkImage(arg0, arg1);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI); both call the function with two arguments, and since
	 * TextUI is a ComponentUI, testing the argument's type cannot reveal which overload was
	 * called.
	 */
	public void setUI(TextUI arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "setUI")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setUI(arg0);
		}

	}

	/**
	 * Locale getter dispatch.
	 */
	public java.util.Locale getLocale() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getLocale")));
		if (__fn != null) {
			return (java.util.Locale) ((IFn) __fn).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Shares "setLocation" with the Point form: three call arguments here, two there.
	 */
	public void setLocation(int arg0, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setLocation")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));

		} else {
			super.setLocation(arg0, arg1);
		}

	}

	/**
	 * The longest "print" call, seven arguments, with both booleans boxed as canonical constants.
	 * Wrapped in try because the inherited method declares PrinterException, which passes through
	 * unchanged.
	 */
	public boolean print(MessageFormat arg0, MessageFormat arg1, boolean arg2,
			PrintService arg3, PrintRequestAttributeSet arg4, boolean arg5) {
		try {
			Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "print")));
			if (__fn != null) {
				return ((java.lang.Boolean) ((IFn) __fn).invoke(this, arg0, arg1,
						arg2 ? Boolean.TRUE : Boolean.FALSE, arg3, arg4,
						arg5 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
			} else {
				return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Mouse listener registration.
	 */
	public void addMouseListener(java.awt.event.MouseListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"addMouseListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.addMouseListener(listener);
		}

	}

	/**
	 * Caret event fan-out in the fallback.
	 */
	public void fireCaretUpdate(CaretEvent arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"fireCaretUpdate")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.fireCaretUpdate(arg0);
		}

	}

	/**
	 * Integer.valueOf boxes both values.
	 */
	public void firePropertyChange(java.lang.String what, int oldValue,
			int newValue) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"firePropertyChange")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, what, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));

		} else {
			super.firePropertyChange(what, oldValue, newValue);
		}

	}

	/**
	 * Float.valueOf boxes both values.
	 */
	public void firePropertyChange(java.lang.String what, float oldValue,
			float newValue) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"firePropertyChange")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, what, Float.valueOf(oldValue),
					Float.valueOf(newValue));

		} else {
			super.firePropertyChange(what, oldValue, newValue);
		}

	}

	/**
	 * Both booleans become canonical constants.
	 */
	public void firePropertyChange(java.lang.String what, boolean oldValue,
			boolean newValue) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"firePropertyChange")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, what,
					oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.firePropertyChange(what, oldValue, newValue);
		}

	}

	/**
	 * Enabled flag setter; canonical Boolean.
	 */
	public void setEnabled(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setEnabled")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setEnabled(arg0);
		}

	}

	/**
	 * Prints the component body in the fallback.
	 */
	public void printComponent(java.awt.Graphics arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"printComponent")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.printComponent(arg0);
		}

	}

	/**
	 * Layout manager getter.
	 */
	public LayoutManager getLayout() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getLayout")));
		if (__fn != null) {
			return (LayoutManager) ((IFn) __fn).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * Wrapped in try: a read failure's IOException reaches the caller unchanged. The description
	 * object is passed through.
	 */
	public void read(Reader arg0, Object arg1) {
		try {
			Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "read")));
			if (__fn != null) {
				((IFn) (__fn)).invoke(this, arg0, arg1);

			} else {
				super.read(arg0, arg1);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}

	}

	/**
	 * Top-level container lookup.
	 */
	public java.awt.Container getTopLevelAncestor() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getTopLevelAncestor")));
		if (__fn != null) {
			return (java.awt.Container) ((IFn) __fn).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * Autoscroll flag getter.
	 */
	public boolean getAutoscrolls() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getAutoscrolls")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * The hash comes back through intValue, so a Long beyond int range wraps: 4294967301 gives 5.
	 * A mapped hashCode should agree with a mapped equals for hash-based collections to behave.
	 */
	public int hashCode() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"hashCode")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this))
					.intValue());
		} else {
			return super.hashCode();
		}
	}

	/**
	 * Called when the field joins a displayable hierarchy; when mapped, the inherited setup does
	 * not run unless the function arranges it.
	 */
	public void addNotify() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"addNotify")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.addNotify();
		}

	}

	/**
	 * Three-parameter form: four call arguments, with the condition boxed as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,
			KeyStroke arg1, int arg2) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"registerKeyboardAction")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0, arg1, Integer.valueOf(arg2));

		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}

	}

	/**
	 * Header and footer print form: three call arguments, PrinterException passed through.
	 */
	public boolean print(MessageFormat arg0, MessageFormat arg1) {
		try {
			Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "print")));
			if (__fn != null) {
				return ((java.lang.Boolean) ((IFn) __fn).invoke(this, arg0, arg1))
						.booleanValue();
			} else {
				return super.print(arg0, arg1);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * AWT alias for hiding under its own key; setVisible is mapped separately.
	 */
	public void hide() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "hide")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.hide();
		}

	}

	/**
	 * Action listener removal.
	 */
	public void removeActionListener(java.awt.event.ActionListener arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removeActionListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.removeActionListener(arg0);
		}

	}

	/**
	 * Boolean dispatch used during painting.
	 */
	public boolean isPaintingOrigin() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isPaintingOrigin")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Prints this component and its children in the fallback.
	 */
	public void printAll(java.awt.Graphics arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "printAll")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.printAll(arg0);
		}

	}

	/**
	 * Focus traversal policy getter.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getFocusTraversalPolicy")));
		if (__fn != null) {
			return (java.awt.FocusTraversalPolicy) ((IFn) __fn).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Marks layout invalid in the fallback; void.
	 */
	public void invalidate() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"invalidate")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.invalidate();
		}

	}

	/**
	 * AWT mouse-move hook with the usual shape.
	 */
	public boolean mouseMove(java.awt.Event event, int arg1, int arg2) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"mouseMove")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, event,
					Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseMove(event, arg1, arg2);
		}
	}

	/**
	 * Alignment boxed as an Integer; the fallback rejects values other than the LEFT, CENTER,
	 * RIGHT, LEADING and TRAILING constants with IllegalArgumentException.
	 */
	public void setHorizontalAlignment(int arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setHorizontalAlignment")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0));

		} else {
			super.setHorizontalAlignment(arg0);
		}

	}

	/**
	 * No-argument requestFocusInWindow; Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"requestFocusInWindow")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Focus query dispatch.
	 */
	public boolean hasFocus() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "hasFocus")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Prints child components in the fallback.
	 */
	public void printComponents(java.awt.Graphics arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"printComponents")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.printComponents(arg0);
		}

	}

	/**
	 * Prints the border in the fallback.
	 */
	public void printBorder(java.awt.Graphics arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"printBorder")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.printBorder(arg0);
		}

	}

	/**
	 * The fallback returns null when nothing is selected; a mapped function may return nil for the
	 * same case.
	 */
	public String getSelectedText() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getSelectedText")));
		if (__fn != null) {
			return (String) ((IFn) __fn).invoke(this);
		} else {
			return super.getSelectedText();
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the named form: two call arguments here, three
	 * there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"addPropertyChangeListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.addPropertyChangeListener(listener);
		}

	}

	/**
	 * Debug option flags boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setDebugGraphicsOptions")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0));

		} else {
			super.setDebugGraphicsOptions(arg0);
		}

	}

	/**
	 * Paints child components in the fallback.
	 */
	public void paintComponents(java.awt.Graphics arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"paintComponents")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.paintComponents(arg0);
		}

	}

	/**
	 * Shares "getMousePosition" with the no-argument form: two call arguments here, one there.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getMousePosition")));
		if (__fn != null) {
			return (java.awt.Point) ((IFn) __fn).invoke(this,
					arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(arg0);
		}
	}

	/**
	 * Background colour getter.
	 */
	public Color getBackground() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getBackground")));
		if (__fn != null) {
			return (Color) ((IFn) __fn).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * Component event hook; when mapped, component listeners are not notified by the fallback.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"processComponentEvent")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.processComponentEvent(arg0);
		}

	}

	/**
	 * CaretListener[] array expected.
	 */
	public CaretListener[] getCaretListeners() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getCaretListeners")));
		if (__fn != null) {
			return (CaretListener[]) ((IFn) __fn).invoke(this);
		} else {
			return super.getCaretListeners();
		}
	}

	/**
	 * The result is cast to TextUI, so a function returning some other ComponentUI fails with
	 * ClassCastException.
	 */
	public TextUI getUI() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getUI")));
		if (__fn != null) {
			return (TextUI) ((IFn) __fn).invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * AWT mouse-release hook.
	 */
	public boolean mouseUp(java.awt.Event event, int arg1, int arg2) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "mouseUp")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, event,
					Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		} else {
			return super.mouseUp(event, arg1, arg2);
		}
	}

	/**
	 * When mapped, key events skip the fallback's key listener and key binding processing for this
	 * field.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"processKeyEvent")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.processKeyEvent(arg0);
		}

	}

	/**
	 * Scroll unit increment: Rectangle plus orientation and direction as Integers; result through
	 * intValue.
	 */
	public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1,
			int arg2) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getScrollableUnitIncrement")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this, arg0,
					Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue());
		} else {
			return super.getScrollableUnitIncrement(arg0, arg1, arg2);
		}
	}

	/**
	 * Toolkit getter.
	 */
	public Toolkit getToolkit() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getToolkit")));
		if (__fn != null) {
			return (Toolkit) ((IFn) __fn).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * Boolean dispatch for an explicit maximum size.
	 */
	public boolean isMaximumSizeSet() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isMaximumSizeSet")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * Input method event hook; void.
	 */
	public void processInputMethodEvent(
			java.awt.event.InputMethodEvent arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"processInputMethodEvent")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.processInputMethodEvent(arg0);
		}

	}

	/**
	 * Popup location; nil yields null, which leaves placement to Swing.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getPopupLocation")));
		if (__fn != null) {
			return (Point) ((IFn) __fn).invoke(this, arg0);
		} else {
			return super.getPopupLocation(arg0);
		}
	}

	/**
	 * Moves focus up a cycle in the fallback.
	 */
	public void transferFocusUpCycle() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"transferFocusUpCycle")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.transferFocusUpCycle();
		}

	}

	/**
	 * Moves focus to the next component in the fallback.
	 */
	public void transferFocus() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"transferFocus")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.transferFocus();
		}

	}

	/**
	 * VetoableChangeListener[] array expected.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getVetoableChangeListeners")));
		if (__fn != null) {
			return (VetoableChangeListener[]) ((IFn) __fn).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * Character.valueOf boxes both values.
	 */
	public void firePropertyChange(java.lang.String what, char oldValue,
			char newValue) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"firePropertyChange")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, what, Character.valueOf(oldValue),
					Character.valueOf(newValue));

		} else {
			super.firePropertyChange(what, oldValue, newValue);
		}

	}

	/**
	 * Action getter; pairs with setAction.
	 */
	public Action getAction() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getAction")));
		if (__fn != null) {
			return (javax.swing.Action) ((IFn) __fn).invoke(this);
		} else {
			return super.getAction();
		}
	}

	/**
	 * X coordinate through intValue.
	 */
	public int getX() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getX")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this))
					.intValue());
		} else {
			return super.getX();
		}
	}

	/**
	 * Forces focus in the fallback; void.
	 */
	public void grabFocus() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "grabFocus")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.grabFocus();
		}

	}

	/**
	 * Double.valueOf boxes both values.
	 */
	public void firePropertyChange(java.lang.String what, double oldValue,
			double newValue) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"firePropertyChange")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, what, Double.valueOf(oldValue),
					Double.valueOf(newValue));

		} else {
			super.firePropertyChange(what, oldValue, newValue);
		}

	}

	/**
	 * Container listener removal.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removeContainerListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.removeContainerListener(listener);
		}

	}

	/**
	 * AWT disable alias under its own key; setEnabled is separate.
	 */
	public void disable() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "disable")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.disable();
		}

	}

	/**
	 * Queues revalidation in the fallback.
	 */
	public void revalidate() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"revalidate")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.revalidate();
		}

	}

	/**
	 * Traversal id boxed as an Integer; Boolean result.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"areFocusTraversalKeysSet")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this,
					Integer.valueOf(arg0))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	/**
	 * Focus cycle root ancestor lookup.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getFocusCycleRootAncestor")));
		if (__fn != null) {
			return (java.awt.Container) ((IFn) __fn).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * FocusListener[] array expected.
	 */
	public FocusListener[] getFocusListeners() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getFocusListeners")));
		if (__fn != null) {
			return (FocusListener[]) ((IFn) __fn).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Shares "setBounds" with the Rectangle form: five call arguments here, two there. reshape,
	 * which has its own key, is not reached through this mapping.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setBounds")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3));

		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}

	}

	/**
	 * Z-order index boxed as an Integer.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setComponentZOrder")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0, Integer.valueOf(arg1));

		} else {
			super.setComponentZOrder(arg0, arg1);
		}

	}

	/**
	 * Parameter string used by the fallback toString.
	 */
	public String paramString() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"paramString")));
		if (__fn != null) {
			return (String) ((IFn) __fn).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * Cycle-root flag boxed as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setFocusCycleRoot")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setFocusCycleRoot(arg0);
		}

	}

	/**
	 * UI class id; the look and feel uses it to pick a UI delegate, so a mapped value changes
	 * which delegate updateUI's fallback installs.
	 */
	public String getUIClassID() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getUIClassID")));
		if (__fn != null) {
			return (String) ((IFn) __fn).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * The six-argument repaint call: a Long delay then four Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "repaint")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Numbers.num(arg0),
					Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3), Integer.valueOf(arg4));

		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}

	}

	/**
	 * No-argument "enable" call.
	 */
	public void enable() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "enable")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.enable();
		}

	}

	/**
	 * AWT alias of getComponentCount under its own key.
	 */
	public int countComponents() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"countComponents")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this))
					.intValue());
		} else {
			return super.countComponents();
		}
	}

	/**
	 * Orientation setter.
	 */
	public void setComponentOrientation(
			java.awt.ComponentOrientation arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setComponentOrientation")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setComponentOrientation(arg0);
		}

	}

	/**
	 * KeyStroke[] array expected.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getRegisteredKeyStrokes")));
		if (__fn != null) {
			return (KeyStroke[]) ((IFn) __fn).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Displayability query.
	 */
	public boolean isDisplayable() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isDisplayable")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * Orientation getter.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getComponentOrientation")));
		if (__fn != null) {
			return (java.awt.ComponentOrientation) ((IFn) __fn).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Shares "getBounds" with the Rectangle form: one call argument here, two there.
	 */
	public java.awt.Rectangle getBounds() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getBounds")));
		if (__fn != null) {
			return (java.awt.Rectangle) ((IFn) __fn).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * Input method requests; nil yields null.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getInputMethodRequests")));
		if (__fn != null) {
			return (java.awt.im.InputMethodRequests) ((IFn) __fn).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Wrapped in try so a checked clone failure passes through unchanged. The function's result is
	 * returned as is, with no cast, since the declared type is Object.
	 */
	public Object clone() {
		try {
			Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "clone")));
			if (__fn != null) {
				return ((IFn) (__fn)).invoke(this);

			} else {
				return super.clone();
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}

	}

	/**
	 * Two-int createImage: three call arguments.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"createImage")));
		if (__fn != null) {
			return (java.awt.Image) ((IFn) __fn).invoke(this,
					Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			return super.createImage(arg0, arg1);
		}
	}

	/**
	 * Double buffering flag getter.
	 */
	public boolean isDoubleBuffered() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isDoubleBuffered")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * The void, two-argument "print" call; the function's result is discarded even though the
	 * other print overloads expect a Boolean.
	 */
	public void print(java.awt.Graphics arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "print")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.print(arg0);
		}

	}

	/**
	 * Mouse motion listener registration.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"addMouseMotionListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.addMouseMotionListener(arg0);
		}

	}

	/**
	 * Posts an action event in the fallback.
	 */
	public void postActionEvent() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"postActionEvent")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.postActionEvent();
		}

	}

	/**
	 * Selection end through intValue.
	 */
	public int getSelectionEnd() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getSelectionEnd")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this))
					.intValue());
		} else {
			return super.getSelectionEnd();
		}
	}

	/**
	 * Boolean dispatch for an explicit background.
	 */
	public boolean isBackgroundSet() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isBackgroundSet")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * AWT action hook: Event and object, Boolean result.
	 */
	public boolean action(java.awt.Event event, java.lang.Object what) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "action")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, event, what))
					.booleanValue();
		} else {
			return super.action(event, what);
		}
	}

	/**
	 * Four Integers; the fallback paints the region at once.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"paintImmediately")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3));

		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}

	}

	/**
	 * Focusable flag getter.
	 */
	public boolean isFocusable() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isFocusable")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * Input method composed text restore; void.
	 */
	public void restoreComposedText() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"restoreComposedText")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.restoreComposedText();
		}

	}

	/**
	 * Three-argument, void "add" with (component, constraints).
	 */
	public void add(java.awt.Component arg0, Object arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "add")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0, arg1);

		} else {
			super.add(arg0, arg1);
		}

	}

	/**
	 * Sets the next component for focus.
	 */
	public void setNextFocusableComponent(java.awt.Component arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setNextFocusableComponent")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setNextFocusableComponent(arg0);
		}

	}

	/**
	 * getName and setName are mapped independently: if only setName is mapped and never calls the
	 * superclass, getName's fallback keeps returning the old name.
	 */
	public void setName(java.lang.String arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "setName")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setName(arg0);
		}

	}

	/**
	 * Shares "getSize" with the Dimension form: one call argument here, two there.
	 */
	public java.awt.Dimension getSize() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getSize")));
		if (__fn != null) {
			return (java.awt.Dimension) ((IFn) __fn).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * Validation in the fallback.
	 */
	public void validate() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "validate")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.validate();
		}

	}

	/**
	 * Y coordinate through intValue.
	 */
	public int getY() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getY")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this))
					.intValue());
		} else {
			return super.getY();
		}
	}

	/**
	 * The id is boxed as an Integer; the Set is passed without copying.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setFocusTraversalKeys")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0), arg1);

		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}

	}

	/**
	 * Point form of setLocation.
	 */
	public void setLocation(java.awt.Point arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setLocation")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setLocation(arg0);
		}

	}

	/**
	 * The fallback asks the parent to scroll the rectangle into view.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"scrollRectToVisible")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.scrollRectToVisible(arg0);
		}

	}

	/**
	 * Foreground colour getter.
	 */
	public Color getForeground() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getForeground")));
		if (__fn != null) {
			return (Color) ((IFn) __fn).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * Rectangle form: two call arguments, the same count as repaint(long).
	 */
	public void repaint(java.awt.Rectangle arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "repaint")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.repaint(arg0);
		}

	}

	/**
	 * Named form: three call arguments.
	 */
	public void addPropertyChangeListener(java.lang.String what,
			PropertyChangeListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"addPropertyChangeListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, what, listener);

		} else {
			super.addPropertyChangeListener(what, listener);
		}

	}

	/**
	 * MouseWheelListener[] array expected.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getMouseWheelListeners")));
		if (__fn != null) {
			return (java.awt.event.MouseWheelListener[]) ((IFn) __fn)
					.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Transfer handler getter.
	 */
	public TransferHandler getTransferHandler() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getTransferHandler")));
		if (__fn != null) {
			return (TransferHandler) ((IFn) __fn).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Void requestFocus shares its key with the Boolean-returning requestFocus(boolean); here any
	 * result is dropped, there it must be a Boolean.
	 */
	public void requestFocus() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"requestFocus")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.requestFocus();
		}

	}

	/**
	 * The tool tip component must be a JToolTip.
	 */
	public JToolTip createToolTip() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"createToolTip")));
		if (__fn != null) {
			return (JToolTip) ((IFn) __fn).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Action listener registration.
	 */
	public void addActionListener(java.awt.event.ActionListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"addActionListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.addActionListener(listener);
		}

	}

	/**
	 * Disabled text colour getter.
	 */
	public Color getDisabledTextColor() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getDisabledTextColor")));
		if (__fn != null) {
			return (Color) ((IFn) __fn).invoke(this);
		} else {
			return super.getDisabledTextColor();
		}
	}

	/**
	 * Index form of remove: the int arrives as an Integer.
	 */
	public void remove(int arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "remove")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0));

		} else {
			super.remove(arg0);
		}

	}

	/**
	 * Point form of getLocation: two call arguments.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getLocation")));
		if (__fn != null) {
			return (java.awt.Point) ((IFn) __fn).invoke(this, arg0);
		} else {
			return super.getLocation(arg0);
		}
	}

	/**
	 * Pastes from the clipboard in the fallback.
	 */
	public void paste() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "paste")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.paste();
		}

	}

	/**
	 * AWT key-release hook: Event and key code as an Integer.
	 */
	public boolean keyUp(java.awt.Event event, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "keyUp")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, event,
					Integer.valueOf(arg1))).booleanValue();
		} else {
			return super.keyUp(event, arg1);
		}
	}

	/**
	 * AWT move alias with Integers.
	 */
	public void move(int arg0, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "move")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));

		} else {
			super.move(arg0, arg1);
		}

	}

	/**
	 * Selection start through intValue.
	 */
	public int getSelectionStart() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getSelectionStart")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this))
					.intValue());
		} else {
			return super.getSelectionStart();
		}
	}

	/**
	 * Replacement text arrives unchanged, null included.
	 */
	public void replaceSelection(String arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"replaceSelection")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.replaceSelection(arg0);
		}

	}

	/**
	 * MenuComponent form of remove; same arity as the other two.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "remove")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.remove(arg0);
		}

	}

	/**
	 * Sized prepareImage: five call arguments.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2,
			java.awt.image.ImageObserver arg3) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"prepareImage")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, arg0,
					Integer.valueOf(arg1), Integer.valueOf(arg2), arg3))
					.booleanValue();
		} else {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Peer getter.
	 */
	public ComponentPeer getPeer() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getPeer")));
		if (__fn != null) {
			return (ComponentPeer) ((IFn) __fn).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * Boolean dispatch for default focus.
	 */
	public boolean requestDefaultFocus() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"requestDefaultFocus")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * The accelerator char is boxed as a Character.
	 */
	public void setFocusAccelerator(char arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setFocusAccelerator")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Character.valueOf(arg0));

		} else {
			super.setFocusAccelerator(arg0);
		}

	}

	/**
	 * PopupMenu form of add; two call arguments and no result used.
	 */
	public void add(java.awt.PopupMenu arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "add")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.add(arg0);
		}

	}

	/**
	 * Cursor setter.
	 */
	public void setCursor(Cursor arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setCursor")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setCursor(arg0);
		}

	}

	/**
	 * No-argument "show" call.
	 */
	public void show() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "show")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.show();
		}

	}

	/**
	 * Editable flag boxed as a canonical Boolean.
	 */
	public void setEditable(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setEditable")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setEditable(arg0);
		}

	}

	/**
	 * Two-argument "show" call.
	 */
	public void show(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "show")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.show(arg0);
		}

	}

	/**
	 * Shares "resize" with the (int, int) form: two call arguments here, three there.
	 */
	public void resize(java.awt.Dimension arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "resize")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.resize(arg0);
		}

	}

	/**
	 * Point form of findComponentAt.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"findComponentAt")));
		if (__fn != null) {
			return (java.awt.Component) ((IFn) __fn).invoke(this, arg0);
		} else {
			return super.findComponentAt(arg0);
		}
	}

	/**
	 * Child count through intValue.
	 */
	public int getComponentCount() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getComponentCount")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this))
					.intValue());
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Selection colour getter.
	 */
	public Color getSelectionColor() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getSelectionColor")));
		if (__fn != null) {
			return (Color) ((IFn) __fn).invoke(this);
		} else {
			return super.getSelectionColor();
		}
	}

	/**
	 * Caret setter.
	 */
	public void setCaret(Caret arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "setCaret")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setCaret(arg0);
		}

	}

	/**
	 * Keymap setter.
	 */
	public void setKeymap(Keymap arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "setKeymap")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setKeymap(arg0);
		}

	}

	/**
	 * Debug options through intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getDebugGraphicsOptions")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this))
					.intValue());
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Boolean dispatch used when painting overlapping children.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isOptimizedDrawingEnabled")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * Two-argument requestFocus; Boolean result required.
	 */
	public boolean requestFocus(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"requestFocus")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this,
					arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(arg0);
		}
	}

	/**
	 * Boolean dispatch for an explicit cursor.
	 */
	public boolean isCursorSet() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isCursorSet")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * Prints children in the fallback.
	 */
	public void printChildren(java.awt.Graphics arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"printChildren")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.printChildren(arg0);
		}

	}

	/**
	 * Returns a Printable for the given header and footer formats.
	 */
	public Printable getPrintable(MessageFormat arg0, MessageFormat arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getPrintable")));
		if (__fn != null) {
			return (Printable) ((IFn) __fn).invoke(this, arg0, arg1);
		} else {
			return super.getPrintable(arg0, arg1);
		}
	}

	/**
	 * Inherits-popup flag getter.
	 */
	public boolean getInheritsPopupMenu() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getInheritsPopupMenu")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Component listener registration.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"addComponentListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.addComponentListener(listener);
		}

	}

	/**
	 * Cuts the selection to the clipboard in the fallback.
	 */
	public void cut() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "cut")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.cut();
		}

	}

	/**
	 * Rectangle form: two call arguments, against five for the Integer form.
	 */
	public void paintImmediately(java.awt.Rectangle arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"paintImmediately")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.paintImmediately(arg0);
		}

	}

	/**
	 * Dimension form of getSize: the fallback fills the given object and returns it.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getSize")));
		if (__fn != null) {
			return (java.awt.Dimension) ((IFn) __fn).invoke(this, arg0);
		} else {
			return super.getSize(arg0);
		}
	}

	/**
	 * Input verifier getter.
	 */
	public InputVerifier getInputVerifier() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getInputVerifier")));
		if (__fn != null) {
			return (InputVerifier) ((IFn) __fn).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Condition for a keystroke through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getConditionForKeyStroke")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this, arg0))
					.intValue());
		} else {
			return super.getConditionForKeyStroke(arg0);
		}
	}

	/**
	 * Border getter.
	 */
	public Border getBorder() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getBorder")));
		if (__fn != null) {
			return (Border) ((IFn) __fn).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Focus listener removal.
	 */
	public void removeFocusListener(java.awt.event.FocusListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removeFocusListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.removeFocusListener(listener);
		}

	}

	/**
	 * Input verifier setter.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setInputVerifier")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setInputVerifier(arg0);
		}

	}

	/**
	 * Mouse wheel listener registration.
	 */
	public void addMouseWheelListener(
			java.awt.event.MouseWheelListener arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"addMouseWheelListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.addMouseWheelListener(arg0);
		}

	}

	/**
	 * Position boxed as an Integer; Boolean result.
	 */
	public boolean saveComposedText(int arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"saveComposedText")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this,
					Integer.valueOf(arg0))).booleanValue();
		} else {
			return super.saveComposedText(arg0);
		}
	}

	/**
	 * ComponentListener[] array expected.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getComponentListeners")));
		if (__fn != null) {
			return (java.awt.event.ComponentListener[]) ((IFn) __fn)
					.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Document setter; when mapped, the fallback's rewiring of listeners to the new document is
	 * skipped.
	 */
	public void setDocument(Document arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setDocument")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setDocument(arg0);
		}

	}

	/**
	 * Ancestor listener registration.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"addAncestorListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.addAncestorListener(arg0);
		}

	}

	/**
	 * Popup menu setter.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setComponentPopupMenu")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setComponentPopupMenu(arg0);
		}

	}

	/**
	 * Visibility getter; pairs with setVisible.
	 */
	public boolean isVisible() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isVisible")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * Showing query.
	 */
	public boolean isShowing() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isShowing")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * Parent lookup; a mapped function changes only what callers of this method see.
	 */
	public java.awt.Container getParent() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getParent")));
		if (__fn != null) {
			return (java.awt.Container) ((IFn) __fn).invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * Component-level key event hook.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"processComponentKeyEvent")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.processComponentKeyEvent(arg0);
		}

	}

	/**
	 * The fallback forwards to paint for lightweight components.
	 */
	public void update(Graphics arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "update")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.update(arg0);
		}

	}

	/**
	 * Scroll offset through intValue.
	 */
	public int getScrollOffset() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getScrollOffset")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this))
					.intValue());
		} else {
			return super.getScrollOffset();
		}
	}

	/**
	 * Layout in the fallback.
	 */
	public void doLayout() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "doLayout")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.doLayout();
		}

	}

	/**
	 * Offset boxed as an Integer.
	 */
	public void setScrollOffset(int arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setScrollOffset")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0));

		} else {
			super.setScrollOffset(arg0);
		}

	}

	/**
	 * Rectangle form of setBounds.
	 */
	public void setBounds(java.awt.Rectangle arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setBounds")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setBounds(arg0);
		}

	}

	/**
	 * Removes a keyboard binding.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"unregisterKeyboardAction")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.unregisterKeyboardAction(arg0);
		}

	}

	/**
	 * Offset and length become Integers. Wrapped in try because the inherited method declares
	 * BadLocationException, which an out-of-range request like offset -1 raises and which reaches
	 * the caller as itself.
	 */
	public String getText(int arg0, int arg1) {
		try {
			Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getText")));
			if (__fn != null) {
				return (String) ((IFn) __fn).invoke(this, Integer.valueOf(arg0),
						Integer.valueOf(arg1));
			} else {
				return super.getText(arg0, arg1);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Shares "setSize" with the Dimension form: three call arguments here, two there.
	 */
	public void setSize(int arg0, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "setSize")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));

		} else {
			super.setSize(arg0, arg1);
		}

	}

	/**
	 * Copies properties from an Action in the fallback.
	 */
	public void configurePropertiesFromAction(Action arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"configurePropertiesFromAction")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.configurePropertiesFromAction(arg0);
		}

	}

	/**
	 * Object form: both values are passed exactly as given.
	 */
	public void firePropertyChange(java.lang.String what, Object oldValue,
			Object newValue) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"firePropertyChange")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, what, oldValue, newValue);

		} else {
			super.firePropertyChange(what, oldValue, newValue);
		}

	}

	/**
	 * Next focusable component lookup.
	 */
	public java.awt.Component getNextFocusableComponent() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getNextFocusableComponent")));
		if (__fn != null) {
			return (java.awt.Component) ((IFn) __fn).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Listener type lookup; result cast to EventListener[].
	 */
	public EventListener[] getListeners(Class arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getListeners")));
		if (__fn != null) {
			return (EventListener[]) ((IFn) __fn).invoke(this, arg0);
		} else {
			return super.getListeners(arg0);
		}
	}

	/**
	 * One-argument removal form: two call arguments.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removePropertyChangeListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.removePropertyChangeListener(listener);
		}

	}

	/**
	 * Width-tracking query used by scroll panes.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getScrollableTracksViewportWidth")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.getScrollableTracksViewportWidth();
		}
	}

	/**
	 * AWT key-press hook.
	 */
	public boolean keyDown(java.awt.Event event, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "keyDown")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, event,
					Integer.valueOf(arg1))).booleanValue();
		} else {
			return super.keyDown(event, arg1);
		}
	}

	/**
	 * PrintStream with indent: three call arguments, the indent as an Integer.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "list")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0, Integer.valueOf(arg1));

		} else {
			super.list(arg0, arg1);
		}

	}

	/**
	 * Layout manager setter.
	 */
	public void setLayout(LayoutManager arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setLayout")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setLayout(arg0);
		}

	}

	/**
	 * Caret getter.
	 */
	public Caret getCaret() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "getCaret")));
		if (__fn != null) {
			return (Caret) ((IFn) __fn).invoke(this);
		} else {
			return super.getCaret();
		}
	}

	/**
	 * Hierarchy bounds listener removal.
	 */
	public void removeHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.removeHierarchyBoundsListener(listener);
		}

	}

	/**
	 * Position boxed as an Integer; wrapped in try so a BadLocationException for a bad position
	 * passes through unchanged.
	 */
	public java.awt.Rectangle modelToView(int arg0) {
		try {
			Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
					"modelToView")));
			if (__fn != null) {
				return (java.awt.Rectangle) ((IFn) __fn).invoke(this,
						Integer.valueOf(arg0));
			} else {
				return super.modelToView(arg0);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Hierarchy listener removal.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"removeHierarchyListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.removeHierarchyListener(listener);
		}

	}

	/**
	 * Selection start boxed as an Integer.
	 */
	public void setSelectionStart(int arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setSelectionStart")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0));

		} else {
			super.setSelectionStart(arg0);
		}

	}

	/**
	 * Graphics used for painting this component; the result must be a Graphics.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getComponentGraphics")));
		if (__fn != null) {
			return (Graphics) ((IFn) __fn).invoke(this, arg0);
		} else {
			return super.getComponentGraphics(arg0);
		}
	}

	/**
	 * Mouse event hook; when mapped, mouse listeners are not notified by the fallback.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"processMouseEvent")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.processMouseEvent(arg0);
		}

	}

	/**
	 * AWT alias of setBounds under its own key "reshape".
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"reshape")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3));

		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}

	}

	/**
	 * Baseline resize behaviour enum; nil yields null.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getBaselineResizeBehavior")));
		if (__fn != null) {
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) __fn)
					.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * No-argument getLocation: one call argument.
	 */
	public java.awt.Point getLocation() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getLocation")));
		if (__fn != null) {
			return (java.awt.Point) ((IFn) __fn).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * InputMethodListener[] array expected.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getInputMethodListeners")));
		if (__fn != null) {
			return (java.awt.event.InputMethodListener[]) ((IFn) __fn)
					.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Navigation filter setter.
	 */
	public void setNavigationFilter(NavigationFilter arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setNavigationFilter")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setNavigationFilter(arg0);
		}

	}

	/**
	 * AWT alias of getPreferredSize under its own key.
	 */
	public java.awt.Dimension preferredSize() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"preferredSize")));
		if (__fn != null) {
			return (java.awt.Dimension) ((IFn) __fn).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * Focus traversable query.
	 */
	public boolean isFocusTraversable() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isFocusTraversable")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Body painting; reached from the fallback paint.
	 */
	public void paintComponent(Graphics arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"paintComponent")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.paintComponent(arg0);
		}

	}

	/**
	 * Opaque flag boxed as a canonical Boolean.
	 */
	public void setOpaque(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setOpaque")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setOpaque(arg0);
		}

	}

	/**
	 * Focusable flag boxed as a canonical Boolean.
	 */
	public void setFocusable(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setFocusable")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setFocusable(arg0);
		}

	}

	/**
	 * Ancestor test; Boolean result.
	 */
	public boolean isAncestorOf(java.awt.Component arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isAncestorOf")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, arg0))
					.booleanValue();
		} else {
			return super.isAncestorOf(arg0);
		}
	}

	/**
	 * Flag boxed as a canonical Boolean.
	 */
	public void enableInputMethods(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"enableInputMethods")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.enableInputMethods(arg0);
		}

	}

	/**
	 * Input context getter.
	 */
	public InputContext getInputContext() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getInputContext")));
		if (__fn != null) {
			return (InputContext) ((IFn) __fn).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * Font setter; unmapped it also updates the preferred size in the fallback.
	 */
	public void setFont(java.awt.Font arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "setFont")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setFont(arg0);
		}

	}

	/**
	 * Mouse motion event hook.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"processMouseMotionEvent")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.processMouseMotionEvent(arg0);
		}

	}

	/**
	 * Insets form: the fallback fills the given object.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getInsets")));
		if (__fn != null) {
			return (java.awt.Insets) ((IFn) __fn).invoke(this, arg0);
		} else {
			return super.getInsets(arg0);
		}
	}

	/**
	 * PrintWriter with indent: three call arguments.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "list")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0, Integer.valueOf(arg1));

		} else {
			super.list(arg0, arg1);
		}

	}

	/**
	 * Horizontal visibility model getter.
	 */
	public BoundedRangeModel getHorizontalVisibility() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getHorizontalVisibility")));
		if (__fn != null) {
			return (BoundedRangeModel) ((IFn) __fn).invoke(this);
		} else {
			return super.getHorizontalVisibility();
		}
	}

	/**
	 * Paints children; reached from the fallback paint.
	 */
	public void paintChildren(java.awt.Graphics arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"paintChildren")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.paintChildren(arg0);
		}

	}

	/**
	 * Z-order through intValue.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getComponentZOrder")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this, arg0))
					.intValue());
		} else {
			return super.getComponentZOrder(arg0);
		}
	}

	/**
	 * Reacts to a change in the bound Action's property named by the String.
	 */
	public void actionPropertyChanged(Action arg0, String arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"actionPropertyChanged")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0, arg1);

		} else {
			super.actionPropertyChanged(arg0, arg1);
		}

	}

	/**
	 * Flag boxed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setIgnoreRepaint")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setIgnoreRepaint(arg0);
		}

	}

	/**
	 * Own key "addImpl", separate from "add": the fallback add overloads route to addImpl, so
	 * mapping it intercepts those inherited add calls too.
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "addImpl")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0, arg1, Integer.valueOf(arg2));

		} else {
			super.addImpl(arg0, arg1, arg2);
		}

	}

	/**
	 * Index boxed as an Integer; result cast to Component.
	 */
	public java.awt.Component getComponent(int arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getComponent")));
		if (__fn != null) {
			return (java.awt.Component) ((IFn) __fn).invoke(this,
					Integer.valueOf(arg0));
		} else {
			return super.getComponent(arg0);
		}
	}

	/**
	 * Boolean dispatch for an explicit minimum size.
	 */
	public boolean isMinimumSizeSet() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isMinimumSizeSet")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * Image update callback: image plus five Integers, seven call arguments, Boolean result
	 * meaning whether more updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"imageUpdate")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, arg0,
					Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3), Integer.valueOf(arg4),
					Integer.valueOf(arg5))).booleanValue();
		} else {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}

	/**
	 * Flag boxed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}

	}

	/**
	 * Rectangle form of getBounds.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getBounds")));
		if (__fn != null) {
			return (java.awt.Rectangle) ((IFn) __fn).invoke(this, arg0);
		} else {
			return super.getBounds(arg0);
		}
	}

	/**
	 * (Component, int) add: three call arguments, the index as an Integer, result cast to
	 * Component.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "add")));
		if (__fn != null) {
			return (java.awt.Component) ((IFn) __fn).invoke(this, arg0,
					Integer.valueOf(arg1));
		} else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * Two-int form; no try here, unlike the capabilities form.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"createVolatileImage")));
		if (__fn != null) {
			return (VolatileImage) ((IFn) __fn).invoke(this,
					Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			return super.createVolatileImage(arg0, arg1);
		}
	}

	/**
	 * Selected text colour setter.
	 */
	public void setSelectedTextColor(Color arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setSelectedTextColor")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setSelectedTextColor(arg0);
		}

	}

	/**
	 * Border setter.
	 */
	public void setBorder(Border arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setBorder")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setBorder(arg0);
		}

	}

	/**
	 * Boolean dispatch used during tiled painting.
	 */
	public boolean isPaintingTile() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isPaintingTile")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * No-argument print: one call argument, Boolean result, PrinterException passed through.
	 */
	public boolean print() {
		try {
			Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "print")));
			if (__fn != null) {
				return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
						.booleanValue();
			} else {
				return super.print();
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Focus owner query.
	 */
	public boolean isFocusOwner() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isFocusOwner")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * HierarchyListener[] array expected.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getHierarchyListeners")));
		if (__fn != null) {
			return (java.awt.event.HierarchyListener[]) ((IFn) __fn)
					.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * The one-argument "list" call.
	 */
	public void list() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "list")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.list();
		}

	}

	/**
	 * Graphics getter; nil yields null.
	 */
	public Graphics getGraphics() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getGraphics")));
		if (__fn != null) {
			return (Graphics) ((IFn) __fn).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * (int, int) form of contains: Integers in, Boolean out.
	 */
	public boolean contains(int arg0, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "contains")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this,
					Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		} else {
			return super.contains(arg0, arg1);
		}
	}

	/**
	 * Focus listener registration.
	 */
	public void addFocusListener(java.awt.event.FocusListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"addFocusListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.addFocusListener(listener);
		}

	}

	/**
	 * Margin setter.
	 */
	public void setMargin(java.awt.Insets arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setMargin")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setMargin(arg0);
		}

	}

	/**
	 * Same key and arity as setUI(TextUI).
	 */
	public void setUI(ComponentUI arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "setUI")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setUI(arg0);
		}

	}

	/**
	 * Navigation filter getter.
	 */
	public NavigationFilter getNavigationFilter() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getNavigationFilter")));
		if (__fn != null) {
			return (NavigationFilter) ((IFn) __fn).invoke(this);
		} else {
			return super.getNavigationFilter();
		}
	}

	/**
	 * AWT alias of getInsets under its own key.
	 */
	public java.awt.Insets insets() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "insets")));
		if (__fn != null) {
			return (java.awt.Insets) ((IFn) __fn).invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * No-argument getMousePosition: one call argument.
	 */
	public java.awt.Point getMousePosition() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getMousePosition")));
		if (__fn != null) {
			return (java.awt.Point) ((IFn) __fn).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Scroll block increment with the same argument shape as the unit increment.
	 */
	public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1,
			int arg2) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getScrollableBlockIncrement")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this, arg0,
					Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue());
		} else {
			return super.getScrollableBlockIncrement(arg0, arg1, arg2);
		}
	}

	/**
	 * Applies orientation in the fallback.
	 */
	public void applyComponentOrientation(
			java.awt.ComponentOrientation arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"applyComponentOrientation")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.applyComponentOrientation(arg0);
		}

	}

	/**
	 * Column width through intValue.
	 */
	public int getColumnWidth() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getColumnWidth")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this))
					.intValue());
		} else {
			return super.getColumnWidth();
		}
	}

	/**
	 * HierarchyBoundsListener[] array expected.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners")));
		if (__fn != null) {
			return (java.awt.event.HierarchyBoundsListener[]) ((IFn) __fn)
					.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Visibility flag as a canonical Boolean.
	 */
	public void setVisible(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setVisible")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setVisible(arg0);
		}

	}

	/**
	 * Moves focus backward in the fallback.
	 */
	public void transferFocusBackward() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"transferFocusBackward")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this);

		} else {
			super.transferFocusBackward();
		}

	}

	/**
	 * Start and end boxed as Integers.
	 */
	public void select(int arg0, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "select")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));

		} else {
			super.select(arg0, arg1);
		}

	}

	/**
	 * Opaque flag getter.
	 */
	public boolean isOpaque() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "isOpaque")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Sized checkImage: five call arguments.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2,
			java.awt.image.ImageObserver arg3) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"checkImage")));
		if (__fn != null) {
			return (int) (((java.lang.Number) ((IFn) __fn).invoke(this, arg0,
					Integer.valueOf(arg1), Integer.valueOf(arg2), arg3))
					.intValue());
		} else {
			return super.checkImage(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Graphics configuration getter.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"getGraphicsConfiguration")));
		if (__fn != null) {
			return (java.awt.GraphicsConfiguration) ((IFn) __fn).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Flag boxed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"setRequestFocusEnabled")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setRequestFocusEnabled(arg0);
		}

	}

	/**
	 * AWT focus-gained hook; same shape as lostFocus.
	 */
	public boolean gotFocus(java.awt.Event event, java.lang.Object what) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"gotFocus")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, event, what))
					.booleanValue();
		} else {
			return super.gotFocus(event, what);
		}
	}

	/**
	 * Dimension form of setSize.
	 */
	public void setSize(java.awt.Dimension arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "setSize")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.setSize(arg0);
		}

	}

	/**
	 * Mapped equals receives the other object as is and must return a Boolean.
	 */
	public boolean equals(Object arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "equals")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this, arg0))
					.booleanValue();
		} else {
			return super.equals(arg0);
		}
	}

	/**
	 * (int, int) form of resize: Integers.
	 */
	public void resize(int arg0, int arg1) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap, "resize")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));

		} else {
			super.resize(arg0, arg1);
		}

	}

	/**
	 * Boolean dispatch for focus management.
	 */
	public boolean isManagingFocus() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"isManagingFocus")));
		if (__fn != null) {
			return ((java.lang.Boolean) ((IFn) __fn).invoke(this))
					.booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Hierarchy event hook.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"processHierarchyEvent")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, arg0);

		} else {
			super.processHierarchyEvent(arg0);
		}

	}

	/**
	 * Container listener registration.
	 */
	public void addContainerListener(java.awt.event.ContainerListener listener) {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"addContainerListener")));
		if (__fn != null) {
			((IFn) (__fn)).invoke(this, listener);

		} else {
			super.addContainerListener(listener);
		}

	}

	/**
	 * Tag's method: the function's result is returned with no cast, any object allowed.
	 */
	public Object tag_name() {
		Object __fn = ((Object) (clojure.lang.RT.get(__clojureFnMap,
				"tag_name")));
		if (__fn != null) {
			return (Object) ((IFn) __fn).invoke(this);
		} else {
			// There is no inherited tag_name to fall back to, so an unmapped call throws with the
			// method name as the message.
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable is thrown unchanged; at each
		// call site T is inferred as RuntimeException, which lets a checked exception such as
		// IOException leave a method that does not declare it.
		throw (T) thrown;
	}

}
