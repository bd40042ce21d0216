/*
 * Lets a Clojure map of functions replace any overridable method of a Swing JList at run time, and
 * lets the list answer the Tag interface through the same map. Each override looks up its own
 * method name as a String key in the volatile fnMap. A non-null entry is invoked as an IFn, with
 * this instance first and the Java arguments after it; otherwise the JList implementation runs.
 * Primitive arguments are boxed before the call, and results are cast or unboxed back to the
 * declared Java type. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and re-read on each call, so new entries take effect on the next
 * invocation. Overloads of one method share a single key, so one function receives every arity and
 * argument type those overloads pass.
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Extends JList directly, so it can stand wherever a JList is expected. It implements IProxy for
 * the three mapping methods and Tag for tag_name. Apart from fnMap it holds no state of its own:
 * list data, selection and painting state stay in the superclass unless a mapped function
 * redirects them.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {

    /**
     * Maps method-name Strings to IFn values and stays null until __initClojureFnMappings runs. It
     * is volatile, so a map replaced on one thread is seen by the next lookup on another thread
     * without locking. RT.get on a null map yields null, so a missing map behaves like an empty
     * one for the inherited methods.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Each constructor only delegates to JList. While the superclass constructor runs, fnMap is
     * still null, so any overridable method JList calls during construction resolves to the
     * superclass version. Mapped functions can act only after __initClojureFnMappings.
     */
    public JList$Tag$fd407141(Object[] array) {
        super(array);
    }

    /**
     * The Vector's elements become the list contents through JList's own constructor, and no
     * mapping is consulted on the way.
     */
    public JList$Tag$fd407141(Vector vector) {
        super(vector);
    }

    /**
     * Builds an empty list through JList's no-argument constructor; items arrive later through
     * setModel or setListData.
     */
    public JList$Tag$fd407141() {
        super();
    }

    /**
     * The model is taken as given. JList itself rejects a null model with IllegalArgumentException
     * before any mapping exists.
     */
    public JList$Tag$fd407141(ListModel listModel) {
        super(listModel);
    }

    /**
     * Replaces the whole map in one volatile write, so entries from an earlier map are dropped,
     * not merged. Passing null restores plain JList behaviour for the inherited methods, because
     * each lookup then yields null, but tag_name then throws.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        fnMap = map;
    }

    /**
     * Merges the given map into the current one through cons, which adds each entry of the
     * argument and lets its values replace existing keys. For example, {"paint" f2} merged over
     * {"paint" f1, "getName" g} leaves f2 and g. A prior __initClojureFnMappings call is required,
     * because cons is called on the current map.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(map);
    }

    /**
     * Returns the live map reference. Because the map is persistent, later updates replace the
     * field rather than alter what a caller already holds.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * The mapped result is cast to String, so a function returning a keyword or number fails with
     * ClassCastException here, while nil passes through as a null name.
     */
    public String getName() {
        Object fn = RT.get(this.fnMap, "getName");
        return fn != null ? ((String) ((IFn) fn).invoke(this)) : super.getName();
    }

    /**
     * Only callers that go through getModel see a mapped result; JList's stored model is
     * untouched, so setModel and getModel can disagree once this entry exists.
     */
    public ListModel getModel() {
        Object fn = RT.get(this.fnMap, "getModel");
        return fn != null ? ((ListModel) ((IFn) fn).invoke(this)) : super.getModel();
    }

    /**
     * The cast needs a real MouseListener[] (or an array of a subtype), because Java arrays are
     * covariant. A Clojure vector or seq of listeners fails with ClassCastException.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.fnMap, "getMouseListeners");
        return fn != null ? ((MouseListener[]) (MouseListener[]) ((IFn) fn).invoke(this)) : super.getMouseListeners();
    }

    /**
     * For no-argument void methods the function receives only this, and whatever it returns is
     * discarded.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * The int array reaches the function as the same reference, so changes the function makes to
     * its elements are visible to the caller afterwards.
     */
    public void setSelectedIndices(int[] iArr) {
        Object fn = RT.get(this.fnMap, "setSelectedIndices");
        if (fn != null) ((IFn) fn).invoke(this,iArr);
        else super.setSelectedIndices(iArr);
    }

    /**
     * Boolean results are cast and unboxed, so the function must yield a java.lang.Boolean.
     * Clojure's true and false qualify, but nil fails at booleanValue with NullPointerException,
     * and a truthy non-Boolean such as 1 fails the cast.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object fn = RT.get(this.fnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,event,obj)).booleanValue() : super.lostFocus(event,obj);
    }

    /**
     * The int argument is autoboxed to an Integer before invoke, so the function sees Integer 1
     * rather than a Clojure Long. Clojure arithmetic still accepts it, but equality against a Long
     * key in a map lookup can differ.
     */
    public void setLayoutOrientation(int i) {
        Object fn = RT.get(this.fnMap, "setLayoutOrientation");
        if (fn != null) ((IFn) fn).invoke(this,i);
        else super.setLayoutOrientation(i);
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.fnMap, "getColorModel");
        return fn != null ? ((ColorModel) ((IFn) fn).invoke(this)) : super.getColorModel();
    }

    /**
     * Unlike most overrides, this one is wrapped in try/catch because the superclass method
     * declares the checked AWTException. Catching Throwable and handing it to rethrow lets that
     * exception leave this method, which declares nothing, without being wrapped.
     */
    public VolatileImage createVolatileImage(int i, int i2, ImageCapabilities imageCapabilities) {
        try {
            Object fn = RT.get(this.fnMap, "createVolatileImage");
            return fn != null ? ((VolatileImage) ((IFn) fn).invoke(this,i,i2,imageCapabilities)) : super.createVolatileImage(i,i2,imageCapabilities);
        } catch (Throwable t) {
            // rethrow itself throws and never returns; the throw keyword in front only tells the
            // compiler that this path ends here.
            throw rethrow(t);
        }
    }

    /**
     * A mapped function replaces the accessibility context entirely; the superclass context is not
     * created or combined unless the function asks for it.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.fnMap, "getAccessibleContext");
        return fn != null ? ((AccessibleContext) ((IFn) fn).invoke(this)) : super.getAccessibleContext();
    }

    /**
     * Number results are narrowed with floatValue, so a Clojure ratio 1/2 and a double 0.5 both
     * become 0.5f, and a Long 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.fnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The renderer reaches the function as is. Without a mapping, JList stores it and fires its
     * own property change, which a replacing function skips unless it calls back to the
     * superclass.
     */
    public void setCellRenderer(ListCellRenderer listCellRenderer) {
        Object fn = RT.get(this.fnMap, "setCellRenderer");
        if (fn != null) ((IFn) fn).invoke(this,listCellRenderer);
        else super.setCellRenderer(listCellRenderer);
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.fnMap, "getVisibleRect");
        return fn != null ? ((Rectangle) ((IFn) fn).invoke(this)) : super.getVisibleRect();
    }

    public void setVisibleRowCount(int i) {
        Object fn = RT.get(this.fnMap, "setVisibleRowCount");
        if (fn != null) ((IFn) fn).invoke(this,i);
        else super.setVisibleRowCount(i);
    }

    /**
     * The index is boxed to an Integer and passed unchanged, negative or past-the-end values
     * included. Only the JList fallback decides how to treat such values.
     */
    public void ensureIndexIsVisible(int i) {
        Object fn = RT.get(this.fnMap, "ensureIndexIsVisible");
        if (fn != null) ((IFn) fn).invoke(this,i);
        else super.ensureIndexIsVisible(i);
    }

    /**
     * The result is narrowed with intValue: a Long 3 returns 3 and a Double 2.9 truncates to 2.
     * The JList fallback uses -1 when no cell lies at that point.
     */
    public int locationToIndex(Point point) {
        Object fn = RT.get(this.fnMap, "locationToIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this,point)).intValue() : super.locationToIndex(point);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares the "removePropertyChangeListener" key with the one-argument overload. The function
     * is called with three arguments from here and two from there, so it must accept both arities.
     */
    public void removePropertyChangeListener(String str, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null) ((IFn) fn).invoke(this,str,propertyChangeListener);
        else super.removePropertyChangeListener(str,propertyChangeListener);
    }

    /**
     * A mapped function replaces JComponent's bookkeeping for the preferred size, so
     * isPreferredSizeSet and getPreferredSize keep reporting the superclass state unless they are
     * mapped as well.
     */
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "setPreferredSize");
        if (fn != null) ((IFn) fn).invoke(this,dimension);
        else super.setPreferredSize(dimension);
    }

    /**
     * Protected in JList but public here, so any caller can fire selection events. The boolean is
     * passed as Boolean.TRUE or Boolean.FALSE, the canonical instances, so identity checks on it
     * behave like equality.
     */
    public void fireSelectionValueChanged(int i, int i2, boolean z) {
        Object fn = RT.get(this.fnMap, "fireSelectionValueChanged");
        if (fn != null) ((IFn) fn).invoke(this,i,i2,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.fireSelectionValueChanged(i,i2,z);
    }

    /**
     * Another protected event hook made public. When mapped, the superclass method that dispatches
     * to registered MouseWheelListeners is not called, so those listeners run only if the function
     * dispatches to them itself.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
        if (fn != null) ((IFn) fn).invoke(this,mouseWheelEvent);
        else super.processMouseWheelEvent(mouseWheelEvent);
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public float getAlignmentX() {
        Object fn = RT.get(this.fnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.fnMap, "getKeyListeners");
        return fn != null ? ((KeyListener[]) (KeyListener[]) ((IFn) fn).invoke(this)) : super.getKeyListeners();
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.fnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    public void setValueIsAdjusting(boolean z) {
        Object fn = RT.get(this.fnMap, "setValueIsAdjusting");
        if (fn != null) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.setValueIsAdjusting(z);
    }

    /**
     * With no mapping, JList applies the index to its selection model. A replacing function that
     * does not update the model leaves getSelectedIndex reporting the old selection.
     */
    public void setSelectedIndex(int i) {
        Object fn = RT.get(this.fnMap, "setSelectedIndex");
        if (fn != null) ((IFn) fn).invoke(this,i);
        else super.setSelectedIndex(i);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(this.fnMap, "addHierarchyListener");
        if (fn != null) ((IFn) fn).invoke(this,hierarchyListener);
        else super.addHierarchyListener(hierarchyListener);
    }

    /**
     * Six overloads share the "add" key. Counting only the arguments after this, add(PopupMenu)
     * and add(Component) pass one; add(String,Component), add(Component,Object) and
     * add(Component,int) pass two; add(Component,Object,int) passes three. One function must
     * therefore split the calls by count and by argument type. The two void overloads drop its
     * result; the others cast it to Component.
     */
    public Component add(String str, Component component) {
        Object fn = RT.get(this.fnMap, "add");
        return fn != null ? ((Component) ((IFn) fn).invoke(this,str,component)) : super.add(str,component);
    }

    public boolean getDragEnabled() {
        Object fn = RT.get(this.fnMap, "getDragEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    public void removeComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(this.fnMap, "removeComponentListener");
        if (fn != null) ((IFn) fn).invoke(this,componentListener);
        else super.removeComponentListener(componentListener);
    }

    public void setToolTipText(String str) {
        Object fn = RT.get(this.fnMap, "setToolTipText");
        if (fn != null) ((IFn) fn).invoke(this,str);
        else super.setToolTipText(str);
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.fnMap, "getDropTarget");
        return fn != null ? ((DropTarget) ((IFn) fn).invoke(this)) : super.getDropTarget();
    }

    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "setMaximumSize");
        if (fn != null) ((IFn) fn).invoke(this,dimension);
        else super.setMaximumSize(dimension);
    }

    /**
     * Mapping paint replaces the whole JComponent paint sequence, including the calls to
     * paintComponent, paintBorder and paintChildren. Those entries are then reached only if the
     * function calls them.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paint");
        if (fn != null) ((IFn) fn).invoke(this,graphics);
        else super.paint(graphics);
    }

    public void addListSelectionListener(ListSelectionListener listSelectionListener) {
        Object fn = RT.get(this.fnMap, "addListSelectionListener");
        if (fn != null) ((IFn) fn).invoke(this,listSelectionListener);
        else super.addListSelectionListener(listSelectionListener);
    }

    public Font getFont() {
        Object fn = RT.get(this.fnMap, "getFont");
        return fn != null ? ((Font) ((IFn) fn).invoke(this)) : super.getFont();
    }

    public void nextFocus() {
        Object fn = RT.get(this.fnMap, "nextFocus");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.nextFocus();
    }

    /**
     * A replacing function receives the new model but does not, by itself, move JList's listener
     * registration from the old model to the new one.
     */
    public void setSelectionModel(ListSelectionModel listSelectionModel) {
        Object fn = RT.get(this.fnMap, "setSelectionModel");
        if (fn != null) ((IFn) fn).invoke(this,listSelectionModel);
        else super.setSelectionModel(listSelectionModel);
    }

    public Component locate(int i, int i2) {
        Object fn = RT.get(this.fnMap, "locate");
        return fn != null ? ((Component) ((IFn) fn).invoke(this,i,i2)) : super.locate(i,i2);
    }

    /**
     * Nine overloads share the "firePropertyChange" key, each invoking the function with this, the
     * property name and two boxed values, so only the box type tells them apart. Here the longs go
     * through Numbers.num: firePropertyChange("x", 1L, 2L) arrives as "x" with Longs 1 and 2.
     */
    public void firePropertyChange(String str, long j, long j2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this,str,Numbers.num(j),Numbers.num(j2));
        else super.firePropertyChange(str,j,j2);
    }

    /**
     * Shares "getComponentAt" with the Point overload. Two Integers arrive from here and one Point
     * from there, and either way the result must be a Component or nil.
     */
    public Component getComponentAt(int i, int i2) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        return fn != null ? ((Component) ((IFn) fn).invoke(this,i,i2)) : super.getComponentAt(i,i2);
    }

    /**
     * The function must return an Object[]. A String[] also passes because Java arrays are
     * covariant, but a Clojure vector does not.
     */
    public Object[] getSelectedValues() {
        Object fn = RT.get(this.fnMap, "getSelectedValues");
        return fn != null ? ((Object[]) (Object[]) ((IFn) fn).invoke(this)) : super.getSelectedValues();
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.fnMap, "getContainerListeners");
        return fn != null ? ((ContainerListener[]) (ContainerListener[]) ((IFn) fn).invoke(this)) : super.getContainerListeners();
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(this.fnMap, "resetKeyboardActions");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.resetKeyboardActions();
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.fnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public Color getSelectionForeground() {
        Object fn = RT.get(this.fnMap, "getSelectionForeground");
        return fn != null ? ((Color) ((IFn) fn).invoke(this)) : super.getSelectionForeground();
    }

    public Dimension size() {
        Object fn = RT.get(this.fnMap, "size");
        return fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super.size();
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        return fn != null ? ((Component) ((IFn) fn).invoke(this,point)) : super.getComponentAt(point);
    }

    /**
     * Protected in Container and public here. When mapped, ContainerListeners are notified only if
     * the function dispatches the event itself.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object fn = RT.get(this.fnMap, "processContainerEvent");
        if (fn != null) ((IFn) fn).invoke(this,containerEvent);
        else super.processContainerEvent(containerEvent);
    }

    public void setInheritsPopupMenu(boolean z) {
        Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
        if (fn != null) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.setInheritsPopupMenu(z);
    }

    public boolean inside(int i, int i2) {
        Object fn = RT.get(this.fnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,i,i2)).booleanValue() : super.inside(i,i2);
    }

    public void setBackground(Color color) {
        Object fn = RT.get(this.fnMap, "setBackground");
        if (fn != null) ((IFn) fn).invoke(this,color);
        else super.setBackground(color);
    }

    /**
     * As with the listener arrays, the cast needs a Component[]. An empty Component[0] is a valid
     * answer for a list with no child components.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.fnMap, "getComponents");
        return fn != null ? ((Component[]) (Component[]) ((IFn) fn).invoke(this)) : super.getComponents();
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(this.fnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public void add(Component component, Object obj, int i) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) ((IFn) fn).invoke(this,component,obj,i);
        else super.add(component,obj,i);
    }

    /**
     * If JList's constructor reaches this method, fnMap is still null and the superclass installs
     * the look-and-feel delegate. Once mapped, the list keeps its current delegate unless the
     * function installs one, for example through setUI.
     */
    public void updateUI() {
        Object fn = RT.get(this.fnMap, "updateUI");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.updateUI();
    }

    /**
     * Shares the "setUI" key with setUI(ComponentUI). Both pass one argument, so a single function
     * receives either a ListUI or a plain ComponentUI and has to check which.
     */
    public void setUI(ListUI listUI) {
        Object fn = RT.get(this.fnMap, "setUI");
        if (fn != null) ((IFn) fn).invoke(this,listUI);
        else super.setUI(listUI);
    }

    public void setDoubleBuffered(boolean z) {
        Object fn = RT.get(this.fnMap, "setDoubleBuffered");
        if (fn != null) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.setDoubleBuffered(z);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form: the function gets the container from
     * here and only this from there, and both need a Boolean back.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Five overloads share "list". list() passes nothing after this, list(PrintStream) and
     * list(PrintWriter) pass one stream, and the two indented forms add an Integer indent, so the
     * function must accept zero, one and two extra arguments.
     */
    public void list(PrintStream printStream) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this,printStream);
        else super.list(printStream);
    }

    public boolean isValid() {
        Object fn = RT.get(this.fnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Protected in JComponent but public here. The int condition is autoboxed and the boolean
     * boxed, so the function receives (this, KeyStroke, KeyEvent, Integer, Boolean) and returns a
     * Boolean telling the caller whether a binding was processed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean z) {
        Object fn = RT.get(this.fnMap, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,keyStroke,keyEvent,i,(z ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(keyStroke,keyEvent,i,z);
    }

    public boolean getValueIsAdjusting() {
        Object fn = RT.get(this.fnMap, "getValueIsAdjusting");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getValueIsAdjusting();
    }

    public void removeMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(this.fnMap, "removeMouseListener");
        if (fn != null) ((IFn) fn).invoke(this,mouseListener);
        else super.removeMouseListener(mouseListener);
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
        if (fn != null) ((IFn) fn).invoke(this,mouseMotionListener);
        else super.removeMouseMotionListener(mouseMotionListener);
    }

    /**
     * Floats are boxed explicitly with Float.valueOf, so the function sees a Float such as 0.5,
     * not a Double; Clojure arithmetic on it yields doubles.
     */
    public void setAlignmentY(float f) {
        Object fn = RT.get(this.fnMap, "setAlignmentY");
        if (fn != null) ((IFn) fn).invoke(this,Float.valueOf(f));
        else super.setAlignmentY(f);
    }

    public Point location() {
        Object fn = RT.get(this.fnMap, "location");
        return fn != null ? ((Point) ((IFn) fn).invoke(this)) : super.location();
    }

    /**
     * When mapped, JComponent's own removeNotify work runs only if the function calls back to it.
     * The same holds for addNotify when the list joins a displayable hierarchy.
     */
    public void removeNotify() {
        Object fn = RT.get(this.fnMap, "removeNotify");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.removeNotify();
    }

    /**
     * The Event-based handlers such as mouseExit pass the Event plus two Integer coordinates and
     * need a Boolean back, like the other boolean overrides.
     */
    public boolean mouseExit(Event event, int i, int i2) {
        Object fn = RT.get(this.fnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,event,i,i2)).booleanValue() : super.mouseExit(event,i,i2);
    }

    /**
     * Protected in Container and public here; a replacing function takes over the recursive
     * validation of the child tree.
     */
    public void validateTree() {
        Object fn = RT.get(this.fnMap, "validateTree");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.validateTree();
    }

    public Cursor getCursor() {
        Object fn = RT.get(this.fnMap, "getCursor");
        return fn != null ? ((Cursor) ((IFn) fn).invoke(this)) : super.getCursor();
    }

    public void removeAll() {
        Object fn = RT.get(this.fnMap, "removeAll");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.removeAll();
    }

    public void setDragEnabled(boolean z) {
        Object fn = RT.get(this.fnMap, "setDragEnabled");
        if (fn != null) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.setDragEnabled(z);
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form: one Boolean from here, none from
     * there, and both need a Boolean result. This overload is protected in JComponent but public
     * here.
     */
    public boolean requestFocusInWindow(boolean z) {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(z);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (fn != null) ((IFn) fn).invoke(this,hierarchyBoundsListener);
        else super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public void layout() {
        Object fn = RT.get(this.fnMap, "layout");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.layout();
    }

    /**
     * A Scrollable query. When the list sits in a viewport, a mapped Boolean true makes the list's
     * height follow the viewport's height.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(this.fnMap, "getScrollableTracksViewportHeight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * Both indices arrive as Integers. The JList fallback accepts them in either order and returns
     * null when the smaller one lies outside the list, and a mapped nil also passes the Rectangle
     * cast.
     */
    public Rectangle getCellBounds(int i, int i2) {
        Object fn = RT.get(this.fnMap, "getCellBounds");
        return fn != null ? ((Rectangle) ((IFn) fn).invoke(this,i,i2)) : super.getCellBounds(i,i2);
    }

    /**
     * Shares "enable" with the no-argument enable(): one Boolean arrives from here, nothing from
     * there.
     */
    public void enable(boolean z) {
        Object fn = RT.get(this.fnMap, "enable");
        if (fn != null) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.enable(z);
    }

    public boolean mouseEnter(Event event, int i, int i2) {
        Object fn = RT.get(this.fnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,event,i,i2)).booleanValue() : super.mouseEnter(event,i,i2);
    }

    public void removeSelectionInterval(int i, int i2) {
        Object fn = RT.get(this.fnMap, "removeSelectionInterval");
        if (fn != null) ((IFn) fn).invoke(this,i,i2);
        else super.removeSelectionInterval(i,i2);
    }

    public boolean mouseDown(Event event, int i, int i2) {
        Object fn = RT.get(this.fnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,event,i,i2)).booleanValue() : super.mouseDown(event,i,i2);
    }

    /**
     * PropertyVetoException is checked in the superclass signature. The try/catch with rethrow
     * lets a veto raised by a listener or by the mapped function reach the caller unchanged,
     * though this override declares nothing.
     */
    public void fireVetoableChange(String str, Object obj, Object obj2) {
        try {
            Object fn = RT.get(this.fnMap, "fireVetoableChange");
            if (fn != null) ((IFn) fn).invoke(this,str,obj,obj2);
            else super.fireVetoableChange(str,obj,obj2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The fallback returns -1 when no cell is visible. A mapped nil fails at intValue with
     * NullPointerException, so the function has to return a number even in that case.
     */
    public int getLastVisibleIndex() {
        Object fn = RT.get(this.fnMap, "getLastVisibleIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLastVisibleIndex();
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
        if (fn != null) ((IFn) fn).invoke(this,vetoableChangeListener);
        else super.addVetoableChangeListener(vetoableChangeListener);
    }

    public void processFocusEvent(FocusEvent focusEvent) {
        Object fn = RT.get(this.fnMap, "processFocusEvent");
        if (fn != null) ((IFn) fn).invoke(this,focusEvent);
        else super.processFocusEvent(focusEvent);
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(this.fnMap, "removeInputMethodListener");
        if (fn != null) ((IFn) fn).invoke(this,inputMethodListener);
        else super.removeInputMethodListener(inputMethodListener);
    }

    /**
     * Shares "getInsets" with getInsets(Insets): the function gets no argument from here and the
     * caller's Insets from there, and returns Insets either way.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.fnMap, "getInsets");
        return fn != null ? ((Insets) ((IFn) fn).invoke(this)) : super.getInsets();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
        return fn != null ? ((MouseMotionListener[]) (MouseMotionListener[]) ((IFn) fn).invoke(this)) : super.getMouseMotionListeners();
    }

    /**
     * The mode is read from the selection model on the fallback path; a mapped number is narrowed
     * with intValue like any other int result.
     */
    public int getSelectionMode() {
        Object fn = RT.get(this.fnMap, "getSelectionMode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionMode();
    }

    /**
     * A nil result passes the Point cast; on the JComponent fallback, null likewise lets Swing
     * choose the tooltip position.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(this.fnMap, "getToolTipLocation");
        return fn != null ? ((Point) ((IFn) fn).invoke(this,mouseEvent)) : super.getToolTipLocation(mouseEvent);
    }

    public void setSelectionForeground(Color color) {
        Object fn = RT.get(this.fnMap, "setSelectionForeground");
        if (fn != null) ((IFn) fn).invoke(this,color);
        else super.setSelectionForeground(color);
    }

    /**
     * The result is returned without any cast, so the function may hand back any value, nil
     * included; getPrototypeCellValue and clone work the same way.
     */
    public Object getSelectedValue() {
        Object fn = RT.get(this.fnMap, "getSelectedValue");
        return fn != null ? ((IFn) fn).invoke(this) : super.getSelectedValue();
    }

    /**
     * As with the other int results, a Long from Clojure is narrowed with intValue, which keeps
     * the low 32 bits: 5000000000 becomes 705032704.
     */
    public int getHeight() {
        Object fn = RT.get(this.fnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Three overloads share "remove": remove(Component), remove(int) and remove(MenuComponent)
     * each pass one argument after this, so the function can tell them apart only by type
     * (Component, Integer or MenuComponent).
     */
    public void remove(Component component) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null) ((IFn) fn).invoke(this,component);
        else super.remove(component);
    }

    /**
     * Protected in Component and public here. Mapping it intercepts each AWT event routed to this
     * list before the per-type handlers such as processMouseEvent and processKeyEvent, which the
     * superclass version dispatches to.
     */
    public void processEvent(AWTEvent aWTEvent) {
        Object fn = RT.get(this.fnMap, "processEvent");
        if (fn != null) ((IFn) fn).invoke(this,aWTEvent);
        else super.processEvent(aWTEvent);
    }

    public void setSelectionMode(int i) {
        Object fn = RT.get(this.fnMap, "setSelectionMode");
        if (fn != null) ((IFn) fn).invoke(this,i);
        else super.setSelectionMode(i);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload. The function gets the
     * property name from here and nothing from there, and must return a PropertyChangeListener[]
     * in both cases.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String str) {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null ? ((PropertyChangeListener[]) (PropertyChangeListener[]) ((IFn) fn).invoke(this,str)) : super.getPropertyChangeListeners(str);
    }

    public void addKeyListener(KeyListener keyListener) {
        Object fn = RT.get(this.fnMap, "addKeyListener");
        if (fn != null) ((IFn) fn).invoke(this,keyListener);
        else super.addKeyListener(keyListener);
    }

    public void setForeground(Color color) {
        Object fn = RT.get(this.fnMap, "setForeground");
        if (fn != null) ((IFn) fn).invoke(this,color);
        else super.setForeground(color);
    }

    public Dimension minimumSize() {
        Object fn = RT.get(this.fnMap, "minimumSize");
        return fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super.minimumSize();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (fn != null) ((IFn) fn).invoke(this,hierarchyEvent);
        else super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload, so one function receives zero or one
     * argument after this and must return a String or nil.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        return fn != null ? ((String) ((IFn) fn).invoke(this)) : super.getToolTipText();
    }

    /**
     * The Rectangle is passed by reference and the function's return value is discarded, so a
     * mapped function reports its result only by filling in that same Rectangle.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "computeVisibleRect");
        if (fn != null) ((IFn) fn).invoke(this,rectangle);
        else super.computeVisibleRect(rectangle);
    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(this.fnMap, "deliverEvent");
        if (fn != null) ((IFn) fn).invoke(this,event);
        else super.deliverEvent(event);
    }

    /**
     * A replacing function keeps JList from storing the model, firing its "model" property change
     * and clearing the selection, unless it calls back to the superclass.
     */
    public void setModel(ListModel listModel) {
        Object fn = RT.get(this.fnMap, "setModel");
        if (fn != null) ((IFn) fn).invoke(this,listModel);
        else super.setModel(listModel);
    }

    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintAll");
        if (fn != null) ((IFn) fn).invoke(this,graphics);
        else super.paintAll(graphics);
    }

    public int getWidth() {
        Object fn = RT.get(this.fnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
        return fn != null ? ((JPopupMenu) ((IFn) fn).invoke(this)) : super.getComponentPopupMenu();
    }

    public Component add(Component component) {
        Object fn = RT.get(this.fnMap, "add");
        return fn != null ? ((Component) ((IFn) fn).invoke(this,component)) : super.add(component);
    }

    /**
     * Shares "contains" with contains(int,int): one Point from here, two Integers from there, and
     * a Boolean result for both.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.fnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,point)).booleanValue() : super.contains(point);
    }

    public void clearSelection() {
        Object fn = RT.get(this.fnMap, "clearSelection");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.clearSelection();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (fn != null) ((IFn) fn).invoke(this,focusTraversalPolicy);
        else super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    public void list(PrintWriter printWriter) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this,printWriter);
        else super.list(printWriter);
    }

    /**
     * A mapped Dimension replaces the size JList computes from its cells, so layouts that query
     * the list use it directly; nil passes the cast and reaches the caller as null.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.fnMap, "getPreferredSize");
        return fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super.getPreferredSize();
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.fnMap, "getMaximumSize");
        return fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super.getMaximumSize();
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.fnMap, "setLocale");
        if (fn != null) ((IFn) fn).invoke(this,locale);
        else super.setLocale(locale);
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.fnMap, "getAncestorListeners");
        return fn != null ? ((AncestorListener[]) (AncestorListener[]) ((IFn) fn).invoke(this)) : super.getAncestorListeners();
    }

    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintBorder");
        if (fn != null) ((IFn) fn).invoke(this,graphics);
        else super.paintBorder(graphics);
    }

    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "setMinimumSize");
        if (fn != null) ((IFn) fn).invoke(this,dimension);
        else super.setMinimumSize(dimension);
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.fnMap, "getMinimumSize");
        return fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super.getMinimumSize();
    }

    /**
     * Five overloads share "repaint", passing after this: nothing, one Long, four Integers, a Long
     * plus four Integers, or a Rectangle. The long here goes through Numbers.num, so repaint(100L)
     * reaches the function as Long 100.
     */
    public void repaint(long j) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) ((IFn) fn).invoke(this,Numbers.num(j));
        else super.repaint(j);
    }

    /**
     * The result is cast to String. A function that calls str on this re-enters this same entry,
     * because str goes through toString.
     */
    public String toString() {
        Object fn = RT.get(this.fnMap, "toString");
        return fn != null ? ((String) ((IFn) fn).invoke(this)) : super.toString();
    }

    public void setAutoscrolls(boolean z) {
        Object fn = RT.get(this.fnMap, "setAutoscrolls");
        if (fn != null) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.setAutoscrolls(z);
    }

    /**
     * This is the overload Swing's tooltip support asks with the current MouseEvent. It shares its
     * key with the no-argument form, so one function covers both.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        return fn != null ? ((String) ((IFn) fn).invoke(this,mouseEvent)) : super.getToolTipText(mouseEvent);
    }

    /**
     * Bytes are boxed with Byte.valueOf, so (byte) -1 arrives as a Byte, which Java equals does
     * not treat as equal to Integer -1.
     */
    public void firePropertyChange(String str, byte b, byte b2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this,str,Byte.valueOf(b),Byte.valueOf(b2));
        else super.firePropertyChange(str,b,b2);
    }

    /**
     * The result is cast to java.util.Set. A Clojure set literal passes, because Clojure's
     * persistent sets implement that interface.
     */
    public Set getFocusTraversalKeys(int i) {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
        return fn != null ? ((Set) ((IFn) fn).invoke(this,i)) : super.getFocusTraversalKeys(i);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
        return fn != null ? ((ActionListener) ((IFn) fn).invoke(this,keyStroke)) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Protected in Component and public here. The returned AWTEvent takes the place of both queued
     * events, while nil means the two are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object fn = RT.get(this.fnMap, "coalesceEvents");
        return fn != null ? ((AWTEvent) ((IFn) fn).invoke(this,aWTEvent,aWTEvent2)) : super.coalesceEvents(aWTEvent,aWTEvent2);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
        if (fn != null) ((IFn) fn).invoke(this,vetoableChangeListener);
        else super.removeVetoableChangeListener(vetoableChangeListener);
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.fnMap, "getLocationOnScreen");
        return fn != null ? ((Point) ((IFn) fn).invoke(this)) : super.getLocationOnScreen();
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
        if (fn != null) ((IFn) fn).invoke(this,mouseWheelListener);
        else super.removeMouseWheelListener(mouseWheelListener);
    }

    /**
     * Width and height arrive as Integers. The fallback answers -1 when the list has no baseline,
     * and a mapped number is narrowed with intValue.
     */
    public int getBaseline(int i, int i2) {
        Object fn = RT.get(this.fnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this,i,i2)).intValue() : super.getBaseline(i,i2);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument overload. From here the function
     * gets (ActionListener, String, KeyStroke, Integer), and from there the same without the
     * String, so arity tells them apart.
     */
    public void registerKeyboardAction(ActionListener actionListener, String str, KeyStroke keyStroke, int i) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if (fn != null) ((IFn) fn).invoke(this,actionListener,str,keyStroke,i);
        else super.registerKeyboardAction(actionListener,str,keyStroke,i);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null ? ((PropertyChangeListener[]) (PropertyChangeListener[]) ((IFn) fn).invoke(this)) : super.getPropertyChangeListeners();
    }

    public void repaint() {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.repaint();
    }

    public void setAlignmentX(float f) {
        Object fn = RT.get(this.fnMap, "setAlignmentX");
        if (fn != null) ((IFn) fn).invoke(this,Float.valueOf(f));
        else super.setAlignmentX(f);
    }

    /**
     * Shorts are boxed with Short.valueOf, giving the function a Short that is distinct from
     * Integer and Long under Java equals.
     */
    public void firePropertyChange(String str, short s, short s2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this,str,Short.valueOf(s),Short.valueOf(s2));
        else super.firePropertyChange(str,s,s2);
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(this.fnMap, "removeAncestorListener");
        if (fn != null) ((IFn) fn).invoke(this,ancestorListener);
        else super.removeAncestorListener(ancestorListener);
    }

    /**
     * Mapping it changes only this answer; getSelectedIndex and the selection model still report
     * the real selection unless they are mapped too.
     */
    public boolean isSelectionEmpty() {
        Object fn = RT.get(this.fnMap, "isSelectionEmpty");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isSelectionEmpty();
    }

    /**
     * Shares "prepareImage" with the four-argument overload: two arguments (Image, ImageObserver)
     * from here, and four, with Integer width and height in between, from there.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,image,imageObserver)).booleanValue() : super.prepareImage(image,imageObserver);
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.fnMap, "setDropTarget");
        if (fn != null) ((IFn) fn).invoke(this,dropTarget);
        else super.setDropTarget(dropTarget);
    }

    public Rectangle bounds() {
        Object fn = RT.get(this.fnMap, "bounds");
        return fn != null ? ((Rectangle) ((IFn) fn).invoke(this)) : super.bounds();
    }

    public boolean mouseDrag(Event event, int i, int i2) {
        Object fn = RT.get(this.fnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,event,i,i2)).booleanValue() : super.mouseDrag(event,i,i2);
    }

    /**
     * Shares "createImage" with createImage(int,int): the function gets an ImageProducer from here
     * or two Integers from there, and returns an Image or nil.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object fn = RT.get(this.fnMap, "createImage");
        return fn != null ? ((Image) ((IFn) fn).invoke(this,imageProducer)) : super.createImage(imageProducer);
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.fnMap, "getFontMetrics");
        return fn != null ? ((FontMetrics) ((IFn) fn).invoke(this,font)) : super.getFontMetrics(font);
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public void setFocusTraversalKeysEnabled(boolean z) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusTraversalKeysEnabled(z);
    }

    public boolean isEnabled() {
        Object fn = RT.get(this.fnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.fnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(this.fnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,event)).booleanValue() : super.postEvent(event);
    }

    /**
     * The four ints are autoboxed in order x, y, width and height, so the function receives five
     * arguments counting this.
     */
    public void repaint(int i, int i2, int i3, int i4) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) ((IFn) fn).invoke(this,i,i2,i3,i4);
        else super.repaint(i,i2,i3,i4);
    }

    public void removeKeyListener(KeyListener keyListener) {
        Object fn = RT.get(this.fnMap, "removeKeyListener");
        if (fn != null) ((IFn) fn).invoke(this,keyListener);
        else super.removeKeyListener(keyListener);
    }

    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.fnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * A Scrollable method that a scroll pane consults to size its viewport. The JList fallback
     * derives the size from the visible row count.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(this.fnMap, "getPreferredScrollableViewportSize");
        return fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super.getPreferredScrollableViewportSize();
    }

    /**
     * JList returns null for an index outside the list, and a mapped nil also passes the Point
     * cast.
     */
    public Point indexToLocation(int i) {
        Object fn = RT.get(this.fnMap, "indexToLocation");
        return fn != null ? ((Point) ((IFn) fn).invoke(this,i)) : super.indexToLocation(i);
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.fnMap, "getRootPane");
        return fn != null ? ((JRootPane) ((IFn) fn).invoke(this)) : super.getRootPane();
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        Object fn = RT.get(this.fnMap, "setTransferHandler");
        if (fn != null) ((IFn) fn).invoke(this,transferHandler);
        else super.setTransferHandler(transferHandler);
    }

    /**
     * Shares "findComponentAt" with the Point overload: two Integers from here, one Point from
     * there.
     */
    public Component findComponentAt(int i, int i2) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        return fn != null ? ((Component) ((IFn) fn).invoke(this,i,i2)) : super.findComponentAt(i,i2);
    }

    /**
     * The fallback returns -1 when the selection is empty; getMaxSelectionIndex follows the same
     * rule.
     */
    public int getMinSelectionIndex() {
        Object fn = RT.get(this.fnMap, "getMinSelectionIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinSelectionIndex();
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(this.fnMap, "addInputMethodListener");
        if (fn != null) ((IFn) fn).invoke(this,inputMethodListener);
        else super.addInputMethodListener(inputMethodListener);
    }

    /**
     * Shares "checkImage" with the four-argument overload, whose function call carries Integer
     * width and height between the Image and the observer. Both narrow the returned status flags
     * with intValue.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.fnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this,image,imageObserver)).intValue() : super.checkImage(image,imageObserver);
    }

    public Locale getLocale() {
        Object fn = RT.get(this.fnMap, "getLocale");
        return fn != null ? ((Locale) ((IFn) fn).invoke(this)) : super.getLocale();
    }

    /**
     * Shares "setLocation" with setLocation(Point): two Integers from here, one Point from there.
     */
    public void setLocation(int i, int i2) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if (fn != null) ((IFn) fn).invoke(this,i,i2);
        else super.setLocation(i,i2);
    }

    public void addMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(this.fnMap, "addMouseListener");
        if (fn != null) ((IFn) fn).invoke(this,mouseListener);
        else super.addMouseListener(mouseListener);
    }

    /**
     * Shares "setListData" with the Vector overload. Both pass a single argument, so the function
     * has to check whether it received an Object[] or a Vector.
     */
    public void setListData(Object[] objArr) {
        Object fn = RT.get(this.fnMap, "setListData");
        if (fn != null) ((IFn) fn).invoke(this,objArr);
        else super.setListData(objArr);
    }

    /**
     * Unlike the explicit valueOf calls in the other primitive overloads, the ints here are
     * autoboxed, which gives the same kind of Integer.
     */
    public void firePropertyChange(String str, int i, int i2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this,str,i,i2);
        else super.firePropertyChange(str,i,i2);
    }

    /**
     * Floats arrive as Float through Float.valueOf, so a function comparing old and new values
     * sees boxed floats, not doubles.
     */
    public void firePropertyChange(String str, float f, float f2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this,str,Float.valueOf(f),Float.valueOf(f2));
        else super.firePropertyChange(str,f,f2);
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE, the same values Clojure
     * uses for true and false.
     */
    public void firePropertyChange(String str, boolean z, boolean z2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this,str,(z ? Boolean.TRUE : Boolean.FALSE),(z2 ? Boolean.TRUE : Boolean.FALSE));
        else super.firePropertyChange(str,z,z2);
    }

    public void setEnabled(boolean z) {
        Object fn = RT.get(this.fnMap, "setEnabled");
        if (fn != null) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.setEnabled(z);
    }

    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printComponent");
        if (fn != null) ((IFn) fn).invoke(this,graphics);
        else super.printComponent(graphics);
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.fnMap, "getLayout");
        return fn != null ? ((LayoutManager) ((IFn) fn).invoke(this)) : super.getLayout();
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
        return fn != null ? ((Container) ((IFn) fn).invoke(this)) : super.getTopLevelAncestor();
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.fnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The number is narrowed with intValue. Java's contract requires equal objects to have equal
     * hash codes, so a "hashCode" entry and an "equals" entry go together.
     */
    public int hashCode() {
        Object fn = RT.get(this.fnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public void addNotify() {
        Object fn = RT.get(this.fnMap, "addNotify");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.addNotify();
    }

    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if (fn != null) ((IFn) fn).invoke(this,actionListener,keyStroke,i);
        else super.registerKeyboardAction(actionListener,keyStroke,i);
    }

    public void hide() {
        Object fn = RT.get(this.fnMap, "hide");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.hide();
    }

    /**
     * Protected in JComponent and public here; a Boolean true makes Swing start repaints of this
     * list's children from the list itself.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.fnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public ListSelectionModel getSelectionModel() {
        Object fn = RT.get(this.fnMap, "getSelectionModel");
        return fn != null ? ((ListSelectionModel) ((IFn) fn).invoke(this)) : super.getSelectionModel();
    }

    public int getLayoutOrientation() {
        Object fn = RT.get(this.fnMap, "getLayoutOrientation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLayoutOrientation();
    }

    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printAll");
        if (fn != null) ((IFn) fn).invoke(this,graphics);
        else super.printAll(graphics);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
        return fn != null ? ((FocusTraversalPolicy) ((IFn) fn).invoke(this)) : super.getFocusTraversalPolicy();
    }

    public void invalidate() {
        Object fn = RT.get(this.fnMap, "invalidate");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.invalidate();
    }

    public boolean mouseMove(Event event, int i, int i2) {
        Object fn = RT.get(this.fnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,event,i,i2)).booleanValue() : super.mouseMove(event,i,i2);
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.fnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printComponents");
        if (fn != null) ((IFn) fn).invoke(this,graphics);
        else super.printComponents(graphics);
    }

    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printBorder");
        if (fn != null) ((IFn) fn).invoke(this,graphics);
        else super.printBorder(graphics);
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null) ((IFn) fn).invoke(this,propertyChangeListener);
        else super.addPropertyChangeListener(propertyChangeListener);
    }

    public void setDebugGraphicsOptions(int i) {
        Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if (fn != null) ((IFn) fn).invoke(this,i);
        else super.setDebugGraphicsOptions(i);
    }

    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintComponents");
        if (fn != null) ((IFn) fn).invoke(this,graphics);
        else super.paintComponents(graphics);
    }

    /**
     * Shares "getMousePosition" with the no-argument form: a Boolean from here, nothing from
     * there, and a Point or nil back.
     */
    public Point getMousePosition(boolean z) {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        return fn != null ? ((Point) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE))) : super.getMousePosition(z);
    }

    public Color getBackground() {
        Object fn = RT.get(this.fnMap, "getBackground");
        return fn != null ? ((Color) ((IFn) fn).invoke(this)) : super.getBackground();
    }

    public void processComponentEvent(ComponentEvent componentEvent) {
        Object fn = RT.get(this.fnMap, "processComponentEvent");
        if (fn != null) ((IFn) fn).invoke(this,componentEvent);
        else super.processComponentEvent(componentEvent);
    }

    public boolean mouseUp(Event event, int i, int i2) {
        Object fn = RT.get(this.fnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,event,i,i2)).booleanValue() : super.mouseUp(event,i,i2);
    }

    public void processKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(this.fnMap, "processKeyEvent");
        if (fn != null) ((IFn) fn).invoke(this,keyEvent);
        else super.processKeyEvent(keyEvent);
    }

    /**
     * The JList default is null, meaning no prototype; a mapped result is returned uncast, like
     * getSelectedValue.
     */
    public Object getPrototypeCellValue() {
        Object fn = RT.get(this.fnMap, "getPrototypeCellValue");
        return fn != null ? ((IFn) fn).invoke(this) : super.getPrototypeCellValue();
    }

    /**
     * The function receives (this, Rectangle, Integer orientation, Integer direction), where a
     * direction below zero means up or left. The result is the pixel distance one scroll step
     * moves, narrowed with intValue.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int i2) {
        Object fn = RT.get(this.fnMap, "getScrollableUnitIncrement");
        return fn != null ? ((Number) ((IFn) fn).invoke(this,rectangle,i,i2)).intValue() : super.getScrollableUnitIncrement(rectangle,i,i2);
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.fnMap, "getToolkit");
        return fn != null ? ((Toolkit) ((IFn) fn).invoke(this)) : super.getToolkit();
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object fn = RT.get(this.fnMap, "processInputMethodEvent");
        if (fn != null) ((IFn) fn).invoke(this,inputMethodEvent);
        else super.processInputMethodEvent(inputMethodEvent);
    }

    /**
     * A nil result passes the Point cast; on the fallback, null lets Swing place the popup at the
     * mouse location.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(this.fnMap, "getPopupLocation");
        return fn != null ? ((Point) ((IFn) fn).invoke(this,mouseEvent)) : super.getPopupLocation(mouseEvent);
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.transferFocusUpCycle();
    }

    public void transferFocus() {
        Object fn = RT.get(this.fnMap, "transferFocus");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.transferFocus();
    }

    public Color getSelectionBackground() {
        Object fn = RT.get(this.fnMap, "getSelectionBackground");
        return fn != null ? ((Color) ((IFn) fn).invoke(this)) : super.getSelectionBackground();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
        return fn != null ? ((VetoableChangeListener[]) (VetoableChangeListener[]) ((IFn) fn).invoke(this)) : super.getVetoableChangeListeners();
    }

    /**
     * Chars are boxed with Character.valueOf, so the function sees a Character such as \a, not a
     * String or a number.
     */
    public void firePropertyChange(String str, char c, char c2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this,str,Character.valueOf(c),Character.valueOf(c2));
        else super.firePropertyChange(str,c,c2);
    }

    public int getX() {
        Object fn = RT.get(this.fnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    public void grabFocus() {
        Object fn = RT.get(this.fnMap, "grabFocus");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.grabFocus();
    }

    /**
     * Doubles are boxed with Double.valueOf, the only overload whose values match Clojure's
     * default floating type.
     */
    public void firePropertyChange(String str, double d, double d2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this,str,Double.valueOf(d),Double.valueOf(d2));
        else super.firePropertyChange(str,d,d2);
    }

    public void removeContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(this.fnMap, "removeContainerListener");
        if (fn != null) ((IFn) fn).invoke(this,containerListener);
        else super.removeContainerListener(containerListener);
    }

    public void disable() {
        Object fn = RT.get(this.fnMap, "disable");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.disable();
    }

    public void revalidate() {
        Object fn = RT.get(this.fnMap, "revalidate");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.revalidate();
    }

    public boolean areFocusTraversalKeysSet(int i) {
        Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,i)).booleanValue() : super.areFocusTraversalKeysSet(i);
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        return fn != null ? ((Container) ((IFn) fn).invoke(this)) : super.getFocusCycleRootAncestor();
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.fnMap, "getFocusListeners");
        return fn != null ? ((FocusListener[]) (FocusListener[]) ((IFn) fn).invoke(this)) : super.getFocusListeners();
    }

    /**
     * The List cast accepts Clojure vectors and lists, since they implement java.util.List, unlike
     * the array-typed results in this class.
     */
    public List getSelectedValuesList() {
        Object fn = RT.get(this.fnMap, "getSelectedValuesList");
        return fn != null ? ((List) ((IFn) fn).invoke(this)) : super.getSelectedValuesList();
    }

    /**
     * The fallback returns -1 when no fixed height is set, in which case cell heights come from
     * the renderer.
     */
    public int getFixedCellHeight() {
        Object fn = RT.get(this.fnMap, "getFixedCellHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getFixedCellHeight();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): four Integers from here, one Rectangle from
     * there. reshape uses its own key.
     */
    public void setBounds(int i, int i2, int i3, int i4) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if (fn != null) ((IFn) fn).invoke(this,i,i2,i3,i4);
        else super.setBounds(i,i2,i3,i4);
    }

    public void setComponentZOrder(Component component, int i) {
        Object fn = RT.get(this.fnMap, "setComponentZOrder");
        if (fn != null) ((IFn) fn).invoke(this,component,i);
        else super.setComponentZOrder(component,i);
    }

    /**
     * Protected in JComponent and public here; the String it returns becomes part of the
     * superclass toString output.
     */
    public String paramString() {
        Object fn = RT.get(this.fnMap, "paramString");
        return fn != null ? ((String) ((IFn) fn).invoke(this)) : super.paramString();
    }

    public void setFocusCycleRoot(boolean z) {
        Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
        if (fn != null) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusCycleRoot(z);
    }

    /**
     * JList's updateUI looks up the look-and-feel delegate by this ID, so a mapped String changes
     * which delegate is installed on the next fallback updateUI.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.fnMap, "getUIClassID");
        return fn != null ? ((String) ((IFn) fn).invoke(this)) : super.getUIClassID();
    }

    /**
     * The long delay goes through Numbers.num and the four ints are autoboxed, so the function
     * gets a Long followed by four Integers.
     */
    public void repaint(long j, int i, int i2, int i3, int i4) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) ((IFn) fn).invoke(this,Numbers.num(j),i,i2,i3,i4);
        else super.repaint(j,i,i2,i3,i4);
    }

    public void enable() {
        Object fn = RT.get(this.fnMap, "enable");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.enable();
    }

    public int countComponents() {
        Object fn = RT.get(this.fnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(this.fnMap, "setComponentOrientation");
        if (fn != null) ((IFn) fn).invoke(this,componentOrientation);
        else super.setComponentOrientation(componentOrientation);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        return fn != null ? ((KeyStroke[]) (KeyStroke[]) ((IFn) fn).invoke(this)) : super.getRegisteredKeyStrokes();
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.fnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.fnMap, "getComponentOrientation");
        return fn != null ? ((ComponentOrientation) ((IFn) fn).invoke(this)) : super.getComponentOrientation();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): nothing from here, the caller's Rectangle from
     * there.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.fnMap, "getBounds");
        return fn != null ? ((Rectangle) ((IFn) fn).invoke(this)) : super.getBounds();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.fnMap, "getInputMethodRequests");
        return fn != null ? ((InputMethodRequests) ((IFn) fn).invoke(this)) : super.getInputMethodRequests();
    }

    /**
     * Object.clone declares CloneNotSupportedException, which the try/catch and rethrow pass
     * through without a throws clause. The mapped result is returned uncast.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.fnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Image createImage(int i, int i2) {
        Object fn = RT.get(this.fnMap, "createImage");
        return fn != null ? ((Image) ((IFn) fn).invoke(this,i,i2)) : super.createImage(i,i2);
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.fnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Anchor and lead arrive as Integers in the order given. JList's fallback selects the
     * inclusive range between them, so (3, 1) selects rows 1 through 3.
     */
    public void setSelectionInterval(int i, int i2) {
        Object fn = RT.get(this.fnMap, "setSelectionInterval");
        if (fn != null) ((IFn) fn).invoke(this,i,i2);
        else super.setSelectionInterval(i,i2);
    }

    public void print(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "print");
        if (fn != null) ((IFn) fn).invoke(this,graphics);
        else super.print(graphics);
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(this.fnMap, "addMouseMotionListener");
        if (fn != null) ((IFn) fn).invoke(this,mouseMotionListener);
        else super.addMouseMotionListener(mouseMotionListener);
    }

    public ListSelectionListener[] getListSelectionListeners() {
        Object fn = RT.get(this.fnMap, "getListSelectionListeners");
        return fn != null ? ((ListSelectionListener[]) (ListSelectionListener[]) ((IFn) fn).invoke(this)) : super.getListSelectionListeners();
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.fnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public boolean action(Event event, Object obj) {
        Object fn = RT.get(this.fnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,event,obj)).booleanValue() : super.action(event,obj);
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload: four Integers from here, one
     * Rectangle from there.
     */
    public void paintImmediately(int i, int i2, int i3, int i4) {
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if (fn != null) ((IFn) fn).invoke(this,i,i2,i3,i4);
        else super.paintImmediately(i,i2,i3,i4);
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.fnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    public void add(Component component, Object obj) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) ((IFn) fn).invoke(this,component,obj);
        else super.add(component,obj);
    }

    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
        if (fn != null) ((IFn) fn).invoke(this,component);
        else super.setNextFocusableComponent(component);
    }

    public void setName(String str) {
        Object fn = RT.get(this.fnMap, "setName");
        if (fn != null) ((IFn) fn).invoke(this,str);
        else super.setName(str);
    }

    /**
     * Shares "getSize" with getSize(Dimension): nothing from here, the caller's Dimension from
     * there; either way the function returns a Dimension.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.fnMap, "getSize");
        return fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super.getSize();
    }

    public void validate() {
        Object fn = RT.get(this.fnMap, "validate");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.validate();
    }

    public int getY() {
        Object fn = RT.get(this.fnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    public void setFocusTraversalKeys(int i, Set set) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
        if (fn != null) ((IFn) fn).invoke(this,i,set);
        else super.setFocusTraversalKeys(i,set);
    }

    /**
     * The fallback returns -1 when no fixed width is set, in which case widths come from the
     * renderer.
     */
    public int getFixedCellWidth() {
        Object fn = RT.get(this.fnMap, "getFixedCellWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getFixedCellWidth();
    }

    public void setLocation(Point point) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if (fn != null) ((IFn) fn).invoke(this,point);
        else super.setLocation(point);
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "scrollRectToVisible");
        if (fn != null) ((IFn) fn).invoke(this,rectangle);
        else super.scrollRectToVisible(rectangle);
    }

    public Color getForeground() {
        Object fn = RT.get(this.fnMap, "getForeground");
        return fn != null ? ((Color) ((IFn) fn).invoke(this)) : super.getForeground();
    }

    /**
     * The Rectangle form of "repaint" passes a single argument, which is also the count of the
     * repaint(long) overload, so the function must check the argument's type.
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) ((IFn) fn).invoke(this,rectangle);
        else super.repaint(rectangle);
    }

    /**
     * The double cast needs a Java int[]. A Clojure vector of numbers fails with
     * ClassCastException, while the result of int-array passes.
     */
    public int[] getSelectedIndices() {
        Object fn = RT.get(this.fnMap, "getSelectedIndices");
        return fn != null ? ((int[]) (int[]) ((IFn) fn).invoke(this)) : super.getSelectedIndices();
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument overload: the property name plus
     * the listener arrive from here, and only the listener from there.
     */
    public void addPropertyChangeListener(String str, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null) ((IFn) fn).invoke(this,str,propertyChangeListener);
        else super.addPropertyChangeListener(str,propertyChangeListener);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
        return fn != null ? ((MouseWheelListener[]) (MouseWheelListener[]) ((IFn) fn).invoke(this)) : super.getMouseWheelListeners();
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.fnMap, "getTransferHandler");
        return fn != null ? ((TransferHandler) ((IFn) fn).invoke(this)) : super.getTransferHandler();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form drops the function's
     * result, but the boolean form unboxes it, so the same function has to return a Boolean.
     */
    public void requestFocus() {
        Object fn = RT.get(this.fnMap, "requestFocus");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.requestFocus();
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(this.fnMap, "createToolTip");
        return fn != null ? ((JToolTip) ((IFn) fn).invoke(this)) : super.createToolTip();
    }

    /**
     * The int is autoboxed, so the function distinguishes this call from remove(Component) only by
     * receiving an Integer.
     */
    public void remove(int i) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null) ((IFn) fn).invoke(this,i);
        else super.remove(i);
    }

    /**
     * Shares "getLocation" with the no-argument form: the caller's Point from here, nothing from
     * there.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.fnMap, "getLocation");
        return fn != null ? ((Point) ((IFn) fn).invoke(this,point)) : super.getLocation(point);
    }

    /**
     * The function receives (this, value, Boolean). On the fallback, true makes JList scroll the
     * matched item into view.
     */
    public void setSelectedValue(Object obj, boolean z) {
        Object fn = RT.get(this.fnMap, "setSelectedValue");
        if (fn != null) ((IFn) fn).invoke(this,obj,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.setSelectedValue(obj,z);
    }

    public ListCellRenderer getCellRenderer() {
        Object fn = RT.get(this.fnMap, "getCellRenderer");
        return fn != null ? ((ListCellRenderer) ((IFn) fn).invoke(this)) : super.getCellRenderer();
    }

    public boolean keyUp(Event event, int i) {
        Object fn = RT.get(this.fnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,event,i)).booleanValue() : super.keyUp(event,i);
    }

    public int getAnchorSelectionIndex() {
        Object fn = RT.get(this.fnMap, "getAnchorSelectionIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getAnchorSelectionIndex();
    }

    public void move(int i, int i2) {
        Object fn = RT.get(this.fnMap, "move");
        if (fn != null) ((IFn) fn).invoke(this,i,i2);
        else super.move(i,i2);
    }

    public int getFirstVisibleIndex() {
        Object fn = RT.get(this.fnMap, "getFirstVisibleIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getFirstVisibleIndex();
    }

    /**
     * The MenuComponent overload joins the other two "remove" forms under one key, so the same
     * type checks apply.
     */
    public void remove(MenuComponent menuComponent) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null) ((IFn) fn).invoke(this,menuComponent);
        else super.remove(menuComponent);
    }

    public boolean prepareImage(Image image, int i, int i2, ImageObserver imageObserver) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,image,i,i2,imageObserver)).booleanValue() : super.prepareImage(image,i,i2,imageObserver);
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(this.fnMap, "getPeer");
        return fn != null ? ((ComponentPeer) ((IFn) fn).invoke(this)) : super.getPeer();
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.fnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The void overload for PopupMenu discards the function's result, unlike the add forms that
     * return a Component.
     */
    public void add(PopupMenu popupMenu) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) ((IFn) fn).invoke(this,popupMenu);
        else super.add(popupMenu);
    }

    public boolean isSelectedIndex(int i) {
        Object fn = RT.get(this.fnMap, "isSelectedIndex");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,i)).booleanValue() : super.isSelectedIndex(i);
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.fnMap, "setCursor");
        if (fn != null) ((IFn) fn).invoke(this,cursor);
        else super.setCursor(cursor);
    }

    /**
     * The function receives (this, String, Integer start, Position.Bias). The fallback returns -1
     * when no item matches, and a mapped number is narrowed with intValue.
     */
    public int getNextMatch(String str, int i, Position.Bias bias) {
        Object fn = RT.get(this.fnMap, "getNextMatch");
        return fn != null ? ((Number) ((IFn) fn).invoke(this,str,i,bias)).intValue() : super.getNextMatch(str,i,bias);
    }

    public void show() {
        Object fn = RT.get(this.fnMap, "show");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.show();
    }

    /**
     * Shares "show" with the no-argument show(): one Boolean from here, none from there.
     */
    public void show(boolean z) {
        Object fn = RT.get(this.fnMap, "show");
        if (fn != null) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.show(z);
    }

    /**
     * Shares "resize" with resize(int,int): one Dimension from here, two Integers from there.
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "resize");
        if (fn != null) ((IFn) fn).invoke(this,dimension);
        else super.resize(dimension);
    }

    public void setPrototypeCellValue(Object obj) {
        Object fn = RT.get(this.fnMap, "setPrototypeCellValue");
        if (fn != null) ((IFn) fn).invoke(this,obj);
        else super.setPrototypeCellValue(obj);
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        return fn != null ? ((Component) ((IFn) fn).invoke(this,point)) : super.findComponentAt(point);
    }

    public int getComponentCount() {
        Object fn = RT.get(this.fnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The boolean form of "requestFocus" is protected in JComponent and public here; its Boolean
     * argument tells it apart from the void form, which passes no argument.
     */
    public boolean requestFocus(boolean z) {
        Object fn = RT.get(this.fnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocus(z);
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.fnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printChildren");
        if (fn != null) ((IFn) fn).invoke(this,graphics);
        else super.printChildren(graphics);
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public void addComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(this.fnMap, "addComponentListener");
        if (fn != null) ((IFn) fn).invoke(this,componentListener);
        else super.addComponentListener(componentListener);
    }

    public void setFixedCellHeight(int i) {
        Object fn = RT.get(this.fnMap, "setFixedCellHeight");
        if (fn != null) ((IFn) fn).invoke(this,i);
        else super.setFixedCellHeight(i);
    }

    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if (fn != null) ((IFn) fn).invoke(this,rectangle);
        else super.paintImmediately(rectangle);
    }

    /**
     * The caller's Dimension reaches the function by reference, so the function may fill it in and
     * return it, as the superclass does.
     */
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "getSize");
        return fn != null ? ((Dimension) ((IFn) fn).invoke(this,dimension)) : super.getSize(dimension);
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.fnMap, "getInputVerifier");
        return fn != null ? ((InputVerifier) ((IFn) fn).invoke(this)) : super.getInputVerifier();
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this,keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public Border getBorder() {
        Object fn = RT.get(this.fnMap, "getBorder");
        return fn != null ? ((Border) ((IFn) fn).invoke(this)) : super.getBorder();
    }

    public void removeFocusListener(FocusListener focusListener) {
        Object fn = RT.get(this.fnMap, "removeFocusListener");
        if (fn != null) ((IFn) fn).invoke(this,focusListener);
        else super.removeFocusListener(focusListener);
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(this.fnMap, "setInputVerifier");
        if (fn != null) ((IFn) fn).invoke(this,inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(this.fnMap, "addMouseWheelListener");
        if (fn != null) ((IFn) fn).invoke(this,mouseWheelListener);
        else super.addMouseWheelListener(mouseWheelListener);
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.fnMap, "getComponentListeners");
        return fn != null ? ((ComponentListener[]) (ComponentListener[]) ((IFn) fn).invoke(this)) : super.getComponentListeners();
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(this.fnMap, "addAncestorListener");
        if (fn != null) ((IFn) fn).invoke(this,ancestorListener);
        else super.addAncestorListener(ancestorListener);
    }

    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
        if (fn != null) ((IFn) fn).invoke(this,jPopupMenu);
        else super.setComponentPopupMenu(jPopupMenu);
    }

    public boolean isVisible() {
        Object fn = RT.get(this.fnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    public boolean isShowing() {
        Object fn = RT.get(this.fnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    public Container getParent() {
        Object fn = RT.get(this.fnMap, "getParent");
        return fn != null ? ((Container) ((IFn) fn).invoke(this)) : super.getParent();
    }

    /**
     * Protected in JComponent and public here. When mapped, key events bypass the superclass
     * handler that feeds registered KeyListeners.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
        if (fn != null) ((IFn) fn).invoke(this,keyEvent);
        else super.processComponentKeyEvent(keyEvent);
    }

    public void update(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "update");
        if (fn != null) ((IFn) fn).invoke(this,graphics);
        else super.update(graphics);
    }

    public void doLayout() {
        Object fn = RT.get(this.fnMap, "doLayout");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.doLayout();
    }

    public void setFixedCellWidth(int i) {
        Object fn = RT.get(this.fnMap, "setFixedCellWidth");
        if (fn != null) ((IFn) fn).invoke(this,i);
        else super.setFixedCellWidth(i);
    }

    public void setSelectionBackground(Color color) {
        Object fn = RT.get(this.fnMap, "setSelectionBackground");
        if (fn != null) ((IFn) fn).invoke(this,color);
        else super.setSelectionBackground(color);
    }

    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if (fn != null) ((IFn) fn).invoke(this,rectangle);
        else super.setBounds(rectangle);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
        if (fn != null) ((IFn) fn).invoke(this,keyStroke);
        else super.unregisterKeyboardAction(keyStroke);
    }

    public void setSize(int i, int i2) {
        Object fn = RT.get(this.fnMap, "setSize");
        if (fn != null) ((IFn) fn).invoke(this,i,i2);
        else super.setSize(i,i2);
    }

    /**
     * The two Objects are passed unchanged, so a function that receives (String, Long, Long)
     * cannot tell this overload from the long one.
     */
    public void firePropertyChange(String str, Object obj, Object obj2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this,str,obj,obj2);
        else super.firePropertyChange(str,obj,obj2);
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
        return fn != null ? ((Component) ((IFn) fn).invoke(this)) : super.getNextFocusableComponent();
    }

    public void addSelectionInterval(int i, int i2) {
        Object fn = RT.get(this.fnMap, "addSelectionInterval");
        if (fn != null) ((IFn) fn).invoke(this,i,i2);
        else super.addSelectionInterval(i,i2);
    }

    /**
     * The cast needs an EventListener[] or an array of a subtype; a MouseListener[] passes because
     * Java arrays are covariant.
     */
    public EventListener[] getListeners(Class cls) {
        Object fn = RT.get(this.fnMap, "getListeners");
        return fn != null ? ((EventListener[]) (EventListener[]) ((IFn) fn).invoke(this,cls)) : super.getListeners(cls);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null) ((IFn) fn).invoke(this,propertyChangeListener);
        else super.removePropertyChangeListener(propertyChangeListener);
    }

    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(this.fnMap, "getScrollableTracksViewportWidth");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    public boolean keyDown(Event event, int i) {
        Object fn = RT.get(this.fnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,event,i)).booleanValue() : super.keyDown(event,i);
    }

    public void list(PrintStream printStream, int i) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this,printStream,i);
        else super.list(printStream,i);
    }

    public void setLayout(LayoutManager layoutManager) {
        Object fn = RT.get(this.fnMap, "setLayout");
        if (fn != null) ((IFn) fn).invoke(this,layoutManager);
        else super.setLayout(layoutManager);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (fn != null) ((IFn) fn).invoke(this,hierarchyBoundsListener);
        else super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * The fallback returns -1 when nothing is selected; a mapped nil fails at intValue.
     */
    public int getMaxSelectionIndex() {
        Object fn = RT.get(this.fnMap, "getMaxSelectionIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaxSelectionIndex();
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyListener");
        if (fn != null) ((IFn) fn).invoke(this,hierarchyListener);
        else super.removeHierarchyListener(hierarchyListener);
    }

    /**
     * Protected in JComponent and public here; the Graphics returned is the one painting uses for
     * this list.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "getComponentGraphics");
        return fn != null ? ((Graphics) ((IFn) fn).invoke(this,graphics)) : super.getComponentGraphics(graphics);
    }

    public void processMouseEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(this.fnMap, "processMouseEvent");
        if (fn != null) ((IFn) fn).invoke(this,mouseEvent);
        else super.processMouseEvent(mouseEvent);
    }

    /**
     * reshape has its own key, separate from "setBounds", so mapping one does not replace the
     * other override here.
     */
    public void reshape(int i, int i2, int i3, int i4) {
        Object fn = RT.get(this.fnMap, "reshape");
        if (fn != null) ((IFn) fn).invoke(this,i,i2,i3,i4);
        else super.reshape(i,i2,i3,i4);
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so a keyword or a string
     * fails with ClassCastException.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
        return fn != null ? ((Component.BaselineResizeBehavior) ((IFn) fn).invoke(this)) : super.getBaselineResizeBehavior();
    }

    public Point getLocation() {
        Object fn = RT.get(this.fnMap, "getLocation");
        return fn != null ? ((Point) ((IFn) fn).invoke(this)) : super.getLocation();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.fnMap, "getInputMethodListeners");
        return fn != null ? ((InputMethodListener[]) (InputMethodListener[]) ((IFn) fn).invoke(this)) : super.getInputMethodListeners();
    }

    /**
     * The fallback returns -1 when nothing is selected. A mapped Double 2.9 becomes 2 through
     * intValue.
     */
    public int getSelectedIndex() {
        Object fn = RT.get(this.fnMap, "getSelectedIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedIndex();
    }

    public Dimension preferredSize() {
        Object fn = RT.get(this.fnMap, "preferredSize");
        return fn != null ? ((Dimension) ((IFn) fn).invoke(this)) : super.preferredSize();
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.fnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Protected in JComponent and public here. Called by the superclass paint, so mapping it
     * replaces the list's own drawing while borders and children still follow.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintComponent");
        if (fn != null) ((IFn) fn).invoke(this,graphics);
        else super.paintComponent(graphics);
    }

    public int getVisibleRowCount() {
        Object fn = RT.get(this.fnMap, "getVisibleRowCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVisibleRowCount();
    }

    public void setOpaque(boolean z) {
        Object fn = RT.get(this.fnMap, "setOpaque");
        if (fn != null) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.setOpaque(z);
    }

    public void setFocusable(boolean z) {
        Object fn = RT.get(this.fnMap, "setFocusable");
        if (fn != null) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusable(z);
    }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.fnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,component)).booleanValue() : super.isAncestorOf(component);
    }

    public void enableInputMethods(boolean z) {
        Object fn = RT.get(this.fnMap, "enableInputMethods");
        if (fn != null) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.enableInputMethods(z);
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.fnMap, "getInputContext");
        return fn != null ? ((InputContext) ((IFn) fn).invoke(this)) : super.getInputContext();
    }

    public void setFont(Font font) {
        Object fn = RT.get(this.fnMap, "setFont");
        if (fn != null) ((IFn) fn).invoke(this,font);
        else super.setFont(font);
    }

    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
        if (fn != null) ((IFn) fn).invoke(this,mouseEvent);
        else super.processMouseMotionEvent(mouseEvent);
    }

    /**
     * The caller's Insets are passed by reference, so the function can fill them and return them,
     * as JComponent does.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.fnMap, "getInsets");
        return fn != null ? ((Insets) ((IFn) fn).invoke(this,insets)) : super.getInsets(insets);
    }

    public void list(PrintWriter printWriter, int i) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this,printWriter,i);
        else super.list(printWriter,i);
    }

    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintChildren");
        if (fn != null) ((IFn) fn).invoke(this,graphics);
        else super.paintChildren(graphics);
    }

    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.fnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this,component)).intValue() : super.getComponentZOrder(component);
    }

    public void setIgnoreRepaint(boolean z) {
        Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
        if (fn != null) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.setIgnoreRepaint(z);
    }

    /**
     * Container's add overloads reach addImpl in the superclass, and virtual dispatch lands here.
     * When "add" has no entry, this is where an added child can be intercepted. It is protected in
     * Container but public here.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object fn = RT.get(this.fnMap, "addImpl");
        if (fn != null) ((IFn) fn).invoke(this,component,obj,i);
        else super.addImpl(component,obj,i);
    }

    public Component getComponent(int i) {
        Object fn = RT.get(this.fnMap, "getComponent");
        return fn != null ? ((Component) ((IFn) fn).invoke(this,i)) : super.getComponent(i);
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Six Java arguments plus this make seven, which IFn.invoke has a fixed-arity form for. The
     * Boolean result tells the image loader whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int i, int i2, int i3, int i4, int i5) {
        Object fn = RT.get(this.fnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,image,i,i2,i3,i4,i5)).booleanValue() : super.imageUpdate(image,i,i2,i3,i4,i5);
    }

    public void setVerifyInputWhenFocusTarget(boolean z) {
        Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.setVerifyInputWhenFocusTarget(z);
    }

    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "getBounds");
        return fn != null ? ((Rectangle) ((IFn) fn).invoke(this,rectangle)) : super.getBounds(rectangle);
    }

    public Component add(Component component, int i) {
        Object fn = RT.get(this.fnMap, "add");
        return fn != null ? ((Component) ((IFn) fn).invoke(this,component,i)) : super.add(component,i);
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload. Only that overload wraps its
     * call in try/catch, because only it declares a checked exception.
     */
    public VolatileImage createVolatileImage(int i, int i2) {
        Object fn = RT.get(this.fnMap, "createVolatileImage");
        return fn != null ? ((VolatileImage) ((IFn) fn).invoke(this,i,i2)) : super.createVolatileImage(i,i2);
    }

    public void setBorder(Border border) {
        Object fn = RT.get(this.fnMap, "setBorder");
        if (fn != null) ((IFn) fn).invoke(this,border);
        else super.setBorder(border);
    }

    public void removeListSelectionListener(ListSelectionListener listSelectionListener) {
        Object fn = RT.get(this.fnMap, "removeListSelectionListener");
        if (fn != null) ((IFn) fn).invoke(this,listSelectionListener);
        else super.removeListSelectionListener(listSelectionListener);
    }

    /**
     * The Vector overload of "setListData"; as with the array form, the function receives a single
     * argument.
     */
    public void setListData(Vector vector) {
        Object fn = RT.get(this.fnMap, "setListData");
        if (fn != null) ((IFn) fn).invoke(this,vector);
        else super.setListData(vector);
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.fnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.fnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * If JList's constructor reaches this method, fnMap is still null and the superclass builds
     * the default selection model.
     */
    public ListSelectionModel createSelectionModel() {
        Object fn = RT.get(this.fnMap, "createSelectionModel");
        return fn != null ? ((ListSelectionModel) ((IFn) fn).invoke(this)) : super.createSelectionModel();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyListeners");
        return fn != null ? ((HierarchyListener[]) (HierarchyListener[]) ((IFn) fn).invoke(this)) : super.getHierarchyListeners();
    }

    public void list() {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.list();
    }

    public Graphics getGraphics() {
        Object fn = RT.get(this.fnMap, "getGraphics");
        return fn != null ? ((Graphics) ((IFn) fn).invoke(this)) : super.getGraphics();
    }

    public boolean contains(int i, int i2) {
        Object fn = RT.get(this.fnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,i,i2)).booleanValue() : super.contains(i,i2);
    }

    public void addFocusListener(FocusListener focusListener) {
        Object fn = RT.get(this.fnMap, "addFocusListener");
        if (fn != null) ((IFn) fn).invoke(this,focusListener);
        else super.addFocusListener(focusListener);
    }

    /**
     * Protected in JComponent but public here; a ComponentUI argument reaches the same "setUI"
     * function that setUI(ListUI) uses.
     */
    public void setUI(ComponentUI componentUI) {
        Object fn = RT.get(this.fnMap, "setUI");
        if (fn != null) ((IFn) fn).invoke(this,componentUI);
        else super.setUI(componentUI);
    }

    public int getLeadSelectionIndex() {
        Object fn = RT.get(this.fnMap, "getLeadSelectionIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLeadSelectionIndex();
    }

    public Insets insets() {
        Object fn = RT.get(this.fnMap, "insets");
        return fn != null ? ((Insets) ((IFn) fn).invoke(this)) : super.insets();
    }

    public Point getMousePosition() {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        return fn != null ? ((Point) ((IFn) fn).invoke(this)) : super.getMousePosition();
    }

    /**
     * The result is cast to ListUI, so a plain ComponentUI fails here, although setUI(ComponentUI)
     * accepts one.
     */
    public ListUI getUI() {
        Object fn = RT.get(this.fnMap, "getUI");
        return fn != null ? ((ListUI) ((IFn) fn).invoke(this)) : super.getUI();
    }

    /**
     * The arguments match getScrollableUnitIncrement, but the result is the distance of a whole
     * block scroll, narrowed with intValue.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int i2) {
        Object fn = RT.get(this.fnMap, "getScrollableBlockIncrement");
        return fn != null ? ((Number) ((IFn) fn).invoke(this,rectangle,i,i2)).intValue() : super.getScrollableBlockIncrement(rectangle,i,i2);
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(this.fnMap, "applyComponentOrientation");
        if (fn != null) ((IFn) fn).invoke(this,componentOrientation);
        else super.applyComponentOrientation(componentOrientation);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return fn != null ? ((HierarchyBoundsListener[]) (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)) : super.getHierarchyBoundsListeners();
    }

    public void setVisible(boolean z) {
        Object fn = RT.get(this.fnMap, "setVisible");
        if (fn != null) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.setVisible(z);
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.fnMap, "transferFocusBackward");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.transferFocusBackward();
    }

    public boolean isOpaque() {
        Object fn = RT.get(this.fnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    public int checkImage(Image image, int i, int i2, ImageObserver imageObserver) {
        Object fn = RT.get(this.fnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this,image,i,i2,imageObserver)).intValue() : super.checkImage(image,i,i2,imageObserver);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
        return fn != null ? ((GraphicsConfiguration) ((IFn) fn).invoke(this)) : super.getGraphicsConfiguration();
    }

    public void setRequestFocusEnabled(boolean z) {
        Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
        if (fn != null) ((IFn) fn).invoke(this,(z ? Boolean.TRUE : Boolean.FALSE));
        else super.setRequestFocusEnabled(z);
    }

    public boolean gotFocus(Event event, Object obj) {
        Object fn = RT.get(this.fnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,event,obj)).booleanValue() : super.gotFocus(event,obj);
    }

    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "setSize");
        if (fn != null) ((IFn) fn).invoke(this,dimension);
        else super.setSize(dimension);
    }

    /**
     * The result is unboxed as a Boolean; the function receives the other object as its second
     * argument, nil included.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(this.fnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this,obj)).booleanValue() : super.equals(obj);
    }

    /**
     * Two Integers reach the shared "resize" function, which also gets a single Dimension from the
     * other overload.
     */
    public void resize(int i, int i2) {
        Object fn = RT.get(this.fnMap, "resize");
        if (fn != null) ((IFn) fn).invoke(this,i,i2);
        else super.resize(i,i2);
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.fnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(this.fnMap, "processHierarchyEvent");
        if (fn != null) ((IFn) fn).invoke(this,hierarchyEvent);
        else super.processHierarchyEvent(hierarchyEvent);
    }

    public void addContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(this.fnMap, "addContainerListener");
        if (fn != null) ((IFn) fn).invoke(this,containerListener);
        else super.addContainerListener(containerListener);
    }

    /**
     * Unlike the inherited methods, tag_name has no superclass implementation to fall back on, so
     * the map entry is the only source of a result, and that result is returned uncast.
     */
    public Object tag_name() {
        Object fn = RT.get(this.fnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        // Without a "tag_name" entry the call fails with UnsupportedOperationException, whose
        // message is the method name.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable propagates unchanged; the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
