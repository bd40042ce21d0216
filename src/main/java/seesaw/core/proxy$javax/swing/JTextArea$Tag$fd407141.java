/*
 * Subclasses JTextArea so that each overridden method first looks up a Clojure function in a
 * shared map, keyed by the Java method name, and, when one is found, calls it with the component
 * as first argument instead of the inherited code. The map starts out null, is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Until it is installed every lookup misses, so construction and any early
 * calls run plain JTextArea behaviour. Primitive arguments are boxed on the way in and results are
 * cast or unboxed on the way out. tag_name alone has no inherited fallback and fails unless the
 * map supplies it.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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
 * Implements IProxy through the three __ methods and Tag through tag_name; every other method
 * overrides a superclass method. Java overloads of one name share a single key, so one mapped
 * function receives differing argument lists and must accept each arity it can be called with. For
 * example, add(comp) invokes it with two arguments (this, comp), while add(comp, constraints,
 * index) invokes it with four.
 */
public class JTextArea$Tag$fd407141 extends JTextArea
  implements IProxy, Tag
{
  /**
   * Null until __initClojureFnMappings runs. It is volatile, so a map installed or replaced on one
   * thread is seen by calls made on another. Each override reads the field once per call, so
   * swapping the map while a call is running affects only later calls.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Each constructor only delegates to the matching JTextArea constructor. Any overridable method
   * that the superclass constructor calls on this object runs while __clojureFnMap is still null.
   * RT.get then returns null, so those calls take the inherited path, and mapped functions can
   * take effect only after construction, once a map is installed.
   */
  public JTextArea$Tag$fd407141(String text, int rows, int columns)
  {
    super(text, rows, columns);
  }

  /**
   * Creates an empty area sized by rows and columns; nothing mapped can observe or alter this
   * setup.
   */
  public JTextArea$Tag$fd407141(int rows, int columns) {
    super(rows, columns);
  }

  /**
   * The implicit super() call gives the plain JTextArea defaults.
   */
  public JTextArea$Tag$fd407141() {
  }

  /**
   * The text goes straight to the superclass, before any mapping exists.
   */
  public JTextArea$Tag$fd407141(String text) {
    super(text);
  }

  /**
   * Wraps a caller-supplied Document; the inherited getDocument later returns that same object
   * unless a mapped getDocument answers instead.
   */
  public JTextArea$Tag$fd407141(Document doc) {
    super(doc);
  }

  /**
   * Argument checks, such as for negative rows or columns, are left entirely to JTextArea.
   */
  public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns) {
    super(doc, text, rows, columns);
  }

  /**
   * Replaces the whole map and discards any earlier entries. Passing null sends every override
   * back to inherited behaviour, because RT.get on null yields null, and it makes tag_name throw.
   * This must run before __updateClojureFnMappings, which calls a method on the current map.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }

  /**
   * Merges the argument into the current map through cons. Entries in the argument win for keys
   * already present, and other keys are kept: current {paint f, setText g} plus {setText h} gives
   * {paint f, setText h}. The current map must be non-null, since cons is called on it. The merged
   * map is a new value written back to the volatile field.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  /**
   * Returns the stored map itself, not a copy. With standard Clojure persistent maps, which are
   * immutable, a caller holding the result keeps a snapshot that later init or update calls do not
   * change.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Object-returning overrides like this cast the function's result straight to the declared type.
   * A mapped getName that returns a keyword instead of a String fails with ClassCastException,
   * while nil comes back as null.
   */
  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getName());
  }

  /**
   * Array results must really be arrays of the declared element type or a subtype. A Clojure
   * vector or an Object[] is rejected by the cast, so a mapped getMouseListeners has to build a
   * MouseListener[].
   */
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return (MouseListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseListeners());
  }

  /**
   * For void methods the mapped function replaces the inherited work entirely, and its return
   * value is discarded. If a mapped setText does not itself run the superclass behaviour, the
   * document is left unchanged. The argument is passed through as given, including a null text.
   */
  public void setText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null) ((IFn)fn).invoke(this, text); else
      super.setText(text);
  }

  /**
   * No-argument void overrides like this call the function with only the component, (this); focus
   * transfer then happens only if the function performs it.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();
  }

  public Action[] getActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActions");
    return (Action[])(fn != null ? ((IFn)fn).invoke(this) : super.getActions());
  }

  /**
   * Boolean results are cast to Boolean before unboxing, so the mapped function must return
   * exactly true or false. Returning nil fails with NullPointerException, and a truthy non-Boolean
   * such as 1 fails with ClassCastException, unlike Clojure's own truthiness.
   */
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, what) : super.lostFocus(event, what))).booleanValue();
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return (ColorModel)(fn != null ? ((IFn)fn).invoke(this) : super.getColorModel());
  }

  /**
   * The whole body sits in a try block whose catch hands any Throwable, from the mapped function
   * or from super, to rethrow. The original exception object reaches the caller unchanged even
   * though this method declares no checked exception.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    try {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      // width and height are boxed with Integer.valueOf, so the function receives (this, width,
      // height, caps). Both createVolatileImage overloads share this key, so the two-argument
      // overload arrives with one argument fewer.
      return (VolatileImage)(fn != null ? fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The accessible context is looked up on every call and is not cached here. A mapped function
   * that builds a new context each time therefore hands a fresh object to each query.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return (AccessibleContext)(fn != null ? ((IFn)fn).invoke(this) : super.getAccessibleContext());
  }

  /**
   * Float results go through Number.floatValue, so any numeric type is accepted: a mapped function
   * returning the Double 0.5 yields 0.5f, and the Long 1 yields 1.0f. A non-number fails the cast,
   * and nil fails on unboxing.
   */
  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.getAlignmentY())).floatValue();
  }

  public void selectAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.selectAll();
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getVisibleRect());
  }

  /**
   * Integer results go through Number.intValue, which narrows without checking. A Long 4294967301
   * returned by the mapped function becomes 5, and a Double 3.9 becomes 3.
   */
  public int viewToModel(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this, point) : super.viewToModel(point))).intValue();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.getVerifyInputWhenFocusTarget())).booleanValue();
  }

  /**
   * Both removePropertyChangeListener overloads share one key. A mapped function sees either
   * (this, listener) or (this, propertyName, listener) and must tell them apart by argument count.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setPreferredSize(size);
  }

  /**
   * Declared public here, which widens the access inherited from Component; Java lets an override
   * widen visibility but not narrow it. A mapped function replacing this method takes over wheel
   * handling, so registered MouseWheelListeners are notified only if the function runs the
   * inherited code.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event);
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isPreferredSizeSet())).booleanValue();
  }

  /**
   * Dispatch is virtual, so inherited JTextArea code that calls getDocument on this object also
   * reaches a mapped getDocument. Returning a different document from the one stored changes what
   * all those callers see.
   */
  public Document getDocument() {
    Object fn = RT.get(this.__clojureFnMap, "getDocument");
    return (Document)(fn != null ? ((IFn)fn).invoke(this) : super.getDocument());
  }

  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.getAlignmentX())).floatValue();
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return (KeyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getKeyListeners());
  }

  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isLightweight())).booleanValue();
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusTraversalKeysEnabled())).booleanValue();
  }

  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener);
  }

  /**
   * Every add overload looks up the same "add" key. This one passes (this, name, comp) and expects
   * a Component back, whereas the void overloads ignore whatever the function returns.
   */
  public Component add(String name, Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, name, comp) : super.add(name, comp));
  }

  public boolean getDragEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.getDragEnabled())).booleanValue();
  }

  public boolean getWrapStyleWord() {
    Object fn = RT.get(this.__clojureFnMap, "getWrapStyleWord");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.getWrapStyleWord())).booleanValue();
  }

  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }

  public void removeCaretListener(CaretListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeCaretListener(listener);
  }

  /**
   * Setter and getter are independent keys. A mapped setToolTipText that skips the inherited call
   * stores nothing, so the inherited getToolTipText keeps returning the earlier text unless
   * getToolTipText is mapped as well.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return (DropTarget)(fn != null ? ((IFn)fn).invoke(this) : super.getDropTarget());
  }

  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setMaximumSize(size);
  }

  /**
   * A mapped paint receives the Graphics that the caller supplies and runs synchronously on the
   * calling thread. If it does not call the inherited paint, the standard painting of the
   * component, its border and its children is skipped.
   */
  public void paint(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paint(g);
  }

  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return (Font)(fn != null ? ((IFn)fn).invoke(this) : super.getFont());
  }

  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.nextFocus();
  }

  /**
   * x and y are boxed with Integer.valueOf and passed as (this, x, y). getComponentAt(int, int)
   * and findComponentAt(int, int) use the same shape, each under its own key.
   */
  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
  }

  public Insets getMargin() {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.getMargin());
  }

  /**
   * The longs are boxed with Numbers.num, the Clojure runtime's boxing for long values, so the
   * function sees Long objects.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
  }

  public Keymap getKeymap() {
    Object fn = RT.get(this.__clojureFnMap, "getKeymap");
    return (Keymap)(fn != null ? ((IFn)fn).invoke(this) : super.getKeymap());
  }

  /**
   * char results are cast to Character, so the mapped function must return a Java char such as \a.
   * A one-character string or an integer code fails with ClassCastException.
   */
  public char getFocusAccelerator() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return ((Character)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusAccelerator())).charValue();
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return (ContainerListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getContainerListeners());
  }

  public Color getCaretColor() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getCaretColor());
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isForegroundSet())).booleanValue();
  }

  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.size());
  }

  /**
   * Shares the "getComponentAt" key with the int overload, so the function sees (this, point) here
   * and (this, x, y) there.
   */
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, point) : super.getComponentAt(point));
  }

  public int getColumns() {
    Object fn = RT.get(this.__clojureFnMap, "getColumns");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.getColumns())).intValue();
  }

  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event);
  }

  public void setDisabledTextColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setDisabledTextColor(color);
  }

  /**
   * boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, which
   * ordinary Clojure truthiness handles correctly.
   */
  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(value);
  }

  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.inside(x, y))).booleanValue();
  }

  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setBackground(color);
  }

  public void setHighlighter(Highlighter highlighter) {
    Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
    if (fn != null) ((IFn)fn).invoke(this, highlighter); else
      super.setHighlighter(highlighter);
  }

  public Color getSelectedTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getSelectedTextColor());
  }

  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return (Component[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponents());
  }

  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isValidateRoot())).booleanValue();
  }

  /**
   * The index is boxed, so the function gets four arguments (this, comp, constraints, index).
   * add(comp, index) also ends with an Integer but has three arguments, so arity is what separates
   * the two.
   */
  public void add(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.add(comp, constraints, index);
  }

  /**
   * Inherited code reached through super still calls overridable methods virtually. Its calls to
   * other methods of this class therefore go back through the map as well.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.updateUI();
  }

  public void setDoubleBuffered(boolean value) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(value);
  }

  /**
   * Both isFocusCycleRoot overloads share a key: (this, container) from this one and (this) from
   * the other. Both require a Boolean result.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, container) : super.isFocusCycleRoot(container))).booleanValue();
  }

  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  /**
   * Protected in JTextArea and public here. JTextArea's preferred-size code uses rows times
   * getRowHeight(), so with 5 rows and a mapped row height of 20 the preferred height is at least
   * 100 plus the top and bottom insets.
   */
  public int getRowHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.getRowHeight())).intValue();
  }

  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isValid())).booleanValue();
  }

  /**
   * The function is called as (this, keyStroke, event, condition as Integer, pressed as Boolean)
   * and must return a Boolean. That Boolean is handed back to the key-dispatch code as the handled
   * flag.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, event, condition, pressed))).booleanValue();
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener);
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  /**
   * float arguments are boxed with Float.valueOf, so the function sees a Float and not the Double
   * that Clojure uses for decimal literals.
   */
  public void setAlignmentY(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentY(alignment);
  }

  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.location());
  }

  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.removeNotify();
  }

  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseExit(event, x, y))).booleanValue();
  }

  /**
   * Protected in Container and public here. A mapped validateTree replaces the recursive layout of
   * this container whenever inherited code triggers validation.
   */
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.validateTree();
  }

  public void setColumns(int columns) {
    Object fn = RT.get(this.__clojureFnMap, "setColumns");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(columns)); else
      super.setColumns(columns);
  }

  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return (Cursor)(fn != null ? ((IFn)fn).invoke(this) : super.getCursor());
  }

  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.removeAll();
  }

  public void setDragEnabled(boolean value) {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setDragEnabled(value);
  }

  /**
   * Shares its key with the no-argument overload. The temporary flag arrives as a Boolean, and the
   * function must return a Boolean for both arities.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary))).booleanValue();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }

  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.layout();
  }

  public boolean getScrollableTracksViewportHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.getScrollableTracksViewportHeight())).booleanValue();
  }

  /**
   * Editing commands such as copy, cut and paste are looked up under their own names. A mapped
   * copy affects only calls made to this method.
   */
  public void copy() {
    Object fn = RT.get(this.__clojureFnMap, "copy");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.copy();
  }

  public void enable(boolean value) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(value);
  }

  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseEnter(event, x, y))).booleanValue();
  }

  /**
   * The inherited position lies between 0 and the document length. A mapped value is narrowed with
   * intValue and is not clamped to that range.
   */
  public int getCaretPosition() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.getCaretPosition())).intValue();
  }

  public void addCaretListener(CaretListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addCaretListener(listener);
  }

  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDown(event, x, y))).booleanValue();
  }

  /**
   * A PropertyVetoException from a vetoing listener, or from the mapped function, is caught as
   * Throwable and rethrown unchanged. A veto therefore still reaches the caller even though this
   * override declares no exception.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) fn.invoke(this, propertyName, oldValue, newValue); else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Protected in Component and public here. The inherited code notifies listeners registered with
   * addFocusListener, so a mapped replacement that skips it hides focus changes from them.
   */
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }

  public Highlighter getHighlighter() {
    Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
    return (Highlighter)(fn != null ? ((IFn)fn).invoke(this) : super.getHighlighter());
  }

  public void setCaretColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setCaretColor(color);
  }

  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.getInsets());
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return (MouseMotionListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseMotionListeners());
  }

  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, event) : super.getToolTipLocation(event));
  }

  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.getHeight())).intValue();
  }

  public void remove(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, comp); else
      super.remove(comp);
  }

  /**
   * Component's processEvent hands each event type to its process method, such as
   * processMouseEvent or processKeyEvent. A mapped processEvent that does not call the inherited
   * one stops events from reaching those methods and their listeners.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processEvent(event);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
  }

  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener);
  }

  /**
   * start and end are boxed and passed in order as (this, str, start, end). Range checks happen
   * only in the inherited replaceRange, so a mapped function must enforce any it needs.
   */
  public void replaceRange(String str, int start, int end) {
    Object fn = RT.get(this.__clojureFnMap, "replaceRange");
    if (fn != null) ((IFn)fn).invoke(this, str, Integer.valueOf(start), Integer.valueOf(end)); else
      super.replaceRange(str, start, end);
  }

  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setForeground(color);
  }

  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.minimumSize());
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * Protected in JTextArea and public here. A mapped version affects only calls made after the map
   * is installed.
   */
  public Document createDefaultModel() {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
    return (Document)(fn != null ? ((IFn)fn).invoke(this) : super.createDefaultModel());
  }

  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getToolTipText());
  }

  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) ((IFn)fn).invoke(this, visibleRect); else
      super.computeVisibleRect(visibleRect);
  }

  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.deliverEvent(event);
  }

  public void paintAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintAll(g);
  }

  public void moveCaretPosition(int pos) {
    Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(pos)); else
      super.moveCaretPosition(pos);
  }

  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.getWidth())).intValue();
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return (JPopupMenu)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentPopupMenu());
  }

  /**
   * The flag is boxed. Inherited code that asks for the wrap state calls getLineWrap, a separate
   * key, so a mapped getLineWrap alone can change what that code sees without the setter being
   * involved.
   */
  public void setLineWrap(boolean wrap) {
    Object fn = RT.get(this.__clojureFnMap, "setLineWrap");
    if (fn != null) ((IFn)fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE); else
      super.setLineWrap(wrap);
  }

  /**
   * Returns whatever Component the mapped function yields. If it returns nil the caller gets null,
   * even though the inherited add returns its argument.
   */
  public Component add(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, comp) : super.add(comp));
  }

  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, point) : super.contains(point))).booleanValue();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }

  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getPreferredSize());
  }

  public void setSelectionEnd(int selectionEnd) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd)); else
      super.setSelectionEnd(selectionEnd);
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMaximumSize());
  }

  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isFocusCycleRoot())).booleanValue();
  }

  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale);
  }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return (AncestorListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getAncestorListeners());
  }

  public int getRows() {
    Object fn = RT.get(this.__clojureFnMap, "getRows");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.getRows())).intValue();
  }

  public void paintBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintBorder(g);
  }

  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setMinimumSize(size);
  }

  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMinimumSize());
  }

  /**
   * The delay is boxed with Numbers.num. All repaint overloads share this key, so the function
   * sees (this), (this, tm), (this, rect), (this, x, y, w, h) or (this, tm, x, y, w, h). The two
   * two-argument forms, Long versus Rectangle, must be told apart by type.
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm)); else
      super.repaint(tm);
  }

  /**
   * A mapped toString must return a String, since any other value fails the cast. Returning nil
   * yields null, which string concatenation then prints as "null".
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.toString());
  }

  public void setSelectionColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setSelectionColor(color);
  }

  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }

  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)(fn != null ? ((IFn)fn).invoke(this, event) : super.getToolTipText(event));
  }

  /**
   * Boxed with Byte.valueOf, so the function receives Byte objects, not Longs.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean isEditable() {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isEditable())).booleanValue();
  }

  /**
   * id is boxed. The result is cast to a raw Set, so any java.util.Set, a Clojure set included,
   * passes the cast.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return (Set)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return (ActionListener)(fn != null ? ((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
  }

  public boolean getLineWrap() {
    Object fn = RT.get(this.__clojureFnMap, "getLineWrap");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.getLineWrap())).booleanValue();
  }

  /**
   * Protected in Component and public here. A nil result passes the cast and is returned as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return (AWTEvent)(fn != null ? ((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }

  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocationOnScreen());
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isFocusTraversalPolicySet())).booleanValue();
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }

  /**
   * width and height are boxed, and the result is narrowed with intValue. The inherited value is
   * -1 when the component has no baseline.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.getBaseline(width, height))).intValue();
  }

  /**
   * Both registerKeyboardAction overloads share a key. This one passes five arguments (this,
   * action, command, keyStroke, condition) and the other passes four, so arity separates them.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getPropertyChangeListeners());
  }

  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.repaint();
  }

  public void setAlignmentX(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentX(alignment);
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }

  /**
   * An IOException from the writer, raised either by the mapped function or by super.write, passes
   * through rethrow unchanged. Code referencing this class directly cannot name IOException in a
   * catch around write, because this override declares no checked exception. Such callers can
   * catch Exception, or call through a JTextArea-typed reference.
   */
  public void write(Writer out) {
    try {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "write");
      if (fn != null) fn.invoke(this, out); else
        super.write(out);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * IllegalArgumentException from the inherited setter for a position below 0 or past the document
   * length is unchecked, so it passes without rethrow. A mapped function gets the raw Integer and
   * must check bounds itself.
   */
  public void setCaretPosition(int position) {
    Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(position)); else
      super.setCaretPosition(position);
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, image, observer) : super.prepareImage(image, observer))).booleanValue();
  }

  public void setDropTarget(DropTarget dropTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) ((IFn)fn).invoke(this, dropTarget); else
      super.setDropTarget(dropTarget);
  }

  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.bounds());
  }

  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDrag(event, x, y))).booleanValue();
  }

  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return (Image)(fn != null ? ((IFn)fn).invoke(this, producer) : super.createImage(producer));
  }

  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return (FontMetrics)(fn != null ? ((IFn)fn).invoke(this, font) : super.getFontMetrics(font));
  }

  /**
   * The text goes to the mapped function unchanged. With no mapping, the inherited append adds it
   * at the end of the document.
   */
  public void append(String str) {
    Object fn = RT.get(this.__clojureFnMap, "append");
    if (fn != null) ((IFn)fn).invoke(this, str); else
      super.append(str);
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.getIgnoreRepaint())).booleanValue();
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isRequestFocusEnabled())).booleanValue();
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isEnabled())).booleanValue();
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isFontSet())).booleanValue();
  }

  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event) : super.postEvent(event))).booleanValue();
  }

  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }

  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener);
  }

  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event) : super.handleEvent(event))).booleanValue();
  }

  public Dimension getPreferredScrollableViewportSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize());
  }

  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return (JRootPane)(fn != null ? ((IFn)fn).invoke(this) : super.getRootPane());
  }

  /**
   * getText() and getText(offset, length) share the "getText" key, so one function sees (this) or
   * (this, offset, length). A mapped getText that defines only the one-argument arity throws an
   * arity error when the two-argument overload is used.
   */
  public String getText() {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getText());
  }

  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener);
  }

  /**
   * Both checkImage overloads share a key: (this, image, observer) here and (this, image, width,
   * height, observer) in the other. The returned status flags are narrowed with intValue.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this, image, observer) : super.checkImage(image, observer))).intValue();
  }

  /**
   * Both setUI overloads use the same key, and each passes (this, ui). The function therefore
   * cannot tell by arity whether it was reached through the TextUI or the ComponentUI overload.
   */
  public void setUI(TextUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return (Locale)(fn != null ? ((IFn)fn).invoke(this) : super.getLocale());
  }

  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }

  /**
   * Booleans are passed as Boolean instances, and a Boolean must come back; a PrinterException
   * travels through rethrow. The "print" key is shared with print(), print(header, footer) and
   * print(Graphics), which invoke the function with 1, 3 and 2 arguments; this overload invokes it
   * with 7.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
    try {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      return ((Boolean)(fn != null ? fn.invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE) : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive))).booleanValue();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener);
  }

  public void fireCaretUpdate(CaretEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.fireCaretUpdate(event);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Every firePropertyChange overload calls the function with the same four arguments (this,
   * propertyName, old, new), so arity cannot separate them. Only the boxed types differ, for
   * example Boolean here versus Integer from the int overload.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }

  public void setTabSize(int size) {
    Object fn = RT.get(this.__clojureFnMap, "setTabSize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(size)); else
      super.setTabSize(size);
  }

  public void printComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printComponent(g);
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return (LayoutManager)(fn != null ? ((IFn)fn).invoke(this) : super.getLayout());
  }

  /**
   * An IOException from the Reader, whether raised by super or by the mapped function, is rethrown
   * unchanged. desc is passed through untouched.
   */
  public void read(Reader in, Object desc) {
    try {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "read");
      if (fn != null) fn.invoke(this, in, desc); else
        super.read(in, desc);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getTopLevelAncestor());
  }

  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.getAutoscrolls())).booleanValue();
  }

  /**
   * Looked up independently of equals, and either may be absent from the map. Keeping hash-based
   * collections consistent means mapping both together so that equal objects get equal hashes. The
   * result is narrowed with intValue.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.hashCode())).intValue();
  }

  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.addNotify();
  }

  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
    try {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      return ((Boolean)(fn != null ? fn.invoke(this, headerFormat, footerFormat) : super.print(headerFormat, footerFormat))).booleanValue();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.hide();
  }

  /**
   * A BadLocationException from the inherited version for an offset outside the document, or from
   * the mapped function, propagates through rethrow.
   */
  public int getLineOfOffset(int offset) {
    try {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineOfOffset");
      return ((Number)(fn != null ? fn.invoke(this, Integer.valueOf(offset)) : super.getLineOfOffset(offset))).intValue();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isPaintingOrigin())).booleanValue();
  }

  public void printAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printAll(g);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return (FocusTraversalPolicy)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusTraversalPolicy());
  }

  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.invalidate();
  }

  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseMove(event, x, y))).booleanValue();
  }

  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.requestFocusInWindow())).booleanValue();
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.hasFocus())).booleanValue();
  }

  public void printComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printComponents(g);
  }

  public void printBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printBorder(g);
  }

  public String getSelectedText() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getSelectedText());
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }

  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else
      super.setDebugGraphicsOptions(debugOptions);
  }

  public void paintComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintComponents(g);
  }

  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
  }

  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getBackground());
  }

  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event);
  }

  public CaretListener[] getCaretListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
    return (CaretListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getCaretListeners());
  }

  public TextUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return (TextUI)(fn != null ? ((IFn)fn).invoke(this) : super.getUI());
  }

  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseUp(event, x, y))).booleanValue();
  }

  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event);
  }

  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction)) : super.getScrollableUnitIncrement(visibleRect, orientation, direction))).intValue();
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return (Toolkit)(fn != null ? ((IFn)fn).invoke(this) : super.getToolkit());
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isMaximumSizeSet())).booleanValue();
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event);
  }

  public void setWrapStyleWord(boolean word) {
    Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
    if (fn != null) ((IFn)fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE); else
      super.setWrapStyleWord(word);
  }

  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, event) : super.getPopupLocation(event));
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();
  }

  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocus();
  }

  public int getLineEndOffset(int line) {
    try {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineEndOffset");
      return ((Number)(fn != null ? fn.invoke(this, Integer.valueOf(line)) : super.getLineEndOffset(line))).intValue();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return (VetoableChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getVetoableChangeListeners());
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.getX())).intValue();
  }

  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.grabFocus();
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener);
  }

  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.disable();
  }

  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.revalidate();
  }

  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(id)) : super.areFocusTraversalKeysSet(id))).booleanValue();
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor());
  }

  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return (FocusListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getFocusListeners());
  }

  /**
   * Shares its key with setBounds(Rectangle), so the function sees (this, x, y, width, height)
   * here and (this, rect) there.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }

  public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) ((IFn)fn).invoke(this, comp, Integer.valueOf(index)); else
      super.setComponentZOrder(comp, index);
  }

  /**
   * Protected in JComponent and public here. The inherited toString builds its text from
   * paramString, so a mapped paramString changes that output unless toString is mapped too.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.paramString());
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getUIClassID());
  }

  /**
   * The long delay is boxed with Numbers.num and the four ints with Integer.valueOf, giving the
   * function six arguments including this.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(tm, x, y, width, height);
  }

  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.enable();
  }

  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.countComponents())).intValue();
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return (KeyStroke[])(fn != null ? ((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes());
  }

  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isDisplayable())).booleanValue();
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return (ComponentOrientation)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentOrientation());
  }

  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getBounds());
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests)(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodRequests());
  }

  /**
   * Unlike the other object-returning overrides, the function's result is returned without a cast,
   * so any value, including nil, comes back as is. Failures of the inherited clone, such as
   * CloneNotSupportedException, are rethrown unchanged.
   */
  public Object clone() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return (Image)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isDoubleBuffered())).booleanValue();
  }

  /**
   * This void print shares the "print" key with the Boolean-returning print overloads. A single
   * function serving all of them must return a Boolean for those arities, while its result here is
   * discarded.
   */
  public void print(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.print(g);
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  public int getSelectionEnd() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.getSelectionEnd())).intValue();
  }

  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isBackgroundSet())).booleanValue();
  }

  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, what) : super.action(event, what))).booleanValue();
  }

  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }

  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isFocusable())).booleanValue();
  }

  public void restoreComposedText() {
    Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.restoreComposedText();
  }

  public void add(Component comp, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints); else
      super.add(comp, constraints);
  }

  public void setNextFocusableComponent(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) ((IFn)fn).invoke(this, comp); else
      super.setNextFocusableComponent(comp);
  }

  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) ((IFn)fn).invoke(this, name); else
      super.setName(name);
  }

  /**
   * getSize() and getSize(Dimension) share a key. The inherited one-argument version fills in and
   * returns the Dimension passed to it, whereas a mapped function may return any Dimension or nil.
   */
  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getSize());
  }

  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.validate();
  }

  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.getY())).intValue();
  }

  /**
   * id is boxed and the raw Set passes through. Any unchecked exception from the inherited setter
   * propagates directly, as it does in every override without a try block.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, point); else
      super.setLocation(point);
  }

  public void setRows(int rows) {
    Object fn = RT.get(this.__clojureFnMap, "setRows");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(rows)); else
      super.setRows(rows);
  }

  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.scrollRectToVisible(rect);
  }

  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getForeground());
  }

  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.repaint(rect);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return (MouseWheelListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseWheelListeners());
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return (TransferHandler)(fn != null ? ((IFn)fn).invoke(this) : super.getTransferHandler());
  }

  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.requestFocus();
  }

  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return (JToolTip)(fn != null ? ((IFn)fn).invoke(this) : super.createToolTip());
  }

  public Color getDisabledTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getDisabledTextColor());
  }

  /**
   * The "remove" key covers remove(int), remove(Component) and remove(MenuComponent). All three
   * invoke the function with two arguments, so it must check whether it received an Integer, a
   * Component or a MenuComponent.
   */
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, point) : super.getLocation(point));
  }

  public void paste() {
    Object fn = RT.get(this.__clojureFnMap, "paste");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.paste();
  }

  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, Integer.valueOf(key)) : super.keyUp(event, key))).booleanValue();
  }

  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }

  public int getSelectionStart() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.getSelectionStart())).intValue();
  }

  /**
   * With no mapping, replaceSelection on "hello" with "ell" selected and content "ipp" gives
   * "hippo".
   */
  public void replaceSelection(String content) {
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    if (fn != null) ((IFn)fn).invoke(this, content); else
      super.replaceSelection(content);
  }

  public int getLineStartOffset(int line) {
    try {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineStartOffset");
      return ((Number)(fn != null ? fn.invoke(this, Integer.valueOf(line)) : super.getLineStartOffset(line))).intValue();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.remove(popup);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer) : super.prepareImage(image, width, height, observer))).booleanValue();
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return (ComponentPeer)(fn != null ? ((IFn)fn).invoke(this) : super.getPeer());
  }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.requestDefaultFocus())).booleanValue();
  }

  /**
   * Boxed with Character.valueOf, so the function receives a Java Character such as \s rather than
   * a one-letter string.
   */
  public void setFocusAccelerator(char key) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (fn != null) ((IFn)fn).invoke(this, Character.valueOf(key)); else
      super.setFocusAccelerator(key);
  }

  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.add(popup);
  }

  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor);
  }

  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.show();
  }

  public void setEditable(boolean editable) {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null) ((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE); else
      super.setEditable(editable);
  }

  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
  }

  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.resize(size);
  }

  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, point) : super.findComponentAt(point));
  }

  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentCount())).intValue();
  }

  public Color getSelectionColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getSelectionColor());
  }

  public void setCaret(Caret caret) {
    Object fn = RT.get(this.__clojureFnMap, "setCaret");
    if (fn != null) ((IFn)fn).invoke(this, caret); else
      super.setCaret(caret);
  }

  public void setKeymap(Keymap keymap) {
    Object fn = RT.get(this.__clojureFnMap, "setKeymap");
    if (fn != null) ((IFn)fn).invoke(this, keymap); else
      super.setKeymap(keymap);
  }

  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.getDebugGraphicsOptions())).intValue();
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isOptimizedDrawingEnabled())).booleanValue();
  }

  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary))).booleanValue();
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isCursorSet())).booleanValue();
  }

  public void printChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printChildren(g);
  }

  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    return (Printable)(fn != null ? ((IFn)fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat));
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.getInheritsPopupMenu())).booleanValue();
  }

  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener);
  }

  public void cut() {
    Object fn = RT.get(this.__clojureFnMap, "cut");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.cut();
  }

  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.paintImmediately(rect);
  }

  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this, size) : super.getSize(size));
  }

  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return (InputVerifier)(fn != null ? ((IFn)fn).invoke(this) : super.getInputVerifier());
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this, keyStroke) : super.getConditionForKeyStroke(keyStroke))).intValue();
  }

  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return (Border)(fn != null ? ((IFn)fn).invoke(this) : super.getBorder());
  }

  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener);
  }

  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) ((IFn)fn).invoke(this, verifier); else
      super.setInputVerifier(verifier);
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }

  /**
   * The position is boxed and a Boolean must come back. restoreComposedText is a separate key, so
   * mapping only one of the pair splits the save and restore steps between mapped and inherited
   * code.
   */
  public boolean saveComposedText(int pos) {
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(pos)) : super.saveComposedText(pos))).booleanValue();
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return (ComponentListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponentListeners());
  }

  /**
   * The constructors assign the document while the map is still null. Later replacements through
   * setDocument go to the mapped function, which then has to attach the document itself if it
   * skips the inherited call.
   */
  public void setDocument(Document doc) {
    Object fn = RT.get(this.__clojureFnMap, "setDocument");
    if (fn != null) ((IFn)fn).invoke(this, doc); else
      super.setDocument(doc);
  }

  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }

  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isVisible())).booleanValue();
  }

  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isShowing())).booleanValue();
  }

  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getParent());
  }

  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event);
  }

  public void update(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.update(g);
  }

  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.doLayout();
  }

  public void setBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.setBounds(rect);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
  }

  /**
   * Both ints are boxed. A BadLocationException for a range outside the document, such as offset 5
   * with length 10 on an 8-character text, is rethrown unchanged.
   */
  public String getText(int offset, int length) {
    try {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
      return (String)(fn != null ? fn.invoke(this, Integer.valueOf(offset), Integer.valueOf(length)) : super.getText(offset, length));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }

  /**
   * Old and new values pass through without boxing, so this is the only firePropertyChange
   * overload where the function can receive nil for them.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return (Component)(fn != null ? ((IFn)fn).invoke(this) : super.getNextFocusableComponent());
  }

  public int getTabSize() {
    Object fn = RT.get(this.__clojureFnMap, "getTabSize");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.getTabSize())).intValue();
  }

  /**
   * listenerType is a raw Class passed through as is. The result must be castable to
   * EventListener[]; for MouseListener.class, a MouseListener[] satisfies the cast.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return (EventListener[])(fn != null ? ((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType));
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }

  public boolean getScrollableTracksViewportWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.getScrollableTracksViewportWidth())).booleanValue();
  }

  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, Integer.valueOf(key)) : super.keyDown(event, key))).booleanValue();
  }

  /**
   * The list overloads all share one key, with arities 1 to 3. (this, out) comes from both the
   * PrintStream and the PrintWriter versions, and (this, out, indent) likewise, so the function
   * must check the stream type.
   */
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  public void setLayout(LayoutManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) ((IFn)fn).invoke(this, manager); else
      super.setLayout(manager);
  }

  public Caret getCaret() {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");
    return (Caret)(fn != null ? ((IFn)fn).invoke(this) : super.getCaret());
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * A BadLocationException for a position outside the document is rethrown unchanged. A nil result
   * passes the cast and is returned as null.
   */
  public Rectangle modelToView(int pos) {
    try {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
      return (Rectangle)(fn != null ? fn.invoke(this, Integer.valueOf(pos)) : super.modelToView(pos));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }

  public void setSelectionStart(int selectionStart) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(selectionStart)); else
      super.setSelectionStart(selectionStart);
  }

  public Graphics getComponentGraphics(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this, g) : super.getComponentGraphics(g));
  }

  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event);
  }

  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }

  /**
   * The result is cast to the nested enum type, so a keyword is rejected. The function must return
   * a Component.BaselineResizeBehavior constant.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return (Component.BaselineResizeBehavior)(fn != null ? ((IFn)fn).invoke(this) : super.getBaselineResizeBehavior());
  }

  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocation());
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return (InputMethodListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodListeners());
  }

  public void setNavigationFilter(NavigationFilter filter) {
    Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (fn != null) ((IFn)fn).invoke(this, filter); else
      super.setNavigationFilter(filter);
  }

  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.preferredSize());
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isFocusTraversable())).booleanValue();
  }

  /**
   * Protected in JComponent and public here. A mapped function that also wants the standard
   * painting of the text must run the inherited paintComponent itself.
   */
  public void paintComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintComponent(g);
  }

  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);
  }

  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }

  public boolean isAncestorOf(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, comp) : super.isAncestorOf(comp))).booleanValue();
  }

  /**
   * For "ab\ncd\nef" the inherited count is 3, and for an empty document it is 1, since an empty
   * area still has one line. A mapped value is narrowed with intValue.
   */
  public int getLineCount() {
    Object fn = RT.get(this.__clojureFnMap, "getLineCount");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.getLineCount())).intValue();
  }

  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return (InputContext)(fn != null ? ((IFn)fn).invoke(this) : super.getInputContext());
  }

  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }

  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event);
  }

  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this, insets) : super.getInsets(insets));
  }

  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  public void paintChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintChildren(g);
  }

  public int getComponentZOrder(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this, comp) : super.getComponentZOrder(comp))).intValue();
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * Container's add methods pass through addImpl. A mapped addImpl that skips the inherited code
   * therefore stops children from being added even when add itself is not mapped.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.addImpl(comp, constraints, index);
  }

  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index));
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isMinimumSizeSet())).booleanValue();
  }

  /**
   * The image and the five boxed ints are passed in their declared order, and a Boolean must come
   * back as the observer's answer.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)) : super.imageUpdate(image, infoflags, x, y, width, height))).booleanValue();
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  public Rectangle getBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this, rect) : super.getBounds(rect));
  }

  public Component add(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index));
  }

  /**
   * Unlike the three-argument overload, this one has no try block. Both share the key, so the
   * function sees arity 3 here and arity 4 there.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return (VolatileImage)(fn != null ? fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
  }

  public void setSelectedTextColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setSelectedTextColor(color);
  }

  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) ((IFn)fn).invoke(this, border); else
      super.setBorder(border);
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isPaintingTile())).booleanValue();
  }

  /**
   * The arity-1 call on the shared "print" key. Any exception from the inherited print passes
   * through rethrow unchanged.
   */
  public boolean print()
  {
    try {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      return ((Boolean)(fn != null ? fn.invoke(this) : super.print())).booleanValue();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isFocusOwner())).booleanValue();
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return (HierarchyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyListeners());
  }

  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.list();
  }

  /**
   * Arguments arrive as (this, str, pos). With no mapping, the inherited insert places str at pos,
   * so on "abcd" insert("X", 2) yields "abXcd".
   */
  public void insert(String str, int pos) {
    Object fn = RT.get(this.__clojureFnMap, "insert");
    if (fn != null) ((IFn)fn).invoke(this, str, Integer.valueOf(pos)); else
      super.insert(str, pos);
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphics());
  }

  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.contains(x, y))).booleanValue();
  }

  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener);
  }

  public void setMargin(Insets margin) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) ((IFn)fn).invoke(this, margin); else
      super.setMargin(margin);
  }

  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  public NavigationFilter getNavigationFilter() {
    Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
    return (NavigationFilter)(fn != null ? ((IFn)fn).invoke(this) : super.getNavigationFilter());
  }

  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.insets());
  }

  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getMousePosition());
  }

  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction)) : super.getScrollableBlockIncrement(visibleRect, orientation, direction))).intValue();
  }

  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }

  /**
   * Protected in JTextArea and public here. With 10 columns and a mapped column width of 8, the
   * inherited preferred width is at least 80 plus the left and right insets.
   */
  public int getColumnWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getColumnWidth");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : super.getColumnWidth())).intValue();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return (HierarchyBoundsListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
  }

  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * With no mapping, the inherited select clamps its arguments. On "hello", select(2, 99) selects
   * "llo", and select(3, 1) leaves an empty selection at 3.
   */
  public void select(int selectionStart, int selectionEnd) {
    Object fn = RT.get(this.__clojureFnMap, "select");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd)); else
      super.select(selectionStart, selectionEnd);
  }

  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isOpaque())).booleanValue();
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer) : super.checkImage(image, width, height, observer))).intValue();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return (GraphicsConfiguration)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphicsConfiguration());
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, what) : super.gotFocus(event, what))).booleanValue();
  }

  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setSize(size);
  }

  /**
   * The other object is passed as is, including null, and a Boolean must come back. A mapped
   * equals should be paired with a matching mapped hashCode.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, other) : super.equals(other))).booleanValue();
  }

  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.isManagingFocus())).booleanValue();
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event);
  }

  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener);
  }

  /**
   * The only override with no superclass fallback: the function's result is returned uncast. A
   * missing entry, including before the map is installed or after it is reset to null, raises
   * UnsupportedOperationException carrying the key name.
   */
  public Object tag_name() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null)
      return fn.invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows checked exceptions raised by the Clojure functions or the superclass without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, and erasure makes the cast a no-op at
    // run time. The original Throwable, checked or not, is therefore thrown with its stack trace
    // intact. No value is ever returned, which is why callers put throw in front of the call to
    // satisfy flow analysis.
    throw (T) thrown;
  }
}
