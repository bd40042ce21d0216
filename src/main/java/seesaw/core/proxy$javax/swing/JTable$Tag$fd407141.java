/*
 * Lets a Swing JTable have its overridable methods replaced at run time by Clojure functions,
 * looked up by method name in one shared persistent map. Each override reads the volatile map
 * field and fetches the entry stored under its own method name. If an entry exists, the override
 * calls that function with the table first and the arguments boxed to objects, then converts the
 * result back to the declared return type; otherwise it calls the JTable implementation.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges more entries into
 * it. Until the map is installed, which includes the whole run of the JTable constructor, lookups
 * find nothing and the superclass code runs. Overloads share one key, so a single function has to
 * accept every arity and argument type that its name is called with.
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
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Declares every method public, including ones that are protected in JComponent or JTable, so any
 * code holding the table can call them. tag_name is the only method without a superclass version
 * to fall back on.
 */
public class JTable$Tag$fd407141 extends JTable
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to functions. It is volatile so that a map installed or merged on one
   * thread is seen by the next lookup on another thread. Each override reads the field once per
   * call, so swapping the map in the middle of a call affects only later calls. The field is null
   * until __initClojureFnMappings assigns it.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * None of the constructors touches the map; each only forwards to the matching JTable
   * constructor. Every table therefore starts out behaving exactly like a plain JTable until its
   * mappings are installed.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel, TableColumnModel paramTableColumnModel, ListSelectionModel paramListSelectionModel)
  {
    super(paramTableModel, paramTableColumnModel, paramListSelectionModel);
  }

  /**
   * Forwards the data and column models. JTable then creates its own default selection model.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel, TableColumnModel paramTableColumnModel)
  {
    super(paramTableModel, paramTableColumnModel);
  }

  /**
   * Relies on the implicit call to JTable's no-argument constructor, which builds default data,
   * column and selection models.
   */
  public JTable$Tag$fd407141()
  {
  }

  /**
   * Keeps the caller's data model and lets JTable supply default column and selection models.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel)
  {
    super(paramTableModel);
  }

  /**
   * Passes the row and column counts straight through, so JTable builds an empty default model of
   * that shape; for example, 3 and 2 give three rows of two empty cells.
   */
  public JTable$Tag$fd407141(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }

  /**
   * Hands the row data and the column-name vector to JTable, which wraps them in a default model.
   */
  public JTable$Tag$fd407141(Vector paramVector1, Vector paramVector2)
  {
    super(paramVector1, paramVector2);
  }

  /**
   * Takes a two-dimensional array of cell values plus a header array. JTable wraps both in a
   * model, so rows are indexed first and columns second.
   */
  public JTable$Tag$fd407141(Object[][] paramArrayOfObject, Object[] paramArrayOfObject1)
  {
    super(paramArrayOfObject, paramArrayOfObject1);
  }

  /**
   * Replaces the whole map and discards any earlier entries. This must happen before
   * __updateClojureFnMappings, because that method builds on the map already stored here.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the given entries into the current map. Conjoining one persistent map onto another adds
   * each entry, and a name that is already present takes the new function. For example, existing
   * {paint f} plus {paint g, getRowCount h} gives {paint g, getRowCount h}. The merged map is a
   * new object that is stored back in the field, and the previous map stays unchanged. The cast
   * expects the field to hold a map already, so the initialising call must come first.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the current map reference. Because the map is persistent, callers cannot change the
   * table's behaviour by altering it; they have to pass a new map to the init or update method.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * The function's result is cast to String, so it may return a string or nil. Any other value
   * raises ClassCastException. The key is separate from setName, so mapping one leaves the other
   * with JTable behaviour.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * Every print overload shares the "print" key, including print(Graphics). This form calls the
   * function with four arguments (table, mode, header format, footer format) and unboxes a Boolean
   * result. The try block exists because the JTable version declares PrinterException: rethrow
   * passes that exception, or anything the function throws, to the caller unchanged without this
   * override declaring it.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
    }
    catch (Throwable localThrowable)
    {
      // rethrow never returns normally. The throw keyword is only there so the compiler sees the
      // catch block end.
      throw rethrow(localThrowable);
    }
  }

  /**
   * The function must return an actual MouseListener array; a Clojure vector or list of listeners
   * fails the array cast.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  /**
   * For void methods like this one, whatever the function returns is discarded.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * The two boolean flags are passed as the constants Boolean.TRUE or Boolean.FALSE. The function
   * therefore receives eight arguments in order: table, mode, header, footer, show-dialog flag,
   * attribute set, interactive flag and print service. Other print overloads pass fewer arguments,
   * and the function has to branch on that count.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2, PrintService paramPrintService)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramPrintService)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2, paramPrintService);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * The function must return a Boolean object. A nil result throws NullPointerException when
   * unboxed, and a value of any other type throws ClassCastException; neither falls back to the
   * superclass.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Shares the sizeColumnsToFit key with the int overload, which has the same arity. The function
   * can tell the two apart only by the type of its second argument: a Boolean here, an Integer in
   * the other form.
   */
  public void sizeColumnsToFit(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.sizeColumnsToFit(paramBoolean);
  }

  /**
   * A nil result comes back as a null ColorModel rather than the inherited one. This holds for
   * every object-returning override here: nil is never treated as "not mapped".
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  /**
   * The try block exists because the JTable version declares AWTException. The sizes are boxed as
   * Integer, so a 100 by 50 request reaches the function as (table, 100, 50, capabilities). The
   * overload without capabilities uses the same key with one argument fewer.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * The flag reaches the function as a Boolean. If the function does not call the superclass, the
   * table's cell selection setting stays unchanged.
   */
  public void setCellSelectionEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setCellSelectionEnabled(paramBoolean);
  }

  /**
   * Returns the function's result without any cast, so any object, nil included, becomes the cell
   * value. The row and column are the view indices the caller passed, boxed as Integer.
   */
  public Object getValueAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getValueAt");
    return localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getValueAt(paramInt1, paramInt2);
  }

  /**
   * A mapped function takes over what assistive technologies see for this table, because the
   * superclass context is created only in the fallback branch.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * Numeric results are read through Number, so the function may return any numeric type. For
   * example, a Clojure double 0.5 or the ratio 1/2 both become 0.5f through floatValue.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * The Boolean passed on carries the caller's choice of whether the table stretches to fill a
   * taller viewport.
   */
  public void setFillsViewportHeight(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFillsViewportHeight(paramBoolean);
  }

  /**
   * Without a function, the JTable version selects every row and column.
   */
  public void selectAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "selectAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.selectAll();
  }

  /**
   * Shares no key with setShowHorizontalLines or setShowGrid, so each grid-line setter has to be
   * mapped on its own.
   */
  public void setShowVerticalLines(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setShowVerticalLines");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setShowVerticalLines(paramBoolean);
  }

  /**
   * The Rectangle returned by the function is used directly; nothing is copied here.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  /**
   * Called with three arguments. The editCellAt overload that takes an EventObject shares the key
   * and passes four, so one function can serve both by arity.
   */
  public boolean editCellAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "editCellAt");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.editCellAt(paramInt1, paramInt2);
  }

  /**
   * Unboxes a Boolean result. This and the matching setter use separate keys.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Shares its key with the single-argument removal. The function gets three arguments here
   * (table, property name, listener) and two there.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * When this is mapped and the function does not call the superclass, isPreferredSizeSet keeps
   * reporting what the superclass recorded, because that state is only updated in the fallback
   * branch.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
  }

  /**
   * Public here although the inherited method is protected, so any caller holding the table can
   * push a wheel event straight through. A mapped function receives the MouseWheelEvent as its
   * second argument.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * The result has to be a Boolean; for example, the Clojure value true is a Boolean and unboxes
   * directly.
   */
  public boolean getFillsViewportHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFillsViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFillsViewportHeight();
  }

  /**
   * Looked up under its own key. Mapping getPreferredSize does not change what this reports.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Like getAlignmentY, this accepts any Number and narrows it with floatValue, so 1 (a Long)
   * becomes 1.0f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * The cast demands a real KeyListener array; an empty Java array of that type is how "no
   * listeners" is expressed.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  /**
   * Unboxes a Boolean result from the function and otherwise defers to the component hierarchy's
   * answer.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Reports whether selection follows rows when the sorter reorders them; a mapped function's
   * Boolean takes over that answer.
   */
  public boolean getUpdateSelectionOnSort()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
  }

  /**
   * A Boolean result here controls only what callers read. Whether traversal keys are consumed
   * still depends on the superclass state set through setFocusTraversalKeysEnabled.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The listener is handed to the function unchanged. Unless the function calls the superclass,
   * the listener is never registered with the component.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * One "add" key serves six overloads. This one calls the function with three arguments (table,
   * name, component) and casts the result to Component. add(Component, Object) and add(Component,
   * int) also pass three arguments, and only the latter also expects a Component back. A shared
   * function therefore has to inspect the types of its second and third arguments.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * The row index arrives as an Integer and the function must answer with a Boolean.
   */
  public boolean isRowSelected(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRowSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isRowSelected(paramInt);
  }

  /**
   * Own key, separate from setDragEnabled. The returned Boolean is unboxed.
   */
  public boolean getDragEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * Passes the listener through as the second argument, without checking for null.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * A nil text reaches the function as nil, just as null would reach the superclass.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setToolTipText(paramString);
  }

  /**
   * Argument order follows JTable, with the value before row and column, so the function sees
   * (table, value, row, column). For example, setting "x" at row 2, column 0 calls it with (table,
   * "x", 2, 0).
   */
  public void setValueAt(Object paramObject, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setValueAt");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramObject, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setValueAt(paramObject, paramInt1, paramInt2);
  }

  /**
   * The DropTarget result is cast without a null check, so returning nil reports that the table
   * has no drop target.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  /**
   * The cast is to the raw RowSorter type, so any sorter instance is accepted.
   */
  public RowSorter getRowSorter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowSorter");
    return localObject != null ? (RowSorter)((IFn)localObject).invoke(this) : super.getRowSorter();
  }

  /**
   * The Dimension is passed to the function as is. Only the fallback branch records it as the
   * explicit maximum.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
  }

  /**
   * If a paint function is mapped, none of the JComponent painting chain runs for this table
   * unless the function calls it, because the superclass call sits only in the else branch.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
  }

  /**
   * Font lookups go through this override too, so a mapped function changes the font that callers
   * and the UI delegate read back.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * A deprecated focus call that keeps its own key, separate from transferFocus.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * If the function does not call the superclass, the new model is never installed and the table
   * keeps its existing selection model.
   */
  public void setSelectionModel(ListSelectionModel paramListSelectionModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramListSelectionModel);
    else
      super.setSelectionModel(paramListSelectionModel);
  }

  /**
   * Mapping tableChanged replaces the table's whole reaction to model events. The JTable code that
   * updates rows, selection and layout runs only when no function is found.
   */
  public void tableChanged(TableModelEvent paramTableModelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "tableChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableModelEvent);
    else
      super.tableChanged(paramTableModelEvent);
  }

  /**
   * The column index is boxed as an Integer. The String cast means the function must return a
   * string or nil.
   */
  public String getColumnName(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnName");
    return localObject != null ? (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getColumnName(paramInt);
  }

  /**
   * A deprecated hit test. It uses its own key, so mapping getComponentAt does not affect it.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * Nine firePropertyChange overloads share one key, and each calls the function with four
   * arguments. The function therefore has to tell them apart by the boxed type of the old and new
   * values; here both come from Numbers.num, so 5L and 7L arrive as number objects.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Shares its key with getComponentAt(Point): this form passes three arguments (table, x, y) and
   * that one passes two.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Public here, unlike in JTable, where it is protected. A mapped function decides how the table
   * attaches its header to a surrounding scroll pane.
   */
  public void configureEnclosingScrollPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.configureEnclosingScrollPane();
  }

  /**
   * The cast needs a ContainerListener array; returning a plain Object array fails even if it
   * holds only listeners.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  /**
   * The Boolean from the function decides what callers read. It does not change the flag stored by
   * the superclass.
   */
  public boolean getAutoCreateColumnsFromModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
  }

  /**
   * No arguments are passed beyond the table itself.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * Reports whether a foreground colour was explicitly set. Mapping setForeground does not change
   * this answer unless the function calls the superclass setter.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * The row is boxed as an Integer. JTable uses -1 to mean no row is being edited.
   */
  public void setEditingRow(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditingRow");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setEditingRow(paramInt);
  }

  /**
   * Own key, separate from the selection background getter.
   */
  public Color getSelectionForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionForeground();
  }

  /**
   * A deprecated alias with its own key. Mapping getSize does not affect it, and the reverse is
   * also true.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * Receives selection events for rows. Mapping it replaces the table's repaint of the changed
   * rows, which JTable performs only in the fallback branch.
   */
  public void valueChanged(ListSelectionEvent paramListSelectionEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "valueChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramListSelectionEvent);
    else
      super.valueChanged(paramListSelectionEvent);
  }

  /**
   * Passes the Point as the only extra argument, so the function sees two arguments here and three
   * in the int form.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Exposed as public. A mapped function receives every container event the component delivers
   * here.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Column-model notification. Mapping it replaces the repaint JTable performs after a column is
   * dragged to a new position.
   */
  public void columnMoved(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnMoved");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
    else
      super.columnMoved(paramTableColumnModelEvent);
  }

  /**
   * The flag goes to the function as a Boolean constant.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * Public here, though protected in JTable. A mapped version can skip or batch the combined
   * revalidate and repaint.
   */
  public void resizeAndRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resizeAndRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.resizeAndRepaint();
  }

  /**
   * Deprecated point test with its own key, distinct from both contains overloads.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * Colour changes pass through unmodified, and null reaches the function as nil.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setBackground(paramColor);
  }

  /**
   * The function must supply a Component array, for example an empty one for a table with no child
   * components.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  /**
   * Reports whether a key press moves focus into the cell editor. The result must be a Boolean.
   */
  public boolean getSurrendersFocusOnKeystroke()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
  }

  /**
   * A Boolean result decides whether revalidation stops at this table, which JComponent's
   * revalidate consults when it runs.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * The four-argument add: (table, component, constraints, index), with the index boxed as an
   * Integer. The result is ignored.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * JTable constructors call updateUI while the field is still null, so construction always uses
   * the JTable version. A function mapped later intercepts only later look-and-feel updates.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.updateUI();
  }

  /**
   * The Boolean constant carries the requested buffering flag.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Shares its key with the no-argument isFocusCycleRoot. This form passes (table, container) and
   * that one passes only the table.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Five list overloads share one key: one takes no stream, two take a stream, and two take a
   * stream and an indent. The two-argument forms differ only in whether the stream is a
   * PrintStream or a PrintWriter.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
  }

  /**
   * Shares its key with getRowHeight(int), so one function has to handle being called with only
   * the table and with the table plus a row index.
   */
  public int getRowHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowHeight();
  }

  /**
   * Layout code reads validity through this method, so a mapped function returning true can make
   * the container skip validation.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The condition is boxed as an Integer and the pressed flag as a Boolean, so the function gets
   * (table, stroke, event, condition, pressed). It must return a Boolean that says whether the
   * binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * The listener is passed through. Only the fallback actually unregisters it.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * Unregistering a motion listener follows the same pattern: if a function is mapped, it alone
   * decides whether the listener is removed.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Any Number is accepted and narrowed with intValue; for example, a Long 2 becomes row 2. Under
   * JTable's convention, -1 means no row is selected.
   */
  public int getSelectedRow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedRow");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedRow();
  }

  /**
   * The alignment is boxed with Float.valueOf, so 0.5f arrives as a Float rather than a Clojure
   * double.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
  }

  /**
   * Deprecated location getter with its own key, independent of getLocation.
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * The row index is boxed as an Integer. A result such as the Long 24 narrows to a 24-pixel row.
   */
  public int getRowHeight(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getRowHeight(paramInt);
  }

  /**
   * Called when the table leaves a displayable hierarchy. A mapped function that skips the
   * superclass leaves native resources attached.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * The pointer coordinates are boxed as two Integers after the event, and a Boolean result is
   * required.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Public here, widening the inherited access. The function takes over laying out this
   * container's subtree.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validateTree();
  }

  /**
   * The result is cast to Cursor, so nil reports no cursor rather than the inherited one.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * The Class key and editor reach the function in that order: (table, class, editor).
   */
  public void setDefaultEditor(Class paramClass, TableCellEditor paramTableCellEditor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDefaultEditor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramClass, paramTableCellEditor);
    else
      super.setDefaultEditor(paramClass, paramTableCellEditor);
  }

  /**
   * If the function does not call the superclass, child components such as an active cell editor
   * stay attached.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeAll();
  }

  /**
   * The Boolean constant is passed on. The superclass setter is skipped unless the function calls
   * it.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDragEnabled(paramBoolean);
  }

  /**
   * Shares its key with the no-argument form. Here the temporary flag arrives as a Boolean and the
   * function must return a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Listener registration is delegated through the map like every other add-listener call.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Deprecated layout hook with a key separate from doLayout, so each has to be mapped on its own.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.layout();
  }

  /**
   * Scroll panes read this to decide whether to stretch the table vertically. A mapped Boolean
   * overrides JTable's own test against the viewport height.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * Public here though protected in JTable. A mapped function takes over building the per-class
   * default renderers.
   */
  public void createDefaultRenderers()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultRenderers");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.createDefaultRenderers();
  }

  /**
   * Shares the enable key with the no-argument enable(). The flag arrives as a Boolean, giving the
   * function two arguments instead of one.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean);
  }

  /**
   * Colour of the grid lines. A mapped function's result is cast to Color.
   */
  public Color getGridColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGridColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getGridColor();
  }

  /**
   * Deprecated AWT mouse hook with coordinates boxed as Integers. A Boolean result is required.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Unlike the print overloads, this has its own key and no try block, because JTable's
   * getPrintable declares no checked exception.
   */
  public Printable getPrintable(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
    return localObject != null ? (Printable)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * Same shape as mouseEnter: event, x and y, then an unboxed Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * JComponent declares PropertyVetoException here, so the try block lets a veto, from the
   * superclass or from the function, reach the caller unchanged.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null)
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      else
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * The listener goes to the function as is. Vetoes reach it only if the superclass registration
   * actually happens.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Exposed as public. Mapping it replaces delivery of focus events to registered focus listeners.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * The mirror of setDefaultEditor: the function gets (table, class, renderer).
   */
  public void setDefaultRenderer(Class paramClass, TableCellRenderer paramTableCellRenderer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDefaultRenderer");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramClass, paramTableCellRenderer);
    else
      super.setDefaultRenderer(paramClass, paramTableCellRenderer);
  }

  /**
   * Input method listeners follow the same pass-through pattern.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * Shares its key with getInsets(Insets). This form passes only the table, and that form adds the
   * Insets to reuse.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  /**
   * The cast requires a MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Returning nil lets the tooltip manager choose the position, the same meaning a null result has
   * for the superclass.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * The colour reaches the function unmodified, with null passed as nil.
   */
  public void setSelectionForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setSelectionForeground(paramColor);
  }

  /**
   * Any Number is narrowed to int, so a double 19.9 becomes 19.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Three remove overloads share one key and each passes two arguments: a Component, an Integer
   * index or a MenuComponent. The function has to branch on the argument's type.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.remove(paramComponent);
  }

  /**
   * The flag arrives as a Boolean constant.
   */
  public void setSurrendersFocusOnKeystroke(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSurrendersFocusOnKeystroke(paramBoolean);
  }

  /**
   * Mapping processEvent bypasses the superclass dispatch to the more specific process methods.
   * Functions mapped for processMouseEvent or processKeyEvent are then reached only if this
   * function calls the superclass path.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
  }

  /**
   * The mode is boxed as an Integer, for example the single-selection constant of
   * ListSelectionModel.
   */
  public void setSelectionMode(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionMode");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setSelectionMode(paramInt);
  }

  /**
   * Shares its key with the no-argument form. Here the property name is the second argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * Registration happens only in the fallback, unless the function calls the superclass itself.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * The Boolean constant is passed on. The getter uses a separate key.
   */
  public void setShowHorizontalLines(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setShowHorizontalLines");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setShowHorizontalLines(paramBoolean);
  }

  /**
   * The colour reaches the function unmodified.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setForeground(paramColor);
  }

  /**
   * Deprecated alias with its own key, separate from getMinimumSize.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  /**
   * Public here. Hierarchy-bounds events go to the function instead of to registered listeners.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Shares its key with getToolTipText(MouseEvent). This form passes one argument and that form
   * two, so a function can answer per cell only when it receives the event.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  /**
   * The Rectangle is an output parameter that the superclass fills in. A mapped function must
   * write into it, because its return value is ignored.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * Deprecated event entry point, passed through as one argument.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
  }

  /**
   * Own key, independent of paint.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
  }

  /**
   * Any Number is narrowed to int, as with getHeight.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * A nil result means no popup menu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * The Boolean from the function replaces JTable's check of whether a cell editor is installed.
   */
  public boolean isEditing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEditing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditing();
  }

  /**
   * Narrowed from any Number. JTable reports 0 when nothing is selected.
   */
  public int getSelectedRowCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedRowCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedRowCount();
  }

  /**
   * Passes two arguments and casts the result to Component. add(PopupMenu) also passes two and
   * ignores the result, so a shared function must return a Component when its second argument is
   * not a PopupMenu.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * Shares its key with contains(int, int): the Point form passes two arguments and the coordinate
   * form three.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * If the function does not call the superclass, both the row and column selections stay as they
   * were.
   */
  public void clearSelection()
  {
    Object localObject = RT.get(this.__clojureFnMap, "clearSelection");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.clearSelection();
  }

  /**
   * The policy object is passed on as is.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * The PrintWriter variant of list with no indent. Its arity matches list(PrintStream), so the
   * function tells them apart by stream type.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
  }

  /**
   * Called by the JTable constructor before the map exists, so a function mapped here affects only
   * later explicit calls.
   */
  public void initializeLocalVars()
  {
    Object localObject = RT.get(this.__clojureFnMap, "initializeLocalVars");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.initializeLocalVars();
  }

  /**
   * Layout managers read this. A mapped function fully decides the table's preferred size, even
   * after setPreferredSize, because JComponent's check for an explicitly set size runs only in the
   * bypassed call.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  /**
   * The six-argument print passes seven values to the function: table, mode, header, footer,
   * show-dialog flag, attribute set and interactive flag. It is wrapped so that PrinterException
   * propagates undeclared.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Column-model notification. Mapping it replaces JTable's resize and repaint after a column is
   * added.
   */
  public void columnAdded(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnAdded");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
    else
      super.columnAdded(paramTableColumnModelEvent);
  }

  /**
   * Returns the function's Dimension directly. Whether a maximum was set explicitly is reported
   * separately by isMaximumSizeSet.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  /**
   * The no-argument form, one argument in total.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The locale reaches the function unmodified.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
  }

  /**
   * The cast requires an AncestorListener array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Called from paint when paint is not mapped, so a function here draws or suppresses the border.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
  }

  /**
   * The Dimension is passed as is. Only the fallback stores it as the minimum.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
  }

  /**
   * Independent of minimumSize. Each of the two keys has to be mapped separately.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  /**
   * Five repaint overloads share one key. This one passes the delay, boxed by Numbers.num, as the
   * only extra argument, and the function must tell it apart from repaint(Rectangle), which also
   * has two arguments.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
  }

  /**
   * Even toString is looked up in the map. A mapped function returning nil yields a null string
   * rather than the inherited description.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  /**
   * The flag arrives as a Boolean constant.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * Row and column are view indices. The function returns the component that will be painted for
   * the cell, cast to Component.
   */
  public Component prepareRenderer(TableCellRenderer paramTableCellRenderer, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareRenderer");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramTableCellRenderer, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.prepareRenderer(paramTableCellRenderer, paramInt1, paramInt2);
  }

  /**
   * The two-argument tooltip form: (table, mouse event).
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * Old and new values arrive as Byte objects, distinguishable from the Short and Integer
   * overloads only by type.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * The function must return a Java int array; a Clojure vector of numbers fails the cast. An
   * empty array is JTable's way of reporting no selection.
   */
  public int[] getSelectedRows()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedRows");
    return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedRows();
  }

  /**
   * Result cast to java.util.Set. Clojure's persistent sets implement that interface, so a set
   * literal of key strokes satisfies the cast.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * The returned listener is cast to ActionListener, and nil means no action is bound.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * The function receives the queued event and then the new one, in that order.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * The listener is passed on. Removal happens only in the fallback.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The Point is returned as given by the function.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Boolean result, read independently of getFocusTraversalPolicy.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The editing counterpart of prepareRenderer. The function gets (table, editor, row, column) and
   * returns the editor component to be placed in the cell.
   */
  public Component prepareEditor(TableCellEditor paramTableCellEditor, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareEditor");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramTableCellEditor, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.prepareEditor(paramTableCellEditor, paramInt1, paramInt2);
  }

  /**
   * Wheel listeners follow the same pass-through pattern.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The function gets (table, width, height) and may return any Number. JComponent uses -1 to mean
   * there is no baseline.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * The four-argument registration passes five values: (table, action, command, stroke,
   * condition). The three-argument overload at the same key passes four.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * The no-argument listener query passes only the table.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The single-argument repaint: only the table is passed.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.repaint();
  }

  /**
   * Like setAlignmentY, this boxes with Float.valueOf.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
  }

  /**
   * Values arrive as Short objects.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Ancestor listeners are removed only in the fallback branch.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Shares its key with the four-argument prepareImage: this form passes three values (table,
   * image, observer) and that one passes five.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * The drop target is passed unmodified, and null reaches the function as nil.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * With a row sorter installed, the JTable version maps a model row to its sorted position; for
   * example, model row 4 shown third gives 2. A mapped function replaces that conversion entirely.
   */
  public int convertRowIndexToView(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "convertRowIndexToView");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertRowIndexToView(paramInt);
  }

  /**
   * Deprecated bounds getter with its own key, separate from getBounds.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * Deprecated drag hook: event and coordinates in, Boolean out.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Both column indices are boxed as Integer, in the order the caller gave them.
   */
  public void removeColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.removeColumnSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * Shares its key with createImage(int, int). The producer form passes two arguments and the size
   * form three.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * The font arrives as the only extra argument.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * Indices arrive as Integers in the order given; for example, (table, 1, 3) selects columns 1
   * through 3, because JTable treats the interval as inclusive.
   */
  public void setColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setColumnSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * Extends the column selection in the same inclusive way when unmapped.
   */
  public void addColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.addColumnSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * Boolean result from the function, otherwise the stored flag.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Public pass-through. Unless the function calls the superclass, the editor component stays in
   * the table.
   */
  public void removeEditor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeEditor");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeEditor();
  }

  /**
   * The function's Number is narrowed to int. JTable returns -1 for a point outside every column.
   */
  public int columnAtPoint(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnAtPoint");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.columnAtPoint(paramPoint);
  }

  /**
   * Unboxes the function's Boolean, or else reads the stored flag.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * The flag arrives as a Boolean constant.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * Enabled state as seen by callers. Mapping it does not change the flag that setEnabled stores.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Reports whether a font was set explicitly, independently of any getFont function.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The reverse of convertRowIndexToView. Without a sorter the JTable version returns the index
   * unchanged, so 3 maps to 3.
   */
  public int convertRowIndexToModel(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertRowIndexToModel(paramInt);
  }

  /**
   * Deprecated event posting, one argument in and a Boolean out.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * The rectangle form of repaint: x, y, width and height boxed as four Integers, five arguments
   * in total.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Row indices are boxed as Integer. The interval is inclusive, as with the column methods.
   */
  public void addRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addRowSelectionInterval");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.addRowSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * The header is passed to the function, and only the fallback installs it.
   */
  public void setTableHeader(JTableHeader paramJTableHeader)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTableHeader");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJTableHeader);
    else
      super.setTableHeader(paramJTableHeader);
  }

  /**
   * Key listeners follow the same removal pattern as the others.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * Deprecated AWT event handler, Boolean result required.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * Scroll panes size their viewport from this Dimension, so a mapped function decides how much of
   * the table is visible initially.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * Cast to TableColumnModel. setColumnModel is looked up under its own key, so mapping only this
   * getter leaves the model stored in the table unchanged.
   */
  public TableColumnModel getColumnModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnModel");
    return localObject != null ? (TableColumnModel)((IFn)localObject).invoke(this) : super.getColumnModel();
  }

  /**
   * Returns the function's JRootPane, and nil means the table reports no root pane.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  /**
   * The handler reaches the function as is.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Shares its key with the Point form: three arguments here and two there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Public here though protected in JTable. A mapped function builds the per-class default editors
   * in place of JTable.
   */
  public void createDefaultEditors()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultEditors");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.createDefaultEditors();
  }

  /**
   * Input method listeners are registered only in the fallback branch.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * Returns image status flags. The function gets (table, image, observer) and any Number it
   * returns is narrowed to int.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Cast to Locale, so nil reports no locale.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  /**
   * Shares its key with setLocation(Point): coordinates as two Integers here give three arguments,
   * against two for the Point form.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * The listener is passed on. Registration happens only if the superclass runs.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * The column object is passed to the function. Only the fallback removes it from the column
   * model.
   */
  public void removeColumn(TableColumn paramTableColumn)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeColumn");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableColumn);
    else
      super.removeColumn(paramTableColumn);
  }

  /**
   * Values arrive as Integer objects, the same boxed type several other overloads use, so the
   * function cannot tell an int property change from a Short or Byte one without checking the
   * exact class.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * Values arrive as Float objects.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * The Dimension is passed as is and becomes the stored viewport size only in the fallback.
   */
  public void setPreferredScrollableViewportSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setPreferredScrollableViewportSize(paramDimension);
  }

  /**
   * Must be a Java int array, as with getSelectedRows.
   */
  public int[] getSelectedColumns()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumns");
    return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedColumns();
  }

  /**
   * Both values arrive as Boolean constants.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * The int form of sizeColumnsToFit. The column index (JTable uses -1 for none) arrives as an
   * Integer at the same arity as the Boolean form.
   */
  public void sizeColumnsToFit(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.sizeColumnsToFit(paramInt);
  }

  /**
   * The Boolean constant carries the new enabled state to the function.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean);
  }

  /**
   * Public pass-through of the printing counterpart of paintComponent.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
  }

  /**
   * Returns the function's LayoutManager cast, so nil reports no layout.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  /**
   * The ancestor is cast to Container, so nil reports no top-level ancestor.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Unboxes the function's Boolean, or else reads the stored flag.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Looked up under its own key, independently of equals. With no function, the inherited hash
   * code is used.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Called when the table joins a displayable hierarchy. A mapped function that skips the
   * superclass leaves the table without native resources.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.addNotify();
  }

  /**
   * The three-argument registration: (table, action, stroke, condition), with the condition as an
   * Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * Returns the delegate cast to TableUI. It shares no key with setUI.
   */
  public TableUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (TableUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  /**
   * Shares the setUI key with setUI(ComponentUI). Both pass two arguments, so the function sees
   * the same shape for either form.
   */
  public void setUI(TableUI paramTableUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableUI);
    else
      super.setUI(paramTableUI);
  }

  /**
   * Deprecated hide with its own key, separate from setVisible.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.hide();
  }

  /**
   * Boolean result, used by the repaint machinery when the superclass is not bypassed.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Cast to ListSelectionModel. Callers reading the selection model through this method see the
   * function's model.
   */
  public ListSelectionModel getSelectionModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
    return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.getSelectionModel();
  }

  /**
   * Column view-to-model mapping, reversed. Without moved columns the JTable version returns the
   * same index.
   */
  public int convertColumnIndexToView(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertColumnIndexToView(paramInt);
  }

  /**
   * Own key, separate from both print and printComponent.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
  }

  /**
   * Row margin in pixels, narrowed from any Number.
   */
  public int getRowMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowMargin");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowMargin();
  }

  /**
   * Cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Without a function, marks the layout as invalid so a later validate lays the table out again.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.invalidate();
  }

  /**
   * Event and coordinates in, Boolean out, like the other deprecated mouse hooks.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The flag is passed as a Boolean constant.
   */
  public void setRowSelectionAllowed(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRowSelectionAllowed(paramBoolean);
  }

  /**
   * Shares its key with the Boolean-argument form: one argument here and two there, both expecting
   * a Boolean back.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Focus state as callers see it, unboxed from the function's Boolean.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Passed the Graphics used for printing children.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
  }

  /**
   * Printing counterpart of paintBorder.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
  }

  /**
   * The single-argument form. The named-property form shares the key and passes three values.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Row and column are boxed as Integers, and a Boolean is required back.
   */
  public boolean isCellSelected(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCellSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.isCellSelected(paramInt1, paramInt2);
  }

  /**
   * The options int arrives as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * The Graphics is handed to the function unmodified.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
  }

  /**
   * Shares its key with the no-argument form. The allow-children flag arrives as a Boolean.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Cast to Color. The matching setter has its own key.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * Public here. Component events go to the function instead of to registered listeners.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Column-model selection notification. Mapping it replaces JTable's repaint of the affected
   * columns.
   */
  public void columnSelectionChanged(ListSelectionEvent paramListSelectionEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnSelectionChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramListSelectionEvent);
    else
      super.columnSelectionChanged(paramListSelectionEvent);
  }

  /**
   * Deprecated mouse-up hook, Boolean result required.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Public pass-through. Mapping it stops key events from reaching registered key listeners unless
   * the function calls the superclass.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Called with (table, visible rectangle, orientation, direction), the last two as Integers. A
   * scroll pane uses the int result as the distance for one arrow-click step.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Replaces the row selection with the inclusive interval when unmapped; for example, 2 and 4
   * select three rows.
   */
  public void setRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowSelectionInterval");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setRowSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * Cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  /**
   * Reports whether a maximum size was set explicitly.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Input method events reach the function as one argument.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Row indices boxed as Integer, removed inclusively in the fallback.
   */
  public void removeRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.removeRowSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * Returning nil leaves the popup position to the default placement.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Focus leaves the current cycle only in the fallback branch.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * The JTable constructors install their model through setModel while the map is still null, so a
   * function mapped later intercepts only later model changes.
   */
  public void setModel(TableModel paramTableModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableModel);
    else
      super.setModel(paramTableModel);
  }

  /**
   * Column view-to-model conversion, narrowed from any Number.
   */
  public int convertColumnIndexToModel(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertColumnIndexToModel(paramInt);
  }

  /**
   * Row count as the table reports it. A mapped function can disagree with the model's own count.
   */
  public int getRowCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowCount();
  }

  /**
   * Focus moves to the next component only when the superclass runs.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * Cast to Color, using its own key.
   */
  public Color getSelectionBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionBackground();
  }

  /**
   * The cast requires a VetoableChangeListener array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Values arrive as Character objects.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Narrowed from any Number to int.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  /**
   * Own key, distinct from requestFocus.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * Unboxed Boolean, independent of setShowGrid.
   */
  public boolean getShowHorizontalLines()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getShowHorizontalLines();
  }

  /**
   * Values arrive as Double objects.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * The superclass getCellRenderer asks this method for the column class and then picks the
   * default renderer for that class. A mapped getColumnClass therefore steers renderer choice when
   * getCellRenderer itself is not mapped.
   */
  public Class getColumnClass(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnClass");
    return localObject != null ? (Class)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getColumnClass(paramInt);
  }

  /**
   * Container listeners are removed only in the fallback.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Deprecated disable with its own key, separate from enable and setEnabled.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.disable();
  }

  /**
   * Without a function, queues a layout pass for the table and its validate root.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.revalidate();
  }

  /**
   * The focus-traversal id arrives as an Integer.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * The cast requires a FocusListener array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  /**
   * Shares its key with setBounds(Rectangle): four Integers give five arguments here, against two
   * for the rectangle form.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The child and its new index, the index boxed as an Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Feeds the superclass toString when toString itself is not mapped.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  /**
   * The flag arrives as a Boolean constant.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * Swing's look-and-feel lookup uses this String to find the UI delegate, so a mapped function
   * returning a different id changes which delegate updateUI installs.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  /**
   * The delayed rectangle form of repaint: the delay from Numbers.num followed by four Integers,
   * six arguments in total.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The mode int is boxed as an Integer, for example one of JTable's resize-mode constants.
   */
  public void setAutoResizeMode(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoResizeMode");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setAutoResizeMode(paramInt);
  }

  /**
   * Only the fallback stores the new column model. A function that does not call the superclass
   * leaves the old one in place.
   */
  public void setColumnModel(TableColumnModel paramTableColumnModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setColumnModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableColumnModel);
    else
      super.setColumnModel(paramTableColumnModel);
  }

  /**
   * The no-argument form of the enable key.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.enable();
  }

  /**
   * Deprecated alias of getComponentCount, with its own key.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * The orientation is passed unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * The column object goes to the function, and the superclass adds it to the column model only in
   * the fallback.
   */
  public void addColumn(TableColumn paramTableColumn)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addColumn");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableColumn);
    else
      super.addColumn(paramTableColumn);
  }

  /**
   * Unboxed Boolean for column selection.
   */
  public boolean getColumnSelectionAllowed()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
  }

  /**
   * The cast requires a KeyStroke array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Column-model margin notification. Mapping it replaces the resize JTable does when the margin
   * changes.
   */
  public void columnMarginChanged(ChangeEvent paramChangeEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnMarginChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeEvent);
    else
      super.columnMarginChanged(paramChangeEvent);
  }

  /**
   * Shares its key with the no-argument getCellEditor: three arguments here (table, row, column)
   * and one there.
   */
  public TableCellEditor getCellEditor(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellEditor");
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellEditor(paramInt1, paramInt2);
  }

  /**
   * Unboxed Boolean. A mapped function can claim displayability independently of the peer.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Shares its key with setRowHeight(row, height). The one-argument form gives the function two
   * values and the per-row form three.
   */
  public void setRowHeight(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowHeight");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setRowHeight(paramInt);
  }

  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Editor callback. Mapping it stops the editor from being removed when editing is cancelled,
   * unless the function calls the superclass.
   */
  public void editingCanceled(ChangeEvent paramChangeEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "editingCanceled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeEvent);
    else
      super.editingCanceled(paramChangeEvent);
  }

  /**
   * Shares its key with getBounds(Rectangle): one argument here and two there.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  /**
   * Cast to InputMethodRequests, where nil means the table does not support on-the-spot input.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Object.clone declares CloneNotSupportedException, hence the try block. The function's result
   * is returned without a cast.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * The int form of createImage: width and height boxed, three arguments in total.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Row and column are view indices boxed as Integer. The result must be a TableCellRenderer.
   */
  public TableCellRenderer getCellRenderer(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellRenderer");
    return localObject != null ? (TableCellRenderer)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellRenderer(paramInt1, paramInt2);
  }

  /**
   * Unboxed Boolean, independent of setDoubleBuffered.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Column-model notification. Mapping it replaces JTable's update after a column is removed.
   */
  public void columnRemoved(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnRemoved");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
    else
      super.columnRemoved(paramTableColumnModelEvent);
  }

  /**
   * The print key also serves the JTable printing overloads. A function receiving two arguments
   * must check whether the second is a Graphics, whose result is ignored here, or a PrintMode, for
   * which print(PrintMode) expects a Boolean.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
  }

  /**
   * Motion listeners are registered only in the fallback.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The function gets (table, row, column, include-spacing flag), the flag as a Boolean, and must
   * return a Rectangle.
   */
  public Rectangle getCellRect(int paramInt1, int paramInt2, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(paramInt1, paramInt2, paramBoolean);
  }

  /**
   * Reports whether a background colour was set explicitly.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Deprecated action hook: the event and its argument object in, a Boolean out.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * Shares its key with paintImmediately(Rectangle): four Integers here give five arguments,
   * against two there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Unboxed Boolean, read separately from setFocusable.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * The two-argument add of a component with constraints, giving three arguments and ignoring the
   * result. add(Component, int) has the same arity and does use the result.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
  }

  /**
   * Deprecated focus hint, passed through as one argument.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * The name reaches the function unmodified. getName has its own key.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setName(paramString);
  }

  /**
   * The no-argument form of the getSize key.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  /**
   * Without a function, lays out the table if it has been marked invalid.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validate();
  }

  /**
   * Narrowed from any Number to int.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  /**
   * The traversal id as an Integer followed by the key-stroke set.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Cast to Dimension, giving the horizontal and vertical gaps between cells.
   */
  public Dimension getIntercellSpacing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIntercellSpacing");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getIntercellSpacing();
  }

  /**
   * The Point form of setLocation, two arguments in total.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
  }

  /**
   * Cast to TableModel. Callers that read the model through this getter see the function's model,
   * while the superclass field keeps the installed one.
   */
  public TableModel getModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    return localObject != null ? (TableModel)((IFn)localObject).invoke(this) : super.getModel();
  }

  /**
   * Public here though protected in JTable. The JTable constructors call it before any map exists
   * when they are given no model.
   */
  public TableModel createDefaultDataModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultDataModel");
    return localObject != null ? (TableModel)((IFn)localObject).invoke(this) : super.createDefaultDataModel();
  }

  /**
   * The Rectangle is handed on. In the fallback, the superclass asks its parent to scroll it into
   * view.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * The flag arrives as a Boolean constant.
   */
  public void setUpdateSelectionOnSort(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setUpdateSelectionOnSort(paramBoolean);
  }

  /**
   * Cast to Color, separate from getBackground.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  /**
   * The Rectangle form of repaint, two arguments, sharing that arity with repaint(long).
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
  }

  /**
   * The named-property registration: (table, property name, listener).
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The cast requires a MouseWheelListener array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Unboxed Boolean. The matching setter has its own key.
   */
  public boolean getAutoCreateRowSorter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
  }

  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  /**
   * Shares its key with requestFocus(boolean). This void form passes one argument and ignores the
   * result, while the other passes two and requires a Boolean.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * A nil result means the tooltip manager receives no tooltip component.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  /**
   * The index form of remove, boxed as an Integer.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
  }

  /**
   * The Point argument may be reused by the superclass to hold the result. A mapped function
   * decides whether it is filled in.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * The column identifier is passed as a plain Object, with no boxing needed.
   */
  public TableColumn getColumn(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumn");
    return localObject != null ? (TableColumn)((IFn)localObject).invoke(this, paramObject) : super.getColumn(paramObject);
  }

  /**
   * Row and column as Integers, a Boolean back. The superclass consults the model for the
   * converted column when unmapped.
   */
  public boolean isCellEditable(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCellEditable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.isCellEditable(paramInt1, paramInt2);
  }

  /**
   * Narrowed from any Number. JTable uses -1 when no column is being edited.
   */
  public int getEditingColumn()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditingColumn");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getEditingColumn();
  }

  /**
   * Deprecated key-release hook: event and key code in, Boolean out.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * The four-argument editCellAt: (table, row, column, triggering event).
   */
  public boolean editCellAt(int paramInt1, int paramInt2, EventObject paramEventObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "editCellAt");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramEventObject)).booleanValue() : super.editCellAt(paramInt1, paramInt2, paramEventObject);
  }

  /**
   * Deprecated move with its own key, separate from setLocation.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
  }

  /**
   * The MenuComponent form of remove, two arguments like the other remove overloads.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
  }

  /**
   * The five-argument prepareImage: (table, image, width, height, observer).
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Cast to ComponentPeer, where nil means no peer.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }

  /**
   * Deprecated focus request, Boolean result required.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The PopupMenu form of add. Its result is ignored even though it shares arity with
   * add(Component).
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
  }

  /**
   * The cursor reaches the function unmodified.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
  }

  /**
   * Shares its key with show(boolean): one argument here and two there.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.show();
  }

  /**
   * The Boolean form of show.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean);
  }

  /**
   * Shares its key with resize(int, int): the Dimension form passes two arguments, the other
   * three.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  /**
   * The Point form of findComponentAt.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * Public here. A mapped function decides how the header is detached from the scroll pane.
   */
  public void unconfigureEnclosingScrollPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.unconfigureEnclosingScrollPane();
  }

  /**
   * Narrowed from any Number to int.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Unboxed Boolean, independent of setRowSelectionAllowed.
   */
  public boolean getRowSelectionAllowed()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
  }

  /**
   * Called with (table, from, to) as view column indices boxed as Integer; for example, moving the
   * first column to third place passes 0 and 2.
   */
  public void moveColumn(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "moveColumn");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.moveColumn(paramInt1, paramInt2);
  }

  /**
   * Narrowed from any Number.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Boolean result, read by the painting code when it decides whether children may overlap.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Cast to JTableHeader, where nil means no header.
   */
  public JTableHeader getTableHeader()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTableHeader");
    return localObject != null ? (JTableHeader)((IFn)localObject).invoke(this) : super.getTableHeader();
  }

  /**
   * Keyed by class like setDefaultEditor. The function gets (table, class).
   */
  public TableCellEditor getDefaultEditor(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDefaultEditor");
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this, paramClass) : super.getDefaultEditor(paramClass);
  }

  /**
   * The Boolean-argument requestFocus, which returns the function's Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Narrowed from any Number. JTable uses -1 for no editing row.
   */
  public int getEditingRow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditingRow");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getEditingRow();
  }

  /**
   * Reports whether a cursor was set explicitly.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Printing counterpart of paintChildren.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
  }

  /**
   * Narrowed from any Number to one of JTable's mode ints.
   */
  public int getAutoResizeMode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoResizeMode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getAutoResizeMode();
  }

  /**
   * Unboxed Boolean, separate from the horizontal-lines getter.
   */
  public boolean getShowVerticalLines()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getShowVerticalLines");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getShowVerticalLines();
  }

  /**
   * Unboxed Boolean. The setter has its own key.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Component listeners are registered only in the fallback.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * The per-row form: (table, row, height), both as Integers.
   */
  public void setRowHeight(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowHeight");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setRowHeight(paramInt1, paramInt2);
  }

  /**
   * The Rectangle form of paintImmediately.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
  }

  /**
   * The Dimension form of getSize, which can reuse the caller's object.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  /**
   * The key stroke is passed in, and any Number is narrowed to the condition int.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Cast to Border, where nil means no border.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  /**
   * Focus listeners are removed only in the fallback.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * The verifier is passed as is.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Wheel listeners are registered only in the fallback.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Cast to Component, where nil means no editor is active.
   */
  public Component getEditorComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditorComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getEditorComponent();
  }

  /**
   * The flag arrives as a Boolean constant.
   */
  public void setAutoCreateRowSorter(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoCreateRowSorter(paramBoolean);
  }

  /**
   * The cast requires a ComponentListener array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  /**
   * Ancestor listeners are registered only in the fallback.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * The popup menu is passed unmodified, and null reaches the function as nil.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * Unboxed Boolean. Mapping it does not change the stored visibility.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Unboxed Boolean, computed independently of isVisible when mapped.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Cast to Container. Code walking up the hierarchy through this getter sees the function's
   * parent.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  /**
   * The editor is passed on. Only the fallback stores it as the active editor.
   */
  public void setCellEditor(TableCellEditor paramTableCellEditor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCellEditor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableCellEditor);
    else
      super.setCellEditor(paramTableCellEditor);
  }

  /**
   * Only the fallback installs the sorter, so a function that skips the superclass leaves the row
   * order unchanged.
   */
  public void setRowSorter(RowSorter paramRowSorter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowSorter");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRowSorter);
    else
      super.setRowSorter(paramRowSorter);
  }

  /**
   * Public here. Key events that were not consumed go to the function.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * Without a function, JComponent's update paints the table.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
  }

  /**
   * Without a function, lays out child components such as an active editor.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.doLayout();
  }

  /**
   * The colour reaches the function unmodified.
   */
  public void setSelectionBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setSelectionBackground(paramColor);
  }

  /**
   * The no-argument form of the getCellEditor key, returning the active editor.
   */
  public TableCellEditor getCellEditor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellEditor");
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this) : super.getCellEditor();
  }

  /**
   * The Rectangle form of setBounds.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
  }

  /**
   * The key stroke to remove is passed as one argument.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * Row sorter callback. Mapping it replaces JTable's handling of sort changes, including the
   * selection update on sort.
   */
  public void sorterChanged(RowSorterEvent paramRowSorterEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "sorterChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRowSorterEvent);
    else
      super.sorterChanged(paramRowSorterEvent);
  }

  /**
   * Shares its key with setSize(Dimension): width and height as Integers give three arguments,
   * against two for the Dimension form.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * Old and new values pass through unboxed, so here the function sees the caller's exact objects,
   * including nil.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The result is cast to EventListener[], and because Java arrays are covariant a more specific
   * array such as MouseListener[] also passes.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * The single-argument removal, two values to the function.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Unboxed Boolean. The setter has its own key.
   */
  public boolean getCellSelectionEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
  }

  /**
   * Public here. The JTable constructors reach it before the map exists.
   */
  public JTableHeader createDefaultTableHeader()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultTableHeader");
    return localObject != null ? (JTableHeader)((IFn)localObject).invoke(this) : super.createDefaultTableHeader();
  }

  /**
   * Same constructor timing as createDefaultTableHeader, so only later explicit calls see a mapped
   * function.
   */
  public TableColumnModel createDefaultColumnModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
    return localObject != null ? (TableColumnModel)((IFn)localObject).invoke(this) : super.createDefaultColumnModel();
  }

  /**
   * Scroll panes read this to decide whether to stretch columns to the viewport width.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * Deprecated key-press hook, Boolean result required.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * The one-argument JTable print: (table, mode), wrapped so PrinterException can propagate
   * undeclared.
   */
  public boolean print(JTable.PrintMode paramPrintMode)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode)).booleanValue() : super.print(paramPrintMode);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * PrintStream with indent: (table, stream, indent) with the indent as an Integer.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * Only the fallback installs the layout manager.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
  }

  /**
   * Hierarchy-bounds listeners are removed only in the fallback.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Hierarchy listeners are removed only in the fallback.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * Public here. Cast to Graphics; the superclass may wrap the graphics for debugging.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * Column index as an Integer, Boolean back.
   */
  public boolean isColumnSelected(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isColumnSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isColumnSelected(paramInt);
  }

  /**
   * Mapping it replaces delivery of press, release and click events to mouse listeners, including
   * the ones the UI delegate uses for selection.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Deprecated bounds setter, four Integers, with its own key.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Cast to the nested baseline behaviour enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * The no-argument form of the getLocation key.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  /**
   * The cast requires an InputMethodListener array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Deprecated alias with its own key, so mapping getPreferredSize does not affect it.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  /**
   * Deprecated focus test, unboxed Boolean.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * A mapped paintComponent replaces the UI delegate's cell painting, because JComponent's version
   * is where the delegate is asked to paint. The border and children are still painted by paint
   * unless paint is mapped too.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
  }

  /**
   * The flag arrives as a Boolean constant.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean);
  }

  /**
   * The flag arrives as a Boolean constant.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean);
  }

  /**
   * The candidate descendant is passed as one argument, and a Boolean is required back.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * Public here, and called by the JTable constructors before any map exists.
   */
  public ListSelectionModel createDefaultSelectionModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
    return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.createDefaultSelectionModel();
  }

  /**
   * The flag arrives as a Boolean constant.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * The font reaches the function unmodified.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont);
    else
      super.setFont(paramFont);
  }

  /**
   * Public here. Motion and drag events go to the function instead of to motion listeners.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * The reuse form of getInsets.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * PrintWriter with indent, at the same arity as the PrintStream form.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * Called from paint when paint is not mapped, so a function here draws or suppresses child
   * components such as the active editor.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
  }

  /**
   * The child is passed in, and any Number is narrowed to the z-order index.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * The flag arrives as a Boolean constant.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * The flag arrives as a Boolean constant.
   */
  public void setAutoCreateColumnsFromModel(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoCreateColumnsFromModel(paramBoolean);
  }

  /**
   * Container's add overloads funnel into addImpl, so mapping only addImpl intercepts additions
   * made through any add overload that is not itself mapped.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Index as an Integer, result cast to Component.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * Reports whether a minimum size was set explicitly.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Without a function, sets both the horizontal and vertical line flags.
   */
  public void setShowGrid(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setShowGrid");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setShowGrid(paramBoolean);
  }

  /**
   * Seven values reach the function: table, image, flags, x, y, width and height, each int boxed.
   * A Boolean says whether more updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * The flag arrives as a Boolean constant.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * The colour reaches the function unmodified.
   */
  public void setGridColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setGridColor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setGridColor(paramColor);
  }

  /**
   * The reuse form of getBounds.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * The indexed add: (table, component, index), cast back to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * The two-size createVolatileImage has no try block, because this overload declares no checked
   * exception.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * The border reaches the function unmodified.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
  }

  /**
   * Called with (table, row, column, toggle, extend), the two flags as Boolean constants. The
   * table's UI routes mouse and keyboard selection through this method, so a mapped function
   * controls how clicks change the selection.
   */
  public void changeSelection(int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "changeSelection");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.changeSelection(paramInt1, paramInt2, paramBoolean1, paramBoolean2);
  }

  /**
   * Margin in pixels, boxed as an Integer.
   */
  public void setRowMargin(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowMargin");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setRowMargin(paramInt);
  }

  /**
   * Unboxed Boolean used while painting.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * The no-argument JTable print: only the table is passed. The try block lets PrinterException
   * propagate undeclared.
   */
  public boolean print()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.print();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Unboxed Boolean focus ownership.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * The cast requires a HierarchyListener array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * The no-argument form of the list key.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.list();
  }

  /**
   * The Point is passed in, and the Number result is narrowed. JTable returns -1 for a point
   * outside any row.
   */
  public int rowAtPoint(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "rowAtPoint");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.rowAtPoint(paramPoint);
  }

  /**
   * Cast to Graphics, where nil means the table cannot be drawn to.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * The coordinate form of contains, three arguments.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Focus listeners are registered only in the fallback.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * The ComponentUI form of setUI, with the same arity as the TableUI form.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
  }

  /**
   * Column count as the table reports it, taken from the column model rather than the data model
   * when unmapped.
   */
  public int getColumnCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getColumnCount();
  }

  /**
   * Deprecated alias with its own key, separate from getInsets.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  /**
   * The flag arrives as a Boolean constant.
   */
  public void setColumnSelectionAllowed(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setColumnSelectionAllowed(paramBoolean);
  }

  /**
   * The no-argument form of the getMousePosition key.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  /**
   * Same arguments as getScrollableUnitIncrement. The int result is the step for a page scroll.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Keyed by class like getDefaultEditor. The superclass falls back through superclasses of the
   * class when no exact entry exists.
   */
  public TableCellRenderer getDefaultRenderer(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDefaultRenderer");
    return localObject != null ? (TableCellRenderer)((IFn)localObject).invoke(this, paramClass) : super.getDefaultRenderer(paramClass);
  }

  /**
   * The orientation is passed on. The fallback applies it to child components too.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * The cast requires a HierarchyBoundsListener array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * The Dimension is passed as is. In the fallback it sets both the row margin and the column
   * margin.
   */
  public void setIntercellSpacing(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIntercellSpacing");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setIntercellSpacing(paramDimension);
  }

  /**
   * The flag arrives as a Boolean constant.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean);
  }

  /**
   * Focus moves backward only in the fallback.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * Unboxed Boolean. The painting code relies on it when deciding what lies behind the table.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * The four-argument checkImage: (table, image, width, height, observer).
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * The flag arrives as a Boolean constant.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Editor callback. Mapping it replaces JTable's commit of the edited value to the model and the
   * editor removal.
   */
  public void editingStopped(ChangeEvent paramChangeEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "editingStopped");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeEvent);
    else
      super.editingStopped(paramChangeEvent);
  }

  /**
   * Narrowed from any Number.
   */
  public int getSelectedColumnCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumnCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedColumnCount();
  }

  /**
   * Deprecated focus hook: event and argument in, Boolean out.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * The Dimension form of setSize.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
  }

  /**
   * Narrowed from any Number. JTable uses -1 for no selection.
   */
  public int getSelectedColumn()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumn");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedColumn();
  }

  /**
   * Without a function, rebuilds the column model from the data model's columns.
   */
  public void createDefaultColumnsFromModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.createDefaultColumnsFromModel();
  }

  /**
   * Looked up separately from hashCode. With no function, the inherited identity comparison is
   * used.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * Column index as an Integer. JTable uses -1 for no editing column.
   */
  public void setEditingColumn(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditingColumn");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setEditingColumn(paramInt);
  }

  /**
   * The int form of resize, three arguments.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * Deprecated focus query, unboxed Boolean.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Public here. Hierarchy events go to the function instead of to registered listeners.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * Container listeners are registered only in the fallback.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * Comes from the Tag interface rather than JTable, so there is no superclass version to fall
   * back on. The function's result is returned as a plain Object.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null)
      return ((IFn)localObject).invoke(this);
    // Reached whenever the map has no tag_name entry, including before the map is installed, so
    // callers get UnsupportedOperationException carrying the method name.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown with
    // its own type and stack trace. Call sites infer T as RuntimeException, which is why they need
    // no throws clause.
    throw (T)paramThrowable;
  }
}
