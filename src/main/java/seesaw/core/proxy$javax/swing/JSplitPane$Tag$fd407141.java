/*
 * Extends a Swing split pane so that each overridden method can be replaced at run time by a
 * Clojure function kept in a persistent map keyed by method name. Every overriding method reads
 * the volatile map field once and looks up its own name as a string. If a function is found, the
 * method invokes it with this object followed by the boxed arguments and converts any result back
 * to the declared type; otherwise it calls the superclass method. The map must be installed with
 * __initClojureFnMappings before __updateClojureFnMappings can merge more entries into it.
 * tag_name has no superclass to fall back on and throws when it is unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Instances start with no function map, because the field has no initializer and is assigned only
 * by the two mapping setters. Java assigns subclass fields only after super() returns, so any
 * override that the JSplitPane constructor reaches runs with the field still null. Overloads of
 * one Java method share a single map key, so one Clojure function must accept every arity and
 * argument type those overloads pass. Superclass code that calls an overridden method on this
 * object also dispatches through the map, by ordinary virtual dispatch.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {

    /**
     * Passes orientation, the continuous-layout flag and the two child components straight to the
     * matching JSplitPane constructor; nothing here touches the function map.
     */
    public JSplitPane$Tag$fd407141(int i, boolean b, Component c, Component d) {
        super(i, b, c, d);
    }

    /**
     * Uses the superclass defaults; the instance dispatches nowhere but to the superclass until a
     * map is installed.
     */
    public JSplitPane$Tag$fd407141() {
        super();
    }

    /**
     * Forwards orientation and the continuous-layout flag, leaving child setup to the superclass.
     */
    public JSplitPane$Tag$fd407141(int i, boolean b) {
        super(i, b);
    }

    /**
     * Forwards the orientation value unchanged.
     */
    public JSplitPane$Tag$fd407141(int i) {
        super(i);
    }

    /**
     * Forwards orientation plus the two children, without the continuous-layout flag.
     */
    public JSplitPane$Tag$fd407141(int i, Component c, Component d) {
        super(i, c, d);
    }

    /**
     * Method-name-to-function table consulted by every override. It is volatile so that a map
     * stored on one thread is seen by overrides running on another, such as the Swing event
     * thread. Each override reads it exactly once per call, so a swap during a call cannot mix two
     * maps within that call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole table. A new map that lacks a name sends that method back to the
     * superclass on its next call, because the lookup then finds no entry.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current table with cons, so entries in m win on key clashes. For example,
     * with {"paint" f1} installed, updating with {"paint" f2, "getName" g} leaves paint on f2 and
     * adds getName. The field must already hold a map: called before __initClojureFnMappings, cons
     * runs on null and throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the live table itself. Persistent maps cannot be changed in place, so callers alter
     * dispatch only through the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Every override below follows the same pattern: fetch the function by the literal method
     * name, call it with this as its first argument, and cast its result to the declared type.
     * Here a nil result becomes a null name, and a non-String result fails the cast with
     * ClassCastException.
     */
    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
    }

    /**
     * The function must return a real MouseListener[] array; a Clojure vector or list would fail
     * the array cast.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        return (f != null) ? (MouseListener[]) ((IFn) f).invoke(this)
                : super.getMouseListeners();
    }

    /**
     * For void methods the function's return value is discarded. When a function is present the
     * superclass method is not called at all, so the mapped function replaces the focus transfer
     * entirely.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Legacy AWT focus hook. The function's result is cast to Boolean and unboxed, so it must
     * return true or false: nil raises NullPointerException, and any other type raises
     * ClassCastException.
     */
    public boolean lostFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                event, what)).booleanValue()
                : super.lostFocus(event, what);
    }

    /**
     * The weight is boxed with Double.valueOf, so the function receives a java.lang.Double, for
     * example 0.25.
     */
    public void setResizeWeight(double d) {
        Object f = RT.get(__clojureFnMap, "setResizeWeight");
        if (f != null) {
            ((IFn) f).invoke(this, Double.valueOf(d));
        } else {
            super.setResizeWeight(d);
        }
    }

    /**
     * The superclass version declares the checked AWTException and this override declares none.
     * The try covers both the function call and the super call and hands any Throwable to
     * Util.sneakyThrow, which rethrows it unwrapped, so a checked exception still reaches callers
     * as itself.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) {
        try {
            Object f = RT.get(__clojureFnMap, "createVolatileImage");
            return (f != null) ? (VolatileImage) ((IFn) f).invoke(this,
                    Integer.valueOf(width), Integer.valueOf(height),
                    imageCapabilities) : super.createVolatileImage(width, height,
                    imageCapabilities);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * A nil result passes through as a null ColorModel, because reference casts accept null.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        return (f != null) ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
    }

    /**
     * Mapping this replaces the accessibility object that assistive technology reads for this
     * component.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        return (f != null) ? (AccessibleContext) ((IFn) f).invoke(this)
                : super.getAccessibleContext();
    }

    /**
     * Float results are read through Number.floatValue, so any numeric type works: a function
     * returning the Long 1 or the Double 0.5 yields 1.0f or 0.5f.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
                : super.getAlignmentY();
    }

    /**
     * The result is cast to Rectangle; a function may return a fresh rectangle or a shared one,
     * since nothing here copies it.
     */
    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
    }

    /**
     * The int is boxed to Integer, so the function receives an Integer rather than the Long that
     * Clojure integer literals produce; comparisons should be numeric rather than by identity.
     */
    public void setLastDividerLocation(int i) {
        Object f = RT.get(__clojureFnMap, "setLastDividerLocation");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(i));
        } else {
            super.setLastDividerLocation(i);
        }
    }

    /**
     * Boolean getters like this one unbox the function result, so nil is not an acceptable false.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares the key removePropertyChangeListener with the one-argument overload further down, so
     * the function is called with three arguments here and two there, counting this.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, s, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(s, propertyChangeListener);
        }
    }

    /**
     * The caller's Dimension object itself is handed to the function. If the function keeps it,
     * later changes the caller makes to that object are visible through the kept reference.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            ((IFn) f).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Protected in the AWT superclass but public here. A mapped function replaces the superclass
     * method, which is what dispatches to registered mouse-wheel listeners, so those listeners are
     * not called unless the function arranges it.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * Reports whether a preferred size was set; a mapped function can answer independently of any
     * setPreferredSize call.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isPreferredSizeSet();
    }

    /**
     * Same Number.floatValue conversion as getAlignmentY; a Double 0.75 yields 0.75f.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
                : super.getAlignmentX();
    }

    /**
     * With a function mapped, the superclass reset of the divider to the children's preferred
     * sizes does not run.
     */
    public void resetToPreferredSizes() {
        Object f = RT.get(__clojureFnMap, "resetToPreferredSizes");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.resetToPreferredSizes();
        }
    }

    /**
     * The function must return a KeyListener[] array for the cast to succeed.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        return (f != null) ? (KeyListener[]) ((IFn) f).invoke(this)
                : super.getKeyListeners();
    }

    /**
     * The function's answer replaces the superclass test for whether the component has a native
     * peer.
     */
    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isLightweight();
    }

    /**
     * The result unboxes from Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Add and remove for each listener type are mapped under separate keys, so mapping only the
     * add side leaves removal going to the superclass list.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * First of six add overloads sharing the key add. This form, add(Component) and
     * add(Component,int) return the function's result as the added Component; the void forms
     * ignore it. Counting this, the function receives three arguments here, as it does for
     * add(Component,Object) and add(Component,int), so it must tell those apart by argument type,
     * such as a String first.
     */
    public Component add(String s, Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        return (f != null) ? (Component) ((IFn) f).invoke(this, s,
                component) : super.add(s, component);
    }

    /**
     * Removing a listener the function never recorded reaches no list, since the superclass
     * removal is skipped while a function is mapped.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * The text may be null; it is passed to the function exactly as the caller gave it.
     */
    public void setToolTipText(String s) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) {
            ((IFn) f).invoke(this, s);
        } else {
            super.setToolTipText(s);
        }
    }

    /**
     * A nil result passes through as a null DropTarget.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        return (f != null) ? (DropTarget) ((IFn) f).invoke(this)
                : super.getDropTarget();
    }

    /**
     * The same Dimension reference the caller passed reaches the function.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            ((IFn) f).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * getTopComponent and getLeftComponent are looked up under different keys, so a function
     * mapped for one leaves the other on its own lookup.
     */
    public Component getTopComponent() {
        Object f = RT.get(__clojureFnMap, "getTopComponent");
        return (f != null) ? (Component) ((IFn) f).invoke(this)
                : super.getTopComponent();
    }

    /**
     * A mapped paint replaces the whole superclass painting chain, because super.paint is skipped.
     * The function receives the same Graphics the caller passed in.
     */
    public void paint(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Font lookup falls back to the superclass, which may inherit from the parent, only when no
     * function is mapped.
     */
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
    }

    /**
     * Legacy focus method with its own key, separate from transferFocus.
     */
    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Coordinates reach the function as two Integers, so locate(10, 20) calls it with this, 10 and
     * 20.
     */
    public Component locate(int x, int y) {
        Object f = RT.get(__clojureFnMap, "locate");
        return (f != null) ? (Component) ((IFn) f).invoke(this,
                Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * One of nine firePropertyChange overloads sharing a single key. Each boxes its old and new
     * values to the wrapper of its own type, so one function can tell them apart by class. Here
     * the longs go through Numbers.num and arrive as Long values: firePropertyChange("x", 1L, 2L)
     * calls the function with this, "x", 1 and 2.
     */
    public void firePropertyChange(String s, final long oldValue, final long newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, s, Numbers.num(oldValue),
                    Numbers.num(newValue));
        } else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * Shares the key getComponentAt with the Point overload, so the function is called with three
     * arguments here and two there.
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return (f != null) ? (Component) ((IFn) f).invoke(this,
                Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * The function must produce a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        return (f != null) ? (ContainerListener[]) ((IFn) f).invoke(this)
                : super.getContainerListeners();
    }

    /**
     * A mapped function stands in for clearing every keyboard binding; the superclass clearing
     * does not run.
     */
    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Unboxed from Boolean like the other boolean getters.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isForegroundSet();
    }

    /**
     * Legacy size accessor with its own key; getSize and getSize(Dimension) share a different key.
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
    }

    /**
     * Two-argument call, this and the Point, distinguishing it by arity from the int form.
     */
    public Component getComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return (f != null) ? (Component) ((IFn) f).invoke(this, point)
                : super.getComponentAt(point);
    }

    /**
     * Protected in the superclass but public here. Skipping super means container listeners are
     * not notified by this path.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure truth tests
     * and identical? checks against true behave as expected.
     */
    public void setInheritsPopupMenu(boolean b) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(b);
        }
    }

    /**
     * Legacy hit test; x and y are boxed to Integer, and the result must be a Boolean.
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(__clojureFnMap, "inside");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.inside(x, y);
    }

    /**
     * The Color reaches the function unchanged, including null.
     */
    public void setBackground(Color c) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            ((IFn) f).invoke(this, c);
        } else {
            super.setBackground(c);
        }
    }

    /**
     * The result is cast to Component[]; a function must build a Java array rather than return a
     * Clojure collection.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        return (f != null) ? (Component[]) ((IFn) f).invoke(this)
                : super.getComponents();
    }

    /**
     * Answers whether revalidation stops at this component; a mapped answer changes where
     * validation is rooted.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isValidateRoot();
    }

    /**
     * The only add overload with four arguments counting this: the component, the constraints, and
     * the index boxed to Integer. Because it is void, whatever the function returns is dropped.
     */
    public void add(Component c, Object obj, int i) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, c, obj, Integer.valueOf(i));
        } else {
            super.add(c, obj, i);
        }
    }

    /**
     * If the JSplitPane constructor reaches this override, it runs before the subclass field is
     * assigned, so the lookup finds nothing and the superclass installs the UI delegate.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setDoubleBuffered(boolean b) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(b);
        }
    }

    /**
     * Shares isFocusCycleRoot with the no-argument form; two arguments here, one there.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * First of five list overloads under one key. The function may receive this alone, this with a
     * PrintStream or a PrintWriter, or either stream plus an Integer indent.
     */
    public void list(PrintStream printStream) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * Boolean result required; nil would fail on unboxing.
     */
    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isValid();
    }

    /**
     * Counting this, the function receives five arguments: the KeyStroke, the KeyEvent, the
     * condition boxed to Integer, and the pressed flag as a canonical Boolean. Its Boolean result
     * is what the caller takes as whether the binding was handled. The method is protected in
     * JComponent but public here.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int i, boolean b) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, keyStroke, e,
                Integer.valueOf(i),
                (b ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
                : super.processKeyBinding(keyStroke, e, i, b);
    }

    /**
     * Removal goes to the function instead of the superclass list when mapped.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * Separate key from removeMouseListener, so each listener kind is intercepted on its own.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Boxes to Float rather than Double, so the function sees a java.lang.Float such as 0.5.
     */
    public void setAlignmentY(float alignment) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) {
            ((IFn) f).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * Legacy location accessor; its key is separate from getLocation.
     */
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
    }

    /**
     * super.removeNotify is skipped entirely when a function is mapped, so whatever teardown the
     * superclass performs there runs only if the function performs it too.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The legacy mouse hooks mouseEnter, mouseExit, mouseDown, mouseUp, mouseMove and mouseDrag
     * each pass the Event and two Integer coordinates, and each needs a Boolean back.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue()
                : super.mouseExit(event, x, y);
    }

    /**
     * Protected in the superclass but public here; a mapped function replaces the recursive
     * validation of children.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The result is cast to Cursor, and nil passes through as null.
     */
    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        return (f != null) ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
    }

    /**
     * With a function mapped, the superclass removes no children.
     */
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Shares requestFocusInWindow with the no-argument overload; here the flag arrives as a
     * canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean b) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                (b ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
                : super.requestFocusInWindow(b);
    }

    /**
     * Registration goes to the function instead of the superclass when mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Legacy layout entry point with its own key, separate from doLayout.
     */
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Shares the key enable with the no-argument enable() below, so the function is called with
     * two arguments here and one there.
     */
    public void enable(boolean b) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * Enter and exit hooks share no key; each is looked up by its own name.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue()
                : super.mouseEnter(event, x, y);
    }

    /**
     * The press coordinates arrive as Integers relative to this component.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    /**
     * The superclass declares the checked PropertyVetoException, and this override does not. Any
     * Throwable from a vetoing listener or from the function leaves through Util.sneakyThrow
     * unchanged, so the veto still reaches callers.
     */
    public void fireVetoableChange(String s, Object oldValue, Object newValue) {
        try {
            Object f = RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null) {
                ((IFn) f).invoke(this, s, oldValue, newValue);
            } else {
                super.fireVetoableChange(s, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Vetoable listeners registered through a mapped function are not seen by the superclass
     * fireVetoableChange.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Protected in the superclass but public here; skipping super means focus listeners are not
     * notified by this path.
     */
    public void processFocusEvent(FocusEvent e) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * Own key, separate from the add method.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setOneTouchExpandable(boolean b) {
        Object f = RT.get(__clojureFnMap, "setOneTouchExpandable");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOneTouchExpandable(b);
        }
    }

    /**
     * Shares getInsets with the overload that takes an Insets to reuse, so the function receives
     * one argument here and two there.
     */
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
    }

    /**
     * The result must be a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this)
                : super.getMouseMotionListeners();
    }

    /**
     * A nil result passes through as null.
     */
    public Point getToolTipLocation(MouseEvent e) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        return (f != null) ? (Point) ((IFn) f).invoke(this, e)
                : super.getToolTipLocation(e);
    }

    /**
     * Shares the key setDividerLocation with the int overload, and both call the function with two
     * arguments, so the function must branch on type. setDividerLocation(0.5) passes the Double
     * 0.5, a proportion; setDividerLocation(200) passes the Integer 200, a pixel position.
     */
    public void setDividerLocation(double d) {
        Object f = RT.get(__clojureFnMap, "setDividerLocation");
        if (f != null) {
            ((IFn) f).invoke(this, Double.valueOf(d));
        } else {
            super.setDividerLocation(d);
        }
    }

    /**
     * Integer results come through Number.intValue, which truncates: a function returning 120.9
     * yields 120, and a Long outside the int range keeps only its low 32 bits.
     */
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getHeight();
    }

    /**
     * Three remove overloads share this key: Component, an index boxed to Integer, and
     * MenuComponent. All call the function with two arguments, so it must dispatch on argument
     * type.
     */
    public void remove(Component component) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Protected in the superclass but public here. The superclass method is what passes events on
     * to the per-type process methods, so a mapped processEvent that does not forward events
     * leaves the process overrides in this class unreached from this path.
     */
    public void processEvent(AWTEvent awtEvent) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            ((IFn) f).invoke(this, awtEvent);
        } else {
            super.processEvent(awtEvent);
        }
    }

    /**
     * Shares the key with the no-argument overload; two arguments here, one there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this,
                s)
                : super.getPropertyChangeListeners(s);
    }

    /**
     * Registration goes to the function instead of the superclass list.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * The Color, possibly null, is passed as given.
     */
    public void setForeground(Color c) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            ((IFn) f).invoke(this, c);
        } else {
            super.setForeground(c);
        }
    }

    /**
     * Legacy accessor with its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this)
                : super.minimumSize();
    }

    /**
     * Protected in the superclass but public here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * Shares getToolTipText with the MouseEvent overload, so the function receives one argument
     * here and two there.
     */
    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return (f != null) ? (String) ((IFn) f).invoke(this)
                : super.getToolTipText();
    }

    /**
     * The caller's Rectangle is what the superclass would fill in. With a function mapped, the
     * superclass writes nothing into it, and the function must fill it in itself.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            ((IFn) f).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Legacy event delivery; the Event object passes through unchanged.
     */
    public void deliverEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Paint of this component and its subcomponents is replaced wholesale when mapped.
     */
    public void paintAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * A function that calls getWidth on the same object re-enters this override, finds itself
     * again and recurses until the stack overflows, so it has to read the width another way. The
     * same holds for every mapped method.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getWidth();
    }

    /**
     * A nil result means no popup menu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this)
                : super.getComponentPopupMenu();
    }

    /**
     * Same key and two-argument call shape as add(PopupMenu), but this form returns the function's
     * result as the added Component; returning nil gives the caller null.
     */
    public Component add(Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        return (f != null) ? (Component) ((IFn) f).invoke(this, component)
                : super.add(component);
    }

    /**
     * Shares contains with the two-int overload; two arguments here, three there.
     */
    public boolean contains(Point point) {
        Object f = RT.get(__clojureFnMap, "contains");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, point)).booleanValue()
                : super.contains(point);
    }

    /**
     * The policy object passes through unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn) f).invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * Single-stream form; with the PrintStream variant above it shares the two-argument call
     * shape.
     */
    public void list(PrintWriter printWriter) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * The function's Dimension, or null, is what any caller of getPreferredSize receives, layout
     * managers included.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this)
                : super.getPreferredSize();
    }

    /**
     * Cast to Dimension; nil passes through as null.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this)
                : super.getMaximumSize();
    }

    /**
     * One argument, this; the Container overload uses the same key with two.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusCycleRoot();
    }

    /**
     * The Locale is passed as given.
     */
    public void setLocale(Locale locale) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            ((IFn) f).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        return (f != null) ? (AncestorListener[]) ((IFn) f).invoke(this)
                : super.getAncestorListeners();
    }

    /**
     * Protected in JComponent but public here; when mapped, the border is painted only if the
     * function paints it.
     */
    public void paintBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * The Dimension reference is passed through uncopied.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            ((IFn) f).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Nil from the function reaches callers as null.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this)
                : super.getMinimumSize();
    }

    /**
     * Five repaint overloads share this key. Here the delay goes through Numbers.num, so the
     * function receives one Long after this, which it must tell apart from the Rectangle of
     * repaint(Rectangle), the other two-argument form.
     */
    public void repaint(final long l) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * Mapping toString changes what string concatenation and printing show for this component; the
     * result must be a String or nil.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setAutoscrolls(boolean b) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(b);
        }
    }

    /**
     * Two-argument form of getToolTipText; the MouseEvent passes through.
     */
    public String getToolTipText(MouseEvent e) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return (f != null) ? (String) ((IFn) f).invoke(this, e)
                : super.getToolTipText(e);
    }

    /**
     * Bottom and right setters have separate keys, so mapping one leaves the other on its own
     * lookup.
     */
    public void setBottomComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setBottomComponent");
        if (f != null) {
            ((IFn) f).invoke(this, component);
        } else {
            super.setBottomComponent(component);
        }
    }

    /**
     * Bytes arrive as java.lang.Byte, so (byte) 3 arrives as a Byte 3 rather than a Long.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * Shares setUI with the ComponentUI overload. Both pass one argument, and a SplitPaneUI is
     * also a ComponentUI, so the function cannot tell from the argument alone which overload
     * called it.
     */
    public void setUI(SplitPaneUI splitPaneUI) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            ((IFn) f).invoke(this, splitPaneUI);
        } else {
            super.setUI(splitPaneUI);
        }
    }

    /**
     * The id is boxed to Integer. The result is cast to a raw Set, so element types are not
     * checked.
     */
    public Set getFocusTraversalKeys(int i) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (f != null) ? (Set) ((IFn) f).invoke(this,
                Integer.valueOf(i))
                : super.getFocusTraversalKeys(i);
    }

    /**
     * The KeyStroke passes through, and a nil result means no action.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (f != null) ? (ActionListener) ((IFn) f).invoke(this, keyStroke)
                : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Protected in the superclass but public here. The function receives both events and returns
     * the event to post, cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        return (f != null) ? (AWTEvent) ((IFn) f).invoke(this, existingEvent,
                newEvent)
                : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Own key, separate from addVetoableChangeListener.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * The result is cast to Point, and nil passes through as null.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        return (f != null) ? (Point) ((IFn) f).invoke(this)
                : super.getLocationOnScreen();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet();
    }

    /**
     * Removal goes to the function instead of the superclass when mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Width and height arrive as Integers; the result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(width),
                Integer.valueOf(height))).intValue()
                : super.getBaseline(width, height);
    }

    /**
     * Shares its key with the three-parameter form. The function receives five arguments here and
     * four there, counting this, and the condition is boxed to Integer in both.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, anAction, aCommand, aKeyStroke,
                    Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
                    aCondition);
        }
    }

    /**
     * One-argument form; the filtered form shares the key with two arguments.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this)
                : super.getPropertyChangeListeners();
    }

    /**
     * The no-argument repaint calls the function with this alone.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Boxed to Float, as in setAlignmentY.
     */
    public void setAlignmentX(float alignment) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) {
            ((IFn) f).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * Separate key from getTopComponent.
     */
    public Component getLeftComponent() {
        Object f = RT.get(__clojureFnMap, "getLeftComponent");
        return (f != null) ? (Component) ((IFn) f).invoke(this)
                : super.getLeftComponent();
    }

    /**
     * Shorts arrive as java.lang.Short.
     */
    public void firePropertyChange(String s, short oldValue, short newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * Own key, separate from addAncestorListener.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * Shares prepareImage with the four-parameter form: three arguments here, five there, counting
     * this.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image,
                imageObserver)).booleanValue()
                : super.prepareImage(image, imageObserver);
    }

    /**
     * The DropTarget passes through unchanged.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            ((IFn) f).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Legacy bounds accessor with its own key.
     */
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isContinuousLayout() {
        Object f = RT.get(__clojureFnMap, "isContinuousLayout");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isContinuousLayout();
    }

    /**
     * Coordinates boxed to Integer; a Boolean result is required.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue()
                : super.mouseDrag(event, x, y);
    }

    /**
     * Shares createImage with the width-and-height form, which passes three arguments against two
     * here, so arity alone separates them.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return (f != null) ? (Image) ((IFn) f).invoke(this, imageProducer)
                : super.createImage(imageProducer);
    }

    /**
     * The Font passes through unchanged.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, font)
                : super.getFontMetrics(font);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getIgnoreRepaint();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isRequestFocusEnabled();
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(b);
        }
    }

    /**
     * A mapped answer replaces the stored enabled flag for every caller of this method, but not
     * for code that reads the flag another way.
     */
    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isEnabled();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFontSet();
    }

    /**
     * Legacy event posting; a Boolean result is required.
     */
    public boolean postEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                event)).booleanValue()
                : super.postEvent(event);
    }

    /**
     * Counting this, the function receives five arguments: four Integers for the rectangle. The
     * five-parameter overload adds a leading Long delay and so passes six.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Separate key from setTopComponent.
     */
    public void setLeftComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setLeftComponent");
        if (f != null) {
            ((IFn) f).invoke(this, component);
        } else {
            super.setLeftComponent(component);
        }
    }

    /**
     * Separate key from getRightComponent.
     */
    public Component getBottomComponent() {
        Object f = RT.get(__clojureFnMap, "getBottomComponent");
        return (f != null) ? (Component) ((IFn) f).invoke(this)
                : super.getBottomComponent();
    }

    /**
     * Removal goes to the function when mapped.
     */
    public void removeKeyListener(KeyListener keyListener) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * Legacy event handler; a Boolean result is required.
     */
    public boolean handleEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                event)).booleanValue()
                : super.handleEvent(event);
    }

    /**
     * Nil from the function passes through as a null root pane.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        return (f != null) ? (JRootPane) ((IFn) f).invoke(this)
                : super.getRootPane();
    }

    /**
     * The handler passes through unchanged.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            ((IFn) f).invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Shares findComponentAt with the Point overload; three arguments here, two there.
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return (f != null) ? (Component) ((IFn) f).invoke(this,
                Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Shares checkImage with the four-parameter form. The status flags come back through
     * Number.intValue, so a Long of 32 yields the int 32.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, image,
                imageObserver)).intValue()
                : super.checkImage(image, imageObserver);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        return (f != null) ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
    }

    /**
     * Shares setLocation with the Point overload; three arguments here, two there.
     */
    public void setLocation(int x, int y) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Registration goes to the function instead of the superclass list.
     */
    public void addMouseListener(MouseListener mouseListener) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Ints arrive as Integer, the same wrapper the Object overload would carry for boxed ints, so
     * the two forms cannot be told apart by class.
     */
    public void firePropertyChange(String s, int oldValue, int newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, s, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * Floats arrive as Float, so 0.1f arrives as a Float whose value widened to double is
     * 0.10000000149011612 rather than exactly 0.1.
     */
    public void firePropertyChange(String s, float oldValue, float newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, s, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * Booleans arrive as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void firePropertyChange(String s, boolean oldValue, boolean newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, s, (oldValue ? Boolean.TRUE : Boolean.FALSE),
                    (newValue ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * Flag boxed to a canonical Boolean; the key is separate from enable and disable.
     */
    public void setEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * Protected in JComponent but public here.
     */
    public void printComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Cast to LayoutManager; nil passes through as null.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        return (f != null) ? (LayoutManager) ((IFn) f).invoke(this)
                : super.getLayout();
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (f != null) ? (Container) ((IFn) f).invoke(this)
                : super.getTopLevelAncestor();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getAutoscrolls();
    }

    /**
     * The function's Number result is truncated to int by intValue. Mapping hashCode and equals
     * together keeps hash-based collections consistent; mapping just one can let two equal
     * components land in different hash buckets.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.hashCode();
    }

    /**
     * Separate key from removeNotify; when mapped, super.addNotify does not run.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Four arguments counting this: the action, the KeyStroke and the Integer condition.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * Legacy visibility method with its own key, separate from setVisible.
     */
    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The result is cast to SplitPaneUI, so a function returning some other ComponentUI fails with
     * ClassCastException.
     */
    public SplitPaneUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        return (f != null) ? (SplitPaneUI) ((IFn) f).invoke(this) : super.getUI();
    }

    /**
     * Separate key from setBottomComponent.
     */
    public void setRightComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setRightComponent");
        if (f != null) {
            ((IFn) f).invoke(this, component);
        } else {
            super.setRightComponent(component);
        }
    }

    /**
     * Protected in JComponent but public here.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isPaintingOrigin();
    }

    /**
     * Printing of this component and its children is replaced when mapped.
     */
    public void printAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this)
                : super.getFocusTraversalPolicy();
    }

    /**
     * With a function mapped, the superclass does not mark the layout invalid.
     */
    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Coordinates boxed to Integer; a Boolean result is required.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    /**
     * One argument, this; the boolean overload shares the key with two.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.requestFocusInWindow();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.hasFocus();
    }

    /**
     * Replaces printing of the children when mapped.
     */
    public void printComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Protected in JComponent but public here.
     */
    public void printBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Shares the key with the named-property overload: two arguments here, three there.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The options int is boxed to Integer.
     */
    public void setDebugGraphicsOptions(int i) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(i));
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    /**
     * Replaces painting of the children when mapped.
     */
    public void paintComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Shares getMousePosition with the no-argument form; the flag arrives as a canonical Boolean.
     */
    public Point getMousePosition(boolean b) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return (f != null) ? (Point) ((IFn) f).invoke(this,
                (b ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(b);
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getBackground();
    }

    /**
     * Protected in the superclass but public here.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * Coordinates boxed to Integer; a Boolean result is required.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                event, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    /**
     * Protected in JComponent but public here. The superclass method is skipped when mapped, and
     * with it the listener dispatch it performs.
     */
    public void processKeyEvent(KeyEvent e) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        return (f != null) ? (Toolkit) ((IFn) f).invoke(this)
                : super.getToolkit();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isMaximumSizeSet();
    }

    /**
     * Protected in the superclass but public here.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * The MouseEvent passes through, and a nil result passes back as null.
     */
    public Point getPopupLocation(MouseEvent e) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        return (f != null) ? (Point) ((IFn) f).invoke(this, e)
                : super.getPopupLocation(e);
    }

    /**
     * Own key, separate from transferFocusDownCycle.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Own key, separate from transferFocusBackward.
     */
    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (f != null) ? (VetoableChangeListener[]) ((IFn) f).invoke(this)
                : super.getVetoableChangeListeners();
    }

    /**
     * Chars arrive as Character, so 'a' arrives as the Clojure character \a.
     */
    public void firePropertyChange(String s, char oldValue, char newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, s, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * Narrowed through intValue as with getWidth.
     */
    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getX();
    }

    /**
     * Own key, separate from requestFocus.
     */
    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Doubles arrive as Double, the same class setDividerLocation(double) passes.
     */
    public void firePropertyChange(String s, double oldValue, double newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, s, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setContinuousLayout(boolean b) {
        Object f = RT.get(__clojureFnMap, "setContinuousLayout");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContinuousLayout(b);
        }
    }

    /**
     * Removal goes to the function when mapped.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * Legacy method with its own key, separate from enable and setEnabled.
     */
    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * With a function mapped, the superclass does not queue revalidation.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The id is boxed to Integer, and the result is unboxed from Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                Integer.valueOf(i))).booleanValue()
                : super.areFocusTraversalKeysSet(i);
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (f != null) ? (Container) ((IFn) f).invoke(this)
                : super.getFocusCycleRootAncestor();
    }

    /**
     * Must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this)
                : super.getFocusListeners();
    }

    /**
     * Shares setBounds with the Rectangle overload: five arguments here, two there. reshape has
     * its own key.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The z-order index is boxed to Integer after the Component.
     */
    public void setComponentZOrder(Component component, int i) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            ((IFn) f).invoke(this, component, Integer.valueOf(i));
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * Protected in the superclass but public here; its String feeds the superclass toString when
     * toString is not mapped.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        return (f != null) ? (String) ((IFn) f).invoke(this)
                : super.paramString();
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean b) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(b);
        }
    }

    /**
     * Swing uses this string to choose the UI delegate from the look and feel, so a mapped value
     * changes which delegate the superclass updateUI asks for.
     */
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
    }

    /**
     * The six-argument member of the repaint group: a Long delay from Numbers.num followed by four
     * Integers.
     */
    public void repaint(final long l, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(l), Integer.valueOf(x),
                    Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(l, x, y, width, height);
        }
    }

    /**
     * One argument, this; enable(boolean) shares the key with two.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Legacy count accessor with its own key; getComponentCount is looked up separately.
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.countComponents();
    }

    /**
     * The orientation object passes through unchanged.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * Must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (f != null) ? (KeyStroke[]) ((IFn) f).invoke(this)
                : super.getRegisteredKeyStrokes();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isDisplayable();
    }

    /**
     * The size is boxed to Integer.
     */
    public void setDividerSize(int i) {
        Object f = RT.get(__clojureFnMap, "setDividerSize");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(i));
        } else {
            super.setDividerSize(i);
        }
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this)
                : super.getComponentOrientation();
    }

    /**
     * Shares getBounds with the Rectangle overload; one argument here, two there.
     */
    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return (f != null) ? (Rectangle) ((IFn) f).invoke(this)
                : super.getBounds();
    }

    /**
     * Nil passes through as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        return (f != null) ? (InputMethodRequests) ((IFn) f).invoke(this)
                : super.getInputMethodRequests();
    }

    /**
     * Unlike the other overrides, the result is returned without a cast, so a function may return
     * any object. Whatever super.clone or the function throws, including the checked
     * CloneNotSupportedException, passes through Util.sneakyThrow unchanged.
     */
    public Object clone() {
        try {
            Object f = RT.get(__clojureFnMap, "clone");
            return (f != null) ? ((IFn) f).invoke(this) : super.clone();
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Three arguments counting this, width and height as Integers; createImage(ImageProducer)
     * passes two.
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return (f != null) ? (Image) ((IFn) f).invoke(this, Integer.valueOf(width),
                Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isDoubleBuffered();
    }

    /**
     * Printing is replaced when mapped.
     */
    public void print(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Narrowed through intValue.
     */
    public int getLastDividerLocation() {
        Object f = RT.get(__clojureFnMap, "getLastDividerLocation");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getLastDividerLocation();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isBackgroundSet();
    }

    /**
     * Legacy action hook; a Boolean result is required.
     */
    public boolean action(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "action");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                event, what)).booleanValue()
                : super.action(event, what);
    }

    /**
     * Shares paintImmediately with the Rectangle overload: five arguments here, two there.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusable();
    }

    /**
     * Void form with the same three-argument call shape as add(String,Component) and
     * add(Component,int); the function's result is dropped here but used by those two.
     */
    public void add(Component component, Object obj) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, component, obj);
        } else {
            super.add(component, obj);
        }
    }

    /**
     * Legacy focus setter with its own key.
     */
    public void setNextFocusableComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            ((IFn) f).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Separate key from getName, so a mapped setName does not by itself change what getName
     * returns.
     */
    public void setName(String s) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null) {
            ((IFn) f).invoke(this, s);
        } else {
            super.setName(s);
        }
    }

    /**
     * Shares getSize with the Dimension overload; one argument here, two there.
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
    }

    /**
     * When mapped, the superclass validation of this container does not run.
     */
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Narrowed through intValue.
     */
    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getY();
    }

    /**
     * The id is boxed to Integer and placed before the Set of keystrokes.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Two-argument form of setLocation.
     */
    public void setLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The Rectangle passes through uncopied.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            ((IFn) f).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getForeground();
    }

    /**
     * Two arguments, this and a Rectangle, the same count as repaint(long); the function must tell
     * Long from Rectangle.
     */
    public void repaint(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Read through doubleValue, so an integer 1 from the function becomes 1.0.
     */
    public double getResizeWeight() {
        Object f = RT.get(__clojureFnMap, "getResizeWeight");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).doubleValue()
                : super.getResizeWeight();
    }

    /**
     * Three arguments counting this: the property name and the listener.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, s, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(s, propertyChangeListener);
        }
    }

    /**
     * Must be a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this)
                : super.getMouseWheelListeners();
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        return (f != null) ? (TransferHandler) ((IFn) f).invoke(this)
                : super.getTransferHandler();
    }

    /**
     * One argument, this; requestFocus(boolean) shares the key with two.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        return (f != null) ? (JToolTip) ((IFn) f).invoke(this)
                : super.createToolTip();
    }

    /**
     * Narrowed through intValue.
     */
    public int getDividerSize() {
        Object f = RT.get(__clojureFnMap, "getDividerSize");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getDividerSize();
    }

    /**
     * The index arrives as an Integer, which is how a shared remove function tells it from a
     * Component or a MenuComponent.
     */
    public void remove(int index) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Shares getLocation with the no-argument form; two arguments here, one there.
     */
    public Point getLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return (f != null) ? (Point) ((IFn) f).invoke(this, point)
                : super.getLocation(point);
    }

    /**
     * The key code is boxed to Integer; a Boolean result is required.
     */
    public boolean keyUp(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
                Integer.valueOf(key))).booleanValue()
                : super.keyUp(event, key);
    }

    /**
     * Legacy move with its own key; setLocation is looked up separately.
     */
    public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isOneTouchExpandable() {
        Object f = RT.get(__clojureFnMap, "isOneTouchExpandable");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isOneTouchExpandable();
    }

    /**
     * Narrowed through intValue; its key is separate from getMaximumDividerLocation.
     */
    public int getMinimumDividerLocation() {
        Object f = RT.get(__clojureFnMap, "getMinimumDividerLocation");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getMinimumDividerLocation();
    }

    /**
     * Third remove overload; a MenuComponent argument distinguishes it within the shared key.
     */
    public void remove(MenuComponent menuComponent) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * Five arguments counting this: the Image, two Integer dimensions and the observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image,
                Integer.valueOf(width), Integer.valueOf(height),
                imageObserver)).booleanValue()
                : super.prepareImage(image, width, height, imageObserver);
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        return (f != null) ? (ComponentPeer) ((IFn) f).invoke(this)
                : super.getPeer();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.requestDefaultFocus();
    }

    /**
     * Two-argument add call like add(Component); its void return drops the function's result.
     */
    public void add(PopupMenu popupMenu) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * The Cursor passes through unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            ((IFn) f).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Narrowed through intValue.
     */
    public int getMaximumDividerLocation() {
        Object f = RT.get(__clojureFnMap, "getMaximumDividerLocation");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getMaximumDividerLocation();
    }

    /**
     * Legacy method sharing the key show with show(boolean); one argument here, two there.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void show(boolean b) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    /**
     * Shares resize with the two-int overload; two arguments here, three there.
     */
    public void resize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Two-argument form of findComponentAt.
     */
    public Component findComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return (f != null) ? (Component) ((IFn) f).invoke(this, point)
                : super.findComponentAt(point);
    }

    /**
     * Narrowed through intValue; the key is separate from countComponents.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getComponentCount();
    }

    /**
     * Narrowed through intValue.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getDebugGraphicsOptions();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isOptimizedDrawingEnabled();
    }

    /**
     * The flag arrives as a canonical Boolean, and the result is unboxed.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
                : super.requestFocus(temporary);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isCursorSet();
    }

    /**
     * Protected in JComponent but public here.
     */
    public void printChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getInheritsPopupMenu();
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addComponentListener(ComponentListener componentListener) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * Two-argument form of paintImmediately.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * The caller's Dimension reaches the function, which returns the Dimension to hand back.
     */
    public Dimension getSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "getSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this, dimension)
                : super.getSize(dimension);
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        return (f != null) ? (InputVerifier) ((IFn) f).invoke(this)
                : super.getInputVerifier();
    }

    /**
     * The condition comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, keyStroke)).intValue()
                : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        return (f != null) ? (Border) ((IFn) f).invoke(this) : super.getBorder();
    }

    /**
     * Removal goes to the function when mapped.
     */
    public void removeFocusListener(FocusListener focusListener) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * The verifier passes through unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) {
            ((IFn) f).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Must be a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        return (f != null) ? (ComponentListener[]) ((IFn) f).invoke(this)
                : super.getComponentListeners();
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * The popup menu, possibly null, is passed as given.
     */
    public void setComponentPopupMenu(JPopupMenu popupMenu) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this, popupMenu);
        } else {
            super.setComponentPopupMenu(popupMenu);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isVisible();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isShowing();
    }

    /**
     * The function's result replaces the real parent for every caller that goes through this
     * method.
     */
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getParent();
    }

    /**
     * Protected in JComponent but public here.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * Replaces the update-then-paint step when mapped.
     */
    public void update(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * When mapped, the split pane's own layout of its children runs only through the function.
     */
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Two-argument form of setBounds.
     */
    public void setBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * The KeyStroke passes through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Shares setSize with the Dimension overload; three arguments here, two there.
     */
    public void setSize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * The only overload whose values pass through without boxing. It shares the key with the eight
     * primitive forms, and all nine call the function with four arguments, so the value classes
     * are the only clue. An Object call carrying Integer values therefore looks the same as the
     * int form.
     */
    public void firePropertyChange(String s, Object oldValue, Object newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, s, oldValue, newValue);
        } else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (f != null) ? (Component) ((IFn) f).invoke(this)
                : super.getNextFocusableComponent();
    }

    /**
     * The Class argument passes through as given. Array covariance lets a MouseListener[] satisfy
     * the EventListener[] cast, but a Clojure collection does not.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        return (f != null) ? (EventListener[]) ((IFn) f).invoke(this, listenerType)
                : super.getListeners(listenerType);
    }

    /**
     * Two-argument form; the named-property overload passes three.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The key code is boxed to Integer; a Boolean result is required.
     */
    public boolean keyDown(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
                Integer.valueOf(key))).booleanValue()
                : super.keyDown(event, key);
    }

    /**
     * Three arguments counting this: the stream and the Integer indent.
     */
    public void list(PrintStream printStream, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, printStream, Integer.valueOf(indent));
        } else {
            super.list(printStream, indent);
        }
    }

    /**
     * The LayoutManager passes through unchanged.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            ((IFn) f).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * Removal goes to the function when mapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Own key, separate from removeHierarchyBoundsListener.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Protected in JComponent but public here; the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        return (f != null) ? (Graphics) ((IFn) f).invoke(this, graphics)
                : super.getComponentGraphics(graphics);
    }

    /**
     * Protected in the superclass but public here; skipping super leaves mouse listeners uncalled
     * on this path.
     */
    public void processMouseEvent(MouseEvent e) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * Legacy resize-and-move with its own key, separate from setBounds.
     */
    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * The result is cast to the nested enum type.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (f != null) ? (Component.BaselineResizeBehavior) ((IFn) f).invoke(this)
                : super.getBaselineResizeBehavior();
    }

    /**
     * One argument, this.
     */
    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocation();
    }

    /**
     * Must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        return (f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this)
                : super.getInputMethodListeners();
    }

    /**
     * Legacy accessor with its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this)
                : super.preferredSize();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusTraversable();
    }

    /**
     * Protected in JComponent but public here; when mapped, the background and UI delegate
     * painting of the superclass are skipped.
     */
    public void paintComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setOpaque(boolean b) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(b);
        }
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setFocusable(boolean b) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(b);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isAncestorOf(Component component) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                component)).booleanValue()
                : super.isAncestorOf(component);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void enableInputMethods(boolean b) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(b);
        }
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        return (f != null) ? (InputContext) ((IFn) f).invoke(this)
                : super.getInputContext();
    }

    /**
     * The Font passes through unchanged.
     */
    public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            ((IFn) f).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Protected in the superclass but public here.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * Two-argument form of getInsets.
     */
    public Insets getInsets(Insets insets) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return (f != null) ? (Insets) ((IFn) f).invoke(this, insets)
                : super.getInsets(insets);
    }

    /**
     * Three arguments counting this: the writer and the Integer indent.
     */
    public void list(PrintWriter printWriter, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, printWriter, Integer.valueOf(indent));
        } else {
            super.list(printWriter, indent);
        }
    }

    /**
     * Protected in JComponent but public here.
     */
    public void paintChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            ((IFn) f).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Narrowed through intValue.
     */
    public int getComponentZOrder(Component component) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        return (f != null) ? ((Number) ((IFn) f).invoke(this,
                component)).intValue()
                : super.getComponentZOrder(component);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean b) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(b);
        }
    }

    /**
     * Protected in the superclass but public here, under its own key. When add is unmapped, the
     * superclass add runs and reaches this override by virtual dispatch. When add is mapped,
     * super.add is skipped, so addImpl is reached only if the function calls it.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            ((IFn) f).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * The index is boxed to Integer, and the result is cast to Component.
     */
    public Component getComponent(int index) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        return (f != null) ? (Component) ((IFn) f).invoke(this,
                Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isMinimumSizeSet();
    }

    /**
     * Counting this, the function receives seven arguments: the Image, the info flags and the four
     * geometry values, each int boxed to Integer. Its Boolean result is what the image producer
     * reads to decide whether further updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image,
                Integer.valueOf(infoflags), Integer.valueOf(x),
                Integer.valueOf(y), Integer.valueOf(width),
                Integer.valueOf(height))).booleanValue()
                : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean b) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(b);
        }
    }

    /**
     * Two-argument form of getBounds; the Rectangle passes through.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return (f != null) ? (Rectangle) ((IFn) f).invoke(this, rectangle)
                : super.getBounds(rectangle);
    }

    /**
     * Three-argument add form with an Integer index; the function's result is returned as the
     * added Component.
     */
    public Component add(Component component, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        return (f != null) ? (Component) ((IFn) f).invoke(this, component,
                Integer.valueOf(index)) : super.add(component, index);
    }

    /**
     * No try block here, since the superclass form without capabilities declares no checked
     * exception.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return (f != null) ? (VolatileImage) ((IFn) f).invoke(this,
                Integer.valueOf(width), Integer.valueOf(height))
                : super.createVolatileImage(width, height);
    }

    /**
     * The Border passes through unchanged.
     */
    public void setBorder(Border border) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null) {
            ((IFn) f).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isPaintingTile();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusOwner();
    }

    /**
     * Must be a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        return (f != null) ? (HierarchyListener[]) ((IFn) f).invoke(this)
                : super.getHierarchyListeners();
    }

    /**
     * One argument, this; the other four list forms add a stream and perhaps an indent.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        return (f != null) ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
    }

    /**
     * Three arguments counting this, the coordinates as Integers.
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(__clojureFnMap, "contains");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.contains(x, y);
    }

    /**
     * The pixel location arrives as an Integer, the type a shared function uses to tell it from
     * the Double of the proportional form.
     */
    public void setDividerLocation(int location) {
        Object f = RT.get(__clojureFnMap, "setDividerLocation");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(location));
        } else {
            super.setDividerLocation(location);
        }
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addFocusListener(FocusListener focusListener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * Same one-argument call shape as the SplitPaneUI overload.
     */
    public void setUI(ComponentUI componentUI) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            ((IFn) f).invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * Legacy accessor with its own key, separate from getInsets.
     */
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
    }

    /**
     * Narrowed through intValue.
     */
    public int getDividerLocation() {
        Object f = RT.get(__clojureFnMap, "getDividerLocation");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getDividerLocation();
    }

    /**
     * One argument, this.
     */
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return (f != null) ? (Point) ((IFn) f).invoke(this)
                : super.getMousePosition();
    }

    /**
     * The orientation int is boxed to Integer.
     */
    public void setOrientation(int orientation) {
        Object f = RT.get(__clojureFnMap, "setOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(orientation));
        } else {
            super.setOrientation(orientation);
        }
    }

    /**
     * The orientation object passes through unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Narrowed through intValue.
     */
    public int getOrientation() {
        Object f = RT.get(__clojureFnMap, "getOrientation");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getOrientation();
    }

    /**
     * Must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (f != null) ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    /**
     * Flag boxed to a canonical Boolean; the key is separate from show and hide.
     */
    public void setVisible(boolean b) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

    /**
     * Own key, separate from transferFocus.
     */
    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isOpaque();
    }

    /**
     * Five arguments counting this; the status comes back through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, image,
                Integer.valueOf(width), Integer.valueOf(height),
                imageObserver)).intValue()
                : super.checkImage(image, width, height, imageObserver);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this)
                : super.getGraphicsConfiguration();
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(b);
        }
    }

    /**
     * Legacy focus hook; a Boolean result is required.
     */
    public boolean gotFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
                what)).booleanValue()
                : super.gotFocus(event, what);
    }

    /**
     * Separate key from getBottomComponent.
     */
    public Component getRightComponent() {
        Object f = RT.get(__clojureFnMap, "getRightComponent");
        return (f != null) ? (Component) ((IFn) f).invoke(this)
                : super.getRightComponent();
    }

    /**
     * Two-argument form of setSize.
     */
    public void setSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * The other object passes through, and the result unboxes from Boolean; see hashCode about
     * mapping the two together.
     */
    public boolean equals(Object other) {
        Object f = RT.get(__clojureFnMap, "equals");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
                other)).booleanValue()
                : super.equals(other);
    }

    /**
     * Three-argument form of resize with Integer dimensions.
     */
    public void resize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isManagingFocus();
    }

    /**
     * Separate key from setLeftComponent.
     */
    public void setTopComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setTopComponent");
        if (f != null) {
            ((IFn) f).invoke(this, component);
        } else {
            super.setTopComponent(component);
        }
    }

    /**
     * Protected in the superclass but public here.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * Registration goes to the function when mapped.
     */
    public void addContainerListener(ContainerListener containerListener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * Implements the seesaw selector Tag interface. No superclass method stands behind it, so when
     * the map has no tag_name entry the call throws UnsupportedOperationException with the message
     * tag_name instead of falling back. A found function's result is returned as is, with no cast.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null) {
            return ((IFn) f).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

}
