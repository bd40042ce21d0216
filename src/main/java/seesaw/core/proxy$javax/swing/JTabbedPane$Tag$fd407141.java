/*
 * A JTabbedPane subclass whose overridable methods can each be redirected at run time to a Clojure
 * function held in a map keyed by method name. Each override reads the volatile fnMap once and
 * looks up its own name with RT.get. If a function is found, it is invoked with this followed by
 * the arguments, with booleans and longs boxed explicitly, and the result is converted back to the
 * declared return type; otherwise the JTabbedPane implementation runs. Until a map is installed
 * every lookup yields null, so calls made while the superclass constructor is still running reach
 * the inherited code. Overloads share one key, so one function must accept every argument shape
 * mapped to that name.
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
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Satisfies IProxy through the three __ methods that manage fnMap, and Tag through tag_name. Calls
 * made by superclass code on this, such as a JTabbedPane method calling another overridable
 * method, also pass through the map, so mapping one name can change the behaviour of an unmapped
 * one.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {

    /**
     * Tab placement and tab layout policy go straight to JTabbedPane. fnMap has no initializer and
     * is still null while super runs, so any overridable method the superclass constructor calls
     * on this falls back to its inherited version.
     */
    public JTabbedPane$Tag$fd407141(int p0, int p1){
        super(p0, p1);
    }

    /**
     * Only the tab placement is given; the layout policy is left to JTabbedPane's own default.
     */
    public JTabbedPane$Tag$fd407141(int p0){
        super(p0);
    }

    /**
     * Leaves both tab placement and layout policy to JTabbedPane; as with the other constructors,
     * no mapped function can run during construction.
     */
    public JTabbedPane$Tag$fd407141(){
        super();
    }

    /**
     * Maps Java method-name strings to IFn values. It is volatile, so a map installed on one
     * thread is visible to calls on another. Each override reads it exactly once, inside RT.get,
     * so replacing the map mid-call cannot give one call a mix of old and new entries.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Replaces the whole map, discarding earlier entries. It must run before
     * __updateClojureFnMappings, because that method calls cons on the current value, and a null
     * fnMap would throw NullPointerException there.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        // Plain assignment to the volatile field publishes the new map to every thread at once; no
        // copy is made.
        fnMap = m;
    }
    /**
     * Merges m into the current map and stores the new persistent map, leaving the old one intact
     * for anyone still holding it. Cons on a persistent map with a map argument adds each entry of
     * m, and m's value wins on a key collision. For example, an m holding only "paint" replaces
     * the paint handler and keeps every other mapping.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
    }

    /**
     * Returns the live map value; since it is persistent, reading or passing it around cannot
     * change how calls are dispatched.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Shows the pattern every override repeats: look up the method name, call the function with
     * this first, cast the result. A function returning nil makes getName return null, because a
     * cast of null to String succeeds.
     */
    public String getName(){
        // Keys must be Java strings equal to the method name; a map keyed by the keyword :getName
        // would never match. RT.get returns null both when fnMap is unset and when the name is
        // absent, and both cases take the superclass branch.
        Object fn = RT.get(fnMap, "getName");
        // A function cannot reach the inherited getName by calling getName on the this it
        // receives, because that call re-enters this lookup and finds the same function again.
        if(fn != null)
            return (String)((IFn)fn).invoke(this);
        else
            return super.getName();
    }

    /**
     * The result is cast to MouseListener[], so the function must return a Java array of exactly
     * that component type; a Clojure vector or an Object[] fails the cast with ClassCastException.
     */
    public MouseListener[] getMouseListeners(){
        Object fn = RT.get(fnMap, "getMouseListeners");
        if(fn != null)
            return (MouseListener[])((IFn)fn).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * In void overrides like this one, whatever the mapped function returns is discarded.
     */
    public void transferFocusDownCycle(){
        Object fn = RT.get(fnMap, "transferFocusDownCycle");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Boolean results are cast and then unboxed. The function must return a java.lang.Boolean: nil
     * throws NullPointerException on unboxing, and a truthy non-Boolean such as a number throws
     * ClassCastException.
     */
    public boolean lostFocus(Event p0, Object p1){
        Object fn = RT.get(fnMap, "lostFocus");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0, p1);
        else
            return super.lostFocus(p0, p1);
    }

    /**
     * Integer results pass through Number.intValue, so a Long, Double or Ratio are all accepted.
     * For example, a Double 2.9 becomes tab index 2 by truncation. Both int coordinates reach the
     * function as boxed Integer values.
     */
    public int indexAtLocation(int p0, int p1){
        Object fn = RT.get(fnMap, "indexAtLocation");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this, p0, p1)).intValue();
        else
            return super.indexAtLocation(p0, p1);
    }

    /**
     * Returns the function's result cast to ColorModel, or the inherited model when nothing is
     * mapped.
     */
    public ColorModel getColorModel(){
        Object fn = RT.get(fnMap, "getColorModel");
        if(fn != null)
            return (ColorModel)((IFn)fn).invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * The superclass form declares the checked AWTException, but this override declares nothing.
     * The try block sends any throwable, from the mapped function or from super, through rethrow$,
     * so it still propagates as the same object.
     */
    public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2){
        try {
            // The lookup sits inside the try as well, so an exception thrown by the function call
            // itself takes the same rethrow path.
            Object fn = RT.get(fnMap, "createVolatileImage");
            if(fn != null)
                return (VolatileImage)((IFn)fn).invoke(this, p0, p1, p2);
            else
                return super.createVolatileImage(p0, p1, p2);
        } catch (Throwable e) {
            // Writing throw in front of rethrow$ tells the compiler that the catch block cannot
            // complete normally; rethrow$ itself never returns a value.
            throw rethrow$(e);
        }
    }

    /**
     * The function's result is cast to AccessibleContext and may be nil; with no mapping,
     * JTabbedPane supplies its own context.
     */
    public AccessibleContext getAccessibleContext(){
        Object fn = RT.get(fnMap, "getAccessibleContext");
        if(fn != null)
            return (AccessibleContext)((IFn)fn).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * The index and text reach the function as Integer and String. Nothing here checks the index,
     * so bounds are enforced only by the mapped function or by the JTabbedPane fallback.
     */
    public void setToolTipTextAt(int p0, String p1){
        Object fn = RT.get(fnMap, "setToolTipTextAt");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.setToolTipTextAt(p0, p1);
    }

    /**
     * Float results use Number.floatValue, so a function returning the Double 0.5 yields 0.5f.
     */
    public float getAlignmentY(){
        Object fn = RT.get(fnMap, "getAlignmentY");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * The result is cast to Rectangle; a nil result makes getVisibleRect return null.
     */
    public Rectangle getVisibleRect(){
        Object fn = RT.get(fnMap, "getVisibleRect");
        if(fn != null)
            return (Rectangle)((IFn)fn).invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * Both arguments are forwarded unchanged after this. A function that does not update the title
     * itself leaves the tab's stored title untouched, because super is reached only in the else
     * branch.
     */
    public void setTitleAt(int p0, String p1){
        Object fn = RT.get(fnMap, "setTitleAt");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.setTitleAt(p0, p1);
    }

    /**
     * The function must return a ChangeListener[] array for the cast to succeed.
     */
    public ChangeListener[] getChangeListeners(){
        Object fn = RT.get(fnMap, "getChangeListeners");
        if(fn != null)
            return (ChangeListener[])((IFn)fn).invoke(this);
        else
            return super.getChangeListeners();
    }

    /**
     * The run count is narrowed with intValue; a Long 3 from Clojure becomes 3.
     */
    public int getTabRunCount(){
        Object fn = RT.get(fnMap, "getTabRunCount");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getTabRunCount();
    }

    /**
     * The function must return a Boolean; see lostFocus for what happens on nil or other values.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares the key "removePropertyChangeListener" with the one-argument overload further down. A
     * mapped function therefore receives either (this, name, listener) or (this, listener) and
     * must accept both arities.
     */
    public void removePropertyChangeListener(String p0, PropertyChangeListener p1){
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.removePropertyChangeListener(p0, p1);
    }

    /**
     * The Dimension is passed through as is; a nil argument reaches the function as nil.
     */
    public void setPreferredSize(Dimension p0){
        Object fn = RT.get(fnMap, "setPreferredSize");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setPreferredSize(p0);
    }

    /**
     * Declared protected in Component but public here, so code outside the class can call it. A
     * mapped function replaces the inherited handling unless it arranges that handling itself.
     */
    public void processMouseWheelEvent(MouseWheelEvent p0){
        Object fn = RT.get(fnMap, "processMouseWheelEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.processMouseWheelEvent(p0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isPreferredSizeSet(){
        Object fn = RT.get(fnMap, "isPreferredSizeSet");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isPreferredSizeSet();
    }

    /**
     * If JTabbedPane's constructor calls this, fnMap is still null at that moment, so the initial
     * placement always comes from the superclass code. Later calls can be intercepted.
     */
    public void setTabPlacement(int p0){
        Object fn = RT.get(fnMap, "setTabPlacement");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setTabPlacement(p0);
    }

    /**
     * The result is converted with floatValue, like getAlignmentY.
     */
    public float getAlignmentX(){
        Object fn = RT.get(fnMap, "getAlignmentX");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * The result must be a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners(){
        Object fn = RT.get(fnMap, "getKeyListeners");
        if(fn != null)
            return (KeyListener[])((IFn)fn).invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * The function must yield a Boolean.
     */
    public boolean isLightweight(){
        Object fn = RT.get(fnMap, "isLightweight");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isLightweight();
    }

    /**
     * The index arrives as an Integer. When a function is mapped, super.setSelectedIndex is not
     * called here, so the selection changes only if the function changes it.
     */
    public void setSelectedIndex(int p0){
        Object fn = RT.get(fnMap, "setSelectedIndex");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setSelectedIndex(p0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getFocusTraversalKeysEnabled(){
        Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * When mapped, the listener is registered only if the function registers it.
     */
    public void addHierarchyListener(HierarchyListener p0){
        Object fn = RT.get(fnMap, "addHierarchyListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.addHierarchyListener(p0);
    }

    /**
     * One of six add overloads sharing the key "add". Three of them, (String, Component),
     * (Component, Object) and (Component, int), each pass two extra arguments, so a function must
     * test argument types and not just count them to tell these apart.
     */
    public Component add(String p0, Component p1){
        Object fn = RT.get(fnMap, "add");
        if(fn != null)
            return (Component)((IFn)fn).invoke(this, p0, p1);
        else
            return super.add(p0, p1);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeComponentListener(ComponentListener p0){
        Object fn = RT.get(fnMap, "removeComponentListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.removeComponentListener(p0);
    }

    /**
     * A nil text argument reaches the function as nil.
     */
    public void setToolTipText(String p0){
        Object fn = RT.get(fnMap, "setToolTipText");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setToolTipText(p0);
    }

    /**
     * The function's result is cast to DropTarget.
     */
    public DropTarget getDropTarget(){
        Object fn = RT.get(fnMap, "getDropTarget");
        if(fn != null)
            return (DropTarget)((IFn)fn).invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * The Dimension is forwarded unchanged.
     */
    public void setMaximumSize(Dimension p0){
        Object fn = RT.get(fnMap, "setMaximumSize");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setMaximumSize(p0);
    }

    /**
     * Entry point for painting this component. A mapped paint replaces the whole inherited paint
     * sequence for this component, since super.paint runs only in the else branch.
     */
    public void paint(Graphics p0){
        Object fn = RT.get(fnMap, "paint");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.paint(p0);
    }

    /**
     * The result may be nil, which returns a null Font.
     */
    public Font getFont(){
        Object fn = RT.get(fnMap, "getFont");
        if(fn != null)
            return (Font)((IFn)fn).invoke(this);
        else
            return super.getFont();
    }

    /**
     * Shares the key "setUI" with setUI(ComponentUI) further down. Both pass one argument, so the
     * same function receives both calls and must check the delegate's type if it cares which one
     * was made.
     */
    public void setUI(TabbedPaneUI p0){
        Object fn = RT.get(fnMap, "setUI");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setUI(p0);
    }

    /**
     * Zero-argument call; the function receives only this.
     */
    public void nextFocus(){
        Object fn = RT.get(fnMap, "nextFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Shares no key with getComponentAt; "locate" has its own entry.
     */
    public Component locate(int p0, int p1){
        Object fn = RT.get(fnMap, "locate");
        if(fn != null)
            return (Component)((IFn)fn).invoke(this, p0, p1);
        else
            return super.locate(p0, p1);
    }

    /**
     * The first of three addTab overloads under one key; they pass four, three and two arguments
     * after this, so arity alone tells them apart.
     */
    public void addTab(String p0, Icon p1, Component p2, String p3){
        Object fn = RT.get(fnMap, "addTab");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2, p3);
        else
            super.addTab(p0, p1, p2, p3);
    }

    /**
     * Like setTabPlacement, any call from the superclass constructor uses the inherited code
     * because fnMap is still null.
     */
    public void setTabLayoutPolicy(int p0){
        Object fn = RT.get(fnMap, "setTabLayoutPolicy");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setTabLayoutPolicy(p0);
    }

    /**
     * Nine firePropertyChange overloads share one key, and every one passes (name, old, new). Here
     * the longs are boxed with Numbers.num into Long, so the function can tell this overload apart
     * only by the boxed types it receives.
     */
    public void firePropertyChange(String p0, long p1, long p2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Shares "getComponentAt" with getComponentAt(Point) and getComponentAt(int). Only this form
     * passes two arguments. The single-argument forms differ by type: an Integer asks for a tab's
     * content by index, while a Point asks for a location.
     */
    public Component getComponentAt(int p0, int p1){
        Object fn = RT.get(fnMap, "getComponentAt");
        if(fn != null)
            return (Component)((IFn)fn).invoke(this, p0, p1);
        else
            return super.getComponentAt(p0, p1);
    }

    /**
     * The result must be a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners(){
        Object fn = RT.get(fnMap, "getContainerListeners");
        if(fn != null)
            return (ContainerListener[])((IFn)fn).invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * With a mapping, the inherited registrations are kept unless the function clears them.
     */
    public void resetKeyboardActions(){
        Object fn = RT.get(fnMap, "resetKeyboardActions");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isForegroundSet(){
        Object fn = RT.get(fnMap, "isForegroundSet");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isForegroundSet();
    }

    /**
     * The result is cast to Dimension; nil gives null.
     */
    public Dimension size(){
        Object fn = RT.get(fnMap, "size");
        if(fn != null)
            return (Dimension)((IFn)fn).invoke(this);
        else
            return super.size();
    }

    /**
     * Has the same arity as getComponentAt(int), so the function must check whether its argument
     * is a Point or an Integer.
     */
    public Component getComponentAt(Point p0){
        Object fn = RT.get(fnMap, "getComponentAt");
        if(fn != null)
            return (Component)((IFn)fn).invoke(this, p0);
        else
            return super.getComponentAt(p0);
    }

    /**
     * Protected in Container but public here; the event is forwarded unchanged.
     */
    public void processContainerEvent(ContainerEvent p0){
        Object fn = RT.get(fnMap, "processContainerEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.processContainerEvent(p0);
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE. Clojure's truth test compares against
     * the canonical Boolean.FALSE, so canonical values keep false behaving as false inside the
     * function.
     */
    public void setInheritsPopupMenu(boolean p0){
        Object fn = RT.get(fnMap, "setInheritsPopupMenu");
        if(fn != null)
            ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(p0);
    }

    public boolean inside(int p0, int p1){
        Object fn = RT.get(fnMap, "inside");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0, p1);
        else
            return super.inside(p0, p1);
    }

    /**
     * The Color is forwarded unchanged; nil reaches the function as nil.
     */
    public void setBackground(Color p0){
        Object fn = RT.get(fnMap, "setBackground");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setBackground(p0);
    }

    /**
     * The function must return a Component[] array.
     */
    public Component[] getComponents(){
        Object fn = RT.get(fnMap, "getComponents");
        if(fn != null)
            return (Component[])((IFn)fn).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isValidateRoot(){
        Object fn = RT.get(fnMap, "isValidateRoot");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isValidateRoot();
    }

    /**
     * The only three-argument add; its int index arrives as an Integer.
     */
    public void add(Component p0, Object p1, int p2){
        Object fn = RT.get(fnMap, "add");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2);
        else
            super.add(p0, p1, p2);
    }

    /**
     * Any call made from the superclass constructor installs the inherited UI delegate, because no
     * mapping can exist yet. Later calls can be intercepted.
     */
    public void updateUI(){
        Object fn = RT.get(fnMap, "updateUI");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.updateUI();
    }

    /**
     * The index is boxed to Integer, and the result is cast to Component.
     */
    public Component getTabComponentAt(int p0){
        Object fn = RT.get(fnMap, "getTabComponentAt");
        if(fn != null)
            return (Component)((IFn)fn).invoke(this, p0);
        else
            return super.getTabComponentAt(p0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean p0){
        Object fn = RT.get(fnMap, "setDoubleBuffered");
        if(fn != null)
            ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(p0);
    }

    /**
     * Shares "isFocusCycleRoot" with the zero-argument overload further down; the function
     * receives either (this) or (this, container).
     */
    public boolean isFocusCycleRoot(Container p0){
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0);
        else
            return super.isFocusCycleRoot(p0);
    }

    /**
     * The key "list" covers five overloads: no argument, PrintStream, PrintWriter, and each stream
     * followed by an int indent. The one-argument forms differ only in stream type.
     */
    public void list(PrintStream p0){
        Object fn = RT.get(fnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.list(p0);
    }

    /**
     * The listener is registered only through the function when one is mapped.
     */
    public void addChangeListener(ChangeListener p0){
        Object fn = RT.get(fnMap, "addChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.addChangeListener(p0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isValid(){
        Object fn = RT.get(fnMap, "isValid");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isValid();
    }

    /**
     * Protected in JComponent but public here. The condition arrives as an Integer and the pressed
     * flag as a canonical Boolean. The function must return a Boolean reporting whether a binding
     * handled the key.
     */
    public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3){
        Object fn = RT.get(fnMap, "processKeyBinding");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0, p1, p2, (p3 ? Boolean.TRUE : Boolean.FALSE));
        else
            return super.processKeyBinding(p0, p1, p2, p3);
    }

    /**
     * The index is boxed to Integer, and the Color is forwarded unchanged.
     */
    public void setBackgroundAt(int p0, Color p1){
        Object fn = RT.get(fnMap, "setBackgroundAt");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.setBackgroundAt(p0, p1);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseListener(MouseListener p0){
        Object fn = RT.get(fnMap, "removeMouseListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.removeMouseListener(p0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener p0){
        Object fn = RT.get(fnMap, "removeMouseMotionListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.removeMouseMotionListener(p0);
    }

    /**
     * The float argument is autoboxed to Float before the call.
     */
    public void setAlignmentY(float p0){
        Object fn = RT.get(fnMap, "setAlignmentY");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setAlignmentY(p0);
    }

    /**
     * Shares "indexOfTab" with indexOfTab(Icon) further down; both pass one argument. A function
     * must dispatch on String versus Icon, and a nil argument gives it no way to tell which
     * overload was called.
     */
    public int indexOfTab(String p0){
        Object fn = RT.get(fnMap, "indexOfTab");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this, p0)).intValue();
        else
            return super.indexOfTab(p0);
    }

    /**
     * The index is boxed, and the result is cast to Icon.
     */
    public Icon getIconAt(int p0){
        Object fn = RT.get(fnMap, "getIconAt");
        if(fn != null)
            return (Icon)((IFn)fn).invoke(this, p0);
        else
            return super.getIconAt(p0);
    }

    /**
     * The result is cast to Point.
     */
    public Point location(){
        Object fn = RT.get(fnMap, "location");
        if(fn != null)
            return (Point)((IFn)fn).invoke(this);
        else
            return super.location();
    }

    /**
     * A mapped function replaces the inherited removeNotify completely, since super runs only in
     * the else branch.
     */
    public void removeNotify(){
        Object fn = RT.get(fnMap, "removeNotify");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The coordinates arrive as Integers, and the answer must be a Boolean.
     */
    public boolean mouseExit(Event p0, int p1, int p2){
        Object fn = RT.get(fnMap, "mouseExit");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0, p1, p2);
        else
            return super.mouseExit(p0, p1, p2);
    }

    /**
     * Protected in Container but public here.
     */
    public void validateTree(){
        Object fn = RT.get(fnMap, "validateTree");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.validateTree();
    }

    /**
     * The model is forwarded unchanged; a nil model reaches the function as nil.
     */
    public void setModel(SingleSelectionModel p0){
        Object fn = RT.get(fnMap, "setModel");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setModel(p0);
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor(){
        Object fn = RT.get(fnMap, "getCursor");
        if(fn != null)
            return (Cursor)((IFn)fn).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * With a mapping, children and tabs stay in place unless the function removes them.
     */
    public void removeAll(){
        Object fn = RT.get(fnMap, "removeAll");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Shares "requestFocusInWindow" with the zero-argument overload further down. This form adds a
     * canonical Boolean argument, and the result must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean p0){
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.requestFocusInWindow(p0);
    }

    /**
     * Both ints are boxed to Integer.
     */
    public void setDisplayedMnemonicIndexAt(int p0, int p1){
        Object fn = RT.get(fnMap, "setDisplayedMnemonicIndexAt");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.setDisplayedMnemonicIndexAt(p0, p1);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener p0){
        Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.addHierarchyBoundsListener(p0);
    }

    /**
     * The function receives only this.
     */
    public void layout(){
        Object fn = RT.get(fnMap, "layout");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.layout();
    }

    /**
     * Shares "enable" with enable() further down. This overload adds a canonical Boolean, so the
     * function can tell the two apart by arity.
     */
    public void enable(boolean p0){
        Object fn = RT.get(fnMap, "enable");
        if(fn != null)
            ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(p0);
    }

    /**
     * The coordinates arrive boxed, and the result must be a Boolean.
     */
    public boolean mouseEnter(Event p0, int p1, int p2){
        Object fn = RT.get(fnMap, "mouseEnter");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0, p1, p2);
        else
            return super.mouseEnter(p0, p1, p2);
    }

    /**
     * The tab index and key code are both boxed to Integer.
     */
    public void setMnemonicAt(int p0, int p1){
        Object fn = RT.get(fnMap, "setMnemonicAt");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.setMnemonicAt(p0, p1);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getTabPlacement(){
        Object fn = RT.get(fnMap, "getTabPlacement");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getTabPlacement();
    }

    /**
     * The coordinates arrive boxed, and the result must be a Boolean.
     */
    public boolean mouseDown(Event p0, int p1, int p2){
        Object fn = RT.get(fnMap, "mouseDown");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0, p1, p2);
        else
            return super.mouseDown(p0, p1, p2);
    }

    /**
     * The superclass form declares the checked PropertyVetoException. A veto raised here or by the
     * mapped function leaves through rethrow$ as the same exception, so callers can still catch it
     * even though this signature declares nothing.
     */
    public void fireVetoableChange(String p0, Object p1, Object p2){
        try {
            Object fn = RT.get(fnMap, "fireVetoableChange");
            if(fn != null)
                ((IFn)fn).invoke(this, p0, p1, p2);
            else
                super.fireVetoableChange(p0, p1, p2);
        } catch (Throwable e) {
            // Same rethrow path as in createVolatileImage; the throw keyword is only there for the
            // compiler.
            throw rethrow$(e);
        }
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDisplayedMnemonicIndexAt(int p0){
        Object fn = RT.get(fnMap, "getDisplayedMnemonicIndexAt");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this, p0)).intValue();
        else
            return super.getDisplayedMnemonicIndexAt(p0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener p0){
        Object fn = RT.get(fnMap, "addVetoableChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.addVetoableChangeListener(p0);
    }

    /**
     * Protected in Component but public here.
     */
    public void processFocusEvent(FocusEvent p0){
        Object fn = RT.get(fnMap, "processFocusEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.processFocusEvent(p0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeInputMethodListener(InputMethodListener p0){
        Object fn = RT.get(fnMap, "removeInputMethodListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.removeInputMethodListener(p0);
    }

    /**
     * Shares "getInsets" with getInsets(Insets) further down; the function receives zero or one
     * argument after this.
     */
    public Insets getInsets(){
        Object fn = RT.get(fnMap, "getInsets");
        if(fn != null)
            return (Insets)((IFn)fn).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * The function must return a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners(){
        Object fn = RT.get(fnMap, "getMouseMotionListeners");
        if(fn != null)
            return (MouseMotionListener[])((IFn)fn).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * A nil result is allowed and returns a null Point.
     */
    public Point getToolTipLocation(MouseEvent p0){
        Object fn = RT.get(fnMap, "getToolTipLocation");
        if(fn != null)
            return (Point)((IFn)fn).invoke(this, p0);
        else
            return super.getToolTipLocation(p0);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getHeight(){
        Object fn = RT.get(fnMap, "getHeight");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * The key "remove" serves remove(Component), remove(int) and remove(MenuComponent), and each
     * passes one argument. The function must dispatch on type: an Integer means an index.
     */
    public void remove(Component p0){
        Object fn = RT.get(fnMap, "remove");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.remove(p0);
    }

    /**
     * Protected in Component but public here. A mapped function sees every event routed through
     * this component before any inherited per-type handling, and skips that handling unless it
     * calls something that performs it.
     */
    public void processEvent(AWTEvent p0){
        Object fn = RT.get(fnMap, "processEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.processEvent(p0);
    }

    /**
     * Shares "getPropertyChangeListeners" with the zero-argument overload further down.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String p0){
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        if(fn != null)
            return (PropertyChangeListener[])((IFn)fn).invoke(this, p0);
        else
            return super.getPropertyChangeListeners(p0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addKeyListener(KeyListener p0){
        Object fn = RT.get(fnMap, "addKeyListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.addKeyListener(p0);
    }

    /**
     * The Color is forwarded unchanged.
     */
    public void setForeground(Color p0){
        Object fn = RT.get(fnMap, "setForeground");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setForeground(p0);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension minimumSize(){
        Object fn = RT.get(fnMap, "minimumSize");
        if(fn != null)
            return (Dimension)((IFn)fn).invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * Protected in Component but public here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent p0){
        Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.processHierarchyBoundsEvent(p0);
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent) further down; zero or one argument
     * follows this.
     */
    public String getToolTipText(){
        Object fn = RT.get(fnMap, "getToolTipText");
        if(fn != null)
            return (String)((IFn)fn).invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int indexOfComponent(Component p0){
        Object fn = RT.get(fnMap, "indexOfComponent");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this, p0)).intValue();
        else
            return super.indexOfComponent(p0);
    }

    /**
     * The result is written into the Rectangle passed in, and nothing is returned. A mapped
     * function must therefore mutate that argument for the caller to see anything.
     */
    public void computeVisibleRect(Rectangle p0){
        Object fn = RT.get(fnMap, "computeVisibleRect");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.computeVisibleRect(p0);
    }

    /**
     * The event is forwarded unchanged.
     */
    public void deliverEvent(Event p0){
        Object fn = RT.get(fnMap, "deliverEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.deliverEvent(p0);
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void paintAll(Graphics p0){
        Object fn = RT.get(fnMap, "paintAll");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.paintAll(p0);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getWidth(){
        Object fn = RT.get(fnMap, "getWidth");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * The result is cast to JPopupMenu and may be nil.
     */
    public JPopupMenu getComponentPopupMenu(){
        Object fn = RT.get(fnMap, "getComponentPopupMenu");
        if(fn != null)
            return (JPopupMenu)((IFn)fn).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * The one-argument add(Component) has the same arity as add(PopupMenu); the function must
     * check the argument's type.
     */
    public Component add(Component p0){
        Object fn = RT.get(fnMap, "add");
        if(fn != null)
            return (Component)((IFn)fn).invoke(this, p0);
        else
            return super.add(p0);
    }

    /**
     * Shares "contains" with contains(int, int) further down; one Point versus two Integers.
     */
    public boolean contains(Point p0){
        Object fn = RT.get(fnMap, "contains");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0);
        else
            return super.contains(p0);
    }

    /**
     * The policy is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy p0){
        Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setFocusTraversalPolicy(p0);
    }

    /**
     * One-argument list variant for a PrintWriter; see list(PrintStream) for the full set.
     */
    public void list(PrintWriter p0){
        Object fn = RT.get(fnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.list(p0);
    }

    /**
     * Layout code calls this. A mapped function returning nil makes the preferred size null.
     */
    public Dimension getPreferredSize(){
        Object fn = RT.get(fnMap, "getPreferredSize");
        if(fn != null)
            return (Dimension)((IFn)fn).invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize(){
        Object fn = RT.get(fnMap, "getMaximumSize");
        if(fn != null)
            return (Dimension)((IFn)fn).invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * The zero-argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(){
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isFocusCycleRoot();
    }

    /**
     * The Locale is forwarded unchanged.
     */
    public void setLocale(Locale p0){
        Object fn = RT.get(fnMap, "setLocale");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setLocale(p0);
    }

    /**
     * The function must return an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners(){
        Object fn = RT.get(fnMap, "getAncestorListeners");
        if(fn != null)
            return (AncestorListener[])((IFn)fn).invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * Protected in JComponent but public here.
     */
    public void paintBorder(Graphics p0){
        Object fn = RT.get(fnMap, "paintBorder");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.paintBorder(p0);
    }

    /**
     * The Dimension is forwarded unchanged.
     */
    public void setMinimumSize(Dimension p0){
        Object fn = RT.get(fnMap, "setMinimumSize");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setMinimumSize(p0);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize(){
        Object fn = RT.get(fnMap, "getMinimumSize");
        if(fn != null)
            return (Dimension)((IFn)fn).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * The key "repaint" has five overloads: (), (long), (int, int, int, int), (long, int, int,
     * int, int) and (Rectangle). Here tm is boxed with Numbers.num into a Long, so among the
     * one-argument forms a Long means this overload and a Rectangle means repaint(Rectangle).
     */
    public void repaint(long p0){
        Object fn = RT.get(fnMap, "repaint");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(p0));
        else
            super.repaint(p0);
    }

    /**
     * A function returning nil makes toString return null.
     */
    public String toString(){
        Object fn = RT.get(fnMap, "toString");
        if(fn != null)
            return (String)((IFn)fn).invoke(this);
        else
            return super.toString();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setAutoscrolls(boolean p0){
        Object fn = RT.get(fnMap, "setAutoscrolls");
        if(fn != null)
            ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(p0);
    }

    /**
     * The index is boxed, and the Icon is forwarded unchanged.
     */
    public void setDisabledIconAt(int p0, Icon p1){
        Object fn = RT.get(fnMap, "setDisabledIconAt");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.setDisabledIconAt(p0, p1);
    }

    /**
     * The one-argument form of "getToolTipText"; the MouseEvent lets a function vary the text by
     * pointer position.
     */
    public String getToolTipText(MouseEvent p0){
        Object fn = RT.get(fnMap, "getToolTipText");
        if(fn != null)
            return (String)((IFn)fn).invoke(this, p0);
        else
            return super.getToolTipText(p0);
    }

    /**
     * Bytes are autoboxed to Byte, not widened, so the function sees the original primitive type.
     */
    public void firePropertyChange(String p0, byte p1, byte p2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Uses the raw Set type; the result is cast without checking its elements.
     */
    public Set getFocusTraversalKeys(int p0){
        Object fn = RT.get(fnMap, "getFocusTraversalKeys");
        if(fn != null)
            return (Set)((IFn)fn).invoke(this, p0);
        else
            return super.getFocusTraversalKeys(p0);
    }

    /**
     * The result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke p0){
        Object fn = RT.get(fnMap, "getActionForKeyStroke");
        if(fn != null)
            return (ActionListener)((IFn)fn).invoke(this, p0);
        else
            return super.getActionForKeyStroke(p0);
    }

    /**
     * Protected in Component but public here. Both events are forwarded, and the result is cast to
     * AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1){
        Object fn = RT.get(fnMap, "coalesceEvents");
        if(fn != null)
            return (AWTEvent)((IFn)fn).invoke(this, p0, p1);
        else
            return super.coalesceEvents(p0, p1);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener p0){
        Object fn = RT.get(fnMap, "removeVetoableChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.removeVetoableChangeListener(p0);
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen(){
        Object fn = RT.get(fnMap, "getLocationOnScreen");
        if(fn != null)
            return (Point)((IFn)fn).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFocusTraversalPolicySet(){
        Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener p0){
        Object fn = RT.get(fnMap, "removeMouseWheelListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.removeMouseWheelListener(p0);
    }

    /**
     * Width and height arrive as Integers, and the result is narrowed with intValue.
     */
    public int getBaseline(int p0, int p1){
        Object fn = RT.get(fnMap, "getBaseline");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this, p0, p1)).intValue();
        else
            return super.getBaseline(p0, p1);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument overload further down; four
     * arguments follow this here.
     */
    public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3){
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2, p3);
        else
            super.registerKeyboardAction(p0, p1, p2, p3);
    }

    /**
     * The zero-argument form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        if(fn != null)
            return (PropertyChangeListener[])((IFn)fn).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * The zero-argument form of "repaint"; the function receives only this.
     */
    public void repaint(){
        Object fn = RT.get(fnMap, "repaint");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.repaint();
    }

    /**
     * The float is autoboxed to Float.
     */
    public void setAlignmentX(float p0){
        Object fn = RT.get(fnMap, "setAlignmentX");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setAlignmentX(p0);
    }

    /**
     * The index is boxed, and the result is cast to Rectangle.
     */
    public Rectangle getBoundsAt(int p0){
        Object fn = RT.get(fnMap, "getBoundsAt");
        if(fn != null)
            return (Rectangle)((IFn)fn).invoke(this, p0);
        else
            return super.getBoundsAt(p0);
    }

    /**
     * Shorts are autoboxed to Short.
     */
    public void firePropertyChange(String p0, short p1, short p2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeAncestorListener(AncestorListener p0){
        Object fn = RT.get(fnMap, "removeAncestorListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.removeAncestorListener(p0);
    }

    /**
     * Shares "prepareImage" with the four-argument overload further down; two arguments follow
     * this here.
     */
    public boolean prepareImage(Image p0, ImageObserver p1){
        Object fn = RT.get(fnMap, "prepareImage");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0, p1);
        else
            return super.prepareImage(p0, p1);
    }

    /**
     * The DropTarget is forwarded unchanged.
     */
    public void setDropTarget(DropTarget p0){
        Object fn = RT.get(fnMap, "setDropTarget");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setDropTarget(p0);
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle bounds(){
        Object fn = RT.get(fnMap, "bounds");
        if(fn != null)
            return (Rectangle)((IFn)fn).invoke(this);
        else
            return super.bounds();
    }

    /**
     * The index is boxed, and the result is cast to Color.
     */
    public Color getForegroundAt(int p0){
        Object fn = RT.get(fnMap, "getForegroundAt");
        if(fn != null)
            return (Color)((IFn)fn).invoke(this, p0);
        else
            return super.getForegroundAt(p0);
    }

    /**
     * The coordinates arrive boxed, and the result must be a Boolean.
     */
    public boolean mouseDrag(Event p0, int p1, int p2){
        Object fn = RT.get(fnMap, "mouseDrag");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0, p1, p2);
        else
            return super.mouseDrag(p0, p1, p2);
    }

    /**
     * Shares "createImage" with createImage(int, int) further down; one argument versus two.
     */
    public Image createImage(ImageProducer p0){
        Object fn = RT.get(fnMap, "createImage");
        if(fn != null)
            return (Image)((IFn)fn).invoke(this, p0);
        else
            return super.createImage(p0);
    }

    /**
     * The Font is forwarded unchanged.
     */
    public FontMetrics getFontMetrics(Font p0){
        Object fn = RT.get(fnMap, "getFontMetrics");
        if(fn != null)
            return (FontMetrics)((IFn)fn).invoke(this, p0);
        else
            return super.getFontMetrics(p0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getIgnoreRepaint(){
        Object fn = RT.get(fnMap, "getIgnoreRepaint");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.getIgnoreRepaint();
    }

    /**
     * The index is boxed, and the result is cast to Color.
     */
    public Color getBackgroundAt(int p0){
        Object fn = RT.get(fnMap, "getBackgroundAt");
        if(fn != null)
            return (Color)((IFn)fn).invoke(this, p0);
        else
            return super.getBackgroundAt(p0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isRequestFocusEnabled(){
        Object fn = RT.get(fnMap, "isRequestFocusEnabled");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean p0){
        Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(p0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isEnabled(){
        Object fn = RT.get(fnMap, "isEnabled");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isEnabled();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFontSet(){
        Object fn = RT.get(fnMap, "isFontSet");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isFontSet();
    }

    /**
     * The event is forwarded, and the answer must be a Boolean.
     */
    public boolean postEvent(Event p0){
        Object fn = RT.get(fnMap, "postEvent");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0);
        else
            return super.postEvent(p0);
    }

    /**
     * The four-int "repaint"; its arity alone separates it from the other overloads.
     */
    public void repaint(int p0, int p1, int p2, int p3){
        Object fn = RT.get(fnMap, "repaint");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2, p3);
        else
            super.repaint(p0, p1, p2, p3);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeKeyListener(KeyListener p0){
        Object fn = RT.get(fnMap, "removeKeyListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.removeKeyListener(p0);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean handleEvent(Event p0){
        Object fn = RT.get(fnMap, "handleEvent");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0);
        else
            return super.handleEvent(p0);
    }

    /**
     * The index is boxed, and the result is cast to Icon.
     */
    public Icon getDisabledIconAt(int p0){
        Object fn = RT.get(fnMap, "getDisabledIconAt");
        if(fn != null)
            return (Icon)((IFn)fn).invoke(this, p0);
        else
            return super.getDisabledIconAt(p0);
    }

    /**
     * The result is cast to JRootPane and may be nil.
     */
    public JRootPane getRootPane(){
        Object fn = RT.get(fnMap, "getRootPane");
        if(fn != null)
            return (JRootPane)((IFn)fn).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int indexOfTabComponent(Component p0){
        Object fn = RT.get(fnMap, "indexOfTabComponent");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this, p0)).intValue();
        else
            return super.indexOfTabComponent(p0);
    }

    /**
     * The handler is forwarded unchanged.
     */
    public void setTransferHandler(TransferHandler p0){
        Object fn = RT.get(fnMap, "setTransferHandler");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setTransferHandler(p0);
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point) further down; two Integers versus one
     * Point.
     */
    public Component findComponentAt(int p0, int p1){
        Object fn = RT.get(fnMap, "findComponentAt");
        if(fn != null)
            return (Component)((IFn)fn).invoke(this, p0, p1);
        else
            return super.findComponentAt(p0, p1);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addInputMethodListener(InputMethodListener p0){
        Object fn = RT.get(fnMap, "addInputMethodListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.addInputMethodListener(p0);
    }

    /**
     * Shares "setLocation" with setLocation(Point) further down; two Integers versus one Point.
     */
    public void setLocation(int p0, int p1){
        Object fn = RT.get(fnMap, "setLocation");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.setLocation(p0, p1);
    }

    /**
     * Shares "checkImage" with the four-argument overload further down; the result is narrowed
     * with intValue.
     */
    public int checkImage(Image p0, ImageObserver p1){
        Object fn = RT.get(fnMap, "checkImage");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this, p0, p1)).intValue();
        else
            return super.checkImage(p0, p1);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale(){
        Object fn = RT.get(fnMap, "getLocale");
        if(fn != null)
            return (Locale)((IFn)fn).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getTabLayoutPolicy(){
        Object fn = RT.get(fnMap, "getTabLayoutPolicy");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getTabLayoutPolicy();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseListener(MouseListener p0){
        Object fn = RT.get(fnMap, "addMouseListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.addMouseListener(p0);
    }

    /**
     * The result is cast to TabbedPaneUI, so a function returning some other ComponentUI throws
     * ClassCastException.
     */
    public TabbedPaneUI getUI(){
        Object fn = RT.get(fnMap, "getUI");
        if(fn != null)
            return (TabbedPaneUI)((IFn)fn).invoke(this);
        else
            return super.getUI();
    }

    /**
     * The index is boxed, and the answer must be a Boolean.
     */
    public boolean isEnabledAt(int p0){
        Object fn = RT.get(fnMap, "isEnabledAt");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0);
        else
            return super.isEnabledAt(p0);
    }

    /**
     * Ints are boxed to Integer. If the Object overload is called with two Integers, the function
     * receives exactly the same argument types, so it cannot tell the two calls apart.
     */
    public void firePropertyChange(String p0, int p1, int p2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Floats are autoboxed to Float.
     */
    public void firePropertyChange(String p0, float p1, float p2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * The index is boxed, and the result is cast to String.
     */
    public String getTitleAt(int p0){
        Object fn = RT.get(fnMap, "getTitleAt");
        if(fn != null)
            return (String)((IFn)fn).invoke(this, p0);
        else
            return super.getTitleAt(p0);
    }

    /**
     * Both flags are passed as canonical Booleans.
     */
    public void firePropertyChange(String p0, boolean p1, boolean p2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE), (p2 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setEnabled(boolean p0){
        Object fn = RT.get(fnMap, "setEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(p0);
    }

    /**
     * Protected in JComponent but public here.
     */
    public void printComponent(Graphics p0){
        Object fn = RT.get(fnMap, "printComponent");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.printComponent(p0);
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout(){
        Object fn = RT.get(fnMap, "getLayout");
        if(fn != null)
            return (LayoutManager)((IFn)fn).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor(){
        Object fn = RT.get(fnMap, "getTopLevelAncestor");
        if(fn != null)
            return (Container)((IFn)fn).invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getAutoscrolls(){
        Object fn = RT.get(fnMap, "getAutoscrolls");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.getAutoscrolls();
    }

    /**
     * The result is narrowed with intValue. A Long 4294967297 from Clojure becomes 1, because
     * intValue keeps only the low 32 bits. A function mapped here must agree with any function
     * mapped for equals, since hash-based collections rely on the two together.
     */
    public int hashCode(){
        Object fn = RT.get(fnMap, "hashCode");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * A mapped function replaces the inherited addNotify completely.
     */
    public void addNotify(){
        Object fn = RT.get(fnMap, "addNotify");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The three-argument form of "registerKeyboardAction"; its condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2){
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2);
        else
            super.registerKeyboardAction(p0, p1, p2);
    }

    /**
     * The function receives only this.
     */
    public void hide(){
        Object fn = RT.get(fnMap, "hide");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.hide();
    }

    /**
     * Protected in JComponent but public here; the result is unboxed from Boolean.
     */
    public boolean isPaintingOrigin(){
        Object fn = RT.get(fnMap, "isPaintingOrigin");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isPaintingOrigin();
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void printAll(Graphics p0){
        Object fn = RT.get(fnMap, "printAll");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.printAll(p0);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
        if(fn != null)
            return (FocusTraversalPolicy)((IFn)fn).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * The function receives only this.
     */
    public void invalidate(){
        Object fn = RT.get(fnMap, "invalidate");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The coordinates arrive boxed, and the result must be a Boolean.
     */
    public boolean mouseMove(Event p0, int p1, int p2){
        Object fn = RT.get(fnMap, "mouseMove");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0, p1, p2);
        else
            return super.mouseMove(p0, p1, p2);
    }

    /**
     * The zero-argument form of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(){
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.requestFocusInWindow();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean hasFocus(){
        Object fn = RT.get(fnMap, "hasFocus");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.hasFocus();
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void printComponents(Graphics p0){
        Object fn = RT.get(fnMap, "printComponents");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.printComponents(p0);
    }

    /**
     * Protected in JComponent but public here.
     */
    public void printBorder(Graphics p0){
        Object fn = RT.get(fnMap, "printBorder");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.printBorder(p0);
    }

    /**
     * The one-argument form of "addPropertyChangeListener"; the named form appears further down.
     */
    public void addPropertyChangeListener(PropertyChangeListener p0){
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.addPropertyChangeListener(p0);
    }

    /**
     * The option flags arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int p0){
        Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setDebugGraphicsOptions(p0);
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void paintComponents(Graphics p0){
        Object fn = RT.get(fnMap, "paintComponents");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.paintComponents(p0);
    }

    /**
     * Shares "getMousePosition" with the zero-argument overload further down. This form adds a
     * canonical Boolean, and the result may be nil.
     */
    public Point getMousePosition(boolean p0){
        Object fn = RT.get(fnMap, "getMousePosition");
        if(fn != null)
            return (Point)((IFn)fn).invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
        else
            return super.getMousePosition(p0);
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground(){
        Object fn = RT.get(fnMap, "getBackground");
        if(fn != null)
            return (Color)((IFn)fn).invoke(this);
        else
            return super.getBackground();
    }

    /**
     * Protected in Component but public here.
     */
    public void processComponentEvent(ComponentEvent p0){
        Object fn = RT.get(fnMap, "processComponentEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.processComponentEvent(p0);
    }

    /**
     * The single-Integer form of "getComponentAt", which is JTabbedPane's lookup of a tab's
     * content by index.
     */
    public Component getComponentAt(int p0){
        Object fn = RT.get(fnMap, "getComponentAt");
        if(fn != null)
            return (Component)((IFn)fn).invoke(this, p0);
        else
            return super.getComponentAt(p0);
    }

    /**
     * The coordinates arrive boxed, and the result must be a Boolean.
     */
    public boolean mouseUp(Event p0, int p1, int p2){
        Object fn = RT.get(fnMap, "mouseUp");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0, p1, p2);
        else
            return super.mouseUp(p0, p1, p2);
    }

    /**
     * Protected in JComponent but public here.
     */
    public void processKeyEvent(KeyEvent p0){
        Object fn = RT.get(fnMap, "processKeyEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.processKeyEvent(p0);
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit(){
        Object fn = RT.get(fnMap, "getToolkit");
        if(fn != null)
            return (Toolkit)((IFn)fn).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isMaximumSizeSet(){
        Object fn = RT.get(fnMap, "isMaximumSizeSet");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isMaximumSizeSet();
    }

    /**
     * Protected in Component but public here.
     */
    public void processInputMethodEvent(InputMethodEvent p0){
        Object fn = RT.get(fnMap, "processInputMethodEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.processInputMethodEvent(p0);
    }

    /**
     * The result may be nil, which returns a null Point.
     */
    public Point getPopupLocation(MouseEvent p0){
        Object fn = RT.get(fnMap, "getPopupLocation");
        if(fn != null)
            return (Point)((IFn)fn).invoke(this, p0);
        else
            return super.getPopupLocation(p0);
    }

    /**
     * The function receives only this.
     */
    public void transferFocusUpCycle(){
        Object fn = RT.get(fnMap, "transferFocusUpCycle");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The function receives only this.
     */
    public void transferFocus(){
        Object fn = RT.get(fnMap, "transferFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The function must return a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
        Object fn = RT.get(fnMap, "getVetoableChangeListeners");
        if(fn != null)
            return (VetoableChangeListener[])((IFn)fn).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * Chars are autoboxed to Character.
     */
    public void firePropertyChange(String p0, char p1, char p2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getX(){
        Object fn = RT.get(fnMap, "getX");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * The function receives only this.
     */
    public void grabFocus(){
        Object fn = RT.get(fnMap, "grabFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Doubles are autoboxed to Double.
     */
    public void firePropertyChange(String p0, double p1, double p2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeContainerListener(ContainerListener p0){
        Object fn = RT.get(fnMap, "removeContainerListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.removeContainerListener(p0);
    }

    /**
     * The function receives only this.
     */
    public void disable(){
        Object fn = RT.get(fnMap, "disable");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.disable();
    }

    /**
     * The function receives only this.
     */
    public void revalidate(){
        Object fn = RT.get(fnMap, "revalidate");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The index is boxed. When a function is mapped, the tab stays unless the function removes it.
     */
    public void removeTabAt(int p0){
        Object fn = RT.get(fnMap, "removeTabAt");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.removeTabAt(p0);
    }

    /**
     * The key set id arrives as an Integer, and the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int p0){
        Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0);
        else
            return super.areFocusTraversalKeysSet(p0);
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor(){
        Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
        if(fn != null)
            return (Container)((IFn)fn).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * The function must return a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners(){
        Object fn = RT.get(fnMap, "getFocusListeners");
        if(fn != null)
            return (FocusListener[])((IFn)fn).invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle) further down; four Integers versus one
     * Rectangle.
     */
    public void setBounds(int p0, int p1, int p2, int p3){
        Object fn = RT.get(fnMap, "setBounds");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2, p3);
        else
            super.setBounds(p0, p1, p2, p3);
    }

    /**
     * The Component and a boxed z-order index are passed.
     */
    public void setComponentZOrder(Component p0, int p1){
        Object fn = RT.get(fnMap, "setComponentZOrder");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.setComponentZOrder(p0, p1);
    }

    /**
     * Protected in JTabbedPane but public here. Component's toString builds its text from
     * paramString, so a function mapped here changes toString output even while toString is
     * unmapped.
     */
    public String paramString(){
        Object fn = RT.get(fnMap, "paramString");
        if(fn != null)
            return (String)((IFn)fn).invoke(this);
        else
            return super.paramString();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean p0){
        Object fn = RT.get(fnMap, "setFocusCycleRoot");
        if(fn != null)
            ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(p0);
    }

    /**
     * The result is cast to String.
     */
    public String getUIClassID(){
        Object fn = RT.get(fnMap, "getUIClassID");
        if(fn != null)
            return (String)((IFn)fn).invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * The five-argument "repaint": tm is boxed with Numbers.num into a Long, and the four ints
     * follow as Integers.
     */
    public void repaint(long p0, int p1, int p2, int p3, int p4){
        Object fn = RT.get(fnMap, "repaint");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(p0), p1, p2, p3, p4);
        else
            super.repaint(p0, p1, p2, p3, p4);
    }

    /**
     * The zero-argument form of "enable".
     */
    public void enable(){
        Object fn = RT.get(fnMap, "enable");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.enable();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int countComponents(){
        Object fn = RT.get(fnMap, "countComponents");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * The orientation is forwarded unchanged.
     */
    public void setComponentOrientation(ComponentOrientation p0){
        Object fn = RT.get(fnMap, "setComponentOrientation");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setComponentOrientation(p0);
    }

    /**
     * The function must return a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
        Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
        if(fn != null)
            return (KeyStroke[])((IFn)fn).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isDisplayable(){
        Object fn = RT.get(fnMap, "isDisplayable");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isDisplayable();
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation(){
        Object fn = RT.get(fnMap, "getComponentOrientation");
        if(fn != null)
            return (ComponentOrientation)((IFn)fn).invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle) further down.
     */
    public Rectangle getBounds(){
        Object fn = RT.get(fnMap, "getBounds");
        if(fn != null)
            return (Rectangle)((IFn)fn).invoke(this);
        else
            return super.getBounds();
    }

    /**
     * The result is cast to InputMethodRequests and may be nil.
     */
    public InputMethodRequests getInputMethodRequests(){
        Object fn = RT.get(fnMap, "getInputMethodRequests");
        if(fn != null)
            return (InputMethodRequests)((IFn)fn).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * The declared type is Object, so the function's result is returned without a cast. Any
     * throwable, including a checked one raised by super.clone, leaves through rethrow$ unchanged.
     */
    public Object clone(){
        try {
            Object fn = RT.get(fnMap, "clone");
            if(fn != null)
                return ((IFn)fn).invoke(this);
            else
                return super.clone();
        } catch (Throwable e) {
            // The throw keyword here exists only so the compiler treats the catch block as ending.
            throw rethrow$(e);
        }
    }

    /**
     * The two-argument form of "createImage"; width and height arrive as Integers.
     */
    public Image createImage(int p0, int p1){
        Object fn = RT.get(fnMap, "createImage");
        if(fn != null)
            return (Image)((IFn)fn).invoke(this, p0, p1);
        else
            return super.createImage(p0, p1);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isDoubleBuffered(){
        Object fn = RT.get(fnMap, "isDoubleBuffered");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isDoubleBuffered();
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void print(Graphics p0){
        Object fn = RT.get(fnMap, "print");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.print(p0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener p0){
        Object fn = RT.get(fnMap, "addMouseMotionListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.addMouseMotionListener(p0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isBackgroundSet(){
        Object fn = RT.get(fnMap, "isBackgroundSet");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isBackgroundSet();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean action(Event p0, Object p1){
        Object fn = RT.get(fnMap, "action");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0, p1);
        else
            return super.action(p0, p1);
    }

    /**
     * Shares "paintImmediately" with paintImmediately(Rectangle) further down; four Integers
     * versus one Rectangle.
     */
    public void paintImmediately(int p0, int p1, int p2, int p3){
        Object fn = RT.get(fnMap, "paintImmediately");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2, p3);
        else
            super.paintImmediately(p0, p1, p2, p3);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFocusable(){
        Object fn = RT.get(fnMap, "isFocusable");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isFocusable();
    }

    /**
     * The two-argument add with an Object constraint; see add(String, Component) for telling the
     * two-argument forms apart.
     */
    public void add(Component p0, Object p1){
        Object fn = RT.get(fnMap, "add");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.add(p0, p1);
    }

    /**
     * The Component is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component p0){
        Object fn = RT.get(fnMap, "setNextFocusableComponent");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setNextFocusableComponent(p0);
    }

    /**
     * The name is forwarded unchanged; getName has its own separate mapping.
     */
    public void setName(String p0){
        Object fn = RT.get(fnMap, "setName");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setName(p0);
    }

    /**
     * Shares "getSize" with getSize(Dimension) further down.
     */
    public Dimension getSize(){
        Object fn = RT.get(fnMap, "getSize");
        if(fn != null)
            return (Dimension)((IFn)fn).invoke(this);
        else
            return super.getSize();
    }

    /**
     * The function receives only this.
     */
    public void validate(){
        Object fn = RT.get(fnMap, "validate");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.validate();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getY(){
        Object fn = RT.get(fnMap, "getY");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * The id is boxed, and the raw Set is passed through unchanged.
     */
    public void setFocusTraversalKeys(int p0, Set p1){
        Object fn = RT.get(fnMap, "setFocusTraversalKeys");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.setFocusTraversalKeys(p0, p1);
    }

    /**
     * The one-argument form of "setLocation".
     */
    public void setLocation(Point p0){
        Object fn = RT.get(fnMap, "setLocation");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setLocation(p0);
    }

    /**
     * The Rectangle is forwarded unchanged.
     */
    public void scrollRectToVisible(Rectangle p0){
        Object fn = RT.get(fnMap, "scrollRectToVisible");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.scrollRectToVisible(p0);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground(){
        Object fn = RT.get(fnMap, "getForeground");
        if(fn != null)
            return (Color)((IFn)fn).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * The Rectangle form of "repaint"; see repaint(long) for how it differs from that one-argument
     * overload.
     */
    public void repaint(Rectangle p0){
        Object fn = RT.get(fnMap, "repaint");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.repaint(p0);
    }

    /**
     * The two-argument form of "addPropertyChangeListener", with the property name first.
     */
    public void addPropertyChangeListener(String p0, PropertyChangeListener p1){
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.addPropertyChangeListener(p0, p1);
    }

    /**
     * The function must return a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners(){
        Object fn = RT.get(fnMap, "getMouseWheelListeners");
        if(fn != null)
            return (MouseWheelListener[])((IFn)fn).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler(){
        Object fn = RT.get(fnMap, "getTransferHandler");
        if(fn != null)
            return (TransferHandler)((IFn)fn).invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean) further down; this form returns nothing.
     */
    public void requestFocus(){
        Object fn = RT.get(fnMap, "requestFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The index is boxed, and the Component is forwarded unchanged.
     */
    public void setTabComponentAt(int p0, Component p1){
        Object fn = RT.get(fnMap, "setTabComponentAt");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.setTabComponentAt(p0, p1);
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip(){
        Object fn = RT.get(fnMap, "createToolTip");
        if(fn != null)
            return (JToolTip)((IFn)fn).invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * The Integer form of "remove"; the function sees a boxed index where the other remove
     * overloads pass objects.
     */
    public void remove(int p0){
        Object fn = RT.get(fnMap, "remove");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.remove(p0);
    }

    /**
     * Shares "getLocation" with the zero-argument overload further down.
     */
    public Point getLocation(Point p0){
        Object fn = RT.get(fnMap, "getLocation");
        if(fn != null)
            return (Point)((IFn)fn).invoke(this, p0);
        else
            return super.getLocation(p0);
    }

    /**
     * The index is boxed, and the flag is passed as a canonical Boolean.
     */
    public void setEnabledAt(int p0, boolean p1){
        Object fn = RT.get(fnMap, "setEnabledAt");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabledAt(p0, p1);
    }

    /**
     * The key code arrives as an Integer, and the answer must be a Boolean.
     */
    public boolean keyUp(Event p0, int p1){
        Object fn = RT.get(fnMap, "keyUp");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0, p1);
        else
            return super.keyUp(p0, p1);
    }

    /**
     * The coordinates arrive as Integers.
     */
    public void move(int p0, int p1){
        Object fn = RT.get(fnMap, "move");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.move(p0, p1);
    }

    /**
     * The MenuComponent form of "remove".
     */
    public void remove(MenuComponent p0){
        Object fn = RT.get(fnMap, "remove");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.remove(p0);
    }

    /**
     * The four-argument form of "prepareImage"; the result must be a Boolean.
     */
    public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3){
        Object fn = RT.get(fnMap, "prepareImage");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0, p1, p2, p3);
        else
            return super.prepareImage(p0, p1, p2, p3);
    }

    /**
     * The result is cast to ComponentPeer and may be nil.
     */
    public ComponentPeer getPeer(){
        Object fn = RT.get(fnMap, "getPeer");
        if(fn != null)
            return (ComponentPeer)((IFn)fn).invoke(this);
        else
            return super.getPeer();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean requestDefaultFocus(){
        Object fn = RT.get(fnMap, "requestDefaultFocus");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.requestDefaultFocus();
    }

    /**
     * Has the same arity as add(Component), so the function must check whether it received a
     * PopupMenu.
     */
    public void add(PopupMenu p0){
        Object fn = RT.get(fnMap, "add");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.add(p0);
    }

    /**
     * The Cursor is forwarded unchanged.
     */
    public void setCursor(Cursor p0){
        Object fn = RT.get(fnMap, "setCursor");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setCursor(p0);
    }

    /**
     * The index is boxed, and the Component is forwarded unchanged.
     */
    public void setComponentAt(int p0, Component p1){
        Object fn = RT.get(fnMap, "setComponentAt");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.setComponentAt(p0, p1);
    }

    /**
     * Shares "show" with show(boolean), which passes a canonical Boolean as an extra argument.
     */
    public void show(){
        Object fn = RT.get(fnMap, "show");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.show();
    }

    /**
     * The one-argument form of "show".
     */
    public void show(boolean p0){
        Object fn = RT.get(fnMap, "show");
        if(fn != null)
            ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(p0);
    }

    /**
     * Shares "resize" with resize(int, int) further down.
     */
    public void resize(Dimension p0){
        Object fn = RT.get(fnMap, "resize");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.resize(p0);
    }

    /**
     * The Point form of "findComponentAt".
     */
    public Component findComponentAt(Point p0){
        Object fn = RT.get(fnMap, "findComponentAt");
        if(fn != null)
            return (Component)((IFn)fn).invoke(this, p0);
        else
            return super.findComponentAt(p0);
    }

    /**
     * The result is cast to SingleSelectionModel.
     */
    public SingleSelectionModel getModel(){
        Object fn = RT.get(fnMap, "getModel");
        if(fn != null)
            return (SingleSelectionModel)((IFn)fn).invoke(this);
        else
            return super.getModel();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getComponentCount(){
        Object fn = RT.get(fnMap, "getComponentCount");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions(){
        Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isOptimizedDrawingEnabled(){
        Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * The result is narrowed with intValue; many index checks depend on this count.
     */
    public int getTabCount(){
        Object fn = RT.get(fnMap, "getTabCount");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getTabCount();
    }

    /**
     * The boolean form of "requestFocus". The function gets a canonical Boolean and must return a
     * Boolean, while the zero-argument form discards its result.
     */
    public boolean requestFocus(boolean p0){
        Object fn = RT.get(fnMap, "requestFocus");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.requestFocus(p0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isCursorSet(){
        Object fn = RT.get(fnMap, "isCursorSet");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isCursorSet();
    }

    /**
     * Protected in JComponent but public here.
     */
    public void printChildren(Graphics p0){
        Object fn = RT.get(fnMap, "printChildren");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.printChildren(p0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getInheritsPopupMenu(){
        Object fn = RT.get(fnMap, "getInheritsPopupMenu");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addComponentListener(ComponentListener p0){
        Object fn = RT.get(fnMap, "addComponentListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.addComponentListener(p0);
    }

    /**
     * The Rectangle form of "paintImmediately".
     */
    public void paintImmediately(Rectangle p0){
        Object fn = RT.get(fnMap, "paintImmediately");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.paintImmediately(p0);
    }

    /**
     * The one-argument form of "getSize"; the result is cast to Dimension.
     */
    public Dimension getSize(Dimension p0){
        Object fn = RT.get(fnMap, "getSize");
        if(fn != null)
            return (Dimension)((IFn)fn).invoke(this, p0);
        else
            return super.getSize(p0);
    }

    /**
     * The result is cast to InputVerifier and may be nil.
     */
    public InputVerifier getInputVerifier(){
        Object fn = RT.get(fnMap, "getInputVerifier");
        if(fn != null)
            return (InputVerifier)((IFn)fn).invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * Protected in JTabbedPane but public here; the result is cast to ChangeListener.
     */
    public ChangeListener createChangeListener(){
        Object fn = RT.get(fnMap, "createChangeListener");
        if(fn != null)
            return (ChangeListener)((IFn)fn).invoke(this);
        else
            return super.createChangeListener();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke p0){
        Object fn = RT.get(fnMap, "getConditionForKeyStroke");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this, p0)).intValue();
        else
            return super.getConditionForKeyStroke(p0);
    }

    /**
     * The result is cast to Border and may be nil.
     */
    public Border getBorder(){
        Object fn = RT.get(fnMap, "getBorder");
        if(fn != null)
            return (Border)((IFn)fn).invoke(this);
        else
            return super.getBorder();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeFocusListener(FocusListener p0){
        Object fn = RT.get(fnMap, "removeFocusListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.removeFocusListener(p0);
    }

    /**
     * The result is cast to Component and may be nil.
     */
    public Component getSelectedComponent(){
        Object fn = RT.get(fnMap, "getSelectedComponent");
        if(fn != null)
            return (Component)((IFn)fn).invoke(this);
        else
            return super.getSelectedComponent();
    }

    /**
     * The verifier is forwarded unchanged.
     */
    public void setInputVerifier(InputVerifier p0){
        Object fn = RT.get(fnMap, "setInputVerifier");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setInputVerifier(p0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener p0){
        Object fn = RT.get(fnMap, "addMouseWheelListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.addMouseWheelListener(p0);
    }

    /**
     * The function must return a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners(){
        Object fn = RT.get(fnMap, "getComponentListeners");
        if(fn != null)
            return (ComponentListener[])((IFn)fn).invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addAncestorListener(AncestorListener p0){
        Object fn = RT.get(fnMap, "addAncestorListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.addAncestorListener(p0);
    }

    /**
     * The menu is forwarded unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu p0){
        Object fn = RT.get(fnMap, "setComponentPopupMenu");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setComponentPopupMenu(p0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isVisible(){
        Object fn = RT.get(fnMap, "isVisible");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isVisible();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isShowing(){
        Object fn = RT.get(fnMap, "isShowing");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isShowing();
    }

    /**
     * The result is cast to Container and may be nil.
     */
    public Container getParent(){
        Object fn = RT.get(fnMap, "getParent");
        if(fn != null)
            return (Container)((IFn)fn).invoke(this);
        else
            return super.getParent();
    }

    /**
     * Protected in Component but public here.
     */
    public void processComponentKeyEvent(KeyEvent p0){
        Object fn = RT.get(fnMap, "processComponentKeyEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.processComponentKeyEvent(p0);
    }

    /**
     * Protected in JComponent but public here.
     */
    public void update(Graphics p0){
        Object fn = RT.get(fnMap, "update");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.update(p0);
    }

    /**
     * The function receives only this.
     */
    public void doLayout(){
        Object fn = RT.get(fnMap, "doLayout");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.doLayout();
    }

    /**
     * The three-argument "addTab": title, icon and component.
     */
    public void addTab(String p0, Icon p1, Component p2){
        Object fn = RT.get(fnMap, "addTab");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2);
        else
            super.addTab(p0, p1, p2);
    }

    /**
     * The Rectangle form of "setBounds".
     */
    public void setBounds(Rectangle p0){
        Object fn = RT.get(fnMap, "setBounds");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setBounds(p0);
    }

    /**
     * Protected in JTabbedPane but public here. A mapped function decides whether change listeners
     * are notified at all.
     */
    public void fireStateChanged(){
        Object fn = RT.get(fnMap, "fireStateChanged");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * The KeyStroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke p0){
        Object fn = RT.get(fnMap, "unregisterKeyboardAction");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.unregisterKeyboardAction(p0);
    }

    /**
     * Shares "setSize" with setSize(Dimension) further down; two Integers versus one Dimension.
     */
    public void setSize(int p0, int p1){
        Object fn = RT.get(fnMap, "setSize");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.setSize(p0, p1);
    }

    /**
     * The Object form of "firePropertyChange". Its values are passed as they are, so this call is
     * indistinguishable from the primitive overloads when the objects share their box types.
     */
    public void firePropertyChange(String p0, Object p1, Object p2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent(){
        Object fn = RT.get(fnMap, "getNextFocusableComponent");
        if(fn != null)
            return (Component)((IFn)fn).invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * Uses the raw Class type, and the result is cast to EventListener[].
     */
    public EventListener[] getListeners(Class p0){
        Object fn = RT.get(fnMap, "getListeners");
        if(fn != null)
            return (EventListener[])((IFn)fn).invoke(this, p0);
        else
            return super.getListeners(p0);
    }

    /**
     * The one-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener p0){
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.removePropertyChangeListener(p0);
    }

    /**
     * The key code arrives as an Integer, and the answer must be a Boolean.
     */
    public boolean keyDown(Event p0, int p1){
        Object fn = RT.get(fnMap, "keyDown");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0, p1);
        else
            return super.keyDown(p0, p1);
    }

    /**
     * The Component is forwarded unchanged.
     */
    public void setSelectedComponent(Component p0){
        Object fn = RT.get(fnMap, "setSelectedComponent");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setSelectedComponent(p0);
    }

    /**
     * The PrintStream-with-indent form of "list"; the indent arrives as an Integer.
     */
    public void list(PrintStream p0, int p1){
        Object fn = RT.get(fnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.list(p0, p1);
    }

    /**
     * The LayoutManager is forwarded unchanged.
     */
    public void setLayout(LayoutManager p0){
        Object fn = RT.get(fnMap, "setLayout");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setLayout(p0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener p0){
        Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.removeHierarchyBoundsListener(p0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyListener(HierarchyListener p0){
        Object fn = RT.get(fnMap, "removeHierarchyListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.removeHierarchyListener(p0);
    }

    /**
     * Protected in JComponent but public here; the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics p0){
        Object fn = RT.get(fnMap, "getComponentGraphics");
        if(fn != null)
            return (Graphics)((IFn)fn).invoke(this, p0);
        else
            return super.getComponentGraphics(p0);
    }

    /**
     * Protected in Component but public here.
     */
    public void processMouseEvent(MouseEvent p0){
        Object fn = RT.get(fnMap, "processMouseEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.processMouseEvent(p0);
    }

    /**
     * The four coordinates arrive as Integers.
     */
    public void reshape(int p0, int p1, int p2, int p3){
        Object fn = RT.get(fnMap, "reshape");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2, p3);
        else
            super.reshape(p0, p1, p2, p3);
    }

    /**
     * The function must return a Component.BaselineResizeBehavior enum constant for the cast to
     * succeed.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
        if(fn != null)
            return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * The zero-argument form of "getLocation".
     */
    public Point getLocation(){
        Object fn = RT.get(fnMap, "getLocation");
        if(fn != null)
            return (Point)((IFn)fn).invoke(this);
        else
            return super.getLocation();
    }

    /**
     * The function must return an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners(){
        Object fn = RT.get(fnMap, "getInputMethodListeners");
        if(fn != null)
            return (InputMethodListener[])((IFn)fn).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getSelectedIndex(){
        Object fn = RT.get(fnMap, "getSelectedIndex");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getSelectedIndex();
    }

    /**
     * The index is boxed, and the result is cast to String.
     */
    public String getToolTipTextAt(int p0){
        Object fn = RT.get(fnMap, "getToolTipTextAt");
        if(fn != null)
            return (String)((IFn)fn).invoke(this, p0);
        else
            return super.getToolTipTextAt(p0);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension preferredSize(){
        Object fn = RT.get(fnMap, "preferredSize");
        if(fn != null)
            return (Dimension)((IFn)fn).invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFocusTraversable(){
        Object fn = RT.get(fnMap, "isFocusTraversable");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isFocusTraversable();
    }

    /**
     * Protected in JComponent but public here. Mapping it replaces the body painting that the
     * inherited paint path reaches through this override.
     */
    public void paintComponent(Graphics p0){
        Object fn = RT.get(fnMap, "paintComponent");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.paintComponent(p0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setOpaque(boolean p0){
        Object fn = RT.get(fnMap, "setOpaque");
        if(fn != null)
            ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(p0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusable(boolean p0){
        Object fn = RT.get(fnMap, "setFocusable");
        if(fn != null)
            ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(p0);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isAncestorOf(Component p0){
        Object fn = RT.get(fnMap, "isAncestorOf");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0);
        else
            return super.isAncestorOf(p0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void enableInputMethods(boolean p0){
        Object fn = RT.get(fnMap, "enableInputMethods");
        if(fn != null)
            ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(p0);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext(){
        Object fn = RT.get(fnMap, "getInputContext");
        if(fn != null)
            return (InputContext)((IFn)fn).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * The Font is forwarded unchanged.
     */
    public void setFont(Font p0){
        Object fn = RT.get(fnMap, "setFont");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setFont(p0);
    }

    /**
     * Protected in Component but public here.
     */
    public void processMouseMotionEvent(MouseEvent p0){
        Object fn = RT.get(fnMap, "processMouseMotionEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.processMouseMotionEvent(p0);
    }

    /**
     * The one-argument form of "getInsets"; the result is cast to Insets.
     */
    public Insets getInsets(Insets p0){
        Object fn = RT.get(fnMap, "getInsets");
        if(fn != null)
            return (Insets)((IFn)fn).invoke(this, p0);
        else
            return super.getInsets(p0);
    }

    /**
     * The PrintWriter-with-indent form of "list".
     */
    public void list(PrintWriter p0, int p1){
        Object fn = RT.get(fnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.list(p0, p1);
    }

    /**
     * Protected in JComponent but public here.
     */
    public void paintChildren(Graphics p0){
        Object fn = RT.get(fnMap, "paintChildren");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.paintChildren(p0);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getComponentZOrder(Component p0){
        Object fn = RT.get(fnMap, "getComponentZOrder");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this, p0)).intValue();
        else
            return super.getComponentZOrder(p0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean p0){
        Object fn = RT.get(fnMap, "setIgnoreRepaint");
        if(fn != null)
            ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(p0);
    }

    /**
     * Protected in Container but public here. It has its own key "addImpl", separate from "add",
     * and its index arrives as an Integer.
     */
    public void addImpl(Component p0, Object p1, int p2){
        Object fn = RT.get(fnMap, "addImpl");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2);
        else
            super.addImpl(p0, p1, p2);
    }

    /**
     * The index is boxed, and the result is cast to Component.
     */
    public Component getComponent(int p0){
        Object fn = RT.get(fnMap, "getComponent");
        if(fn != null)
            return (Component)((IFn)fn).invoke(this, p0);
        else
            return super.getComponent(p0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isMinimumSizeSet(){
        Object fn = RT.get(fnMap, "isMinimumSizeSet");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isMinimumSizeSet();
    }

    /**
     * The five ints arrive as Integers, and the answer must be a Boolean.
     */
    public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5){
        Object fn = RT.get(fnMap, "imageUpdate");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0, p1, p2, p3, p4, p5);
        else
            return super.imageUpdate(p0, p1, p2, p3, p4, p5);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean p0){
        Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null)
            ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(p0);
    }

    /**
     * The one-argument form of "getBounds".
     */
    public Rectangle getBounds(Rectangle p0){
        Object fn = RT.get(fnMap, "getBounds");
        if(fn != null)
            return (Rectangle)((IFn)fn).invoke(this, p0);
        else
            return super.getBounds(p0);
    }

    /**
     * The (Component, int) add; its index arrives as an Integer, which is how it differs from
     * add(Component, Object) with a non-Integer constraint.
     */
    public Component add(Component p0, int p1){
        Object fn = RT.get(fnMap, "add");
        if(fn != null)
            return (Component)((IFn)fn).invoke(this, p0, p1);
        else
            return super.add(p0, p1);
    }

    /**
     * The superclass form declares no checked exception, so unlike the three-argument overload
     * there is no try block; width and height arrive boxed.
     */
    public VolatileImage createVolatileImage(int p0, int p1){
        Object fn = RT.get(fnMap, "createVolatileImage");
        if(fn != null)
            return (VolatileImage)((IFn)fn).invoke(this, p0, p1);
        else
            return super.createVolatileImage(p0, p1);
    }

    /**
     * The Border is forwarded unchanged.
     */
    public void setBorder(Border p0){
        Object fn = RT.get(fnMap, "setBorder");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setBorder(p0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isPaintingTile(){
        Object fn = RT.get(fnMap, "isPaintingTile");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isPaintingTile();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFocusOwner(){
        Object fn = RT.get(fnMap, "isFocusOwner");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isFocusOwner();
    }

    /**
     * The index is boxed, and the Color is forwarded unchanged.
     */
    public void setForegroundAt(int p0, Color p1){
        Object fn = RT.get(fnMap, "setForegroundAt");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.setForegroundAt(p0, p1);
    }

    /**
     * The index is boxed, and the Icon is forwarded unchanged.
     */
    public void setIconAt(int p0, Icon p1){
        Object fn = RT.get(fnMap, "setIconAt");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.setIconAt(p0, p1);
    }

    /**
     * The function must return a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners(){
        Object fn = RT.get(fnMap, "getHierarchyListeners");
        if(fn != null)
            return (HierarchyListener[])((IFn)fn).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * The zero-argument form of "list".
     */
    public void list(){
        Object fn = RT.get(fnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.list();
    }

    /**
     * The result is cast to Graphics and may be nil.
     */
    public Graphics getGraphics(){
        Object fn = RT.get(fnMap, "getGraphics");
        if(fn != null)
            return (Graphics)((IFn)fn).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * The two-Integer form of "contains"; the answer must be a Boolean.
     */
    public boolean contains(int p0, int p1){
        Object fn = RT.get(fnMap, "contains");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0, p1);
        else
            return super.contains(p0, p1);
    }

    /**
     * The Icon form of "indexOfTab"; see indexOfTab(String) for how the function must tell them
     * apart.
     */
    public int indexOfTab(Icon p0){
        Object fn = RT.get(fnMap, "indexOfTab");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this, p0)).intValue();
        else
            return super.indexOfTab(p0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addFocusListener(FocusListener p0){
        Object fn = RT.get(fnMap, "addFocusListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.addFocusListener(p0);
    }

    /**
     * The general ComponentUI form of "setUI", sharing its function with setUI(TabbedPaneUI).
     */
    public void setUI(ComponentUI p0){
        Object fn = RT.get(fnMap, "setUI");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setUI(p0);
    }

    /**
     * The result is cast to Insets.
     */
    public Insets insets(){
        Object fn = RT.get(fnMap, "insets");
        if(fn != null)
            return (Insets)((IFn)fn).invoke(this);
        else
            return super.insets();
    }

    /**
     * The zero-argument form of "getMousePosition".
     */
    public Point getMousePosition(){
        Object fn = RT.get(fnMap, "getMousePosition");
        if(fn != null)
            return (Point)((IFn)fn).invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * The two-argument "addTab": title and component.
     */
    public void addTab(String p0, Component p1){
        Object fn = RT.get(fnMap, "addTab");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.addTab(p0, p1);
    }

    /**
     * The orientation is forwarded unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation p0){
        Object fn = RT.get(fnMap, "applyComponentOrientation");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.applyComponentOrientation(p0);
    }

    /**
     * The function must return a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
        if(fn != null)
            return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setVisible(boolean p0){
        Object fn = RT.get(fnMap, "setVisible");
        if(fn != null)
            ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(p0);
    }

    /**
     * The function receives only this.
     */
    public void transferFocusBackward(){
        Object fn = RT.get(fnMap, "transferFocusBackward");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isOpaque(){
        Object fn = RT.get(fnMap, "isOpaque");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isOpaque();
    }

    /**
     * Five arguments follow this, with the insertion index last as an Integer. When mapped, no tab
     * is inserted unless the function does so.
     */
    public void insertTab(String p0, Icon p1, Component p2, String p3, int p4){
        Object fn = RT.get(fnMap, "insertTab");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2, p3, p4);
        else
            super.insertTab(p0, p1, p2, p3, p4);
    }

    /**
     * The four-argument form of "checkImage"; the result is narrowed with intValue.
     */
    public int checkImage(Image p0, int p1, int p2, ImageObserver p3){
        Object fn = RT.get(fnMap, "checkImage");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this, p0, p1, p2, p3)).intValue();
        else
            return super.checkImage(p0, p1, p2, p3);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration(){
        Object fn = RT.get(fnMap, "getGraphicsConfiguration");
        if(fn != null)
            return (GraphicsConfiguration)((IFn)fn).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean p0){
        Object fn = RT.get(fnMap, "setRequestFocusEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(p0);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean gotFocus(Event p0, Object p1){
        Object fn = RT.get(fnMap, "gotFocus");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0, p1);
        else
            return super.gotFocus(p0, p1);
    }

    /**
     * The Dimension form of "setSize".
     */
    public void setSize(Dimension p0){
        Object fn = RT.get(fnMap, "setSize");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.setSize(p0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeChangeListener(ChangeListener p0){
        Object fn = RT.get(fnMap, "removeChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.removeChangeListener(p0);
    }

    /**
     * The function must return a Boolean, and it should agree with any hashCode mapping so that
     * equal components hash alike.
     */
    public boolean equals(Object p0){
        Object fn = RT.get(fnMap, "equals");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this, p0);
        else
            return super.equals(p0);
    }

    /**
     * The two-Integer form of "resize".
     */
    public void resize(int p0, int p1){
        Object fn = RT.get(fnMap, "resize");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1);
        else
            super.resize(p0, p1);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isManagingFocus(){
        Object fn = RT.get(fnMap, "isManagingFocus");
        if(fn != null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.isManagingFocus();
    }

    /**
     * The index is boxed, and the result is narrowed with intValue.
     */
    public int getMnemonicAt(int p0){
        Object fn = RT.get(fnMap, "getMnemonicAt");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this, p0)).intValue();
        else
            return super.getMnemonicAt(p0);
    }

    /**
     * Protected in Component but public here.
     */
    public void processHierarchyEvent(HierarchyEvent p0){
        Object fn = RT.get(fnMap, "processHierarchyEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.processHierarchyEvent(p0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addContainerListener(ContainerListener p0){
        Object fn = RT.get(fnMap, "addContainerListener");
        if(fn != null)
            ((IFn)fn).invoke(this, p0);
        else
            super.addContainerListener(p0);
    }

    /**
     * Implements Tag. Unlike the overrides there is no inherited version, so an unmapped call
     * throws UnsupportedOperationException carrying the message "tag_name". The function's result
     * is returned uncast, whatever its type.
     */
    public Object tag_name(){
        Object fn = RT.get(fnMap, "tag_name");
        if(fn != null)
            return ((IFn)fn).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail, and the original throwable is
        // thrown with its stack trace intact. The RuntimeException return type never materialises;
        // it only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
