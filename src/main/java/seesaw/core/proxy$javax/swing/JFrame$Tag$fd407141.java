/*
 * Wraps a Swing JFrame so that Clojure functions can replace its overridable methods one instance
 * at a time, and so that it can answer the seesaw selector Tag interface. Each overridden JFrame
 * method looks up a function by its own method name in one shared map. If it finds one, it calls
 * it with this frame followed by the arguments, boxing primitives and converting the result back
 * to the Java return type; if not, it runs the JFrame version. The map starts null, so every call
 * reaches JFrame until __initClojureFnMappings installs a map. __updateClojureFnMappings later
 * merges more functions in, and tag_name is the one method with no JFrame fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Subclasses JFrame, so an instance fits anywhere a JFrame, Window or Container is expected, while
 * the IProxy methods let Clojure code swap behaviour in after construction.
 */
public class JFrame$Tag$fd407141
extends JFrame
implements IProxy,
Tag {
    /**
     * Maps method-name strings to IFn values and is read on every dispatched call. It is volatile
     * so that a map installed or merged on one thread is seen by calls on another, such as the
     * Swing event thread. It stays null until __initClojureFnMappings runs; RT.get on null yields
     * null, so each method then takes its JFrame path.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Implicitly runs JFrame(), whose set-up calls run while the map field is still null, so those
     * construction-time calls reach JFrame's own code.
     */
    public JFrame$Tag$fd407141() {
    }

    /**
     * The super call finishes before any function map can be installed, so nothing mapped can take
     * part in building the frame.
     */
    public JFrame$Tag$fd407141(String string, GraphicsConfiguration graphicsConfiguration) {
        super(string, graphicsConfiguration);
    }

    /**
     * Hands the graphics configuration to JFrame and sets no title.
     */
    public JFrame$Tag$fd407141(GraphicsConfiguration graphicsConfiguration) {
        super(graphicsConfiguration);
    }

    /**
     * Hands the title straight to JFrame, and getTitle later reports it unless a getTitle function
     * is mapped.
     */
    public JFrame$Tag$fd407141(String string) {
        super(string);
    }

    /**
     * Replaces the whole map and drops any earlier functions. The argument should map method names
     * to functions, for example the key paint bound to a drawing function. Every method reads the
     * field on each call, so the new map takes effect from the next call without locking.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }

    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        // cons with a map argument adds each of its entries to the current persistent map. A key
        // already present, such as paint, gets the new function, and keys not named keep their old
        // ones. Because cons is called on the current field, a map must already have been
        // installed.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(iPersistentMap);
    }

    /**
     * Returns the field itself. Persistent maps are immutable, so a caller holding this map cannot
     * change dispatch through it.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public String getName() {
        // The function receives only the frame, and its result is cast to String, so it must
        // return a string or nil; nil comes back as a null name.
        Object obj = RT.get(this.__clojureFnMap, "getName");
        return obj != null ? (String)((IFn)obj).invoke((Object)this) : super.getName();
    }

    public MouseListener[] getMouseListeners() {
        // Array results are cast directly, so the function must return a real MouseListener[]; a
        // Clojure vector would fail the cast.
        Object obj = RT.get(this.__clojureFnMap, "getMouseListeners");
        return obj != null ? (MouseListener[])((IFn)obj).invoke((Object)this) : super.getMouseListeners();
    }

    public void transferFocusDownCycle() {
        // Void dispatch: whatever the mapped function returns is discarded, and super is skipped.
        Object obj = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public boolean lostFocus(Event event, Object object) {
        // Old-style focus callback. The function gets the event and the extra object as given, and
        // its result is cast to Boolean and unboxed, so it must return true or false rather than
        // nil.
        Object obj = RT.get(this.__clojureFnMap, "lostFocus");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)event, object) : super.lostFocus(event, object);
    }

    public JLayeredPane getLayeredPane() {
        // Getter for the layered pane; the function's result is cast to JLayeredPane before it is
        // returned.
        Object obj = RT.get(this.__clojureFnMap, "getLayeredPane");
        return obj != null ? (JLayeredPane)((IFn)obj).invoke((Object)this) : super.getLayeredPane();
    }

    public ColorModel getColorModel() {
        // The function's result must be a ColorModel or nil to survive the cast.
        Object obj = RT.get(this.__clojureFnMap, "getColorModel");
        return obj != null ? (ColorModel)((IFn)obj).invoke((Object)this) : super.getColorModel();
    }

    public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities) {
        // This overload's JFrame version declares a checked exception, so the lookup, the function
        // call and the super call all sit in one try block. Width and height reach the function as
        // boxed Integers, for example 640 and 480.
        try {
            Object obj = RT.get(this.__clojureFnMap, "createVolatileImage");
            return obj != null ? (VolatileImage)((IFn)obj).invoke((Object)this, (Object)n, (Object)n2, (Object)imageCapabilities) : super.createVolatileImage(n, n2, imageCapabilities);
        } catch (Throwable throwable) {
            // rethrow$ never returns normally; the throw keyword only tells the compiler that this
            // path ends here, and the original throwable leaves unchanged.
            throw JFrame$Tag$fd407141.rethrow$(throwable);
        }
    }

    public AccessibleContext getAccessibleContext() {
        // With no mapped function, JFrame supplies the accessibility context; a mapped one must
        // return an AccessibleContext or nil.
        Object obj = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return obj != null ? (AccessibleContext)((IFn)obj).invoke((Object)this) : super.getAccessibleContext();
    }

    public void setFocusableWindowState(boolean bl) {
        // The boolean goes out as the shared Boolean.TRUE or Boolean.FALSE constant. In Clojure
        // only the canonical false is falsey, so passing a fresh Boolean object could make false
        // test as true.
        Object obj = RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusableWindowState(bl);
        }
    }

    public float getAlignmentY() {
        // The result goes through Number.floatValue, so a Clojure double such as 0.5, a Long or a
        // Ratio is accepted and narrowed to float.
        Object obj = RT.get(this.__clojureFnMap, "getAlignmentY");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this)).floatValue() : super.getAlignmentY();
    }

    public void setRootPane(JRootPane jRootPane) {
        // Construction-time calls happen before any map exists, so a mapped setRootPane sees only
        // calls made after __initClojureFnMappings.
        Object obj = RT.get(this.__clojureFnMap, "setRootPane");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)jRootPane);
        } else {
            super.setRootPane(jRootPane);
        }
    }

    public WindowStateListener[] getWindowStateListeners() {
        // A mapped function must return a WindowStateListener[], not a sequence, to pass the cast.
        Object obj = RT.get(this.__clojureFnMap, "getWindowStateListeners");
        return obj != null ? (WindowStateListener[])((IFn)obj).invoke((Object)this) : super.getWindowStateListeners();
    }

    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        // Shares the key removePropertyChangeListener with the one-argument overload, so one
        // function must accept both (frame, listener) and (frame, name, listener).
        Object obj = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    public void setPreferredSize(Dimension dimension) {
        // Passes the Dimension object as given; nothing is copied before the function sees it.
        Object obj = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    public void setModalExclusionType(Dialog.ModalExclusionType modalExclusionType) {
        // The enum value is handed to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "setModalExclusionType");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)modalExclusionType);
        } else {
            super.setModalExclusionType(modalExclusionType);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        // Widened to public here. A mapped function takes wheel events in place of the JFrame
        // path, which is what notifies registered wheel listeners.
        Object obj = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    public boolean isPreferredSizeSet() {
        // Boolean result is cast and unboxed, so nil from the function fails instead of meaning
        // false.
        Object obj = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isPreferredSizeSet();
    }

    public float getAlignmentX() {
        // Like getAlignmentY, any Number result is narrowed through floatValue.
        Object obj = RT.get(this.__clojureFnMap, "getAlignmentX");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this)).floatValue() : super.getAlignmentX();
    }

    public KeyListener[] getKeyListeners() {
        // Expects a KeyListener[] back from a mapped function.
        Object obj = RT.get(this.__clojureFnMap, "getKeyListeners");
        return obj != null ? (KeyListener[])((IFn)obj).invoke((Object)this) : super.getKeyListeners();
    }

    public boolean isLightweight() {
        // Result must be a Boolean; it is unboxed to the primitive return.
        Object obj = RT.get(this.__clojureFnMap, "isLightweight");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isLightweight();
    }

    public boolean getFocusTraversalKeysEnabled() {
        // Mapped or not, the result is a primitive boolean, so the function cannot return nil
        // here.
        Object obj = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.getFocusTraversalKeysEnabled();
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        // With no function, the listener is registered by JFrame; a mapped function receives
        // (frame, listener) and registers nothing unless it does so itself.
        Object obj = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    public Component add(String string, Component component) {
        // Six add overloads in this class share the key add. This one passes (frame, name,
        // component) and casts the result to Component, so one function must tell arities apart
        // and return a component for the forms that return one.
        Object obj = RT.get(this.__clojureFnMap, "add");
        return obj != null ? (Component)((IFn)obj).invoke((Object)this, (Object)string, (Object)component) : super.add(string, component);
    }

    public Component getMostRecentFocusOwner() {
        // Result is cast to Component; nil passes through as null.
        Object obj = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        return obj != null ? (Component)((IFn)obj).invoke((Object)this) : super.getMostRecentFocusOwner();
    }

    public void removeComponentListener(ComponentListener componentListener) {
        // Mapped function receives (frame, listener) and its return value is ignored.
        Object obj = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    public DropTarget getDropTarget() {
        // Returns the function's DropTarget or JFrame's current one.
        Object obj = RT.get(this.__clojureFnMap, "getDropTarget");
        return obj != null ? (DropTarget)((IFn)obj).invoke((Object)this) : super.getDropTarget();
    }

    public void setMaximumSize(Dimension dimension) {
        // Dimension argument goes to the function as the same object the caller passed.
        Object obj = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    public void paint(Graphics graphics) {
        // The painting path calls this with a Graphics. A mapped function replaces JFrame's
        // painting of the window for that call, and the Graphics is handed over as given.
        Object obj = RT.get(this.__clojureFnMap, "paint");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)graphics);
        } else {
            super.paint(graphics);
        }
    }

    public Font getFont() {
        // Result must be a Font or nil.
        Object obj = RT.get(this.__clojureFnMap, "getFont");
        return obj != null ? (Font)((IFn)obj).invoke((Object)this) : super.getFont();
    }

    public void nextFocus() {
        // Deprecated focus call dispatched under its own key nextFocus, apart from transferFocus.
        Object obj = RT.get(this.__clojureFnMap, "nextFocus");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.nextFocus();
        }
    }

    public Component locate(int n, int n2) {
        // Has its own key, locate, separate from getComponentAt, so mapping one does not map the
        // other. The coordinates arrive as boxed Integers.
        Object obj = RT.get(this.__clojureFnMap, "locate");
        return obj != null ? (Component)((IFn)obj).invoke((Object)this, (Object)n, (Object)n2) : super.locate(n, n2);
    }

    public void firePropertyChange(String string, long l, long l2) {
        // Nine firePropertyChange overloads share this key, each with four arguments counting the
        // frame. A call with old 1 and new 2 reaches the function as (frame, name, 1, 2) from both
        // the long and the int form, told apart only by Long versus Integer; this form boxes
        // through Numbers.num.
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)string, (Object)Numbers.num((long)l), (Object)Numbers.num((long)l2));
        } else {
            super.firePropertyChange(string, l, l2);
        }
    }

    public Component getComponentAt(int n, int n2) {
        // Shares getComponentAt with the Point overload; the function sees either (frame, x, y)
        // with Integers or (frame, point).
        Object obj = RT.get(this.__clojureFnMap, "getComponentAt");
        return obj != null ? (Component)((IFn)obj).invoke((Object)this, (Object)n, (Object)n2) : super.getComponentAt(n, n2);
    }

    public boolean isResizable() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isResizable");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isResizable();
    }

    public ContainerListener[] getContainerListeners() {
        // Expects a ContainerListener[] from a mapped function.
        Object obj = RT.get(this.__clojureFnMap, "getContainerListeners");
        return obj != null ? (ContainerListener[])((IFn)obj).invoke((Object)this) : super.getContainerListeners();
    }

    public boolean isForegroundSet() {
        // Boolean result from the function is unboxed.
        Object obj = RT.get(this.__clojureFnMap, "isForegroundSet");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isForegroundSet();
    }

    public Dimension size() {
        // Deprecated size has its own key, so mapping getSize alone leaves size answering from
        // JFrame.
        Object obj = RT.get(this.__clojureFnMap, "size");
        return obj != null ? (Dimension)((IFn)obj).invoke((Object)this) : super.size();
    }

    public Component getComponentAt(Point point) {
        // Point form of getComponentAt; the same function as the two-int form receives (frame,
        // point).
        Object obj = RT.get(this.__clojureFnMap, "getComponentAt");
        return obj != null ? (Component)((IFn)obj).invoke((Object)this, (Object)point) : super.getComponentAt(point);
    }

    public void createBufferStrategy(int n) {
        // Shares createBufferStrategy with the two-argument form. This one needs no try block
        // because its JFrame version declares no checked exception.
        Object obj = RT.get(this.__clojureFnMap, "createBufferStrategy");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)n);
        } else {
            super.createBufferStrategy(n);
        }
    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        // Widened to public; a mapped function takes container events in place of the JFrame path
        // that notifies container listeners.
        Object obj = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    public boolean inside(int n, int n2) {
        // Deprecated hit test with its own key, separate from contains; coordinates arrive as
        // Integers.
        Object obj = RT.get(this.__clojureFnMap, "inside");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)n, (Object)n2) : super.inside(n, n2);
    }

    public void setBackground(Color color) {
        // Colour goes to the function as given, and nil reaches it as null.
        Object obj = RT.get(this.__clojureFnMap, "setBackground");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)color);
        } else {
            super.setBackground(color);
        }
    }

    public Component[] getComponents() {
        // Expects a Component[] back; a list of components would fail the cast.
        Object obj = RT.get(this.__clojureFnMap, "getComponents");
        return obj != null ? (Component[])((IFn)obj).invoke((Object)this) : super.getComponents();
    }

    public boolean isValidateRoot() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isValidateRoot");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isValidateRoot();
    }

    public void add(Component component, Object object, int n) {
        // Four-argument add form: the function gets (frame, component, constraints, index), with
        // the index boxed as an Integer such as -1, and returns nothing.
        Object obj = RT.get(this.__clojureFnMap, "add");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)component, object, (Object)n);
        } else {
            super.add(component, object, n);
        }
    }

    public void toFront() {
        // No arguments beyond the frame; any returned value is ignored.
        Object obj = RT.get(this.__clojureFnMap, "toFront");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.toFront();
        }
    }

    public boolean isUndecorated() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isUndecorated");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isUndecorated();
    }

    public boolean isFocusCycleRoot(Container container) {
        // Only the one-argument form is overridden in this class, so the function gets (frame,
        // container).
        Object obj = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)container) : super.isFocusCycleRoot(container);
    }

    public void list(PrintStream printStream) {
        // Five list overloads share the key list, with arities from just the frame up to (frame,
        // output, indent). A PrintStream and a PrintWriter at the same arity differ only by type,
        // so the function must check which it got.
        Object obj = RT.get(this.__clojureFnMap, "list");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)printStream);
        } else {
            super.list(printStream);
        }
    }

    public void setMaximizedBounds(Rectangle rectangle) {
        // Rectangle goes to the function as the caller's object.
        Object obj = RT.get(this.__clojureFnMap, "setMaximizedBounds");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)rectangle);
        } else {
            super.setMaximizedBounds(rectangle);
        }
    }

    public boolean isValid() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isValid");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isValid();
    }

    public JRootPane createRootPane() {
        // Widened to public. Construction-time calls precede any map, so a mapped createRootPane
        // only affects calls made after a map is installed.
        Object obj = RT.get(this.__clojureFnMap, "createRootPane");
        return obj != null ? (JRootPane)((IFn)obj).invoke((Object)this) : super.createRootPane();
    }

    public void removeMouseListener(MouseListener mouseListener) {
        // Function receives (frame, listener) and its result is dropped.
        Object obj = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        // Same shape as the other listener removers: (frame, listener), result dropped.
        Object obj = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    public boolean getFocusableWindowState() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "getFocusableWindowState");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.getFocusableWindowState();
    }

    public Point location() {
        // Deprecated form with its own key, separate from getLocation.
        Object obj = RT.get(this.__clojureFnMap, "location");
        return obj != null ? (Point)((IFn)obj).invoke((Object)this) : super.location();
    }

    public void removeNotify() {
        // A mapped function runs in place of, not in addition to, JFrame's release of native
        // resources.
        Object obj = RT.get(this.__clojureFnMap, "removeNotify");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.removeNotify();
        }
    }

    public boolean mouseExit(Event event, int n, int n2) {
        // Deprecated mouse callback: the function gets (frame, event, x, y) with Integer
        // coordinates and must return a Boolean.
        Object obj = RT.get(this.__clojureFnMap, "mouseExit");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)event, (Object)n, (Object)n2) : super.mouseExit(event, n, n2);
    }

    public void validateTree() {
        // Widened to public; the key validateTree is separate from validate.
        Object obj = RT.get(this.__clojureFnMap, "validateTree");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.validateTree();
        }
    }

    public Cursor getCursor() {
        // Result is cast to Cursor.
        Object obj = RT.get(this.__clojureFnMap, "getCursor");
        return obj != null ? (Cursor)((IFn)obj).invoke((Object)this) : super.getCursor();
    }

    public void removeAll() {
        // Function replaces the removal of all children.
        Object obj = RT.get(this.__clojureFnMap, "removeAll");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.removeAll();
        }
    }

    public boolean requestFocusInWindow(boolean bl) {
        // Shares requestFocusInWindow with the no-argument form, so the function sees either
        // (frame) or (frame, Boolean) and must return a Boolean in both cases.
        Object obj = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(bl);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        // Listener goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    public void layout() {
        // Deprecated layout call with its own key, separate from doLayout.
        Object obj = RT.get(this.__clojureFnMap, "layout");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.layout();
        }
    }

    public void enable(boolean bl) {
        // Shares enable with the no-argument overload; the function sees (frame, Boolean) here and
        // (frame) there.
        Object obj = RT.get(this.__clojureFnMap, "enable");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(bl);
        }
    }

    public boolean mouseEnter(Event event, int n, int n2) {
        // Returns the function's Boolean, unboxed; the coordinates are boxed Integers.
        Object obj = RT.get(this.__clojureFnMap, "mouseEnter");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)event, (Object)n, (Object)n2) : super.mouseEnter(event, n, n2);
    }

    public boolean mouseDown(Event event, int n, int n2) {
        // Same shape as mouseEnter: (frame, event, x, y), Boolean result.
        Object obj = RT.get(this.__clojureFnMap, "mouseDown");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)event, (Object)n, (Object)n2) : super.mouseDown(event, n, n2);
    }

    public void setTitle(String string) {
        // Title string goes to the function as given; nil reaches it as null.
        Object obj = RT.get(this.__clojureFnMap, "setTitle");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)string);
        } else {
            super.setTitle(string);
        }
    }

    public void processFocusEvent(FocusEvent focusEvent) {
        // Widened to public; a mapped function takes focus events in place of the JFrame path to
        // focus listeners.
        Object obj = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        // Function receives (frame, listener); result ignored.
        Object obj = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    public void addWindowStateListener(WindowStateListener windowStateListener) {
        // Function receives (frame, listener); with no function JFrame registers it.
        Object obj = RT.get(this.__clojureFnMap, "addWindowStateListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)windowStateListener);
        } else {
            super.addWindowStateListener(windowStateListener);
        }
    }

    public Insets getInsets() {
        // Result must be an Insets or nil.
        Object obj = RT.get(this.__clojureFnMap, "getInsets");
        return obj != null ? (Insets)((IFn)obj).invoke((Object)this) : super.getInsets();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        // Expects a MouseMotionListener[] from a mapped function.
        Object obj = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return obj != null ? (MouseMotionListener[])((IFn)obj).invoke((Object)this) : super.getMouseMotionListeners();
    }

    public void applyResourceBundle(ResourceBundle resourceBundle) {
        // Shares applyResourceBundle with the String overload at the same arity, so the function
        // tells a ResourceBundle from a bundle name by type.
        Object obj = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)resourceBundle);
        } else {
            super.applyResourceBundle(resourceBundle);
        }
    }

    public boolean isRootPaneCheckingEnabled() {
        // Widened to public; result unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isRootPaneCheckingEnabled();
    }

    public int getHeight() {
        // Any Number result is narrowed by intValue, so a function returning 300.7 yields 300 and
        // a Long outside int range wraps.
        Object obj = RT.get(this.__clojureFnMap, "getHeight");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this)).intValue() : super.getHeight();
    }

    public void remove(Component component) {
        // Three remove overloads share remove, all as (frame, x): a Component, an Integer index,
        // or a MenuComponent, which the function must tell apart by type.
        Object obj = RT.get(this.__clojureFnMap, "remove");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)component);
        } else {
            super.remove(component);
        }
    }

    public void processWindowEvent(WindowEvent windowEvent) {
        // Widened to public. A mapped function replaces JFrame's window-event handling, including
        // its response to a closing event under the default close operation.
        Object obj = RT.get(this.__clojureFnMap, "processWindowEvent");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)windowEvent);
        } else {
            super.processWindowEvent(windowEvent);
        }
    }

    public boolean isFocused() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isFocused");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isFocused();
    }

    public void processEvent(AWTEvent aWTEvent) {
        // Widened to public. JFrame's version routes each event to the narrower process methods,
        // so a mapped processEvent bypasses all of those, mapped or not.
        Object obj = RT.get(this.__clojureFnMap, "processEvent");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        // Shares getPropertyChangeListeners with the no-argument form; the function gets (frame,
        // name) here.
        Object obj = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return obj != null ? (PropertyChangeListener[])((IFn)obj).invoke((Object)this, (Object)string) : super.getPropertyChangeListeners(string);
    }

    public void addKeyListener(KeyListener keyListener) {
        // Function receives (frame, listener); result ignored.
        Object obj = RT.get(this.__clojureFnMap, "addKeyListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    public void setForeground(Color color) {
        // Colour goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "setForeground");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)color);
        } else {
            super.setForeground(color);
        }
    }

    public Dimension minimumSize() {
        // Deprecated form with its own key, separate from getMinimumSize.
        Object obj = RT.get(this.__clojureFnMap, "minimumSize");
        return obj != null ? (Dimension)((IFn)obj).invoke((Object)this) : super.minimumSize();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        // Widened to public; hierarchy-bounds events go to the function instead of JFrame's
        // listener notification.
        Object obj = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    public void deliverEvent(Event event) {
        // Deprecated event delivery, dispatched under its own key.
        Object obj = RT.get(this.__clojureFnMap, "deliverEvent");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)event);
        } else {
            super.deliverEvent(event);
        }
    }

    public void paintAll(Graphics graphics) {
        // Graphics goes to the function as given.
        Object obj = RT.get(this.__clojureFnMap, "paintAll");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    public int getWidth() {
        // Narrowed through intValue like getHeight.
        Object obj = RT.get(this.__clojureFnMap, "getWidth");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this)).intValue() : super.getWidth();
    }

    public Window getOwner() {
        // Result must be a Window or nil.
        Object obj = RT.get(this.__clojureFnMap, "getOwner");
        return obj != null ? (Window)((IFn)obj).invoke((Object)this) : super.getOwner();
    }

    public Component add(Component component) {
        // Single-argument add: (frame, component), result cast to Component. A function shared
        // with the other add forms must return the component at this arity.
        Object obj = RT.get(this.__clojureFnMap, "add");
        return obj != null ? (Component)((IFn)obj).invoke((Object)this, (Object)component) : super.add(component);
    }

    public boolean contains(Point point) {
        // Shares contains with the two-int form; the function sees (frame, point) here.
        Object obj = RT.get(this.__clojureFnMap, "contains");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)point) : super.contains(point);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        // Policy goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    public void list(PrintWriter printWriter) {
        // PrintWriter form of list at arity two; the same function also gets PrintStream calls at
        // this arity.
        Object obj = RT.get(this.__clojureFnMap, "list");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)printWriter);
        } else {
            super.list(printWriter);
        }
    }

    public Dimension getPreferredSize() {
        // A mapped function's Dimension, such as 800 by 600, is what callers and layout code
        // receive as this frame's preferred size.
        Object obj = RT.get(this.__clojureFnMap, "getPreferredSize");
        return obj != null ? (Dimension)((IFn)obj).invoke((Object)this) : super.getPreferredSize();
    }

    public void setState(int n) {
        // State arrives as a boxed Integer.
        Object obj = RT.get(this.__clojureFnMap, "setState");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)n);
        } else {
            super.setState(n);
        }
    }

    public Dimension getMaximumSize() {
        // Result cast to Dimension.
        Object obj = RT.get(this.__clojureFnMap, "getMaximumSize");
        return obj != null ? (Dimension)((IFn)obj).invoke((Object)this) : super.getMaximumSize();
    }

    public void setLocale(Locale locale) {
        // Locale goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "setLocale");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)locale);
        } else {
            super.setLocale(locale);
        }
    }

    public void setMinimumSize(Dimension dimension) {
        // Dimension handed over as the caller's object.
        Object obj = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    public Dimension getMinimumSize() {
        // Result cast to Dimension.
        Object obj = RT.get(this.__clojureFnMap, "getMinimumSize");
        return obj != null ? (Dimension)((IFn)obj).invoke((Object)this) : super.getMinimumSize();
    }

    public void repaint(long l) {
        // Four repaint overloads share repaint, each with its own arity: (frame), (frame, ms),
        // (frame, x, y, w, h) and (frame, ms, x, y, w, h). The delay here is boxed through
        // Numbers.num.
        Object obj = RT.get(this.__clojureFnMap, "repaint");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)Numbers.num((long)l));
        } else {
            super.repaint(l);
        }
    }

    public String toString() {
        // A mapped toString also changes how the frame prints in strings and logs; it must return
        // a String or nil.
        Object obj = RT.get(this.__clojureFnMap, "toString");
        return obj != null ? (String)((IFn)obj).invoke((Object)this) : super.toString();
    }

    public void setDefaultCloseOperation(int n) {
        // getDefaultCloseOperation has its own key, so mapping only this setter leaves the getter
        // reporting JFrame's stored value. The operation code arrives as an Integer.
        Object obj = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)n);
        } else {
            super.setDefaultCloseOperation(n);
        }
    }

    public void firePropertyChange(String string, byte by, byte by2) {
        // Byte form: old and new values arrive as Byte objects.
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)string, (Object)Byte.valueOf(by), (Object)Byte.valueOf(by2));
        } else {
            super.firePropertyChange(string, by, by2);
        }
    }

    public void removeWindowListener(WindowListener windowListener) {
        // Function receives (frame, listener); result ignored.
        Object obj = RT.get(this.__clojureFnMap, "removeWindowListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)windowListener);
        } else {
            super.removeWindowListener(windowListener);
        }
    }

    public void setAutoRequestFocus(boolean bl) {
        // Boolean goes out as the canonical constant.
        Object obj = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(bl);
        }
    }

    public Set getFocusTraversalKeys(int n) {
        // Returns a raw Set, so the cast does not check the set's elements.
        Object obj = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return obj != null ? (Set)((IFn)obj).invoke((Object)this, (Object)n) : super.getFocusTraversalKeys(n);
    }

    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        // Widened to public; the function gets (frame, existing, new) and its result is cast to
        // AWTEvent, with nil passing through as null.
        Object obj = RT.get(this.__clojureFnMap, "coalesceEvents");
        return obj != null ? (AWTEvent)((IFn)obj).invoke((Object)this, (Object)aWTEvent, (Object)aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    public Point getLocationOnScreen() {
        // Result cast to Point.
        Object obj = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return obj != null ? (Point)((IFn)obj).invoke((Object)this) : super.getLocationOnScreen();
    }

    public boolean isFocusTraversalPolicySet() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isFocusTraversalPolicySet();
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        // Function receives (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    public int getBaseline(int n, int n2) {
        // Width and height arrive as Integers; the baseline comes back through intValue, so any
        // Number works.
        Object obj = RT.get(this.__clojureFnMap, "getBaseline");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this, (Object)n, (Object)n2)).intValue() : super.getBaseline(n, n2);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        // No-argument form of getPropertyChangeListeners; the function gets just the frame.
        Object obj = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return obj != null ? (PropertyChangeListener[])((IFn)obj).invoke((Object)this) : super.getPropertyChangeListeners();
    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        // Result cast to the Dialog.ModalExclusionType enum.
        Object obj = RT.get(this.__clojureFnMap, "getModalExclusionType");
        return obj != null ? (Dialog.ModalExclusionType)((IFn)obj).invoke((Object)this) : super.getModalExclusionType();
    }

    public void repaint() {
        // No-argument repaint: (frame).
        Object obj = RT.get(this.__clojureFnMap, "repaint");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.repaint();
        }
    }

    public Component getGlassPane() {
        // Result cast to Component.
        Object obj = RT.get(this.__clojureFnMap, "getGlassPane");
        return obj != null ? (Component)((IFn)obj).invoke((Object)this) : super.getGlassPane();
    }

    public void firePropertyChange(String string, short s, short s2) {
        // Short form: values arrive as Short objects.
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)string, (Object)Short.valueOf(s), (Object)Short.valueOf(s2));
        } else {
            super.firePropertyChange(string, s, s2);
        }
    }

    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        // Shares prepareImage with the four-argument form; the function sees (frame, image,
        // observer) here and must return a Boolean.
        Object obj = RT.get(this.__clojureFnMap, "prepareImage");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)image, (Object)imageObserver) : super.prepareImage(image, imageObserver);
    }

    public void setDropTarget(DropTarget dropTarget) {
        // Drop target goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "setDropTarget");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    public Rectangle bounds() {
        // Deprecated form with its own key, separate from getBounds.
        Object obj = RT.get(this.__clojureFnMap, "bounds");
        return obj != null ? (Rectangle)((IFn)obj).invoke((Object)this) : super.bounds();
    }

    public boolean mouseDrag(Event event, int n, int n2) {
        // Deprecated mouse callback: (frame, event, x, y) with a Boolean result.
        Object obj = RT.get(this.__clojureFnMap, "mouseDrag");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)event, (Object)n, (Object)n2) : super.mouseDrag(event, n, n2);
    }

    public Image createImage(ImageProducer imageProducer) {
        // Shares createImage with the (width, height) form; the function gets (frame, producer)
        // here.
        Object obj = RT.get(this.__clojureFnMap, "createImage");
        return obj != null ? (Image)((IFn)obj).invoke((Object)this, (Object)imageProducer) : super.createImage(imageProducer);
    }

    public FontMetrics getFontMetrics(Font font) {
        // Font goes to the function and a FontMetrics is expected back.
        Object obj = RT.get(this.__clojureFnMap, "getFontMetrics");
        return obj != null ? (FontMetrics)((IFn)obj).invoke((Object)this, (Object)font) : super.getFontMetrics(font);
    }

    public void dispose() {
        // A mapped function runs instead of JFrame's disposal, so the frame's native resources are
        // not released unless the function does that itself.
        Object obj = RT.get(this.__clojureFnMap, "dispose");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.dispose();
        }
    }

    public boolean getIgnoreRepaint() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.getIgnoreRepaint();
    }

    public void setFocusTraversalKeysEnabled(boolean bl) {
        // Boolean goes out as the canonical constant.
        Object obj = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(bl);
        }
    }

    public void createBufferStrategy(int n, BufferCapabilities bufferCapabilities) {
        // The JFrame version of this overload declares a checked exception, so the whole dispatch
        // sits in a try block whose catch hands any throwable to rethrow$.
        try {
            Object obj = RT.get(this.__clojureFnMap, "createBufferStrategy");
            if (obj != null) {
                ((IFn)obj).invoke((Object)this, (Object)n, (Object)bufferCapabilities);
            } else {
                super.createBufferStrategy(n, bufferCapabilities);
            }
        } catch (Throwable throwable) {
            // Rethrows the same throwable object unwrapped; the throw keyword only marks that the
            // method ends here.
            throw JFrame$Tag$fd407141.rethrow$(throwable);
        }
    }

    public boolean isEnabled() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isEnabled");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isEnabled();
    }

    public boolean isFontSet() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isFontSet");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isFontSet();
    }

    public void setShape(Shape shape) {
        // Shape goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "setShape");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)shape);
        } else {
            super.setShape(shape);
        }
    }

    public boolean postEvent(Event event) {
        // Deprecated event posting; result cast and unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "postEvent");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)event) : super.postEvent(event);
    }

    public void repaint(int n, int n2, int n3, int n4) {
        // Region form of repaint: (frame, x, y, w, h), all Integers.
        Object obj = RT.get(this.__clojureFnMap, "repaint");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.repaint(n, n2, n3, n4);
        }
    }

    public void removeWindowFocusListener(WindowFocusListener windowFocusListener) {
        // Function receives (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)windowFocusListener);
        } else {
            super.removeWindowFocusListener(windowFocusListener);
        }
    }

    public void removeKeyListener(KeyListener keyListener) {
        // Function receives (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    public boolean handleEvent(Event event) {
        // Deprecated event hook; the function must return a Boolean.
        Object obj = RT.get(this.__clojureFnMap, "handleEvent");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)event) : super.handleEvent(event);
    }

    public JRootPane getRootPane() {
        // Result cast to JRootPane.
        Object obj = RT.get(this.__clojureFnMap, "getRootPane");
        return obj != null ? (JRootPane)((IFn)obj).invoke((Object)this) : super.getRootPane();
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        // Handler goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    public Component findComponentAt(int n, int n2) {
        // Shares findComponentAt with the Point form; the function gets Integers here.
        Object obj = RT.get(this.__clojureFnMap, "findComponentAt");
        return obj != null ? (Component)((IFn)obj).invoke((Object)this, (Object)n, (Object)n2) : super.findComponentAt(n, n2);
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        // Function receives (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    public int checkImage(Image image, ImageObserver imageObserver) {
        // Shares checkImage with the four-argument form. The status flags come back through
        // intValue, so the function may return a Long.
        Object obj = RT.get(this.__clojureFnMap, "checkImage");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this, (Object)image, (Object)imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    public Locale getLocale() {
        // Result cast to Locale.
        Object obj = RT.get(this.__clojureFnMap, "getLocale");
        return obj != null ? (Locale)((IFn)obj).invoke((Object)this) : super.getLocale();
    }

    public void setLocation(int n, int n2) {
        // Shares setLocation with the Point overload; the arities differ: (frame, x, y) here,
        // (frame, point) there.
        Object obj = RT.get(this.__clojureFnMap, "setLocation");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.setLocation(n, n2);
        }
    }

    public void setCursor(int n) {
        // Shares setCursor with the Cursor overload at the same arity; the function must tell an
        // Integer cursor type from a Cursor object.
        Object obj = RT.get(this.__clojureFnMap, "setCursor");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)n);
        } else {
            super.setCursor(n);
        }
    }

    public void addMouseListener(MouseListener mouseListener) {
        // Function receives (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "addMouseListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    public Image getIconImage() {
        // Result cast to Image.
        Object obj = RT.get(this.__clojureFnMap, "getIconImage");
        return obj != null ? (Image)((IFn)obj).invoke((Object)this) : super.getIconImage();
    }

    public void firePropertyChange(String string, int n, int n2) {
        // Int form: values arrive as Integer objects.
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)string, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2));
        } else {
            super.firePropertyChange(string, n, n2);
        }
    }

    public void firePropertyChange(String string, float f, float f2) {
        // Float form: values boxed with Float.valueOf.
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)string, (Object)Float.valueOf(f), (Object)Float.valueOf(f2));
        } else {
            super.firePropertyChange(string, f, f2);
        }
    }

    public void firePropertyChange(String string, boolean bl, boolean bl2) {
        // Boolean form: both values go out as the canonical Boolean constants.
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)string, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string, bl, bl2);
        }
    }

    public void setEnabled(boolean bl) {
        // Shares nothing with enable; each has its own key.
        Object obj = RT.get(this.__clojureFnMap, "setEnabled");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(bl);
        }
    }

    public void setContentPane(Container container) {
        // Content pane goes to the function as given.
        Object obj = RT.get(this.__clojureFnMap, "setContentPane");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)container);
        } else {
            super.setContentPane(container);
        }
    }

    public LayoutManager getLayout() {
        // Result cast to LayoutManager.
        Object obj = RT.get(this.__clojureFnMap, "getLayout");
        return obj != null ? (LayoutManager)((IFn)obj).invoke((Object)this) : super.getLayout();
    }

    public int hashCode() {
        // Must agree with a mapped equals. The result is narrowed by intValue, so a Long hash
        // keeps only its low 32 bits.
        Object obj = RT.get(this.__clojureFnMap, "hashCode");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this)).intValue() : super.hashCode();
    }

    public void addNotify() {
        // A mapped function replaces JFrame's creation of native resources for the frame.
        Object obj = RT.get(this.__clojureFnMap, "addNotify");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.addNotify();
        }
    }

    public void processWindowFocusEvent(WindowEvent windowEvent) {
        // Widened to public; window focus events go to the function instead of JFrame's listener
        // path.
        Object obj = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)windowEvent);
        } else {
            super.processWindowFocusEvent(windowEvent);
        }
    }

    public void frameInit() {
        // Widened to public. JFrame's constructors call this before any map exists, so it only
        // dispatches to a function when called again later.
        Object obj = RT.get(this.__clojureFnMap, "frameInit");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.frameInit();
        }
    }

    public void removeWindowStateListener(WindowStateListener windowStateListener) {
        // Function receives (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)windowStateListener);
        } else {
            super.removeWindowStateListener(windowStateListener);
        }
    }

    public void hide() {
        // Deprecated hide with its own key, separate from setVisible.
        Object obj = RT.get(this.__clojureFnMap, "hide");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.hide();
        }
    }

    public void printAll(Graphics graphics) {
        // Graphics goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "printAll");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        // Result cast to FocusTraversalPolicy.
        Object obj = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return obj != null ? (FocusTraversalPolicy)((IFn)obj).invoke((Object)this) : super.getFocusTraversalPolicy();
    }

    public void invalidate() {
        // No arguments beyond the frame; result ignored.
        Object obj = RT.get(this.__clojureFnMap, "invalidate");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.invalidate();
        }
    }

    public boolean mouseMove(Event event, int n, int n2) {
        // Deprecated mouse callback with a Boolean result.
        Object obj = RT.get(this.__clojureFnMap, "mouseMove");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)event, (Object)n, (Object)n2) : super.mouseMove(event, n, n2);
    }

    public boolean requestFocusInWindow() {
        // No-argument form; the function must still return a Boolean.
        Object obj = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.requestFocusInWindow();
    }

    public boolean hasFocus() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "hasFocus");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.hasFocus();
    }

    public void printComponents(Graphics graphics) {
        // Graphics goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "printComponents");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    public WindowListener[] getWindowListeners() {
        // Expects a WindowListener[] back.
        Object obj = RT.get(this.__clojureFnMap, "getWindowListeners");
        return obj != null ? (WindowListener[])((IFn)obj).invoke((Object)this) : super.getWindowListeners();
    }

    public JMenuBar getJMenuBar() {
        // Result cast to JMenuBar.
        Object obj = RT.get(this.__clojureFnMap, "getJMenuBar");
        return obj != null ? (JMenuBar)((IFn)obj).invoke((Object)this) : super.getJMenuBar();
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Shares addPropertyChangeListener with the named form; the arities are (frame, listener)
        // and (frame, name, listener).
        Object obj = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    public void paintComponents(Graphics graphics) {
        // Graphics goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "paintComponents");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    public Point getMousePosition(boolean bl) {
        // Shares getMousePosition with the no-argument form; the flag goes out as a canonical
        // Boolean.
        Object obj = RT.get(this.__clojureFnMap, "getMousePosition");
        return obj != null ? (Point)((IFn)obj).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(bl);
    }

    public Color getBackground() {
        // Result cast to Color.
        Object obj = RT.get(this.__clojureFnMap, "getBackground");
        return obj != null ? (Color)((IFn)obj).invoke((Object)this) : super.getBackground();
    }

    public void processComponentEvent(ComponentEvent componentEvent) {
        // Widened to public; component events go to the function instead of JFrame's listener
        // path.
        Object obj = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    public boolean mouseUp(Event event, int n, int n2) {
        // Deprecated mouse callback: (frame, event, x, y), Boolean result.
        Object obj = RT.get(this.__clojureFnMap, "mouseUp");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)event, (Object)n, (Object)n2) : super.mouseUp(event, n, n2);
    }

    public void processKeyEvent(KeyEvent keyEvent) {
        // Widened to public; key events go to the function instead of JFrame's listener path.
        Object obj = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    public void toBack() {
        // No arguments beyond the frame; result ignored.
        Object obj = RT.get(this.__clojureFnMap, "toBack");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.toBack();
        }
    }

    public Toolkit getToolkit() {
        // Result cast to Toolkit.
        Object obj = RT.get(this.__clojureFnMap, "getToolkit");
        return obj != null ? (Toolkit)((IFn)obj).invoke((Object)this) : super.getToolkit();
    }

    public boolean isMaximumSizeSet() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isMaximumSizeSet();
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        // Widened to public; input-method events go to the function instead of JFrame's listener
        // path.
        Object obj = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    public Component getFocusOwner() {
        // Result cast to Component; nil means no owner.
        Object obj = RT.get(this.__clojureFnMap, "getFocusOwner");
        return obj != null ? (Component)((IFn)obj).invoke((Object)this) : super.getFocusOwner();
    }

    public void transferFocusUpCycle() {
        // No arguments beyond the frame.
        Object obj = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public int getDefaultCloseOperation() {
        // Has its own key apart from setDefaultCloseOperation; the result is narrowed by intValue.
        Object obj = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this)).intValue() : super.getDefaultCloseOperation();
    }

    public void transferFocus() {
        // No arguments beyond the frame; a separate key from nextFocus.
        Object obj = RT.get(this.__clojureFnMap, "transferFocus");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.transferFocus();
        }
    }

    public void firePropertyChange(String string, char c, char c2) {
        // Char form: values arrive as Character objects.
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)string, (Object)Character.valueOf(c), (Object)Character.valueOf(c2));
        } else {
            super.firePropertyChange(string, c, c2);
        }
    }

    public int getX() {
        // Narrowed through intValue, like getWidth.
        Object obj = RT.get(this.__clojureFnMap, "getX");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this)).intValue() : super.getX();
    }

    public void firePropertyChange(String string, double d, double d2) {
        // Double form: values are autoboxed to Double, so they look the same as the Object form's
        // values when it is called with Doubles.
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)string, (Object)d, (Object)d2);
        } else {
            super.firePropertyChange(string, d, d2);
        }
    }

    public void removeContainerListener(ContainerListener containerListener) {
        // Function receives (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    public BufferStrategy getBufferStrategy() {
        // Result cast to BufferStrategy.
        Object obj = RT.get(this.__clojureFnMap, "getBufferStrategy");
        return obj != null ? (BufferStrategy)((IFn)obj).invoke((Object)this) : super.getBufferStrategy();
    }

    public int getExtendedState() {
        // State bits come back through intValue, so a function may return a Long such as 6, the
        // value of Frame.MAXIMIZED_BOTH.
        Object obj = RT.get(this.__clojureFnMap, "getExtendedState");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this)).intValue() : super.getExtendedState();
    }

    public void disable() {
        // Deprecated disable with its own key, separate from setEnabled and enable.
        Object obj = RT.get(this.__clojureFnMap, "disable");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.disable();
        }
    }

    public void revalidate() {
        // No arguments beyond the frame.
        Object obj = RT.get(this.__clojureFnMap, "revalidate");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.revalidate();
        }
    }

    public boolean areFocusTraversalKeysSet(int n) {
        // The traversal id arrives as an Integer; a Boolean must come back.
        Object obj = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)n) : super.areFocusTraversalKeysSet(n);
    }

    public FocusListener[] getFocusListeners() {
        // Expects a FocusListener[] back.
        Object obj = RT.get(this.__clojureFnMap, "getFocusListeners");
        return obj != null ? (FocusListener[])((IFn)obj).invoke((Object)this) : super.getFocusListeners();
    }

    public void setBounds(int n, int n2, int n3, int n4) {
        // Shares setBounds with the Rectangle form: (frame, x, y, w, h) here, (frame, rectangle)
        // there.
        Object obj = RT.get(this.__clojureFnMap, "setBounds");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.setBounds(n, n2, n3, n4);
        }
    }

    public void setComponentZOrder(Component component, int n) {
        // Gets (frame, component, index) with an Integer index.
        Object obj = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)component, (Object)n);
        } else {
            super.setComponentZOrder(component, n);
        }
    }

    public String paramString() {
        // Widened to public; the function must return a String or nil.
        Object obj = RT.get(this.__clojureFnMap, "paramString");
        return obj != null ? (String)((IFn)obj).invoke((Object)this) : super.paramString();
    }

    public void repaint(long l, int n, int n2, int n3, int n4) {
        // Delayed region repaint: (frame, ms, x, y, w, h), with the delay boxed as a Long through
        // Numbers.num.
        Object obj = RT.get(this.__clojureFnMap, "repaint");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)Numbers.num((long)l), (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.repaint(l, n, n2, n3, n4);
        }
    }

    public void enable() {
        // No-argument enable; the same function also gets (frame, Boolean) from enable(boolean).
        Object obj = RT.get(this.__clojureFnMap, "enable");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.enable();
        }
    }

    public int countComponents() {
        // Deprecated count with its own key, separate from getComponentCount; narrowed by
        // intValue.
        Object obj = RT.get(this.__clojureFnMap, "countComponents");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this)).intValue() : super.countComponents();
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        // Orientation goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    public boolean isDisplayable() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isDisplayable");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isDisplayable();
    }

    public ComponentOrientation getComponentOrientation() {
        // Result cast to ComponentOrientation.
        Object obj = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return obj != null ? (ComponentOrientation)((IFn)obj).invoke((Object)this) : super.getComponentOrientation();
    }

    public Rectangle getBounds() {
        // Shares getBounds with the Rectangle-argument form; the function sees (frame) here.
        Object obj = RT.get(this.__clojureFnMap, "getBounds");
        return obj != null ? (Rectangle)((IFn)obj).invoke((Object)this) : super.getBounds();
    }

    public InputMethodRequests getInputMethodRequests() {
        // Result cast to InputMethodRequests.
        Object obj = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return obj != null ? (InputMethodRequests)((IFn)obj).invoke((Object)this) : super.getInputMethodRequests();
    }

    public Object clone() {
        // The return type is Object, so the function's result is returned without a cast. A
        // checked exception from super.clone is routed through rethrow$ and leaves undeclared.
        try {
            Object obj = RT.get(this.__clojureFnMap, "clone");
            return obj != null ? ((IFn)obj).invoke((Object)this) : super.clone();
        } catch (Throwable throwable) {
            // Passes the caught throwable on unchanged, with no wrapping.
            throw JFrame$Tag$fd407141.rethrow$(throwable);
        }
    }

    public Image createImage(int n, int n2) {
        // Two-int form of createImage: (frame, width, height).
        Object obj = RT.get(this.__clojureFnMap, "createImage");
        return obj != null ? (Image)((IFn)obj).invoke((Object)this, (Object)n, (Object)n2) : super.createImage(n, n2);
    }

    public boolean isDoubleBuffered() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isDoubleBuffered();
    }

    public void setOpacity(float f) {
        // Float.valueOf boxes the opacity, so the function receives, say, 0.5 as a Float, not as a
        // Clojure double.
        Object obj = RT.get(this.__clojureFnMap, "setOpacity");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)Float.valueOf(f));
        } else {
            super.setOpacity(f);
        }
    }

    public void print(Graphics graphics) {
        // Graphics goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "print");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)graphics);
        } else {
            super.print(graphics);
        }
    }

    public void setGlassPane(Component component) {
        // Component goes to the function as given.
        Object obj = RT.get(this.__clojureFnMap, "setGlassPane");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)component);
        } else {
            super.setGlassPane(component);
        }
    }

    public void setJMenuBar(JMenuBar jMenuBar) {
        // Menu bar goes to the function as given; nil reaches it as null.
        Object obj = RT.get(this.__clojureFnMap, "setJMenuBar");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)jMenuBar);
        } else {
            super.setJMenuBar(jMenuBar);
        }
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        // Function receives (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    public boolean isBackgroundSet() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isBackgroundSet();
    }

    public boolean action(Event event, Object object) {
        // Deprecated action hook: (frame, event, object), Boolean result.
        Object obj = RT.get(this.__clojureFnMap, "action");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)event, object) : super.action(event, object);
    }

    public boolean isFocusable() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isFocusable");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isFocusable();
    }

    public void add(Component component, Object object) {
        // Two-argument add with constraints: (frame, component, constraints), nothing returned.
        // add(Component, int) has the same arity, so a call with constraint 2 and a call with
        // index 2 both arrive as (frame, component, 2).
        Object obj = RT.get(this.__clojureFnMap, "add");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)component, object);
        } else {
            super.add(component, object);
        }
    }

    public void setName(String string) {
        // The name goes to the function; getName has its own key.
        Object obj = RT.get(this.__clojureFnMap, "setName");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)string);
        } else {
            super.setName(string);
        }
    }

    public Dimension getSize() {
        // Shares getSize with the Dimension-argument form; the function sees (frame) here.
        Object obj = RT.get(this.__clojureFnMap, "getSize");
        return obj != null ? (Dimension)((IFn)obj).invoke((Object)this) : super.getSize();
    }

    public void validate() {
        // A separate key from validateTree and revalidate.
        Object obj = RT.get(this.__clojureFnMap, "validate");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.validate();
        }
    }

    public int getY() {
        // Narrowed through intValue.
        Object obj = RT.get(this.__clojureFnMap, "getY");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this)).intValue() : super.getY();
    }

    public void setFocusTraversalKeys(int n, Set set) {
        // The traversal id arrives as an Integer and the set is passed unchanged.
        Object obj = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)n, (Object)set);
        } else {
            super.setFocusTraversalKeys(n, set);
        }
    }

    public void setLocation(Point point) {
        // Point form of setLocation: (frame, point).
        Object obj = RT.get(this.__clojureFnMap, "setLocation");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)point);
        } else {
            super.setLocation(point);
        }
    }

    public boolean isAutoRequestFocus() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isAutoRequestFocus();
    }

    public void addWindowListener(WindowListener windowListener) {
        // Function receives (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "addWindowListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)windowListener);
        } else {
            super.addWindowListener(windowListener);
        }
    }

    public void setResizable(boolean bl) {
        // Boolean goes out as the canonical constant.
        Object obj = RT.get(this.__clojureFnMap, "setResizable");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setResizable(bl);
        }
    }

    public Color getForeground() {
        // Result cast to Color.
        Object obj = RT.get(this.__clojureFnMap, "getForeground");
        return obj != null ? (Color)((IFn)obj).invoke((Object)this) : super.getForeground();
    }

    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        // Named form: (frame, name, listener).
        Object obj = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        // Expects a MouseWheelListener[] back.
        Object obj = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return obj != null ? (MouseWheelListener[])((IFn)obj).invoke((Object)this) : super.getMouseWheelListeners();
    }

    public TransferHandler getTransferHandler() {
        // Result cast to TransferHandler.
        Object obj = RT.get(this.__clojureFnMap, "getTransferHandler");
        return obj != null ? (TransferHandler)((IFn)obj).invoke((Object)this) : super.getTransferHandler();
    }

    public void requestFocus() {
        // Shares requestFocus with the boolean form. This void form drops the function's result,
        // while requestFocus(boolean) casts it to Boolean.
        Object obj = RT.get(this.__clojureFnMap, "requestFocus");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.requestFocus();
        }
    }

    public void remove(int n) {
        // Index form of remove: the function sees an Integer as its second argument.
        Object obj = RT.get(this.__clojureFnMap, "remove");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)n);
        } else {
            super.remove(n);
        }
    }

    public Point getLocation(Point point) {
        // Shares getLocation with the no-argument form; the function sees (frame, point) here.
        Object obj = RT.get(this.__clojureFnMap, "getLocation");
        return obj != null ? (Point)((IFn)obj).invoke((Object)this, (Object)point) : super.getLocation(point);
    }

    public boolean keyUp(Event event, int n) {
        // Deprecated key callback: (frame, event, key) with an Integer key and a Boolean result.
        Object obj = RT.get(this.__clojureFnMap, "keyUp");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)event, (Object)n) : super.keyUp(event, n);
    }

    public void move(int n, int n2) {
        // Deprecated move with its own key, separate from setLocation.
        Object obj = RT.get(this.__clojureFnMap, "move");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.move(n, n2);
        }
    }

    public Rectangle getMaximizedBounds() {
        // Result cast to Rectangle.
        Object obj = RT.get(this.__clojureFnMap, "getMaximizedBounds");
        return obj != null ? (Rectangle)((IFn)obj).invoke((Object)this) : super.getMaximizedBounds();
    }

    public void remove(MenuComponent menuComponent) {
        // MenuComponent form of remove, at the same arity as the Component and index forms.
        Object obj = RT.get(this.__clojureFnMap, "remove");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
        // Sized form of prepareImage: (frame, image, w, h, observer), Boolean result.
        Object obj = RT.get(this.__clojureFnMap, "prepareImage");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)imageObserver) : super.prepareImage(image, n, n2, imageObserver);
    }

    public ComponentPeer getPeer() {
        // Result cast to ComponentPeer.
        Object obj = RT.get(this.__clojureFnMap, "getPeer");
        return obj != null ? (ComponentPeer)((IFn)obj).invoke((Object)this) : super.getPeer();
    }

    public void setLocationByPlatform(boolean bl) {
        // Boolean goes out as the canonical constant.
        Object obj = RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLocationByPlatform(bl);
        }
    }

    public void add(PopupMenu popupMenu) {
        // PopupMenu form of add, at the same arity as add(Component); the function tells them
        // apart by type and returns nothing here.
        Object obj = RT.get(this.__clojureFnMap, "add");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    public void setCursor(Cursor cursor) {
        // Cursor form of setCursor, sharing the key with the Integer form.
        Object obj = RT.get(this.__clojureFnMap, "setCursor");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public void show() {
        // Deprecated show; the same key also serves show(boolean).
        Object obj = RT.get(this.__clojureFnMap, "show");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.show();
        }
    }

    public void show(boolean bl) {
        // Gets (frame, Boolean) under the key show.
        Object obj = RT.get(this.__clojureFnMap, "show");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(bl);
        }
    }

    public void pack() {
        // A mapped function sizes the window itself, in place of JFrame's packing to preferred
        // size.
        Object obj = RT.get(this.__clojureFnMap, "pack");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.pack();
        }
    }

    public void resize(Dimension dimension) {
        // Shares resize with the (width, height) form; the arities are two and three.
        Object obj = RT.get(this.__clojureFnMap, "resize");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)dimension);
        } else {
            super.resize(dimension);
        }
    }

    public Component findComponentAt(Point point) {
        // Point form of findComponentAt.
        Object obj = RT.get(this.__clojureFnMap, "findComponentAt");
        return obj != null ? (Component)((IFn)obj).invoke((Object)this, (Object)point) : super.findComponentAt(point);
    }

    public Container getContentPane() {
        // Result cast to Container.
        Object obj = RT.get(this.__clojureFnMap, "getContentPane");
        return obj != null ? (Container)((IFn)obj).invoke((Object)this) : super.getContentPane();
    }

    public int getComponentCount() {
        // Narrowed through intValue; a separate key from countComponents.
        Object obj = RT.get(this.__clojureFnMap, "getComponentCount");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this)).intValue() : super.getComponentCount();
    }

    public boolean requestFocus(boolean bl) {
        // Returns the function's Boolean, unboxed.
        Object obj = RT.get(this.__clojureFnMap, "requestFocus");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(bl);
    }

    public boolean isCursorSet() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isCursorSet");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isCursorSet();
    }

    public void setMenuBar(MenuBar menuBar) {
        // AWT menu bar goes to the function unchanged; setJMenuBar has its own key.
        Object obj = RT.get(this.__clojureFnMap, "setMenuBar");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)menuBar);
        } else {
            super.setMenuBar(menuBar);
        }
    }

    public boolean isAlwaysOnTopSupported() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isAlwaysOnTopSupported();
    }

    public void addComponentListener(ComponentListener componentListener) {
        // Function receives (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "addComponentListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    public int getState() {
        // Narrowed through intValue.
        Object obj = RT.get(this.__clojureFnMap, "getState");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this)).intValue() : super.getState();
    }

    public List getIconImages() {
        // Raw List result; elements are not checked by the cast.
        Object obj = RT.get(this.__clojureFnMap, "getIconImages");
        return obj != null ? (List)((IFn)obj).invoke((Object)this) : super.getIconImages();
    }

    public Dimension getSize(Dimension dimension) {
        // Reuse form of getSize: (frame, dimension); the function decides whether to fill in the
        // passed Dimension.
        Object obj = RT.get(this.__clojureFnMap, "getSize");
        return obj != null ? (Dimension)((IFn)obj).invoke((Object)this, (Object)dimension) : super.getSize(dimension);
    }

    public void removeFocusListener(FocusListener focusListener) {
        // Function receives (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    public float getOpacity() {
        // Converted through floatValue, so a Clojure double such as 1.0 works.
        Object obj = RT.get(this.__clojureFnMap, "getOpacity");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this)).floatValue() : super.getOpacity();
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        // Function receives (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    public String getTitle() {
        // Result cast to String.
        Object obj = RT.get(this.__clojureFnMap, "getTitle");
        return obj != null ? (String)((IFn)obj).invoke((Object)this) : super.getTitle();
    }

    public ComponentListener[] getComponentListeners() {
        // Expects a ComponentListener[] back.
        Object obj = RT.get(this.__clojureFnMap, "getComponentListeners");
        return obj != null ? (ComponentListener[])((IFn)obj).invoke((Object)this) : super.getComponentListeners();
    }

    public boolean isVisible() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isVisible");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isVisible();
    }

    public void setLayeredPane(JLayeredPane jLayeredPane) {
        // Layered pane goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "setLayeredPane");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)jLayeredPane);
        } else {
            super.setLayeredPane(jLayeredPane);
        }
    }

    public boolean isShowing() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isShowing");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isShowing();
    }

    public Container getParent() {
        // Result cast to Container; nil for no parent.
        Object obj = RT.get(this.__clojureFnMap, "getParent");
        return obj != null ? (Container)((IFn)obj).invoke((Object)this) : super.getParent();
    }

    public void update(Graphics graphics) {
        // Graphics goes to the function unchanged; paint has its own key.
        Object obj = RT.get(this.__clojureFnMap, "update");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)graphics);
        } else {
            super.update(graphics);
        }
    }

    public void doLayout() {
        // Separate key from the deprecated layout.
        Object obj = RT.get(this.__clojureFnMap, "doLayout");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.doLayout();
        }
    }

    public void setBounds(Rectangle rectangle) {
        // Rectangle form of setBounds.
        Object obj = RT.get(this.__clojureFnMap, "setBounds");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    public void setSize(int n, int n2) {
        // Shares setSize with the Dimension form: (frame, w, h) with Integers here.
        Object obj = RT.get(this.__clojureFnMap, "setSize");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.setSize(n, n2);
        }
    }

    public void firePropertyChange(String string, Object object, Object object2) {
        // Object form of firePropertyChange: old and new go to the function as given, sharing the
        // key with the eight primitive overloads.
        Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)string, object, object2);
        } else {
            super.firePropertyChange(string, object, object2);
        }
    }

    public EventListener[] getListeners(Class clazz) {
        // Raw Class argument. The result is cast to EventListener[], so an array of a listener
        // subtype such as WindowListener[] also passes, because Java arrays are covariant.
        Object obj = RT.get(this.__clojureFnMap, "getListeners");
        return obj != null ? (EventListener[])((IFn)obj).invoke((Object)this, (Object)clazz) : super.getListeners(clazz);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Single-argument form: (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    public boolean keyDown(Event event, int n) {
        // Deprecated key callback with a Boolean result.
        Object obj = RT.get(this.__clojureFnMap, "keyDown");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)event, (Object)n) : super.keyDown(event, n);
    }

    public void list(PrintStream printStream, int n) {
        // PrintStream-with-indent form of list; the indent arrives as an Integer.
        Object obj = RT.get(this.__clojureFnMap, "list");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)printStream, (Object)n);
        } else {
            super.list(printStream, n);
        }
    }

    public void setLayout(LayoutManager layoutManager) {
        // Layout manager goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "setLayout");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        // Function receives (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    public void setExtendedState(int n) {
        // State bits arrive as a boxed Integer, such as 6 for both maximized directions.
        Object obj = RT.get(this.__clojureFnMap, "setExtendedState");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)n);
        } else {
            super.setExtendedState(n);
        }
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        // Function receives (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    public void processMouseEvent(MouseEvent mouseEvent) {
        // Widened to public; mouse events go to the function instead of JFrame's listener path.
        Object obj = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    public void reshape(int n, int n2, int n3, int n4) {
        // Deprecated reshape with its own key, separate from setBounds.
        Object obj = RT.get(this.__clojureFnMap, "reshape");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.reshape(n, n2, n3, n4);
        }
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        // Result cast to the Component.BaselineResizeBehavior enum.
        Object obj = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return obj != null ? (Component.BaselineResizeBehavior)((IFn)obj).invoke((Object)this) : super.getBaselineResizeBehavior();
    }

    public Point getLocation() {
        // No-argument getLocation: (frame).
        Object obj = RT.get(this.__clojureFnMap, "getLocation");
        return obj != null ? (Point)((IFn)obj).invoke((Object)this) : super.getLocation();
    }

    public InputMethodListener[] getInputMethodListeners() {
        // Expects an InputMethodListener[] back.
        Object obj = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return obj != null ? (InputMethodListener[])((IFn)obj).invoke((Object)this) : super.getInputMethodListeners();
    }

    public Dimension preferredSize() {
        // Deprecated form with its own key, separate from getPreferredSize.
        Object obj = RT.get(this.__clojureFnMap, "preferredSize");
        return obj != null ? (Dimension)((IFn)obj).invoke((Object)this) : super.preferredSize();
    }

    public boolean isFocusTraversable() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isFocusTraversable();
    }

    public void setIconImage(Image image) {
        // Image goes to the function unchanged; setIconImages has its own key.
        Object obj = RT.get(this.__clojureFnMap, "setIconImage");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)image);
        } else {
            super.setIconImage(image);
        }
    }

    public void setFocusable(boolean bl) {
        // Boolean goes out as the canonical constant.
        Object obj = RT.get(this.__clojureFnMap, "setFocusable");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(bl);
        }
    }

    public boolean isAncestorOf(Component component) {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isAncestorOf");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)component) : super.isAncestorOf(component);
    }

    public void enableInputMethods(boolean bl) {
        // Boolean goes out as the canonical constant.
        Object obj = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(bl);
        }
    }

    public InputContext getInputContext() {
        // Result cast to InputContext.
        Object obj = RT.get(this.__clojureFnMap, "getInputContext");
        return obj != null ? (InputContext)((IFn)obj).invoke((Object)this) : super.getInputContext();
    }

    public void setFont(Font font) {
        // Font goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "setFont");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)font);
        } else {
            super.setFont(font);
        }
    }

    public void setLocationRelativeTo(Component component) {
        // Reference component goes to the function as given, null included.
        Object obj = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)component);
        } else {
            super.setLocationRelativeTo(component);
        }
    }

    public void processWindowStateEvent(WindowEvent windowEvent) {
        // Widened to public; window state events go to the function instead of JFrame's listener
        // path.
        Object obj = RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)windowEvent);
        } else {
            super.processWindowStateEvent(windowEvent);
        }
    }

    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        // Widened to public; motion events share MouseEvent with processMouseEvent but dispatch
        // under this separate key.
        Object obj = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    public void list(PrintWriter printWriter, int n) {
        // PrintWriter-with-indent form of list: (frame, writer, indent).
        Object obj = RT.get(this.__clojureFnMap, "list");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)printWriter, (Object)n);
        } else {
            super.list(printWriter, n);
        }
    }

    public int getComponentZOrder(Component component) {
        // Narrowed through intValue.
        Object obj = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this, (Object)component)).intValue() : super.getComponentZOrder(component);
    }

    public void setIgnoreRepaint(boolean bl) {
        // Boolean goes out as the canonical constant.
        Object obj = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(bl);
        }
    }

    public void addImpl(Component component, Object object, int n) {
        // Widened to public, and a separate key from add. A mapped addImpl gets (frame, component,
        // constraints, index) with an Integer index.
        Object obj = RT.get(this.__clojureFnMap, "addImpl");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)component, object, (Object)n);
        } else {
            super.addImpl(component, object, n);
        }
    }

    public Component getComponent(int n) {
        // The index arrives as an Integer and a Component is expected back.
        Object obj = RT.get(this.__clojureFnMap, "getComponent");
        return obj != null ? (Component)((IFn)obj).invoke((Object)this, (Object)n) : super.getComponent(n);
    }

    public boolean isMinimumSizeSet() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isMinimumSizeSet();
    }

    public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5) {
        // Gets seven arguments: the frame, the image and five Integers. The Boolean result is
        // unboxed.
        Object obj = RT.get(this.__clojureFnMap, "imageUpdate");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)n3, (Object)n4, (Object)n5) : super.imageUpdate(image, n, n2, n3, n4, n5);
    }

    public Rectangle getBounds(Rectangle rectangle) {
        // Reuse form of getBounds: (frame, rectangle).
        Object obj = RT.get(this.__clojureFnMap, "getBounds");
        return obj != null ? (Rectangle)((IFn)obj).invoke((Object)this, (Object)rectangle) : super.getBounds(rectangle);
    }

    public Component add(Component component, int n) {
        // Index form of add, returning the component. At the same arity as add(Component, Object),
        // so the function must check whether its third argument is meant as an index.
        Object obj = RT.get(this.__clojureFnMap, "add");
        return obj != null ? (Component)((IFn)obj).invoke((Object)this, (Object)component, (Object)n) : super.add(component, n);
    }

    public void setUndecorated(boolean bl) {
        // Boolean goes out as the canonical constant.
        Object obj = RT.get(this.__clojureFnMap, "setUndecorated");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUndecorated(bl);
        }
    }

    public void setRootPaneCheckingEnabled(boolean bl) {
        // Widened to public; Boolean goes out as the canonical constant.
        Object obj = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(bl);
        }
    }

    public VolatileImage createVolatileImage(int n, int n2) {
        // This overload has no try block, unlike the capabilities form, because its JFrame version
        // declares no checked exception.
        Object obj = RT.get(this.__clojureFnMap, "createVolatileImage");
        return obj != null ? (VolatileImage)((IFn)obj).invoke((Object)this, (Object)n, (Object)n2) : super.createVolatileImage(n, n2);
    }

    public boolean isLocationByPlatform() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isLocationByPlatform");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isLocationByPlatform();
    }

    public Window.Type getType() {
        // Result cast to the Window.Type enum.
        Object obj = RT.get(this.__clojureFnMap, "getType");
        return obj != null ? (Window.Type)((IFn)obj).invoke((Object)this) : super.getType();
    }

    public boolean isActive() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isActive");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isActive();
    }

    public boolean isFocusOwner() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isFocusOwner");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isFocusOwner();
    }

    public int getCursorType() {
        // Narrowed through intValue.
        Object obj = RT.get(this.__clojureFnMap, "getCursorType");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this)).intValue() : super.getCursorType();
    }

    public void setType(Window.Type type) {
        // Type goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "setType");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)type);
        } else {
            super.setType(type);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        // Expects a HierarchyListener[] back.
        Object obj = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return obj != null ? (HierarchyListener[])((IFn)obj).invoke((Object)this) : super.getHierarchyListeners();
    }

    public void list() {
        // No-argument list: (frame).
        Object obj = RT.get(this.__clojureFnMap, "list");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.list();
        }
    }

    public Graphics getGraphics() {
        // Result cast to Graphics; nil passes through as null.
        Object obj = RT.get(this.__clojureFnMap, "getGraphics");
        return obj != null ? (Graphics)((IFn)obj).invoke((Object)this) : super.getGraphics();
    }

    public void addWindowFocusListener(WindowFocusListener windowFocusListener) {
        // Function receives (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)windowFocusListener);
        } else {
            super.addWindowFocusListener(windowFocusListener);
        }
    }

    public boolean contains(int n, int n2) {
        // Int form of contains: (frame, x, y) with a Boolean result.
        Object obj = RT.get(this.__clojureFnMap, "contains");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)n, (Object)n2) : super.contains(n, n2);
    }

    public WindowFocusListener[] getWindowFocusListeners() {
        // Expects a WindowFocusListener[] back.
        Object obj = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        return obj != null ? (WindowFocusListener[])((IFn)obj).invoke((Object)this) : super.getWindowFocusListeners();
    }

    public void addFocusListener(FocusListener focusListener) {
        // Function receives (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "addFocusListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    public void setIconImages(List list) {
        // Raw List goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "setIconImages");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)list);
        } else {
            super.setIconImages(list);
        }
    }

    public Insets insets() {
        // Deprecated form with its own key, separate from getInsets.
        Object obj = RT.get(this.__clojureFnMap, "insets");
        return obj != null ? (Insets)((IFn)obj).invoke((Object)this) : super.insets();
    }

    public Point getMousePosition() {
        // No-argument form; the result is cast to Point, and nil passes through as null.
        Object obj = RT.get(this.__clojureFnMap, "getMousePosition");
        return obj != null ? (Point)((IFn)obj).invoke((Object)this) : super.getMousePosition();
    }

    public MenuBar getMenuBar() {
        // Result cast to MenuBar.
        Object obj = RT.get(this.__clojureFnMap, "getMenuBar");
        return obj != null ? (MenuBar)((IFn)obj).invoke((Object)this) : super.getMenuBar();
    }

    public void applyResourceBundle(String string) {
        // String form at the same arity as the ResourceBundle form.
        Object obj = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)string);
        } else {
            super.applyResourceBundle(string);
        }
    }

    public Shape getShape() {
        // Result cast to Shape.
        Object obj = RT.get(this.__clojureFnMap, "getShape");
        return obj != null ? (Shape)((IFn)obj).invoke((Object)this) : super.getShape();
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        // Orientation goes to the function unchanged.
        Object obj = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        // Expects a HierarchyBoundsListener[] back.
        Object obj = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return obj != null ? (HierarchyBoundsListener[])((IFn)obj).invoke((Object)this) : super.getHierarchyBoundsListeners();
    }

    public Window[] getOwnedWindows() {
        // Expects a Window[] back.
        Object obj = RT.get(this.__clojureFnMap, "getOwnedWindows");
        return obj != null ? (Window[])((IFn)obj).invoke((Object)this) : super.getOwnedWindows();
    }

    public void setVisible(boolean bl) {
        // Separate from show and hide, which keep their own keys; the flag goes out as a canonical
        // Boolean.
        Object obj = RT.get(this.__clojureFnMap, "setVisible");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(bl);
        }
    }

    public void transferFocusBackward() {
        // No arguments beyond the frame.
        Object obj = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this);
        } else {
            super.transferFocusBackward();
        }
    }

    public boolean isOpaque() {
        // Result is unboxed from Boolean.
        Object obj = RT.get(this.__clojureFnMap, "isOpaque");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this) : super.isOpaque();
    }

    public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
        // Sized checkImage: (frame, image, w, h, observer), narrowed through intValue.
        Object obj = RT.get(this.__clojureFnMap, "checkImage");
        return obj != null ? ((Number)((IFn)obj).invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)imageObserver)).intValue() : super.checkImage(image, n, n2, imageObserver);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        // Result cast to GraphicsConfiguration.
        Object obj = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return obj != null ? (GraphicsConfiguration)((IFn)obj).invoke((Object)this) : super.getGraphicsConfiguration();
    }

    public boolean gotFocus(Event event, Object object) {
        // Deprecated focus callback paired with lostFocus; it returns a Boolean.
        Object obj = RT.get(this.__clojureFnMap, "gotFocus");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, (Object)event, object) : super.gotFocus(event, object);
    }

    public void setSize(Dimension dimension) {
        // Dimension form of setSize: (frame, dimension).
        Object obj = RT.get(this.__clojureFnMap, "setSize");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)dimension);
        } else {
            super.setSize(dimension);
        }
    }

    public boolean equals(Object object) {
        // Must be consistent with a mapped hashCode. The function gets (frame, other), and its
        // Boolean is unboxed, so nil fails rather than meaning unequal.
        Object obj = RT.get(this.__clojureFnMap, "equals");
        return obj != null ? (Boolean)((IFn)obj).invoke((Object)this, object) : super.equals(object);
    }

    public void resize(int n, int n2) {
        // Int form of resize: (frame, w, h).
        Object obj = RT.get(this.__clojureFnMap, "resize");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.resize(n, n2);
        }
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        // Widened to public; hierarchy events go to the function instead of JFrame's listener
        // path.
        Object obj = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    public void addContainerListener(ContainerListener containerListener) {
        // Function receives (frame, listener).
        Object obj = RT.get(this.__clojureFnMap, "addContainerListener");
        if (obj != null) {
            ((IFn)obj).invoke((Object)this, (Object)containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    @Override
    public Object tag_name() {
        // Looks up tag_name like the other methods, but there is no superclass behaviour to fall
        // back on.
        Object object = RT.get(this.__clojureFnMap, "tag_name");
        if (object != null) {
            // The function's result is returned uncast, since the Tag method returns Object.
            return ((IFn)object).invoke((Object)this);
        }
        // Without a mapped tag_name, any call fails with this exception rather than returning
        // null.
        throw new UnsupportedOperationException("tag_name");
    }

    // Throws any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so it cannot fail. Callers infer T as
        // RuntimeException, which lets a checked exception pass through methods that do not
        // declare it.
        throw (T)throwable;
    }
}
