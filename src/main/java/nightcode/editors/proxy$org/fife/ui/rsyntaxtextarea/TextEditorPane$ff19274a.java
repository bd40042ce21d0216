/*
 * Subclasses TextEditorPane so that its methods can be swapped at run time for Clojure functions
 * held in one persistent map keyed by method name. Each override looks up its own name in
 * __clojureFnMap through RT.get. When a function is found, it is invoked with this first and the
 * method's arguments after it, boxed, and its result is cast or unboxed to the declared return
 * type; otherwise the TextEditorPane implementation runs. The map is installed by
 * __initClojureFnMappings and extended by __updateClojureFnMappings, and until then every call,
 * including those the superclass constructors make, takes the superclass path. Lookup uses only
 * the name, so all overloads of a method share one function, which must accept every arity and
 * argument type those overloads pass.
 */
package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.AWTEvent;
import java.awt.AWTException;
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
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Implementing IProxy lets code that holds only that interface install, extend and read the
 * function map through the three __ methods. Apart from that single map field, the class keeps no
 * state of its own.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
  /**
   * Holds the current name-to-function map, and is volatile so that a map installed on one thread
   * is seen by methods running on another, such as painting on the event dispatch thread. It stays
   * null until __initClojureFnMappings runs; RT.get on a null map yields null, so until then every
   * method falls back to its superclass.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Hands everything to the superclass constructor, which works with location and may throw
   * IOException; that exception propagates and no instance results. Any overridden method the
   * superclass calls during construction finds the map still null and runs its TextEditorPane
   * version.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location) throws IOException {
    super(textMode, wordWrap, location);
  }
  
  /**
   * Uses the superclass defaults; the map is unset afterwards, so no function takes effect until
   * __initClojureFnMappings is called.
   */
  public TextEditorPane$ff19274a() {}
  
  /**
   * Like the three-argument form, but the encoding string also goes to the superclass for reading
   * location; an IOException from that read propagates.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location, String encoding) throws IOException {
    super(textMode, wordWrap, location, encoding);
  }
  
  /**
   * Creates a pane with no file location; textMode and wordWrap reach the superclass unchanged,
   * and the map is still unset afterwards.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap) {
    super(textMode, wordWrap);
  }
  
  /**
   * Only the text mode is chosen here; all other settings are left to the superclass, and the map
   * is unset as with every constructor.
   */
  public TextEditorPane$ff19274a(int textMode) {
    super(textMode);
  }
  
  /**
   * Replaces the whole map and drops any earlier entries. Passing null restores superclass
   * behavior for every method, because RT.get on null finds nothing.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    __clojureFnMap = map;
  }
  
  /**
   * Merges map into the current one through cons, so each key in map replaces the same-named key
   * and all other entries are kept. For example, a current map with setText and paint, updated
   * with a map holding only paint, keeps setText and swaps paint. It must follow
   * __initClojureFnMappings, because cons on a null field throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    __clojureFnMap = ((IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(map));
  }
  
  /**
   * Returns the map object itself; persistent maps never change in place, so a caller holding it
   * will not see later updates, which install a new map.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  
  /**
   * The function's result is cast to String, so it must return a string or nil; nil makes getName
   * return null.
   */
  public String getName() {
    Object fn = RT.get(__clojureFnMap, "getName");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getName());
  }
  
  /**
   * With a function installed, the listener is handed to it and the superclass listener list is
   * untouched, so removal happens only if the function does it.
   */
  public void removeHyperlinkListener(HyperlinkListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeHyperlinkListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHyperlinkListener(listener); return;
    }
  }
  
  /**
   * The flag travels as Boolean.TRUE or Boolean.FALSE. Clojure treats only nil and the canonical
   * FALSE as false, so a newly allocated false Boolean would test true inside the function.
   */
  public void setCloseMarkupTags(boolean close) {
    Object fn = RT.get(__clojureFnMap, "setCloseMarkupTags");
    if (fn != null) {
      ((IFn)fn).invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCloseMarkupTags(close); return;
    }
  }
  
  /**
   * The result is cast to MouseListener[], so a Clojure vector or list fails the cast; the
   * function must build a Java array, for example with into-array.
   */
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * A function here replaces text setting completely; the document keeps its old contents unless
   * the function itself changes them.
   */
  public void setText(String text) {
    Object fn = RT.get(__clojureFnMap, "setText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setText(text); return;
    }
  }
  
  /**
   * A zero-argument dispatch: the function receives only this.
   */
  public void transferFocusDownCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle(); return;
    }
  }
  
  /**
   * menu is passed by reference; folding entries are added to it only on the superclass path or if
   * the function adds them.
   */
  public void appendFoldingMenu(JPopupMenu menu) {
    Object fn = RT.get(__clojureFnMap, "appendFoldingMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, menu);
    } else {
      super.appendFoldingMenu(menu); return;
    }
  }
  
  /**
   * The function must yield an Action[] or nil; nil reaches callers as null where they expect an
   * array.
   */
  public Action[] getActions() {
    Object fn = RT.get(__clojureFnMap, "getActions");
    return fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions();
  }
  
  /**
   * The function's value is cast to Boolean and unboxed, so it must return true or false; nil
   * fails with NullPointerException and any other type with ClassCastException.
   */
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  /**
   * The flag is boxed to a canonical Boolean before the call, so Clojure truth tests in the
   * function read it correctly.
   */
  public void setClearWhitespaceLinesEnabled(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setClearWhitespaceLinesEnabled(enabled); return;
    }
  }
  
  /**
   * Takes the same canonical-Boolean path as the other setters; the function's return value is
   * ignored.
   */
  public void setPaintMatchedBracketPair(boolean paint) {
    Object fn = RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
    if (fn != null) {
      ((IFn)fn).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintMatchedBracketPair(paint); return;
    }
  }
  
  /**
   * color may be null and is forwarded as is, so the function must accept nil.
   */
  public void setMarkOccurrencesColor(Color color) {
    Object fn = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setMarkOccurrencesColor(color); return;
    }
  }
  
  /**
   * The result is cast to ColorModel; a nil result is returned as null.
   */
  public ColorModel getColorModel() {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  /**
   * Shares the createVolatileImage key with the two-argument overload, so the function gets three
   * arguments here (width and height as Integers, then caps) and two there. AWTException is
   * declared for the superclass path.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }
  
  /**
   * Any Number works because intValue narrows it: a function returning the Clojure long 3 gives 3,
   * and the Ratio 7/2 gives 3, since its fraction is dropped.
   */
  public int getRightHandSideCorrection() {
    Object fn = RT.get(__clojureFnMap, "getRightHandSideCorrection");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRightHandSideCorrection();
  }
  
  /**
   * The new color goes to the function as one argument; whatever it returns is discarded.
   */
  public void setMarginLineColor(Color color) {
    Object fn = RT.get(__clojureFnMap, "setMarginLineColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setMarginLineColor(color); return;
    }
  }
  
  /**
   * The result is cast to AccessibleContext, so assistive technology reaches this pane through
   * whatever object the function returns.
   */
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The result goes through floatValue, so the Clojure double 0.5 and the ratio 1/2 both give
   * 0.5f.
   */
  public float getAlignmentY() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * The function must return a Boolean; a truthy non-Boolean value such as a keyword fails the
   * cast.
   */
  public boolean getPaintTabLines() {
    Object fn = RT.get(__clojureFnMap, "getPaintTabLines");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getPaintTabLines();
  }
  
  /**
   * With a function installed, nothing is selected unless the function selects it.
   */
  public void selectAll() {
    Object fn = RT.get(__clojureFnMap, "selectAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.selectAll(); return;
    }
  }
  
  /**
   * The result is cast to Rectangle; callers receive the function's object directly, with no copy
   * made here.
   */
  public Rectangle getVisibleRect() {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * point goes to the function unchanged; the model offset it returns is narrowed with intValue,
   * so the long 120 becomes 120.
   */
  public int viewToModel(Point point) {
    Object fn = RT.get(__clojureFnMap, "viewToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.viewToModel(point);
  }
  
  /**
   * The answer must be a Boolean, which is unboxed before it is returned.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Shares removePropertyChangeListener with the one-argument overload; the function tells them
   * apart by getting two arguments, name and listener, here and one there.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener); return;
    }
  }
  
  /**
   * Returns the function's Color, or null if it returns nil.
   */
  public Color getMarginLineColor() {
    Object fn = RT.get(__clojureFnMap, "getMarginLineColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getMarginLineColor();
  }
  
  /**
   * The returned string is the editing-style key; the cast fails if the function returns a Clojure
   * keyword instead of a string.
   */
  public String getSyntaxEditingStyle() {
    Object fn = RT.get(__clojureFnMap, "getSyntaxEditingStyle");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSyntaxEditingStyle();
  }
  
  /**
   * size is forwarded as is; the superclass record of a preferred size is not updated on the
   * function path.
   */
  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredSize(size); return;
    }
  }
  
  /**
   * The function must return a Boolean for the unboxing step.
   */
  public boolean getTabsEmulated() {
    Object fn = RT.get(__clojureFnMap, "getTabsEmulated");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getTabsEmulated();
  }
  
  /**
   * Replacing this skips the superclass dispatch to mouse wheel listeners, so registered listeners
   * get the event only if the function forwards it.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event); return;
    }
  }
  
  /**
   * IOException is declared for the superclass save; the function's own exceptions pass through as
   * thrown.
   */
  public void saveAs(FileLocation location) throws IOException {
    Object fn = RT.get(__clojureFnMap, "saveAs");
    if (fn != null) {
      ((IFn)fn).invoke(this, location);
    } else {
      super.saveAs(location); return;
    }
  }
  
  /**
   * The function must return a Boolean, which is unboxed.
   */
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * mode is boxed with Integer.valueOf and style is passed through, giving the function two
   * arguments after this.
   */
  public void setCaretStyle(int mode, CaretStyle style) {
    Object fn = RT.get(__clojureFnMap, "setCaretStyle");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(mode), style);
    } else {
      super.setCaretStyle(mode, style); return;
    }
  }
  
  /**
   * Superclass methods that call getDocument also dispatch here, so a function under this key
   * changes the document those methods work on.
   */
  public Document getDocument() {
    Object fn = RT.get(__clojureFnMap, "getDocument");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.getDocument();
  }
  
  /**
   * Uses floatValue like getAlignmentY, so a double or ratio result is accepted and narrowed to
   * float.
   */
  public float getAlignmentX() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * The function must return a KeyListener[] array, not a Clojure collection.
   */
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * The Boolean result is unboxed; nil cannot be unboxed.
   */
  public boolean isLightweight() {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Returns the function's Color or null for nil.
   */
  public Color getMatchedBracketBGColor() {
    Object fn = RT.get(__clojureFnMap, "getMatchedBracketBGColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getMatchedBracketBGColor();
  }
  
  /**
   * The flag goes through the canonical-Boolean boxing shared by the setters here.
   */
  public void setFractionalFontMetricsEnabled(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFractionalFontMetricsEnabled(enabled); return;
    }
  }
  
  /**
   * The function's Boolean is unboxed before it is returned.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * listener goes to the function; on that path the superclass list does not receive it.
   */
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener); return;
    }
  }
  
  /**
   * type is boxed as an Integer; the function must return FontMetrics or nil.
   */
  public FontMetrics getFontMetricsForTokenType(int type) {
    Object fn = RT.get(__clojureFnMap, "getFontMetricsForTokenType");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, Integer.valueOf(type)) : super.getFontMetricsForTokenType(type);
  }
  
  /**
   * One of six add overloads sharing the add key. Three of them pass two arguments, (String,
   * Component) here, (Component, Object) and (Component, int), so the function must branch on
   * argument classes; for add("north", c), the String first argument marks this form, whose result
   * is cast to Component.
   */
  public Component add(String name, Component component) {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }
  
  /**
   * The Boolean result is unboxed before returning.
   */
  public boolean getDragEnabled() {
    Object fn = RT.get(__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * Returns the function's Boolean unboxed.
   */
  public boolean getWrapStyleWord() {
    Object fn = RT.get(__clojureFnMap, "getWrapStyleWord");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getWrapStyleWord();
  }
  
  /**
   * listener goes to the function, and the superclass list is left unchanged on that path.
   */
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener); return;
    }
  }
  
  /**
   * On the function path the caret listener stays registered unless the function removes it.
   */
  public void removeCaretListener(CaretListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeCaretListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeCaretListener(listener); return;
    }
  }
  
  /**
   * The text or nil is forwarded; the getToolTipText overloads read through their own key and do
   * not see this unless the function keeps them consistent.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text); return;
    }
  }
  
  /**
   * The result is narrowed with intValue, so the double 15.7 becomes 15.
   */
  public int getLineHeight() {
    Object fn = RT.get(__clojureFnMap, "getLineHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineHeight();
  }
  
  /**
   * With a function installed, the undo history is kept unless the function clears it.
   */
  public void discardAllEdits() {
    Object fn = RT.get(__clojureFnMap, "discardAllEdits");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.discardAllEdits(); return;
    }
  }
  
  /**
   * The result is cast to DropTarget; nil reaches callers as null.
   */
  public DropTarget getDropTarget() {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  /**
   * size is passed through; the superclass does not record a maximum size on the function path.
   */
  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size); return;
    }
  }
  
  /**
   * The function's Boolean is unboxed before it is returned.
   */
  public boolean getHighlightSecondaryLanguages() {
    Object fn = RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHighlightSecondaryLanguages();
  }
  
  /**
   * A function here replaces the whole paint of this component, border and children included,
   * since super.paint is not called on that path.
   */
  public void paint(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paint(g); return;
    }
  }
  
  /**
   * Returns the function's LinkGenerator, or null for nil.
   */
  public LinkGenerator getLinkGenerator() {
    Object fn = RT.get(__clojureFnMap, "getLinkGenerator");
    return fn != null ? (LinkGenerator)((IFn)fn).invoke(this) : super.getLinkGenerator();
  }
  
  /**
   * Superclass code that calls getFont receives the function's Font; a nil result returns null.
   */
  public Font getFont() {
    Object fn = RT.get(__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  /**
   * The flag is boxed to a canonical Boolean before the call.
   */
  public void setCloseCurlyBraces(boolean close) {
    Object fn = RT.get(__clojureFnMap, "setCloseCurlyBraces");
    if (fn != null) {
      ((IFn)fn).invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCloseCurlyBraces(close); return;
    }
  }
  
  /**
   * The result is cast to FoldManager.
   */
  public FoldManager getFoldManager() {
    Object fn = RT.get(__clojureFnMap, "getFoldManager");
    return fn != null ? (FoldManager)((IFn)fn).invoke(this) : super.getFoldManager();
  }
  
  /**
   * A zero-argument dispatch to the nextFocus function.
   */
  public void nextFocus() {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus(); return;
    }
  }
  
  /**
   * Deprecated lookup under its own locate key, separate from getComponentAt; x and y are boxed as
   * Integers.
   */
  public Component locate(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  /**
   * Returns the function's Insets object directly.
   */
  public Insets getMargin() {
    Object fn = RT.get(__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }
  
  /**
   * Nine firePropertyChange overloads share one key and all pass three arguments, so the function
   * must branch on argument classes. This one hands over Longs made by Numbers.num, so 5L arrives
   * as the Long 5.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue); return;
    }
  }
  
  /**
   * Returns the function's Color, or null for nil.
   */
  public Color getCurrentLineHighlightColor() {
    Object fn = RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCurrentLineHighlightColor();
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean isWhitespaceVisible() {
    Object fn = RT.get(__clojureFnMap, "isWhitespaceVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isWhitespaceVisible();
  }
  
  /**
   * Shares the key with getComponentAt(Point); two Integer arguments mean x and y here, and one
   * Point means the other form.
   */
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getMarginLinePosition() {
    Object fn = RT.get(__clojureFnMap, "getMarginLinePosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMarginLinePosition();
  }
  
  /**
   * The function must return a Boolean.
   */
  public boolean isAutoIndentEnabled() {
    Object fn = RT.get(__clojureFnMap, "isAutoIndentEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAutoIndentEnabled();
  }
  
  /**
   * The flag goes to the function as a canonical Boolean.
   */
  public void setWhitespaceVisible(boolean visible) {
    Object fn = RT.get(__clojureFnMap, "setWhitespaceVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setWhitespaceVisible(visible); return;
    }
  }
  
  /**
   * The Boolean result is unboxed.
   */
  public boolean getFadeCurrentLineHighlight() {
    Object fn = RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFadeCurrentLineHighlight();
  }
  
  /**
   * Returns the function's Keymap directly.
   */
  public Keymap getKeymap() {
    Object fn = RT.get(__clojureFnMap, "getKeymap");
    return fn != null ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap();
  }
  
  /**
   * The result is cast to Character, so the function must return a char literal such as \a; a
   * one-letter string or a number fails the cast.
   */
  public char getFocusAccelerator() {
    Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
    return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
  }
  
  /**
   * The Boolean result is unboxed before it is returned.
   */
  public boolean getPaintMarkOccurrencesBorder() {
    Object fn = RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getPaintMarkOccurrencesBorder();
  }
  
	/**
	 * Casts the lookup result before the null test; casting null to IFn succeeds, so an empty
	 * entry still reaches the superclass branch.
	 */
	@Override
	public ContainerListener[] getContainerListeners() {
		Object _fn_ = RT.get(__clojureFnMap, "getContainerListeners");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (ContainerListener[])_fn__.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Returns the function's Color, or null for nil.
	 */
	@Override
	public Color getCaretColor() {
		Object _fn_ = RT.get(__clojureFnMap, "getCaretColor");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (Color)_fn__.invoke(this);
		} else {
			return super.getCaretColor();
		}
	}

	/**
	 * Uses longValue, so a long timestamp returned by the function keeps all 64 bits, unlike the
	 * getters that narrow to int.
	 */
	@Override
	public long getLastSaveOrLoadTime() {
		Object _fn_ = RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Number)_fn__.invoke(this)).longValue();
		} else {
			return super.getLastSaveOrLoadTime();
		}
	}

	/**
	 * The superclass method is deprecated, and the annotation only silences the warning for the
	 * super call.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void resetKeyboardActions() {
		Object _fn_ = RT.get(__clojureFnMap, "resetKeyboardActions");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The listener goes to the function; the superclass does not register it on that path.
	 */
	@Override
	public void addActiveLineRangeListener(ActiveLineRangeListener l) {
		Object _fn_ = RT.get(__clojureFnMap, "addActiveLineRangeListener");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, l);
		} else {
			super.addActiveLineRangeListener(l);
		}
	}

	/**
	 * The function must return a Boolean, which is unboxed.
	 */
	@Override
	public boolean isForegroundSet() {
		Object _fn_ = RT.get(__clojureFnMap, "isForegroundSet");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * The function's Boolean is unboxed.
	 */
	@Override
	public boolean getPaintMatchedBracketPair() {
		Object _fn_ = RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.getPaintMatchedBracketPair();
		}
	}

	/**
	 * fg is forwarded unchanged, nil included.
	 */
	@Override
	public void setHyperlinkForeground(Color fg) {
		Object _fn_ = RT.get(__clojureFnMap, "setHyperlinkForeground");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, fg);
		} else {
			super.setHyperlinkForeground(fg);
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean getEOLMarkersVisible() {
		Object _fn_ = RT.get(__clojureFnMap, "getEOLMarkersVisible");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.getEOLMarkersVisible();
		}
	}

	/**
	 * Deprecated alias looked up under size, not getSize, so a function mapped to getSize does not
	 * affect callers of size.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public Dimension size() {
		Object _fn_ = RT.get(__clojureFnMap, "size");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (Dimension)_fn__.invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * color goes to the function unchanged.
	 */
	@Override
	public void setCurrentLineHighlightColor(Color color) {
		Object _fn_ = RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, color);
		} else {
			super.setCurrentLineHighlightColor(color);
		}
	}

	/**
	 * Same key as the int form; here the function gets one Point argument.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public Component getComponentAt(Point p) {
		Object _fn_ = RT.get(__clojureFnMap, "getComponentAt");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (Component)_fn__.invoke(this, p);
		} else {
			return super.getComponentAt(p);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	@Override
	public int getColumns() {
		Object _fn_ = RT.get(__clojureFnMap, "getColumns");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Number)_fn__.invoke(this)).intValue();
		} else {
			return super.getColumns();
		}
	}

	/**
	 * ui goes to the function; the superclass does not install it on that path.
	 */
	@Override
	public void setRTextAreaUI(RTextAreaUI ui) {
		Object _fn_ = RT.get(__clojureFnMap, "setRTextAreaUI");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, ui);
		} else {
			super.setRTextAreaUI(ui);
		}
	}

	/**
	 * Replacing this stops dispatch to container listeners unless the function passes the event
	 * on.
	 */
	@Override
	public void processContainerEvent(ContainerEvent e) {
		Object _fn_ = RT.get(__clojureFnMap, "processContainerEvent");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * Shares setLineSeparator with the one-argument form; the canonical Boolean second argument
	 * marks this overload.
	 */
	@Override
	public void setLineSeparator(String lineSeparator, boolean updateDocument) {
		Object _fn_ = RT.get(__clojureFnMap, "setLineSeparator");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, lineSeparator, updateDocument ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLineSeparator(lineSeparator, updateDocument);
		}
	}

	/**
	 * The color is forwarded unchanged.
	 */
	@Override
	public void setDisabledTextColor(Color disabledTextColor) {
		Object _fn_ = RT.get(__clojureFnMap, "setDisabledTextColor");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, disabledTextColor);
		} else {
			super.setDisabledTextColor(disabledTextColor);
		}
	}

	/**
	 * value is boxed to a canonical Boolean.
	 */
	@Override
	public void setInheritsPopupMenu(boolean value) {
		Object _fn_ = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Deprecated hit test; x and y become Integers, and the answer must be a Boolean.
	 */
	@Override
	public boolean inside(int x, int y) {
		Object _fn_ = RT.get(__clojureFnMap, "inside");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	@Override
	public void setPaintTabLines(boolean paintTabLines) {
		Object _fn_ = RT.get(__clojureFnMap, "setPaintTabLines");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, paintTabLines ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setPaintTabLines(paintTabLines);
		}
	}

	/**
	 * Returns a raw List, so element types are unchecked and whatever the function puts in reaches
	 * callers as is.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public List getMarkedOccurrences() {
		Object _fn_ = RT.get(__clojureFnMap, "getMarkedOccurrences");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (List)_fn__.invoke(this);
		} else {
			return super.getMarkedOccurrences();
		}
	}

	/**
	 * bg goes to the function; on that path the superclass background stays unchanged.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setBackground(Color bg) {
		Object _fn_ = RT.get(__clojureFnMap, "setBackground");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	/**
	 * The highlighter goes to the function and is not installed by the superclass on that path.
	 */
	@Override
	public void setHighlighter(Highlighter h) {
		Object _fn_ = RT.get(__clojureFnMap, "setHighlighter");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, h);
		} else {
			super.setHighlighter(h);
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean getFractionalFontMetricsEnabled() {
		Object _fn_ = RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.getFractionalFontMetricsEnabled();
		}
	}

	/**
	 * Document change callback; with a function installed, the superclass handling of attribute
	 * changes does not run.
	 */
	@Override
	public void changedUpdate(DocumentEvent e) {
		Object _fn_ = RT.get(__clojureFnMap, "changedUpdate");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, e);
		} else {
			super.changedUpdate(e);
		}
	}

	/**
	 * Returns the function's Color, or null.
	 */
	@Override
	public Color getSelectedTextColor() {
		Object _fn_ = RT.get(__clojureFnMap, "getSelectedTextColor");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (Color)_fn__.invoke(this);
		} else {
			return super.getSelectedTextColor();
		}
	}

	/**
	 * Factory for the undo manager; the function must return an RUndoManager or nil.
	 */
	@Override
	public RUndoManager createUndoManager() {
		Object _fn_ = RT.get(__clojureFnMap, "createUndoManager");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (RUndoManager)_fn__.invoke(this);
		} else {
			return super.createUndoManager();
		}
	}

	/**
	 * The function must return a Component[] array.
	 */
	@Override
	public Component[] getComponents() {
		Object _fn_ = RT.get(__clojureFnMap, "getComponents");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (Component[])_fn__.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isValidateRoot() {
		Object _fn_ = RT.get(__clojureFnMap, "isValidateRoot");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * The only three-argument add; index is boxed as an Integer and the function's result is
	 * discarded.
	 */
	@Override
	public void add(Component comp, Object constraints, int index) {
		Object _fn_ = RT.get(__clojureFnMap, "add");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isLocalAndExists() {
		Object _fn_ = RT.get(__clojureFnMap, "isLocalAndExists");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.isLocalAndExists();
		}
	}

	/**
	 * Swing calls updateUI on look-and-feel changes; with a function installed, the UI delegate is
	 * not reinstalled unless the function does it.
	 */
	@Override
	public void updateUI() {
		Object _fn_ = RT.get(__clojureFnMap, "updateUI");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object _fn_ = RT.get(__clojureFnMap, "setDoubleBuffered");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * Shares its key with the no-argument isFocusCycleRoot, one argument here and none there, and
	 * both need a Boolean back.
	 */
	@Override
	public boolean isFocusCycleRoot(Container con) {
		Object _fn_ = RT.get(__clojureFnMap, "isFocusCycleRoot");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this, con)).booleanValue();
		} else {
			return super.isFocusCycleRoot(con);
		}
	}

	/**
	 * list has five overloads on one key. This one and list(PrintWriter) both pass one argument,
	 * so the function must check whether it got a PrintStream or a PrintWriter.
	 */
	@Override
	public void list(PrintStream out) {
		Object _fn_ = RT.get(__clojureFnMap, "list");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	@Override
	public int getRowHeight() {
		Object _fn_ = RT.get(__clojureFnMap, "getRowHeight");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Number)_fn__.invoke(this)).intValue();
		} else {
			return super.getRowHeight();
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isValid() {
		Object _fn_ = RT.get(__clojureFnMap, "isValid");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * condition becomes an Integer and pressed a canonical Boolean; the Boolean answer tells Swing
	 * whether the binding took the key.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object _fn_ = RT.get(__clojureFnMap, "processKeyBinding");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(ks, e, condition, pressed);
		}
	}

	/**
	 * On the function path the listener stays registered unless the function removes it.
	 */
	@Override
	public void removeMouseListener(MouseListener l) {
		Object _fn_ = RT.get(__clojureFnMap, "removeMouseListener");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	/**
	 * The same one-argument pattern as removeMouseListener.
	 */
	@Override
	public void removeMouseMotionListener(MouseMotionListener l) {
		Object _fn_ = RT.get(__clojureFnMap, "removeMouseMotionListener");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	/**
	 * The scheme goes to the function; the superclass does not apply it on that path.
	 */
	@Override
	public void setSyntaxScheme(SyntaxScheme scheme) {
		Object _fn_ = RT.get(__clojureFnMap, "setSyntaxScheme");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, scheme);
		} else {
			super.setSyntaxScheme(scheme);
		}
	}

	/**
	 * Boxes with Float.valueOf, so the function sees a Float rather than the Double that Clojure
	 * reads for literals.
	 */
	@Override
	public void setAlignmentY(float alignmentY) {
		Object _fn_ = RT.get(__clojureFnMap, "setAlignmentY");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * Deprecated alias under its own location key, separate from getLocation.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public Point location() {
		Object _fn_ = RT.get(__clojureFnMap, "location");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (Point)_fn__.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isLocal() {
		Object _fn_ = RT.get(__clojureFnMap, "isLocal");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.isLocal();
		}
	}

	/**
	 * A function here runs instead of the superclass teardown when the pane leaves its hierarchy.
	 */
	@Override
	public void removeNotify() {
		Object _fn_ = RT.get(__clojureFnMap, "removeNotify");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Deprecated AWT 1.0 event hook; x and y become Integers, and a Boolean must come back.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public boolean mouseExit(Event evt, int x, int y) {
		Object _fn_ = RT.get(__clojureFnMap, "mouseExit");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseExit(evt, x, y);
		}
	}

	/**
	 * A zero-argument dispatch.
	 */
	@Override
	public void validateTree() {
		Object _fn_ = RT.get(__clojureFnMap, "validateTree");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * columns is boxed with Integer.valueOf.
	 */
	@Override
	public void setColumns(int columns) {
		Object _fn_ = RT.get(__clojureFnMap, "setColumns");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, Integer.valueOf(columns));
		} else {
			super.setColumns(columns);
		}
	}

	/**
	 * Returns the function's Cursor directly.
	 */
	@Override
	public Cursor getCursor() {
		Object _fn_ = RT.get(__clojureFnMap, "getCursor");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (Cursor)_fn__.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * With a function installed, children are removed only if the function removes them.
	 */
	@Override
	public void removeAll() {
		Object _fn_ = RT.get(__clojureFnMap, "removeAll");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	@Override
	public void setDragEnabled(boolean b) {
		Object _fn_ = RT.get(__clojureFnMap, "setDragEnabled");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(b);
		}
	}

	/**
	 * Shares the key with the no-argument form; a single Boolean argument marks this one.
	 */
	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		Object _fn_ = RT.get(__clojureFnMap, "requestFocusInWindow");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * The listener goes to the function.
	 */
	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object _fn_ = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, l);
		} else {
			super.addHierarchyBoundsListener(l);
		}
	}

	/**
	 * The popup goes to the function and is not stored by the superclass on that path.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void setPopupMenu(JPopupMenu popup) {
		Object _fn_ = RT.get(__clojureFnMap, "setPopupMenu");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, popup);
		} else {
			super.setPopupMenu(popup);
		}
	}

	/**
	 * Deprecated alias looked up under layout, separate from doLayout.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void layout() {
		Object _fn_ = RT.get(__clojureFnMap, "layout");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean getScrollableTracksViewportHeight() {
		Object _fn_ = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportHeight();
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean getCloseMarkupTags() {
		Object _fn_ = RT.get(__clojureFnMap, "getCloseMarkupTags");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.getCloseMarkupTags();
		}
	}

	/**
	 * A function here replaces clipboard copying completely.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void copy() {
		Object _fn_ = RT.get(__clojureFnMap, "copy");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * Shares enable with the no-argument overload; the function tells them apart by whether a
	 * Boolean argument is present.
	 */
	@Override
	public void enable(boolean b) {
		Object _fn_ = RT.get(__clojureFnMap, "enable");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	/**
	 * The offset is narrowed with intValue.
	 */
	@Override
	public int getLastVisibleOffset() {
		Object _fn_ = RT.get(__clojureFnMap, "getLastVisibleOffset");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Number)_fn__.invoke(this)).intValue();
		} else {
			return super.getLastVisibleOffset();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	@Override
	public void setHighlightCurrentLine(boolean highlight) {
		Object _fn_ = RT.get(__clojureFnMap, "setHighlightCurrentLine");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHighlightCurrentLine(highlight);
		}
	}

	/**
	 * Deprecated mouse hook; x and y become Integers, and a Boolean must come back.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public boolean mouseEnter(Event evt, int x, int y) {
		Object _fn_ = RT.get(__clojureFnMap, "mouseEnter");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseEnter(evt, x, y);
		}
	}

	/**
	 * The encoding string is forwarded unchanged.
	 */
	@Override
	public void setEncoding(String encoding) {
		Object _fn_ = RT.get(__clojureFnMap, "setEncoding");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, encoding);
		} else {
			super.setEncoding(encoding);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	@Override
	public void setRoundedSelectionEdges(boolean roundedEdges) {
		Object _fn_ = RT.get(__clojureFnMap, "setRoundedSelectionEdges");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, roundedEdges ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRoundedSelectionEdges(roundedEdges);
		}
	}

	/**
	 * A zero-argument dispatch; the document changes only if the function or the superclass
	 * changes it.
	 */
	@Override
	public void convertTabsToSpaces() {
		Object _fn_ = RT.get(__clojureFnMap, "convertTabsToSpaces");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this);
		} else {
			super.convertTabsToSpaces();
		}
	}

	/**
	 * The position is narrowed with intValue.
	 */
	@Override
	public int getCaretPosition() {
		Object _fn_ = RT.get(__clojureFnMap, "getCaretPosition");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Number)_fn__.invoke(this)).intValue();
		} else {
			return super.getCaretPosition();
		}
	}

	/**
	 * The listener goes to the function.
	 */
	@Override
	public void addCaretListener(CaretListener l) {
		Object _fn_ = RT.get(__clojureFnMap, "addCaretListener");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, l);
		} else {
			super.addCaretListener(l);
		}
	}

	/**
	 * Deprecated mouse hook with the same Integer and Boolean rules as mouseEnter.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public boolean mouseDown(Event evt, int x, int y) {
		Object _fn_ = RT.get(__clojureFnMap, "mouseDown");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDown(evt, x, y);
		}
	}

	/**
	 * PropertyVetoException is declared for the superclass path; the old and new values pass to
	 * the function unchanged.
	 */
	@Override
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object _fn_ = RT.get(__clojureFnMap, "fireVetoableChange");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The listener goes to the function.
	 */
	@Override
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object _fn_ = RT.get(__clojureFnMap, "addVetoableChangeListener");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * With a function installed, focus listeners get the event only if the function forwards it.
	 */
	@Override
	public void processFocusEvent(FocusEvent e) {
		Object _fn_ = RT.get(__clojureFnMap, "processFocusEvent");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	/**
	 * The y coordinate is narrowed with intValue.
	 */
	@Override
	public int getCurrentCaretY() {
		Object _fn_ = RT.get(__clojureFnMap, "getCurrentCaretY");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Number)_fn__.invoke(this)).intValue();
		} else {
			return super.getCurrentCaretY();
		}
	}

	/**
	 * The listener goes to the function.
	 */
	@Override
	public void removeInputMethodListener(InputMethodListener l) {
		Object _fn_ = RT.get(__clojureFnMap, "removeInputMethodListener");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}
  
	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getUseFocusableTips()
	 */
	public  boolean getUseFocusableTips() {
		// The Boolean result is unboxed; nil fails.
		Object fn = RT.get(__clojureFnMap, "getUseFocusableTips");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.getUseFocusableTips();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#isCodeFoldingEnabled()
	 */
	public  boolean isCodeFoldingEnabled() {
		// The Boolean result is unboxed.
		Object fn = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.isCodeFoldingEnabled();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getHighlighter()
	 */
	public  Highlighter getHighlighter() {
		// Returns the function's Highlighter directly.
		Object fn = RT.get(__clojureFnMap, "getHighlighter");
		return fn != null?((Highlighter)((IFn)(fn)).invoke(this)):super.getHighlighter();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setCaretColor(java.awt.Color)
	 */
	public  void setCaretColor(Color color) {
		// color goes to the function unchanged.
		Object fn = RT.get(__clojureFnMap, "setCaretColor");
		if(fn != null) {
			((IFn)(fn)).invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getInsets()
	 */
	public  Insets getInsets() {
		// Shares getInsets with getInsets(Insets): zero extra arguments here, one there.
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null?((Insets)((IFn)(fn)).invoke(this)):super.getInsets();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getMouseMotionListeners()
	 */
	public  MouseMotionListener[] getMouseMotionListeners() {
		// The function must return a MouseMotionListener[] array.
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null?((MouseMotionListener[])((IFn)(fn)).invoke(this)):super.getMouseMotionListeners();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getToolTipLocation(java.awt.event.MouseEvent)
	 */
	public  Point getToolTipLocation(MouseEvent event) {
		// The event goes to the function; a nil result returns null.
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return fn != null?((Point)((IFn)(fn)).invoke(this, event)):super.getToolTipLocation(event);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#copyAsRtf()
	 */
	public  void copyAsRtf() {
		// A zero-argument dispatch replacing the RTF copy.
		Object fn = RT.get(__clojureFnMap, "copyAsRtf");
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.copyAsRtf();
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getHeight()
	 */
	public  int getHeight() {
		// The result is narrowed with intValue.
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn != null?(((Number)((IFn)(fn)).invoke(this)).intValue()):super.getHeight();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#remove(java.awt.Component)
	 */
	public  void remove(Component component) {
		// remove has three overloads taking one argument each (a Component, an Integer index and a
		// MenuComponent), so the function must branch on the argument's class.
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null) {
			((IFn)(fn)).invoke(this, component);
		} else {
			super.remove(component);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#processEvent(java.awt.AWTEvent)
	 */
	public  void processEvent(AWTEvent event) {
		// AWT dispatches every event for this component through here, so a function under this key
		// sees all of them, and the per-type process methods run only if it forwards.
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if(fn != null) {
			((IFn)(fn)).invoke(this, event);
		} else {
			super.processEvent(event);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getPropertyChangeListeners(java.lang.String)
	 */
	public  PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		// Shares the key with the no-argument form; one String argument here.
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null?((PropertyChangeListener[])((IFn)(fn)).invoke(this, propertyName)):super.getPropertyChangeListeners(propertyName);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setMatchedBracketBGColor(java.awt.Color)
	 */
	public  void setMatchedBracketBGColor(Color color) {
		// color goes to the function unchanged.
		Object fn = RT.get(__clojureFnMap, "setMatchedBracketBGColor");
		if(fn != null) {
			((IFn)(fn)).invoke(this, color);
		} else {
			super.setMatchedBracketBGColor(color);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#forceCurrentLineHighlightRepaint()
	 */
	public  void forceCurrentLineHighlightRepaint() {
		// A zero-argument dispatch.
		Object fn = RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.forceCurrentLineHighlightRepaint();
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#addKeyListener(java.awt.event.KeyListener)
	 */
	public  void addKeyListener(KeyListener listener) {
		// The listener goes to the function.
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#replaceRange(java.lang.String, int, int)
	 */
	public  void replaceRange(String str, int start, int end) {
		// start and end are autoboxed to Integers by invoke; the replacement text comes first
		// after this.
		Object fn = RT.get(__clojureFnMap, "replaceRange");
		if(fn != null) {
			((IFn)(fn)).invoke(this, str, start, end);
		} else {
			super.replaceRange(str, start, end);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getMarginLinePixelLocation()
	 */
	public  int getMarginLinePixelLocation() {
		// The pixel x is narrowed with intValue.
		Object fn = RT.get(__clojureFnMap, "getMarginLinePixelLocation");
		return fn != null?(((Number)((IFn)(fn)).invoke(this)).intValue()):super.getMarginLinePixelLocation();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setForeground(java.awt.Color)
	 */
	public  void setForeground(Color color) {
		// color goes to the function unchanged.
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if(fn != null) {
			((IFn)(fn)).invoke(this, color);
		} else {
			super.setForeground(color);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#isDirty()
	 */
	public  boolean isDirty() {
		// The returned Boolean decides whether the pane reports unsaved changes.
		Object fn = RT.get(__clojureFnMap, "isDirty");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.isDirty();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getForegroundForToken(org.fife.ui.rsyntaxtextarea.Token)
	 */
	public  Color getForegroundForToken(Token token) {
		// The token goes to the function; the result is cast to Color.
		Object fn = RT.get(__clojureFnMap, "getForegroundForToken");
		return fn != null?((Color)((IFn)(fn)).invoke(this, token)):super.getForegroundForToken(token);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#minimumSize()
	 */
	public  Dimension minimumSize() {
		// Deprecated alias under its own minimumSize key, separate from getMinimumSize.
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return fn != null?((Dimension)((IFn)(fn)).invoke(this)):super.minimumSize();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#processHierarchyBoundsEvent(java.awt.event.HierarchyEvent)
	 */
	public  void processHierarchyBoundsEvent(HierarchyEvent event) {
		// The event goes to the function.
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null) {
			((IFn)(fn)).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#createDefaultModel()
	 */
	public  Document createDefaultModel() {
		// Factory for the Document; the function must return a Document or nil.
		Object fn = RT.get(__clojureFnMap, "createDefaultModel");
		return fn != null?((Document)((IFn)(fn)).invoke(this)):super.createDefaultModel();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getToolTipText()
	 */
	public  String getToolTipText() {
		// A zero-argument call on the getToolTipText key, which getToolTipText(MouseEvent) shares
		// with one argument.
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null?((String)((IFn)(fn)).invoke(this)):super.getToolTipText();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#computeVisibleRect(java.awt.Rectangle)
	 */
	public  void computeVisibleRect(Rectangle rect) {
		// rect is an output parameter, so the function must fill it in place, since this method
		// returns nothing.
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if(fn != null) {
			((IFn)(fn)).invoke(this, rect);
		} else {
			super.computeVisibleRect(rect);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#deliverEvent(java.awt.Event)
	 */
	public  void deliverEvent(Event event) {
		// Deprecated event delivery; the event goes to the function.
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if(fn != null) {
			((IFn)(fn)).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getMarkOccurrencesColor()
	 */
	public  Color getMarkOccurrencesColor() {
		// Returns the function's Color, or null.
		Object fn = RT.get(__clojureFnMap, "getMarkOccurrencesColor");
		return fn != null?((Color)((IFn)(fn)).invoke(this)):super.getMarkOccurrencesColor();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#paintAll(java.awt.Graphics)
	 */
	public  void paintAll(Graphics graphics) {
		// The graphics context goes to the function.
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if(fn != null) {
			((IFn)(fn)).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#moveCaretPosition(int)
	 */
	public  void moveCaretPosition(int position) {
		// position is autoboxed to an Integer.
		Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
		if(fn != null) {
			((IFn)(fn)).invoke(this, position);
		} else {
			super.moveCaretPosition(position);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getWidth()
	 */
	public  int getWidth() {
		// The width is narrowed with intValue.
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null?(((Number)((IFn)(fn)).invoke(this)).intValue()):super.getWidth();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getComponentPopupMenu()
	 */
	public  JPopupMenu getComponentPopupMenu() {
		// Returns the function's JPopupMenu, or null.
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null?((JPopupMenu)((IFn)(fn)).invoke(this)):super.getComponentPopupMenu();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setLineWrap(boolean)
	 */
	public  void setLineWrap(boolean wrap) {
		// RT.T and RT.F are the canonical Boolean constants, the same objects as Boolean.TRUE and
		// Boolean.FALSE used elsewhere.
		Object fn = RT.get(__clojureFnMap, "setLineWrap");
		if(fn != null) {
			((IFn)(fn)).invoke(this, ((wrap)?(RT.T):(RT.F)));
		} else {
			super.setLineWrap(wrap);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#convertSpacesToTabs()
	 */
	public  void convertSpacesToTabs() {
		// A zero-argument dispatch.
		Object fn = RT.get(__clojureFnMap, "convertSpacesToTabs");
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.convertSpacesToTabs();
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#add(java.awt.Component)
	 */
	public  Component add(Component component) {
		// A one-argument add whose result is cast to Component; add(PopupMenu) also arrives with
		// one argument but ignores the result, so the function must branch on the argument's
		// class.
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null?((Component)((IFn)(fn)).invoke(this, component)):super.add(component);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#contains(java.awt.Point)
	 */
	public  boolean contains(Point point) {
		// Shares contains with contains(int,int): one Point here versus two Integers there.
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this, point)).booleanValue()):super.contains(point);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setFocusTraversalPolicy(java.awt.FocusTraversalPolicy)
	 */
	public  void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		// The policy goes to the function.
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null) {
			((IFn)(fn)).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setPaintMarkOccurrencesBorder(boolean)
	 */
	public  void setPaintMarkOccurrencesBorder(boolean paintBorder) {
		// The flag is passed as RT.T or RT.F.
		Object fn = RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder");
		if(fn != null) {
			((IFn)(fn)).invoke(this, ((paintBorder)?(RT.T):(RT.F)));
		} else {
			super.setPaintMarkOccurrencesBorder(paintBorder);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#list(java.io.PrintWriter)
	 */
	public  void list(PrintWriter writer) {
		// One argument, a PrintWriter, sharing the list key with the PrintStream form.
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null) {
			((IFn)(fn)).invoke(this, writer);
		} else {
			super.list(writer);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getPreferredSize()
	 */
	public  Dimension getPreferredSize() {
		// Layouts and scroll panes size the pane from this; a nil result returns null.
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null?((Dimension)((IFn)(fn)).invoke(this)):super.getPreferredSize();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getParser(int)
	 */
	public  Parser getParser(int index) {
		// index is autoboxed to an Integer; the result is cast to Parser.
		Object fn = RT.get(__clojureFnMap, "getParser");
		return fn != null?((Parser)((IFn)(fn)).invoke(this, index)):super.getParser(index);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setSelectionEnd(int)
	 */
	public  void setSelectionEnd(int selectionEnd) {
		// selectionEnd is autoboxed.
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
		if(fn != null) {
			((IFn)(fn)).invoke(this, selectionEnd);
		} else {
			super.setSelectionEnd(selectionEnd);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getFileFullPath()
	 */
	public  String getFileFullPath() {
		// The result is cast to String.
		Object fn = RT.get(__clojureFnMap, "getFileFullPath");
		return fn != null?((String)((IFn)(fn)).invoke(this)):super.getFileFullPath();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getMaximumSize()
	 */
	public  Dimension getMaximumSize() {
		// Returns the function's Dimension, or null.
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null?((Dimension)((IFn)(fn)).invoke(this)):super.getMaximumSize();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#isFocusCycleRoot()
	 */
	public  boolean isFocusCycleRoot() {
		// The zero-argument form of the isFocusCycleRoot key.
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.isFocusCycleRoot();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setLocale(java.util.Locale)
	 */
	public  void setLocale(Locale locale) {
		// The locale goes to the function.
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if(fn != null) {
			((IFn)(fn)).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getAncestorListeners()
	 */
	public  AncestorListener[] getAncestorListeners() {
		// The function must return an AncestorListener[] array.
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null?((AncestorListener[])((IFn)(fn)).invoke(this)):super.getAncestorListeners();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getRows()
	 */
	public  int getRows() {
		// The result is narrowed with intValue.
		Object fn = RT.get(__clojureFnMap, "getRows");
		return fn != null?(((Number)((IFn)(fn)).invoke(this)).intValue()):super.getRows();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#paintBorder(java.awt.Graphics)
	 */
	public  void paintBorder(Graphics graphics) {
		// The graphics context goes to the function.
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if(fn != null) {
			((IFn)(fn)).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setUseFocusableTips(boolean)
	 */
	public  void setUseFocusableTips(boolean useFocusableTips) {
		// The flag is passed as RT.T or RT.F.
		Object fn = RT.get(__clojureFnMap, "setUseFocusableTips");
		if(fn != null) {
			((IFn)(fn)).invoke(this, ((useFocusableTips)?(RT.T):(RT.F)));
		} else {
			super.setUseFocusableTips(useFocusableTips);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setMinimumSize(java.awt.Dimension)
	 */
	public  void setMinimumSize(Dimension size) {
		// size goes to the function unchanged.
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if(fn != null) {
			((IFn)(fn)).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getAnimateBracketMatching()
	 */
	public  boolean getAnimateBracketMatching() {
		// The Boolean result is unboxed.
		Object fn = RT.get(__clojureFnMap, "getAnimateBracketMatching");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.getAnimateBracketMatching();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getMinimumSize()
	 */
	public  Dimension getMinimumSize() {
		// Returns the function's Dimension, or null.
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null?((Dimension)((IFn)(fn)).invoke(this)):super.getMinimumSize();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#repaint(long)
	 */
	public  void repaint(long time) {
		// repaint has five overloads on one key. This one and repaint(Rectangle) both pass one
		// argument, told apart by a Long from Numbers.num here versus a Rectangle there.
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)(fn)).invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#toString()
	 */
	public  String toString() {
		// Also reached by string concatenation and logging of this pane; the result is cast to
		// String.
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null?((String)((IFn)(fn)).invoke(this)):super.toString();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setSelectionColor(java.awt.Color)
	 */
	public  void setSelectionColor(Color color) {
		// color goes to the function unchanged.
		Object fn = RT.get(__clojureFnMap, "setSelectionColor");
		if(fn != null) {
			((IFn)(fn)).invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setAutoscrolls(boolean)
	 */
	public  void setAutoscrolls(boolean autoscrolls) {
		// The flag is passed as RT.T or RT.F.
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if(fn != null) {
			((IFn)(fn)).invoke(this, ((autoscrolls)?(RT.T):(RT.F)));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#createPopupMenu()
	 */
	public  JPopupMenu createPopupMenu() {
		// Factory for the context menu; the result is cast to JPopupMenu.
		Object fn = RT.get(__clojureFnMap, "createPopupMenu");
		return fn != null?((JPopupMenu)((IFn)(fn)).invoke(this)):super.createPopupMenu();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getHyperlinkForeground()
	 */
	public  Color getHyperlinkForeground() {
		// Returns the function's Color, or null.
		Object fn = RT.get(__clojureFnMap, "getHyperlinkForeground");
		return fn != null?((Color)((IFn)(fn)).invoke(this)):super.getHyperlinkForeground();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getToolTipText(java.awt.event.MouseEvent)
	 */
	public  String getToolTipText(MouseEvent event) {
		// Swing's tool tip manager calls this form, so the function gets the mouse event as its
		// one argument.
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null?((String)((IFn)(fn)).invoke(this, event)):super.getToolTipText(event);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#yForLine(int)
	 */
	public  int yForLine(int line) throws BadLocationException {
		// BadLocationException is declared for the superclass; line is autoboxed, and the pixel y
		// comes back through intValue.
		Object fn = RT.get(__clojureFnMap, "yForLine");
		return fn != null?(((Number)((IFn)(fn)).invoke(this, line)).intValue()):super.yForLine(line);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#firePropertyChange(java.lang.String, byte, byte)
	 */
	public  void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		// Bytes arrive autoboxed as java.lang.Byte, which the function can tell apart from the
		// Long, Short, Integer and other boxes the sibling overloads pass.
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#forceReparsing(int)
	 */
	public  void forceReparsing(int parser) {
		// Same key as forceReparsing(Parser) and also one argument: an Integer here, whose result
		// is ignored, versus a Parser there, which needs a Boolean back.
		Object fn = RT.get(__clojureFnMap, "forceReparsing");
		if(fn != null) {
			((IFn)(fn)).invoke(this, parser);
		} else {
			super.forceReparsing(parser);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#isEditable()
	 */
	public  boolean isEditable() {
		// The Boolean result is unboxed.
		Object fn = RT.get(__clojureFnMap, "isEditable");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.isEditable();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getFocusTraversalKeys(int)
	 */
	public  Set getFocusTraversalKeys(int id) {
		// Returns a raw Set from the function; id is autoboxed.
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn != null?((Set)((IFn)(fn)).invoke(this, id)):super.getFocusTraversalKeys(id);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getActionForKeyStroke(javax.swing.KeyStroke)
	 */
	public  ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		// The result is cast to ActionListener.
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn != null?((ActionListener)((IFn)(fn)).invoke(this, keyStroke)):super.getActionForKeyStroke(keyStroke);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getLineWrap()
	 */
	public  boolean getLineWrap() {
		// The Boolean result is unboxed.
		Object fn = RT.get(__clojureFnMap, "getLineWrap");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.getLineWrap();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#coalesceEvents(java.awt.AWTEvent, java.awt.AWTEvent)
	 */
	public  AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		// The AWT event queue may call this to merge a pending event with a new one; returning nil
		// means the two are not merged.
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null?((AWTEvent)((IFn)(fn)).invoke(this, existingEvent, newEvent)):super.coalesceEvents(existingEvent, newEvent);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#isMarginLineEnabled()
	 */
	public  boolean isMarginLineEnabled() {
		// The Boolean result is unboxed.
		Object fn = RT.get(__clojureFnMap, "isMarginLineEnabled");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.isMarginLineEnabled();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#removeVetoableChangeListener(java.beans.VetoableChangeListener)
	 */
	public  void removeVetoableChangeListener(VetoableChangeListener listener) {
		// The listener goes to the function.
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getLocationOnScreen()
	 */
	public  Point getLocationOnScreen() {
		// Returns the function's Point, or null.
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null?((Point)((IFn)(fn)).invoke(this)):super.getLocationOnScreen();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#isFocusTraversalPolicySet()
	 */
	public  boolean isFocusTraversalPolicySet() {
		// The Boolean result is unboxed.
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.isFocusTraversalPolicySet();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#removeMouseWheelListener(java.awt.event.MouseWheelListener)
	 */
	public  void removeMouseWheelListener(MouseWheelListener listener) {
		// The listener goes to the function.
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getBaseline(int, int)
	 */
	public  int getBaseline(int width, int height) {
		// width and height are autoboxed; the baseline comes back through intValue.
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null?(((Number)((IFn)(fn)).invoke(this, width, height)).intValue()):super.getBaseline(width, height);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#registerKeyboardAction(java.awt.event.ActionListener, java.lang.String, javax.swing.KeyStroke, int)
	 */
	public  void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		// The four-argument form carries a command string; the three-argument
		// registerKeyboardAction shares the key, and condition is autoboxed.
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			((IFn)(fn)).invoke(this, action, command, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getPropertyChangeListeners()
	 */
	public  PropertyChangeListener[] getPropertyChangeListeners() {
		// The zero-argument form of the getPropertyChangeListeners key.
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null?((PropertyChangeListener[])((IFn)(fn)).invoke(this)):super.getPropertyChangeListeners();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#repaint()
	 */
	public  void repaint() {
		// The zero-argument form among the five repaint overloads.
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.repaint();
		}
		}
  
    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setHyperlinksEnabled(boolean enabled) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setHyperlinksEnabled");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHyperlinksEnabled(enabled);
        }
    }

    /**
     * Boxes with Float.valueOf, matching setAlignmentY.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean canRedo() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "canRedo");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.canRedo();
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isModifiedOutsideEditor() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isModifiedOutsideEditor");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isModifiedOutsideEditor();
        }
    }

    /**
     * Boxes with Short.valueOf, so the function sees a Short among the firePropertyChange calls.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The listener goes to the function.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * out goes to the function, which is then responsible for writing the text and for any
     * IOException.
     */
    public void write(java.io.Writer out) throws java.io.IOException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "write");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, out);
        } else {
            super.write(out);
        }
    }

    /**
     * position is boxed with Integer.valueOf.
     */
    public void setCaretPosition(int position) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setCaretPosition(position);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setAutoIndentEnabled(boolean enabled) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setAutoIndentEnabled");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoIndentEnabled(enabled);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getHighlightCurrentLine() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getHighlightCurrentLine");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getHighlightCurrentLine();
        }
    }

    /**
     * Document removal callback; a function here runs instead of the superclass handling.
     */
    public void removeUpdate(javax.swing.event.DocumentEvent event) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeUpdate");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, event);
        } else {
            super.removeUpdate(event);
        }
    }

    /**
     * The two-argument prepareImage; the four-argument form shares the key.
     */
    public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * The target goes to the function.
     */
    public void setDropTarget(java.awt.dnd.DropTarget target) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Deprecated alias under its own bounds key, separate from getBounds.
     */
    public java.awt.Rectangle bounds() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * Deprecated mouse hook; x and y become Integers, and a Boolean must come back.
     */
    public boolean mouseDrag(java.awt.Event event, int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    /**
     * A one-argument createImage; createImage(int,int) uses the same key with two Integers.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (java.awt.Image) ((clojure.lang.IFn) fn).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    /**
     * The font goes to the function; the result is cast to FontMetrics.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (java.awt.FontMetrics) ((clojure.lang.IFn) fn).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * With a function installed, the text is added only if the function adds it.
     */
    public void append(String text) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "append");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, text);
        } else {
            super.append(text);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getIgnoreRepaint() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * offset is boxed as an Integer; the pixel y comes back through intValue.
     */
    public int yForLineContaining(int offset) throws javax.swing.text.BadLocationException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "yForLineContaining");
        if (fn != null) {
            return ((Number) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(offset))).intValue();
        } else {
            return super.yForLineContaining(offset);
        }
    }

    /**
     * Returns a raw List, so element types are unchecked.
     */
    public java.util.List getParserNotices() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getParserNotices");
        if (fn != null) {
            return (java.util.List) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getParserNotices();
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isEnabled() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isFontSet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Deprecated event posting; the answer must be a Boolean.
     */
    public boolean postEvent(java.awt.Event event) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "postEvent");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * Four Integers, the only four-argument repaint.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * No arguments beyond this; IOException is declared for the superclass path.
     */
    public void save() throws java.io.IOException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "save");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.save();
        }
    }

    /**
     * The listener goes to the function.
     */
    public void removeKeyListener(java.awt.event.KeyListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Deprecated AWT 1.0 handler; the answer must be a Boolean.
     */
    public boolean handleEvent(java.awt.Event event) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event)).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * Returns the function's Dimension, or null.
     */
    public java.awt.Dimension getPreferredScrollableViewportSize() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if (fn != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }

    /**
     * The result is cast to JRootPane.
     */
    public javax.swing.JRootPane getRootPane() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (javax.swing.JRootPane) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Declared as Object, so the function's result is returned as is, with no cast.
     */
    public Object getLineSeparator() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLineSeparator");
        if (fn != null) {
            return (Object) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getLineSeparator();
        }
    }

    /**
     * A zero-argument call on the getText key; getText(int,int) shares the key with two Integers.
     */
    public String getText() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getText");
        if (fn != null) {
            return (String) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getText();
        }
    }

    /**
     * The handler goes to the function.
     */
    public void setTransferHandler(javax.swing.TransferHandler handler) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Shares findComponentAt with the Point form; two Integers here.
     */
    public java.awt.Component findComponentAt(int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * index is boxed as an Integer; the result is cast to Color.
     */
    public java.awt.Color getSecondaryLanguageBackground(int index) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
        if (fn != null) {
            return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            return super.getSecondaryLanguageBackground(index);
        }
    }

    /**
     * The listener goes to the function.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The two-argument checkImage; the four-argument form shares the key, and the flags come back
     * through intValue.
     */
    public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((clojure.lang.IFn) fn).invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * Returns the function's Color, or null.
     */
    public java.awt.Color getTabLineColor() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getTabLineColor");
        if (fn != null) {
            return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getTabLineColor();
        }
    }

    /**
     * The result is cast to Locale.
     */
    public java.util.Locale getLocale() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocale");
        if (fn != null) {
            return (java.util.Locale) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * Shares setLocation with setLocation(Point): two Integers here, one Point there.
     */
    public void setLocation(int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * print has five overloads on one key with different result rules. This six-argument form and
     * the zero- and two-argument forms need a Boolean, the three-argument form needs a Number, and
     * the one-argument print(Graphics) ignores the result.
     */
    public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.PrintService service, javax.print.attribute.PrintRequestAttributeSet attributes, boolean interactive) throws java.awt.print.PrinterException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setAnimateBracketMatching(boolean animate) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setAnimateBracketMatching");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, animate ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAnimateBracketMatching(animate);
        }
    }

    /**
     * The listener goes to the function.
     */
    public void addMouseListener(java.awt.event.MouseListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setFadeCurrentLineHighlight(boolean fade) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, fade ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFadeCurrentLineHighlight(fade);
        }
    }

    /**
     * With a function installed, caret listeners hear the event only if the function fires it.
     */
    public void fireCaretUpdate(javax.swing.event.CaretEvent event) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, event);
        } else {
            super.fireCaretUpdate(event);
        }
    }

    /**
     * Boxes with Integer.valueOf; an Object-overload call with Integer values arrives in the same
     * shape.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * minLine and maxLine are boxed as Integers.
     */
    public void setActiveLineRange(int minLine, int maxLine) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setActiveLineRange");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(minLine), Integer.valueOf(maxLine));
        } else {
            super.setActiveLineRange(minLine, maxLine);
        }
    }

    /**
     * Boxes with Float.valueOf, so the function sees Floats here.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Both values become canonical Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result is cast to SyntaxScheme.
     */
    public org.fife.ui.rsyntaxtextarea.SyntaxScheme getDefaultSyntaxScheme() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
        if (fn != null) {
            return (org.fife.ui.rsyntaxtextarea.SyntaxScheme) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getDefaultSyntaxScheme();
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setEnabled(boolean enabled) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * size is boxed with Integer.valueOf.
     */
    public void setTabSize(int size) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setTabSize");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(size));
        } else {
            super.setTabSize(size);
        }
    }

    /**
     * The graphics context goes to the function.
     */
    public void printComponent(java.awt.Graphics graphics) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The result is cast to LayoutManager.
     */
    public java.awt.LayoutManager getLayout() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLayout");
        if (fn != null) {
            return (java.awt.LayoutManager) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * in and desc go to the function unchanged; IOException is declared for the superclass path.
     */
    public void read(java.io.Reader in, Object desc) throws java.io.IOException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "read");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, in, desc);
        } else {
            super.read(in, desc);
        }
    }

    /**
     * The result is cast to Container.
     */
    public java.awt.Container getTopLevelAncestor() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getAutoscrolls() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Looked up separately from equals, so a function mapped to only one of them breaks the rule
     * that equal objects share a hash code; the result is narrowed with intValue.
     */
    public int hashCode() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * The function runs instead of the superclass setup when the pane joins a displayable
     * hierarchy.
     */
    public void addNotify() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The returned tag is what removeLineHighlight later takes, and it is passed back uncast; line
     * is boxed as an Integer.
     */
    public Object addLineHighlight(int line, java.awt.Color color) throws javax.swing.text.BadLocationException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addLineHighlight");
        if (fn != null) {
            return (Object) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(line), color);
        } else {
            return super.addLineHighlight(line, color);
        }
    }

    /**
     * color goes to the function unchanged.
     */
    public void setTabLineColor(java.awt.Color color) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setTabLineColor");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, color);
        } else {
            super.setTabLineColor(color);
        }
    }

    /**
     * The three-argument form; condition is boxed with Integer.valueOf.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener action, javax.swing.KeyStroke keyStroke, int condition) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * The two-argument print; the function must return a Boolean.
     */
    public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat) throws java.awt.print.PrinterException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue();
        } else {
            return super.print(headerFormat, footerFormat);
        }
    }

    /**
     * The token goes to the function; the result is cast to Color.
     */
    public java.awt.Color getBackgroundForToken(org.fife.ui.rsyntaxtextarea.Token token) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackgroundForToken");
        if (fn != null) {
            return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this, token);
        } else {
            return super.getBackgroundForToken(token);
        }
    }

    /**
     * Deprecated; a zero-argument dispatch under hide.
     */
    public void hide() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * offset is boxed as an Integer; the line number comes back through intValue.
     */
    public int getLineOfOffset(int offset) throws javax.swing.text.BadLocationException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLineOfOffset");
        if (fn != null) {
            return ((Number) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(offset))).intValue();
        } else {
            return super.getLineOfOffset(offset);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isPaintingOrigin() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * The graphics context goes to the function.
     */
    public void printAll(java.awt.Graphics graphics) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * A zero-argument dispatch.
     */
    public void invalidate() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }
  
	/**
	 * Deprecated; x and y are autoboxed to Integers, and a Boolean must come back.
	 */
	public boolean mouseMove(java.awt.Event p0, int p1, int p2){
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseMove(p0, p1, p2);
	}

	/**
	 * Follows the same rules as mouseMove.
	 */
	public boolean mouseUp(java.awt.Event p0, int p1, int p2){
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseUp(p0, p1, p2);
	}

	/**
	 * The ascent is narrowed with intValue.
	 */
	public int getMaxAscent(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaxAscent");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getMaxAscent();
	}

	/**
	 * The zero-argument form of the requestFocusInWindow key.
	 */
	public boolean requestFocusInWindow(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean hasFocus(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * The graphics context goes to the function.
	 */
	public void printComponents(java.awt.Graphics p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.printComponents(p0);
	}

	/**
	 * The graphics context goes to the function.
	 */
	public void printBorder(java.awt.Graphics p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.printBorder(p0);
	}

	/**
	 * The result is cast to String; nil means no selection is reported.
	 */
	public String getSelectedText(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedText");
		if (f != null)
			return (String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getSelectedText();
	}

	/**
	 * Shares the key with the two-argument named form; here one listener is passed.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	/**
	 * p0 is autoboxed to an Integer.
	 */
	public void setDebugGraphicsOptions(int p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setDebugGraphicsOptions(p0);
	}

	/**
	 * The graphics context goes to the function.
	 */
	public void paintComponents(java.awt.Graphics p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	/**
	 * One Boolean argument here versus none for getMousePosition().
	 */
	public java.awt.Point getMousePosition(boolean p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(p0);
	}

	/**
	 * With a function installed, component listeners hear the event only if it forwards.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	/**
	 * The function must return a CaretListener[] array.
	 */
	public javax.swing.event.CaretListener[] getCaretListeners(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretListeners");
		if (f != null)
			return (javax.swing.event.CaretListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getCaretListeners();
	}

	/**
	 * The result is cast to TextUI.
	 */
	public javax.swing.plaf.TextUI getUI(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (javax.swing.plaf.TextUI) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Replacing this means key listeners and key bindings get the event only if the function
	 * passes it on.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	/**
	 * Scroll panes ask this for one-step scrolling; the Number returned is narrowed, so 17.0 gives
	 * 17.
	 */
	public int getScrollableUnitIncrement(java.awt.Rectangle p0, int p1, int p2){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this, p0, p1, p2)).intValue();
		else
			return super.getScrollableUnitIncrement(p0, p1, p2);
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public java.awt.Toolkit getToolkit(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (java.awt.Toolkit) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isMaximumSizeSet(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The event goes to the function.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setWrapStyleWord(boolean p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setWrapStyleWord");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setWrapStyleWord(p0);
	}

	/**
	 * The event goes to the function; a nil result returns null.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, p0);
		else
			return super.getPopupLocation(p0);
	}

	/**
	 * A zero-argument dispatch.
	 */
	public void transferFocusUpCycle(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * A zero-argument dispatch.
	 */
	public void transferFocus(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * p0 is autoboxed; the offset comes back through intValue.
	 */
	public int getLineEndOffset(int p0) throws javax.swing.text.BadLocationException{
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLineEndOffset");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this, p0)).intValue();
		else
			return super.getLineEndOffset(p0);
	}

	/**
	 * The function must return a VetoableChangeListener[] array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * chars are autoboxed to Character values.
	 */
	public void firePropertyChange(String p0, char p1, char p2){
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * A zero-argument dispatch.
	 */
	public void possiblyUpdateCurrentLineHighlightLocation(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.possiblyUpdateCurrentLineHighlightLocation();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getX(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * A zero-argument dispatch.
	 */
	public void grabFocus(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * doubles are autoboxed to Double values.
	 */
	public void firePropertyChange(String p0, double p1, double p2){
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The listener goes to the function.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	/**
	 * p0 is autoboxed to an Integer.
	 */
	public void setParserDelay(int p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setParserDelay");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setParserDelay(p0);
	}

	/**
	 * Deprecated; a zero-argument dispatch under disable.
	 */
	public void disable(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * A zero-argument dispatch.
	 */
	public void revalidate(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * p0 is autoboxed; the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(p0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getUseSelectedTextColor(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUseSelectedTextColor");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.getUseSelectedTextColor();
	}

	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getFocusCycleRootAncestor(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The function must return a FocusListener[] array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Shares setBounds with setBounds(Rectangle): four Integers here, one Rectangle there.
	 */
	public void setBounds(int p0, int p1, int p2, int p3){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.setBounds(p0, p1, p2, p3);
	}

	/**
	 * The index is autoboxed.
	 */
	public void setComponentZOrder(java.awt.Component p0, int p1){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1);
		else
			super.setComponentZOrder(p0, p1);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getRoundedSelectionEdges(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRoundedSelectionEdges");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.getRoundedSelectionEdges();
	}

	/**
	 * The result is cast to String.
	 */
	public String paramString(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The listener goes to the function.
	 */
	public void addHyperlinkListener(javax.swing.event.HyperlinkListener p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHyperlinkListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addHyperlinkListener(p0);
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	/**
	 * The look and feel picks the UI delegate by this ID string, cast here from the function's
	 * result.
	 */
	public String getUIClassID(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * A Long from Numbers.num first, then four autoboxed Integers; the only five-argument repaint.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4){
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(p0), p1, p2, p3, p4);
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	/**
	 * The delay is narrowed with intValue.
	 */
	public int getParserDelay(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParserDelay");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getParserDelay();
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setCodeFoldingEnabled(boolean p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCodeFoldingEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCodeFoldingEnabled(p0);
	}

	/**
	 * The zero-argument form of the enable key.
	 */
	public void enable(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Deprecated; the count is narrowed with intValue.
	 */
	public int countComponents(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * A zero-argument dispatch.
	 */
	public void redoLastAction(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "redoLastAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.redoLastAction();
	}

	/**
	 * The orientation goes to the function.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	/**
	 * The function must return a KeyStroke[] array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * p0 is autoboxed to an Integer.
	 */
	public void setRightHandSideCorrection(int p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRightHandSideCorrection");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setRightHandSideCorrection(p0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isDisplayable(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * A zero-argument dispatch.
	 */
	public void restoreDefaultSyntaxScheme(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.restoreDefaultSyntaxScheme();
	}

	/**
	 * The fold goes to the function.
	 */
	public void foldToggled(org.fife.ui.rsyntaxtextarea.folding.Fold p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "foldToggled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.foldToggled(p0);
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (java.awt.ComponentOrientation) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Shares getBounds with getBounds(Rectangle): zero arguments here.
	 */
	public java.awt.Rectangle getBounds(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The function's result is returned uncast; a CloneNotSupportedException from the superclass
	 * passes through.
	 */
	public Object clone() throws CloneNotSupportedException{
		Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
		if (f != null)
			return ((clojure.lang.IFn) f).invoke(this);
		else
			return super.clone();
	}

	/**
	 * Two autoboxed Integers, the second createImage form.
	 */
	public java.awt.Image createImage(int p0, int p1){
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, p0, p1);
		else
			return super.createImage(p0, p1);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isDoubleBuffered(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The one-argument print, whose result is ignored.
	 */
	public void print(java.awt.Graphics p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.print(p0);
	}

	/**
	 * The listener goes to the function.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	/**
	 * Pairs with endAtomicEdit; each is looked up on its own, so mapping only one lets the
	 * superclass run the other half.
	 */
	public void beginAtomicEdit(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "beginAtomicEdit");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.beginAtomicEdit();
	}

	/**
	 * The offset is narrowed with intValue.
	 */
	public int getSelectionEnd(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getSelectionEnd();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isBackgroundSet(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Deprecated; the answer must be a Boolean.
	 */
	public boolean action(java.awt.Event p0, Object p1){
		Object f = clojure.lang.RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1)).booleanValue();
		else
			return super.action(p0, p1);
	}

	/**
	 * Four autoboxed Integers; paintImmediately(Rectangle) shares the key with one argument.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3){
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFocusable(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * A zero-argument dispatch.
	 */
	public void restoreComposedText(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * A zero-argument dispatch.
	 */
	public void playbackLastMacro(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "playbackLastMacro");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.playbackLastMacro();
	}
  
	/**
	 * Casts the lookup to IFn before testing it; with two arguments it shares a shape with
	 * add(String, Component) and add(Component, int).
	 */
	public void add(final Component component, final Object object){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null){
			f.invoke(this, component, object);
		}
		else {
			super.add(component, object);
		}
	}

	/**
	 * Deprecated; the component goes to the function.
	 */
	public void setNextFocusableComponent(final Component component){
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null){
			f.invoke(this, component);
		}
		else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * Stores the name that getName reads on the superclass path; each method is looked up on its
	 * own, so mapping only one leaves the other on the superclass field.
	 */
	public void setName(final String str){
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null){
			f.invoke(this, str);
		}
		else {
			super.setName(str);
		}
	}

	/**
	 * Shares the key with getSize(Dimension); zero arguments here.
	 */
	public java.awt.Dimension getSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null){
			return (java.awt.Dimension) f.invoke(this);
		}
		return super.getSize();
	}

	/**
	 * A zero-argument dispatch.
	 */
	public void validate(){
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null){
			f.invoke(this);
		}
		else {
			super.validate();
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getY(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null){
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getY();
	}

	/**
	 * i is autoboxed, and the set is passed as is.
	 */
	public void setFocusTraversalKeys(final int i, final java.util.Set set){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null){
			f.invoke(this, i, set);
		}
		else {
			super.setFocusTraversalKeys(i, set);
		}
	}

	/**
	 * One Point argument, the other setLocation form.
	 */
	public void setLocation(final java.awt.Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null){
			f.invoke(this, point);
		}
		else {
			super.setLocation(point);
		}
	}

	/**
	 * Casting the result to primitive boolean unboxes a Boolean, so nil throws
	 * NullPointerException.
	 */
	public boolean isReadOnly(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isReadOnly");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.isReadOnly();
	}

	/**
	 * The result is cast to String.
	 */
	public String getFileName(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFileName");
		if (f != null){
			return (String) f.invoke(this);
		}
		return super.getFileName();
	}

	/**
	 * The event goes to the function; the result is cast to String.
	 */
	public String getToolTipTextImpl(final java.awt.event.MouseEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipTextImpl");
		if (f != null){
			return (String) f.invoke(this, event);
		}
		return super.getToolTipTextImpl(event);
	}

	/**
	 * i is autoboxed to an Integer.
	 */
	public void setRows(final int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "setRows");
		if (f != null){
			f.invoke(this, i);
		}
		else {
			super.setRows(i);
		}
	}

	/**
	 * rect goes to the function.
	 */
	public void scrollRectToVisible(final java.awt.Rectangle rect){
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null){
			f.invoke(this, rect);
		}
		else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * The style string goes to the function.
	 */
	public void setSyntaxEditingStyle(final String str){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSyntaxEditingStyle");
		if (f != null){
			f.invoke(this, str);
		}
		else {
			super.setSyntaxEditingStyle(str);
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getForeground(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null){
			return (java.awt.Color) f.invoke(this);
		}
		return super.getForeground();
	}

	/**
	 * A zero-argument dispatch.
	 */
	public void clearParsers(){
		IFn f = (IFn) RT.get(__clojureFnMap, "clearParsers");
		if (f != null){
			f.invoke(this);
		}
		else {
			super.clearParsers();
		}
	}

	/**
	 * One Rectangle argument, told apart from repaint(long) by its class.
	 */
	public void repaint(final java.awt.Rectangle rect){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null){
			f.invoke(this, rect);
		}
		else {
			super.repaint(rect);
		}
	}

	/**
	 * b is autoboxed by invoke through Boolean.valueOf, which yields the canonical instance.
	 */
	public void setTabsEmulated(final boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabsEmulated");
		if (f != null){
			f.invoke(this, b);
		}
		else {
			super.setTabsEmulated(b);
		}
	}

	/**
	 * Factory for the UI delegate; the result is cast to RTextAreaUI.
	 */
	public org.fife.ui.rtextarea.RTextAreaUI createRTextAreaUI(){
		IFn f = (IFn) RT.get(__clojureFnMap, "createRTextAreaUI");
		if (f != null){
			return (org.fife.ui.rtextarea.RTextAreaUI) f.invoke(this);
		}
		return super.createRTextAreaUI();
	}

	/**
	 * Two arguments, name and listener, distinguishing this from the one-argument form.
	 */
	public void addPropertyChangeListener(final String str, final java.beans.PropertyChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null){
			f.invoke(this, str, listener);
		}
		else {
			super.addPropertyChangeListener(str, listener);
		}
	}

	/**
	 * The function must return a MouseWheelListener[] array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null){
			return (java.awt.event.MouseWheelListener[]) f.invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public javax.swing.TransferHandler getTransferHandler(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null){
			return (javax.swing.TransferHandler) f.invoke(this);
		}
		return super.getTransferHandler();
	}

	/**
	 * Shares the key with requestFocus(boolean), whose result must be a Boolean; here the result
	 * is ignored.
	 */
	public void requestFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null){
			f.invoke(this);
		}
		else {
			super.requestFocus();
		}
	}

	/**
	 * The result is unboxed through a primitive cast; nil fails.
	 */
	public boolean canUndo(){
		IFn f = (IFn) RT.get(__clojureFnMap, "canUndo");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.canUndo();
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public javax.swing.JToolTip createToolTip(){
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null){
			return (javax.swing.JToolTip) f.invoke(this);
		}
		return super.createToolTip();
	}

	/**
	 * The action goes to the function; the result is cast to JMenuItem.
	 */
	public javax.swing.JMenuItem createPopupMenuItem(final javax.swing.Action action){
		IFn f = (IFn) RT.get(__clojureFnMap, "createPopupMenuItem");
		if (f != null){
			return (javax.swing.JMenuItem) f.invoke(this, action);
		}
		return super.createPopupMenuItem(action);
	}

	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getDisabledTextColor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null){
			return (java.awt.Color) f.invoke(this);
		}
		return super.getDisabledTextColor();
	}

	/**
	 * The index arrives as an Integer, which marks this remove form.
	 */
	public void remove(final int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null){
			f.invoke(this, i);
		}
		else {
			super.remove(i);
		}
	}

	/**
	 * Shares getLocation with the zero-argument form; the Point is a buffer the function receives.
	 */
	public java.awt.Point getLocation(final java.awt.Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null){
			return (java.awt.Point) f.invoke(this, point);
		}
		return super.getLocation(point);
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public javax.swing.JPopupMenu getPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupMenu");
		if (f != null){
			return (javax.swing.JPopupMenu) f.invoke(this);
		}
		return super.getPopupMenu();
	}

	/**
	 * The generator goes to the function.
	 */
	public void setLinkGenerator(final org.fife.ui.rsyntaxtextarea.LinkGenerator lg){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLinkGenerator");
		if (f != null){
			f.invoke(this, lg);
		}
		else {
			super.setLinkGenerator(lg);
		}
	}

	/**
	 * A function here replaces clipboard pasting completely.
	 */
	public void paste(){
		IFn f = (IFn) RT.get(__clojureFnMap, "paste");
		if (f != null){
			f.invoke(this);
		}
		else {
			super.paste();
		}
	}

	/**
	 * The color goes to the function.
	 */
	public void setMatchedBracketBorderColor(final java.awt.Color color){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
		if (f != null){
			f.invoke(this, color);
		}
		else {
			super.setMatchedBracketBorderColor(color);
		}
	}

	/**
	 * Deprecated; i is autoboxed, and the result is unboxed through a primitive cast.
	 */
	public boolean keyUp(final java.awt.Event event, final int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null){
			return (boolean) f.invoke(this, event, i);
		}
		return super.keyUp(event, i);
	}

	/**
	 * Deprecated; x and y are autoboxed.
	 */
	public void move(final int x, final int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null){
			f.invoke(this, x, y);
		}
		else {
			super.move(x, y);
		}
	}

	/**
	 * i is autoboxed; the result is cast to Font.
	 */
	public java.awt.Font getFontForTokenType(final int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontForTokenType");
		if (f != null){
			return (java.awt.Font) f.invoke(this, i);
		}
		return super.getFontForTokenType(i);
	}

	/**
	 * The offset is narrowed with intValue.
	 */
	public int getSelectionStart(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		if (f != null){
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getSelectionStart();
	}

	/**
	 * With a function installed, the selection is replaced only if the function does it.
	 */
	public void replaceSelection(final String str){
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (f != null){
			f.invoke(this, str);
		}
		else {
			super.replaceSelection(str);
		}
	}

	/**
	 * b is autoboxed to a canonical Boolean.
	 */
	public void setBracketMatchingEnabled(final boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
		if (f != null){
			f.invoke(this, b);
		}
		else {
			super.setBracketMatchingEnabled(b);
		}
	}

	/**
	 * i is autoboxed; the offset comes back through intValue.
	 */
	public int getLineStartOffset(final int i) throws javax.swing.text.BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineStartOffset");
		if (f != null){
			return ((Number) f.invoke(this, i)).intValue();
		}
		return super.getLineStartOffset(i);
	}

	/**
	 * A MenuComponent argument marks this remove form.
	 */
	public void remove(final java.awt.MenuComponent menu){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null){
			f.invoke(this, menu);
		}
		else {
			super.remove(menu);
		}
	}

	/**
	 * Four arguments with two autoboxed Integers; the result is unboxed.
	 */
	public boolean prepareImage(final java.awt.Image image, final int i, final int j, final java.awt.image.ImageObserver observer){
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null){
			return (boolean) f.invoke(this, image, i, j, observer);
		}
		return super.prepareImage(image, i, j, observer);
	}

	/**
	 * i is autoboxed; the result is unboxed.
	 */
	public boolean getShouldIndentNextLine(final int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "getShouldIndentNextLine");
		if (f != null){
			return (boolean) f.invoke(this, i);
		}
		return super.getShouldIndentNextLine(i);
	}

	/**
	 * The result is unboxed through a primitive cast.
	 */
	public boolean getMarkOccurrences(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.getMarkOccurrences();
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public java.awt.peer.ComponentPeer getPeer(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null){
			return (java.awt.peer.ComponentPeer) f.invoke(this);
		}
		return super.getPeer();
	}

	/**
	 * Deprecated; the result is unboxed.
	 */
	public boolean requestDefaultFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.requestDefaultFocus();
	}

	/**
	 * c is autoboxed to a Character.
	 */
	public void setFocusAccelerator(final char c){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null){
			f.invoke(this, c);
		}
		else {
			super.setFocusAccelerator(c);
		}
	}

	/**
	 * One PopupMenu argument; its result is ignored, unlike add(Component).
	 */
	public void add(final java.awt.PopupMenu menu){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null){
			f.invoke(this, menu);
		}
		else {
			super.add(menu);
		}
	}

	/**
	 * The cursor goes to the function.
	 */
	public void setCursor(final java.awt.Cursor cursor){
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null){
			f.invoke(this, cursor);
		}
		else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Deprecated; shares the key with show(boolean), with zero arguments here.
	 */
	public void show(){
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null){
			f.invoke(this);
		}
		else {
			super.show();
		}
	}

	/**
	 * The result is unboxed through a primitive cast.
	 */
	public boolean getCloseCurlyBraces(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getCloseCurlyBraces");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.getCloseCurlyBraces();
	}

	/**
	 * b is autoboxed to a canonical Boolean.
	 */
	public void setEditable(final boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (f != null){
			f.invoke(this, b);
		}
		else {
			super.setEditable(b);
		}
	}

	/**
	 * One Boolean argument marks this show form.
	 */
	public void show(final boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null){
			f.invoke(this, b);
		}
		else {
			super.show(b);
		}
	}

	/**
	 * The location and encoding string go to the function; IOException is declared for the
	 * superclass path.
	 */
	public void load(final org.fife.ui.rsyntaxtextarea.FileLocation location, final String str) throws java.io.IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "load");
		if (f != null){
			f.invoke(this, location, str);
		}
		else {
			super.load(location, str);
		}
	}

	/**
	 * Deprecated; shares resize with the int form, with one Dimension here.
	 */
	public void resize(final java.awt.Dimension dim){
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null){
			f.invoke(this, dim);
		}
		else {
			super.resize(dim);
		}
	}

	/**
	 * One Point argument, the other findComponentAt form.
	 */
	public java.awt.Component findComponentAt(final java.awt.Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null){
			return (java.awt.Component) f.invoke(this, point);
		}
		return super.findComponentAt(point);
	}

	/**
	 * The image goes to the function.
	 */
	public void setBackgroundImage(final java.awt.Image image){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundImage");
		if (f != null){
			f.invoke(this, image);
		}
		else {
			super.setBackgroundImage(image);
		}
	}

	/**
	 * The count is narrowed with intValue.
	 */
	public int getComponentCount(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null){
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getSelectionColor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		if (f != null){
			return (java.awt.Color) f.invoke(this);
		}
		return super.getSelectionColor();
	}

	/**
	 * The caret goes to the function.
	 */
	public void setCaret(final javax.swing.text.Caret caret){
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (f != null){
			f.invoke(this, caret);
		}
		else {
			super.setCaret(caret);
		}
	}

	/**
	 * The keymap goes to the function.
	 */
	public void setKeymap(final javax.swing.text.Keymap keymap){
		IFn f = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (f != null){
			f.invoke(this, keymap);
		}
		else {
			super.setKeymap(keymap);
		}
	}

	/**
	 * The options are narrowed with intValue.
	 */
	public int getDebugGraphicsOptions(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null){
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * The result is unboxed through a primitive cast.
	 */
	public boolean isOptimizedDrawingEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * One Boolean argument; the result must be a Boolean.
	 */
	public boolean requestFocus(final boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null){
			return (boolean) f.invoke(this, b);
		}
		return super.requestFocus(b);
	}

	/**
	 * The result is unboxed through a primitive cast.
	 */
	public boolean isCursorSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.isCursorSet();
	}

	/**
	 * The graphics context goes to the function.
	 */
	public void printChildren(final java.awt.Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null){
			f.invoke(this, graphics);
		}
		else {
			super.printChildren(graphics);
		}
	}

	/**
	 * b is autoboxed to a canonical Boolean.
	 */
	public void setEOLMarkersVisible(final boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setEOLMarkersVisible");
		if (f != null){
			f.invoke(this, b);
		}
		else {
			super.setEOLMarkersVisible(b);
		}
	}

	/**
	 * Both formats go to the function; the result is cast to Printable.
	 */
	public java.awt.print.Printable getPrintable(final java.text.MessageFormat format1, final java.text.MessageFormat format2){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if (f != null){
			return (java.awt.print.Printable) f.invoke(this, format1, format2);
		}
		return super.getPrintable(format1, format2);
	}

	/**
	 * The Parser form of forceReparsing, which must return a Boolean.
	 */
	public boolean forceReparsing(final org.fife.ui.rsyntaxtextarea.parser.Parser parser) {
		IFn f = (IFn) RT.get(__clojureFnMap, "forceReparsing");
		if (f != null){
			return (boolean) f.invoke(this, parser);
		}
		return super.forceReparsing(parser);
	}

	/**
	 * A zero-argument dispatch.
	 */
	public void updateMarginLineX(){
		IFn f = (IFn) RT.get(__clojureFnMap, "updateMarginLineX");
		if (f != null){
			f.invoke(this);
		}
		else {
			super.updateMarginLineX();
		}
	}

	/**
	 * The listener goes to the function.
	 */
	public void removeActiveLineRangeListener(final org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if (f != null){
			f.invoke(this, listener);
		}
		else {
			super.removeActiveLineRangeListener(listener);
		}
	}

	/**
	 * The count is narrowed with intValue.
	 */
	public int getParserCount(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getParserCount");
		if (f != null){
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getParserCount();
	}

	/**
	 * The result is unboxed through a primitive cast.
	 */
	public boolean getInheritsPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.getInheritsPopupMenu();
	}

	/**
	 * The result is unboxed through a primitive cast.
	 */
	public boolean getHyperlinksEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinksEnabled");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.getHyperlinksEnabled();
	}

	/**
	 * The listener goes to the function.
	 */
	public void addComponentListener(final java.awt.event.ComponentListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null){
			f.invoke(this, listener);
		}
		else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * With a function installed, the superclass initialization does not run on this call.
	 */
	public void init(){
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null){
			f.invoke(this);
		}
		else {
			super.init();
		}
	}
  
	/**
	 * A function here replaces clipboard cutting completely.
	 */
	public void cut() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
		if (fn != null) {
			fn.invoke(this);
		}
		else {
			super.cut();
		}
	}

	/**
	 * Переключает маркер границы переноса текста.
	 *
	 * @param b должно ли отобразиться маркер.
	 */
	public void setMarginLineEnabled(boolean b) {
		// b is autoboxed to a canonical Boolean before the call.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLineEnabled");
		if (fn != null) {
			fn.invoke(this, b);
		}
		else {
			super.setMarginLineEnabled(b);
		}
	}

	/**
	 * Включено ли сглаживание текста.
	 *
	 * @return включено ли сглаживание текста.
	 */
	public boolean getAntiAliasingEnabled() {
		// The result is unboxed through a primitive cast; nil fails.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAntiAliasingEnabled");
		if (fn != null) {
			return (boolean) fn.invoke(this);
		}
		else {
			return super.getAntiAliasingEnabled();
		}
	}

	/**
	 * One Rectangle argument, the other paintImmediately form.
	 */
	public void paintImmediately(java.awt.Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, r);
		}
		else {
			super.paintImmediately(r);
		}
	}

	/**
	 * rv is a buffer the superclass would fill; the function receives it and its result is
	 * returned in its place.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (java.awt.Dimension) fn.invoke(this, rv);
		}
		else {
			return super.getSize(rv);
		}
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) {
			return (javax.swing.InputVerifier) fn.invoke(this);
		}
		else {
			return super.getInputVerifier();
		}
	}

	/**
	 * The condition is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke ks) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number) fn.invoke(this, ks)).intValue();
		}
		else {
			return super.getConditionForKeyStroke(ks);
		}
	}

	/**
	 * The result is cast to Border.
	 */
	public javax.swing.border.Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (fn != null) {
			return (javax.swing.border.Border) fn.invoke(this);
		}
		else {
			return super.getBorder();
		}
	}

	/**
	 * The listener goes to the function.
	 */
	public void removeFocusListener(java.awt.event.FocusListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, l);
		}
		else {
			super.removeFocusListener(l);
		}
	}

	/**
	 * Задаёт цвет, используемый для подсветки строк, когда включена
	 * опция пометить все.
	 *
	 * @param markAllHighlightColor цвет, используемый для подсветки
	 * строк.
	 */
	public void setMarkAllHighlightColor(java.awt.Color markAllHighlightColor) {
		// The color goes to the function unchanged.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarkAllHighlightColor");
		if (fn != null) {
			fn.invoke(this, markAllHighlightColor);
		}
		else {
			super.setMarkAllHighlightColor(markAllHighlightColor);
		}
	}

	/**
	 * The verifier goes to the function.
	 */
	public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, inputVerifier);
		}
		else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * The listener goes to the function.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, l);
		}
		else {
			super.addMouseWheelListener(l);
		}
	}

	/**
	 * Возвращает значение, показывающее будут ли пробелы
	 * очищены.
	 *
	 * @return включено ли очищение строк.
	 */
	public boolean isClearWhitespaceLinesEnabled() {
		// The result is unboxed through a primitive cast.
		IFn fn = (IFn) RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
		if (fn != null) {
			return (boolean) fn.invoke(this);
		}
		else {
			return super.isClearWhitespaceLinesEnabled();
		}
	}

	/**
	 * caretIndex is autoboxed; the result is unboxed.
	 */
	public boolean saveComposedText(int caretIndex) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if (fn != null) {
			return (boolean) fn.invoke(this, caretIndex);
		}
		else {
			return super.saveComposedText(caretIndex);
		}
	}

	/**
	 * The function must return a ComponentListener[] array.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (java.awt.event.ComponentListener[]) fn.invoke(this);
		}
		else {
			return super.getComponentListeners();
		}
	}

	/**
	 * With a function installed, the new document is installed only if the function installs it.
	 */
	public void setDocument(javax.swing.text.Document newDoc) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
		if (fn != null) {
			fn.invoke(this, newDoc);
		}
		else {
			super.setDocument(newDoc);
		}
	}

	/**
	 * The listener goes to the function.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, l);
		}
		else {
			super.addAncestorListener(l);
		}
	}

	/**
	 * The popup goes to the function.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, popup);
		}
		else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The result is unboxed through a primitive cast.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			return (boolean) fn.invoke(this);
		}
		else {
			return super.isVisible();
		}
	}

	/**
	 * The result is unboxed through a primitive cast.
	 */
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null) {
			return (boolean) fn.invoke(this);
		}
		else {
			return super.isShowing();
		}
	}

	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null) {
			return (java.awt.Container) fn.invoke(this);
		}
		else {
			return super.getParent();
		}
	}

	/**
	 * Возвращает схему синтаксиса.
	 *
	 * @return схема синтаксиса.
	 */
	public SyntaxScheme getSyntaxScheme() {
		// The result is cast to SyntaxScheme.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSyntaxScheme");
		if (fn != null) {
			return (SyntaxScheme) fn.invoke(this);
		}
		else {
			return super.getSyntaxScheme();
		}
	}

	/**
	 * Document insertion callback; a function here runs instead of the superclass handling.
	 */
	public void insertUpdate(javax.swing.event.DocumentEvent data) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insertUpdate");
		if (fn != null) {
			fn.invoke(this, data);
		}
		else {
			super.insertUpdate(data);
		}
	}

	/**
	 * The key event goes to the function.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		}
		else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * The graphics context goes to the function.
	 */
	public void update(java.awt.Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, graphics);
		}
		else {
			super.update(graphics);
		}
	}

	/**
	 * A zero-argument dispatch.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		}
		else {
			super.doLayout();
		}
	}

	/**
	 * One Rectangle argument, the other setBounds form.
	 */
	public void setBounds(java.awt.Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, r);
		}
		else {
			super.setBounds(r);
		}
	}

	/**
	 * Задаёт модификатор сканирования ссылок.
	 *
	 * @param mask маска модификатора.
	 */
	public void setLinkScanningMask(int mask) {
		// mask is autoboxed to an Integer.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLinkScanningMask");
		if (fn != null) {
			fn.invoke(this, mask);
		}
		else {
			super.setLinkScanningMask(mask);
		}
	}

	/**
	 * The keystroke goes to the function.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke ks) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, ks);
		}
		else {
			super.unregisterKeyboardAction(ks);
		}
	}

	/**
	 * Возвращает текст между двумя позициями.
	 *
	 * @param start начальная позиция.
	 * @param length длина текста.
	 * @exception BadLocationException попытка чтения вне
	 * <code>Document</code>.
	 * @return текст из выделения.
	 * @see #getSelectedText
	 */
	public String getText(int start, int length) throws BadLocationException {
		// start and length are autoboxed, two arguments on the getText key.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		if (fn != null) {
			return (String) fn.invoke(this, start, length);
		}
		else {
			return super.getText(start, length);
		}
	}

	/**
	 * Two autoboxed Integers, sharing setSize with the Dimension form.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, width, height);
		}
		else {
			super.setSize(width, height);
		}
	}

	/**
	 * Support for reporting bound property changes.
	 *
	 * @param propertyName The name of the property that has changed.
	 * @param oldValue The old value.
	 * @param newValue The new value.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Values pass unchanged, so an Integer here looks the same as the int overload's boxed
		// Integer.
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		}
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Deprecated; the result is cast to Component.
	 */
	public java.awt.Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (java.awt.Component) fn.invoke(this);
		}
		else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Sets whether the color specified using
	 * {@link #setSelectedTextColor(Color)} is used to render
	 * selected text.
	 *
	 * @param use Whether or not to use the selected text color.
	 * @see #getUseSelectedTextColor()
	 */
	public void setUseSelectedTextColor(boolean use) {
		// use is autoboxed to a canonical Boolean.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUseSelectedTextColor");
		if (fn != null) {
			fn.invoke(this, use);
		}
		else {
			super.setUseSelectedTextColor(use);
		}
	}

	public void setHighlightSecondaryLanguages(boolean highlight) {
		// highlight is autoboxed to a canonical Boolean.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
		if (fn != null) {
			fn.invoke(this, highlight);
		}
		else {
			super.setHighlightSecondaryLanguages(highlight);
		}
	}

	public int getTabSize() {
		// The size is narrowed with intValue.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabSize");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		}
		else {
			return super.getTabSize();
		}
	}

	public java.util.EventListener[] getListeners(Class listenerType) {
		// The class goes to the function; the result is cast to EventListener[].
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null) {
			return (java.util.EventListener[]) fn.invoke(this, listenerType);
		}
		else {
			return super.getListeners(listenerType);
		}
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// The one-argument form of removePropertyChangeListener.
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		}
		else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void setDirty(boolean dirty) {
		// dirty is autoboxed to a canonical Boolean.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDirty");
		if (fn != null) {
			fn.invoke(this, dirty);
		}
		else {
			super.setDirty(dirty);
		}
	}

	public boolean getScrollableTracksViewportWidth() {
		// The result is unboxed through a primitive cast.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null) {
			return (boolean) fn.invoke(this);
		}
		else {
			return super.getScrollableTracksViewportWidth();
		}
	}

	public boolean keyDown(Event event, int x) {
		// Deprecated; x is autoboxed, and the result is unboxed.
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null) {
			return (boolean) fn.invoke(this, event, x);
		}
		else {
			return super.keyDown(event, x);
		}
	}

	public void list(java.io.PrintStream out, int indent) {
		// Two arguments, a PrintStream and an autoboxed indent, told apart from the PrintWriter
		// form by class.
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, indent);
		}
		else {
			super.list(out, indent);
		}
	}

	public void removeLineHighlight(Object tag) {
		// The tag goes to the function as returned by addLineHighlight.
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeLineHighlight");
		if (fn != null) {
			fn.invoke(this, tag);
		}
		else {
			super.removeLineHighlight(tag);
		}
	}

	/**
	 * Устанавливает менеджер размеры компоненты.
	 *
	 * @param layoutManager новый менеджер размеров.
	 * @see #getLayout
	 */
	public void setLayout(java.awt.LayoutManager layoutManager) {
		// The layout manager goes to the function.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, layoutManager);
		}
		else {
			super.setLayout(layoutManager);
		}
	}

	public javax.swing.text.Caret getCaret() {
		// The result is cast to Caret.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
		if (fn != null) {
			return (javax.swing.text.Caret) fn.invoke(this);
		}
		else {
			return super.getCaret();
		}
	}

	public void configurePopupMenu(javax.swing.JPopupMenu popupMenu) {
		// The popup menu goes to the function.
		IFn fn = (IFn) RT.get(__clojureFnMap, "configurePopupMenu");
		if (fn != null) {
			fn.invoke(this, popupMenu);
		}
		else {
			super.configurePopupMenu(popupMenu);
		}
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		// The listener goes to the function.
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, l);
		}
		else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	/**
	 * Returns the color to use to draw tokens of the specified
	 * type.
	 *
	 * @param tokenType The token type.
	 * @return The color to use.
	 * @see #getBackgroundForTokenType(int)
	 */
	public java.awt.Color getForegroundForTokenType(int tokenType) {
		// tokenType is autoboxed; the result is cast to Color.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForegroundForTokenType");
		if (fn != null) {
			return (java.awt.Color) fn.invoke(this, tokenType);
		}
		else {
			return super.getForegroundForTokenType(tokenType);
		}
	}

	/**
	 * Возвращает координаты позиции модели на представлении.
	 *
	 * @param pos позиция в модели.
	 * @exception BadLocationException если даётся плохое значение для
	 * модели.
	 * @return координаты на представлении.
	 */
	public java.awt.Rectangle modelToView(int pos) throws BadLocationException {
		// pos is autoboxed; the result is cast to Rectangle.
		IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
		if (fn != null) {
			return (java.awt.Rectangle) fn.invoke(this, pos);
		}
		else {
			return super.modelToView(pos);
		}
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
		// The listener goes to the function.
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, l);
		}
		else {
			super.removeHierarchyListener(l);
		}
	}

	public void setSelectionStart(int selectionStart) {
		// selectionStart is autoboxed.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null) {
			fn.invoke(this, selectionStart);
		}
		else {
			super.setSelectionStart(selectionStart);
		}
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
		// The graphics context goes to the function; the result is cast to Graphics.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (java.awt.Graphics) fn.invoke(this, g);
		}
		else {
			return super.getComponentGraphics(g);
		}
	}

	public void processMouseEvent(java.awt.event.MouseEvent e) {
		// With a function installed, mouse listeners get the event only if the function forwards
		// it.
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, e);
		}
		else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * Удаляет всю подсветку.
	 */
	public void removeAllLineHighlights() {
		// A zero-argument dispatch.
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (fn != null) {
			fn.invoke(this);
		}
		else {
			super.removeAllLineHighlights();
		}
	}

	public void reshape(int x, int y, int w, int h) {
		// Deprecated; four autoboxed Integers.
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, x, y, w, h);
		}
		else {
			super.reshape(x, y, w, h);
		}
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		// The result is cast to BaselineResizeBehavior.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (java.awt.Component.BaselineResizeBehavior) fn.invoke(this);
		}
		else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Sets whether or not all occurrences are automatically marked
	 * as the user is typing in this <code>TextArea</code>.
	 *
	 * @param mark Whether or not to mark occurrences.
	 * @see #getMarkOccurrences()
	 */
	public void setMarkOccurrences(boolean mark) {
		// mark is autoboxed to a canonical Boolean.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
		if (fn != null) {
			fn.invoke(this, mark);
		}
		else {
			super.setMarkOccurrences(mark);
		}
	}

	public void handleReplaceSelection(String text) {
		// The text goes to the function.
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleReplaceSelection");
		if (fn != null) {
			fn.invoke(this, text);
		}
		else {
			super.handleReplaceSelection(text);
		}
	}

	public java.awt.Point getLocation() {
		// The zero-argument getLocation form.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (java.awt.Point) fn.invoke(this);
		}
		else {
			return super.getLocation();
		}
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		// The function must return an InputMethodListener[] array.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (java.awt.event.InputMethodListener[]) fn.invoke(this);
		}
		else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Устанавливает навигационный фильтр.
	 *
	 * @param filter навигационный фильтр.
	 */
	public void setNavigationFilter(NavigationFilter filter) {
		// The filter goes to the function.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null) {
			fn.invoke(this, filter);
		}
		else {
			super.setNavigationFilter(filter);
		}
	}

	public java.awt.Dimension preferredSize() {
		// Deprecated alias under its own preferredSize key, separate from getPreferredSize.
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) {
			return (java.awt.Dimension) fn.invoke(this);
		}
		else {
			return super.preferredSize();
		}
	}

	/**
	 * Returns whether the specified token should be underlined.
	 *
	 * @param t The token to check.
	 * @return Whether the token should be underlined.
	 */
	public boolean getUnderlineForToken(Token t) {
		// The token goes to the function; the result is unboxed.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUnderlineForToken");
		if (fn != null) {
			return (boolean) fn.invoke(this, t);
		}
		else {
			return super.getUnderlineForToken(t);
		}
	}

	public boolean isFocusTraversable() {
		// Deprecated; the result is unboxed.
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return (boolean) fn.invoke(this);
		}
		else {
			return super.isFocusTraversable();
		}
	}

	public int getSecondaryLanguageCount() {
		// The count is narrowed with intValue.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageCount");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		}
		else {
			return super.getSecondaryLanguageCount();
		}
	}

	public void paintComponent(java.awt.Graphics g) {
		// A function here replaces the text painting of this component.
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, g);
		}
		else {
			super.paintComponent(g);
		}
	}

	public void setOpaque(boolean isOpaque) {
		// isOpaque is autoboxed to a canonical Boolean.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, isOpaque);
		}
		else {
			super.setOpaque(isOpaque);
		}
	}

	/**
	 * Undoes the last un-done action.
	 */
	public void undoLastAction() {
		// A zero-argument dispatch.
		IFn fn = (IFn) RT.get(__clojureFnMap, "undoLastAction");
		if (fn != null) {
			fn.invoke(this);
		}
		else {
			super.undoLastAction();
		}
	}

	/**
	 * Возвращает цвет подсветки всех помеченных строк.
	 *
	 * @return цвет, используемый для подсветки строк.
	 * @see #getMarkAllHighlightRanges()
	 */
	public java.awt.Color getMarkAllHighlightColor() {
		// The result is cast to Color.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		if (fn != null) {
			return (java.awt.Color) fn.invoke(this);
		}
		else {
			return super.getMarkAllHighlightColor();
		}
	}

	/**
	 * Returns the tool tip supplier for this text component.
	 *
	 * @return The tool tip supplier, or {@code null} if none
	 * is installed.
	 * @see #setToolTipSupplier(ToolTipSupplier)
	 */
	public org.fife.ui.rtextarea.ToolTipSupplier getToolTipSupplier() {
		// The result is cast to ToolTipSupplier.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipSupplier");
		if (fn != null) {
			return (org.fife.ui.rtextarea.ToolTipSupplier) fn.invoke(this);
		}
		else {
			return super.getToolTipSupplier();
		}
	}

	public void setFocusable(boolean focusable) {
		// focusable is autoboxed to a canonical Boolean.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable);
		}
		else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Возвращает список помеченных строк.
	 *
	 * @return список помеченных строк.
	 * @see #getMarkAllHighlightColor()
	 */
	public List getMarkAllHighlightRanges() {
		// Returns a raw List, so element types are unchecked.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
		if (fn != null) {
			return (List) fn.invoke(this);
		}
		else {
			return super.getMarkAllHighlightRanges();
		}
	}
  
   /**
    * The component goes to the function; the result is unboxed.
    */
   public boolean isAncestorOf(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      if (fn != null) {
         return ((Boolean)fn.invoke(this, component)).booleanValue();
      } else {
         return super.isAncestorOf(component);
      }
   }

   /**
    * The count is narrowed with intValue.
    */
   public int getLineCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineCount");
      if (fn != null) {
         return ((Number)fn.invoke(this)).intValue();
      } else {
         return super.getLineCount();
      }
   }

   /**
    * enable is boxed to a canonical Boolean.
    */
   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if (fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   /**
    * position is boxed with Integer.valueOf.
    */
   public void setMarginLinePosition(int position) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarginLinePosition");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(position));
      } else {
         super.setMarginLinePosition(position);
      }
   }

   /**
    * The point goes to the function; the result is cast to Token.
    */
   public Token viewToToken(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "viewToToken");
      return fn != null?(Token)fn.invoke(this, point):super.viewToToken(point);
   }

   /**
    * The result is cast to InputContext.
    */
   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
   }

   /**
    * The font or nil goes to the function.
    */
   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if (fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   /**
    * With a function installed, motion listeners get the event only if the function forwards it.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }

   /**
    * The one-argument getInsets form; the Insets given is a buffer the function receives.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
   }

   /**
    * A PrintWriter and a boxed indent, the two-argument PrintWriter list form.
    */
   public void list(PrintWriter writer, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, writer, Integer.valueOf(indent));
      } else {
         super.list(writer, indent);
      }
   }

   /**
    * The graphics context goes to the function.
    */
   public void paintChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }
   }

   /**
    * The component goes to the function; the index comes back through intValue.
    */
   public int getComponentZOrder(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      if (fn != null) {
         return ((Number)fn.invoke(this, component)).intValue();
      } else {
         return super.getComponentZOrder(component);
      }
   }

   /**
    * The flag is boxed to a canonical Boolean.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if (fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   /**
    * Container's add methods end in addImpl, and this override is the one they reach, so on the
    * superclass add path a function under addImpl also sees additions made through add.
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if (fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }
   }

   /**
    * index is boxed; the result is cast to Component.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * The result is unboxed.
    */
   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      if (fn != null) {
         return ((Boolean)fn.invoke(this)).booleanValue();
      } else {
         return super.isMinimumSizeSet();
      }
   }

   /**
    * index is boxed as an Integer and color passed as is.
    */
   public void setSecondaryLanguageBackground(int index, Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index), color);
      } else {
         super.setSecondaryLanguageBackground(index, color);
      }
   }

   /**
    * line is boxed; the result is the head Token of the line's list, or null for nil.
    */
   public Token getTokenListForLine(int line) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTokenListForLine");
      return fn != null?(Token)fn.invoke(this, Integer.valueOf(line)):super.getTokenListForLine(line);
   }

   /**
    * Image observers call this, and returning false tells the image loader that no more updates
    * are wanted; the five ints are boxed.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * verify is boxed to a canonical Boolean.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if (fn != null) {
         fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }
   }

   /**
    * One Rectangle buffer argument, the other getBounds form.
    */
   public Rectangle getBounds(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this, rectangle):super.getBounds(rectangle);
   }

   /**
    * A two-argument add ending in an Integer index, whose result is cast to Component.
    */
   public Component add(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   /**
    * enabled is boxed to a canonical Boolean.
    */
   public void setAntiAliasingEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAntiAliasingEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAntiAliasingEnabled(enabled);
      }
   }

   /**
    * The supplier goes to the function.
    */
   public void setToolTipSupplier(ToolTipSupplier supplier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipSupplier");
      if (fn != null) {
         fn.invoke(this, supplier);
      } else {
         super.setToolTipSupplier(supplier);
      }
   }

   /**
    * The two-argument form of the createVolatileImage key.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * The color goes to the function unchanged.
    */
   public void setSelectedTextColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectedTextColor(color);
      }
   }

   /**
    * The border goes to the function.
    */
   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if (fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }

   /**
    * The result is unboxed.
    */
   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      if (fn != null) {
         return ((Boolean)fn.invoke(this)).booleanValue();
      } else {
         return super.isPaintingTile();
      }
   }

   /**
    * The zero-argument print, which must return a Boolean.
    */
   public boolean print() throws PrinterException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if (fn != null) {
         return ((Boolean)fn.invoke(this)).booleanValue();
      } else {
         return super.print();
      }
   }

   /**
    * The result is unboxed.
    */
   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      if (fn != null) {
         return ((Boolean)fn.invoke(this)).booleanValue();
      } else {
         return super.isFocusOwner();
      }
   }

   /**
    * The function must return a HierarchyListener[] array.
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
   }

   /**
    * The zero-argument list form.
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }
   }

   /**
    * pos is boxed with Integer.valueOf and follows text.
    */
   public void insert(String text, int pos) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
      if (fn != null) {
         fn.invoke(this, text, Integer.valueOf(pos));
      } else {
         super.insert(text, pos);
      }
   }

   /**
    * The result is cast to Graphics.
    */
   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
   }

   /**
    * The three-argument print, whose Number result is narrowed, so the function returns
    * Printable.PAGE_EXISTS or NO_SUCH_PAGE as a number.
    */
   public int print(Graphics graphics, PageFormat format, int pageIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      return fn != null?((Number)fn.invoke(this, graphics, format, Integer.valueOf(pageIndex))).intValue():super.print(graphics, format, pageIndex);
   }

   /**
    * The one-argument setLineSeparator form.
    */
   public void setLineSeparator(String separator) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLineSeparator");
      if (fn != null) {
         fn.invoke(this, separator);
      } else {
         super.setLineSeparator(separator);
      }
   }

   /**
    * Two boxed Integers, the other contains form.
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * The counterpart of beginAtomicEdit, looked up on its own.
    */
   public void endAtomicEdit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "endAtomicEdit");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.endAtomicEdit();
      }
   }

   /**
    * The listener goes to the function.
    */
   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   /**
    * The insets go to the function.
    */
   public void setMargin(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
      if (fn != null) {
         fn.invoke(this, insets);
      } else {
         super.setMargin(insets);
      }
   }

   /**
    * The UI goes to the function.
    */
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if (fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * The result is cast to NavigationFilter.
    */
   public NavigationFilter getNavigationFilter() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
      return fn != null?(NavigationFilter)fn.invoke(this):super.getNavigationFilter();
   }

   /**
    * The parser goes to the function; the result is unboxed.
    */
   public boolean removeParser(Parser parser) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeParser");
      return fn != null?((Boolean)fn.invoke(this, parser)).booleanValue():super.removeParser(parser);
   }

   /**
    * Deprecated alias under its own insets key.
    */
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)fn.invoke(this):super.insets();
   }

   /**
    * mode is boxed with Integer.valueOf.
    */
   public void setTextMode(int mode) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTextMode");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(mode));
      } else {
         super.setTextMode(mode);
      }
   }

   /**
    * The zero-argument getMousePosition form.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this):super.getMousePosition();
   }

   /**
    * Scroll panes ask this for page scrolling; orientation and direction are boxed, and the result
    * is narrowed.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   /**
    * The result is cast to Color.
    */
   public Color getMatchedBracketBorderColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMatchedBracketBorderColor");
      return fn != null?(Color)fn.invoke(this):super.getMatchedBracketBorderColor();
   }

   /**
    * A zero-argument dispatch.
    */
   public void syncLastSaveOrLoadTimeToActualFile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.syncLastSaveOrLoadTimeToActualFile();
      }
   }

   /**
    * The orientation goes to the function.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   /**
    * The width is narrowed with intValue.
    */
   public int getColumnWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth");
      if (fn != null) {
         return ((Number)fn.invoke(this)).intValue();
      } else {
         return super.getColumnWidth();
      }
   }

   /**
    * The function must return a HierarchyBoundsListener[] array.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * visible is boxed to a canonical Boolean.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if (fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   /**
    * The background object goes to the function unchanged.
    */
   public void setBackgroundObject(Object background) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackgroundObject");
      if (fn != null) {
         fn.invoke(this, background);
      } else {
         super.setBackgroundObject(background);
      }
   }

   /**
    * A zero-argument dispatch.
    */
   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   /**
    * IOException is declared for the superclass reload.
    */
   public void reload() throws IOException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reload");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.reload();
      }
   }

   /**
    * start and end are boxed as Integers.
    */
   public void select(int start, int end) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "select");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(start), Integer.valueOf(end));
      } else {
         super.select(start, end);
      }
   }

   /**
    * The result is unboxed.
    */
   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      if (fn != null) {
         return ((Boolean)fn.invoke(this)).booleanValue();
      } else {
         return super.isOpaque();
      }
   }

   /**
    * The four-argument checkImage; width and height are boxed, and the flags are narrowed.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * The result is cast to GraphicsConfiguration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * enabled is boxed to a canonical Boolean.
    */
   public void setRequestFocusEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }
   }

   /**
    * Deprecated; the result is unboxed.
    */
   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * One Dimension argument, the other setSize form.
    */
   public void setSize(Dimension dimension) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, dimension);
      } else {
         super.setSize(dimension);
      }
   }

   /**
    * The result is cast to String.
    */
   public String getEncoding() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEncoding");
      return fn != null?(String)fn.invoke(this):super.getEncoding();
   }

   /**
    * The parser goes to the function.
    */
   public void addParser(Parser parser) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addParser");
      if (fn != null) {
         fn.invoke(this, parser);
      } else {
         super.addParser(parser);
      }
   }

   /**
    * Looked up separately from hashCode; the other object goes to the function, and the result is
    * unboxed.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * offset is boxed; the result is cast to Token.
    */
   public Token modelToToken(int offset) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "modelToToken");
      return fn != null?(Token)fn.invoke(this, Integer.valueOf(offset)):super.modelToToken(offset);
   }

   /**
    * readOnly is boxed to a canonical Boolean.
    */
   public void setReadOnly(boolean readOnly) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setReadOnly");
      if (fn != null) {
         fn.invoke(this, readOnly?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setReadOnly(readOnly);
      }
   }

   /**
    * Two boxed Integers, the other resize form.
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   /**
    * Deprecated; the result is unboxed.
    */
   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      if (fn != null) {
         return ((Boolean)fn.invoke(this)).booleanValue();
      } else {
         return super.isManagingFocus();
      }
   }

   /**
    * The event goes to the function.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }

   /**
    * The listener goes to the function.
    */
   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   /**
    * A factory for the mouse listener; the result is cast to RTAMouseListener.
    */
   public RTAMouseListener createMouseListener() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createMouseListener");
      return fn != null?(RTAMouseListener)fn.invoke(this):super.createMouseListener();
   }
}
