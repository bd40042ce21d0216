/*
 * Lets Clojure code replace, per instance and at run time, any of the many JConsole methods
 * overridden here, including the scroll-pane and component methods it inherits. A single volatile
 * table maps method-name strings to functions. The superclass constructor runs first with the
 * table unset, __initClojureFnMappings installs it, and __updateClojureFnMappings merges more
 * entries in later. Every override reads the table once per call, invokes the function with this
 * object followed by boxed arguments, and converts the result back to the declared type. All
 * overloads of one name share a single key, so that function receives every arity and argument
 * type of the name.
 */
package nightcode.editors.proxy$nightcode.ui;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import java.io.Reader;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import nightcode.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

// Each override calls the Clojure fn mapped to its method name, or the superclass method when none is mapped.
public class JConsole$ff19274a extends JConsole
  implements IProxy
{
  /**
   * Name-to-IFn table read by every override; keys are plain method names such as "paint". It is
   * volatile, so a table installed on one thread is seen by the next lookup on another, such as
   * the Swing event thread. While it is null, RT.get returns null for any key, and every override
   * falls through to the superclass body.
   */
  private volatile IPersistentMap fnMap;

  /**
   * The superclass constructor runs before fnMap holds anything, so any overridden method it calls
   * finds no mapping and runs the superclass body. Mappings apply only to calls made after
   * __initClojureFnMappings.
   */
  public JConsole$ff19274a(TextEditorPane t)
  {
    super(t);
  }

  /**
   * Replaces the whole table with one volatile write. Nothing is cached per method, so a key
   * missing from m sends that method back to superclass behaviour on its next call.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    this.fnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m)
  {
    // Conj-ing a map onto a persistent map adds each entry of m, and m's value wins on a shared
    // key: {"paint" f, "print" p} updated with {"paint" g} gives {"paint" g, "print" p}. Entries
    // can be added or replaced this way but never removed. The old table is left untouched, so a
    // call that has already fetched its fn finishes with that fn.
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(m));
  }

  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the live table reference. Persistent maps are immutable, so a caller holding it sees
    // a fixed snapshot even if the table is later replaced.
    return this.fnMap;
  }

  public String getName() {
    // The lookup runs on every call, with no per-method caching, which is why an update takes
    // effect at once. A mapped fn must return a String or nil; any other type fails the cast with
    // ClassCastException.
    Object impl = RT.get(this.fnMap, "getName");
    return impl != null ? (String)((IFn)impl).invoke(this) : super.getName();
  }

  /**
   * A mapped keyPressed fn replaces JConsole's own handling of the key outright, because the
   * superclass version runs only in the else branch. Calling .keyPressed on this object from
   * inside that fn re-enters this override, finds the same fn and recurses without end.
   */
  public void keyPressed(KeyEvent e) {
    Object impl = RT.get(this.fnMap, "keyPressed");
    if (impl != null) {
      ((IFn)impl).invoke(this, e);
    } else {
      super.keyPressed(e);
    }
  }

  public MouseListener[] getMouseListeners() {
    Object impl = RT.get(this.fnMap, "getMouseListeners");
    // The cast requires a Java array whose runtime type is MouseListener[] or an array of a
    // subtype; a Clojure vector or an Object[] fails with ClassCastException.
    return impl != null ? (MouseListener[])((IFn)impl).invoke(this) : super.getMouseListeners();
  }

  public void transferFocusDownCycle() {
    Object impl = RT.get(this.fnMap, "transferFocusDownCycle");
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * Boolean results are unboxed with booleanValue, so the fn must return a real java.lang.Boolean.
   * nil throws NullPointerException, and a truthy non-Boolean such as 1 throws ClassCastException,
   * unlike ordinary Clojure truthiness. The same rule holds for every boolean override below.
   */
  public boolean lostFocus(Event event, Object what) {
    Object impl = RT.get(this.fnMap, "lostFocus");
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  public ColorModel getColorModel() {
    Object impl = RT.get(this.fnMap, "getColorModel");
    return impl != null ? (ColorModel)((IFn)impl).invoke(this) : super.getColorModel();
  }

  /**
   * The superclass form declares the checked AWTException, which this signature does not. The try
   * block catches any Throwable from the lookup, the fn or super and rethrows it through
   * sneakyThrow, so an AWTException reaches the caller unwrapped.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    try {
      Object impl = RT.get(this.fnMap, "createVolatileImage");
      return impl != null
          ? (VolatileImage)((IFn)impl).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
          : super.createVolatileImage(width, height, caps);
    } catch (Throwable t) {
      // sneakyThrow never returns normally; writing throw before it only ends the method for the
      // definite-return rule.
      throw Util.sneakyThrow(t);
    }
  }

  public AccessibleContext getAccessibleContext() {
    Object impl = RT.get(this.fnMap, "getAccessibleContext");
    return impl != null ? (AccessibleContext)((IFn)impl).invoke(this) : super.getAccessibleContext();
  }

  public float getAlignmentY() {
    Object impl = RT.get(this.fnMap, "getAlignmentY");
    // Any Number is accepted and narrowed with floatValue: a fn returning the ratio 1/2 yields
    // 0.5f, and the long 0 yields 0.0f. Values outside 0..1 are passed on unchanged, since no
    // clamping happens here.
    return impl != null ? ((Number)((IFn)impl).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public Rectangle getVisibleRect() {
    Object impl = RT.get(this.fnMap, "getVisibleRect");
    return impl != null ? (Rectangle)((IFn)impl).invoke(this) : super.getVisibleRect();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object impl = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    // Shares the key "removePropertyChangeListener" with the one-argument form, so one fn receives
    // either (this name listener) or (this listener) and must accept both arities.
    Object impl = RT.get(this.fnMap, "removePropertyChangeListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }

  public void setPreferredSize(Dimension size) {
    Object impl = RT.get(this.fnMap, "setPreferredSize");
    if (impl != null) {
      ((IFn)impl).invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }

  /**
   * Declared public although Component declares it protected, so code outside the hierarchy can
   * call it. When a fn is mapped and does not reach the superclass path, registered
   * MouseWheelListeners are not notified of the event.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object impl = RT.get(this.fnMap, "processMouseWheelEvent");
    if (impl != null) {
      ((IFn)impl).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }

  public boolean isPreferredSizeSet() {
    Object impl = RT.get(this.fnMap, "isPreferredSizeSet");
    // Reports whether an explicit preferred size was stored; layout code consults it together with
    // getPreferredSize, so mapping one without the other can leave the two answers inconsistent.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public JScrollBar getHorizontalScrollBar() {
    Object impl = RT.get(this.fnMap, "getHorizontalScrollBar");
    return impl != null ? (JScrollBar)((IFn)impl).invoke(this) : super.getHorizontalScrollBar();
  }

  public float getAlignmentX() {
    Object impl = RT.get(this.fnMap, "getAlignmentX");
    // Narrowed with floatValue like getAlignmentY; BoxLayout-style managers read both alignments,
    // so overriding only one axis is possible.
    return impl != null ? ((Number)((IFn)impl).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public KeyListener[] getKeyListeners() {
    Object impl = RT.get(this.fnMap, "getKeyListeners");
    return impl != null ? (KeyListener[])((IFn)impl).invoke(this) : super.getKeyListeners();
  }

  public boolean isLightweight() {
    Object impl = RT.get(this.fnMap, "isLightweight");
    // When the fn is unmapped the superclass answer is used; a fn returning nil here throws
    // NullPointerException at booleanValue rather than meaning false.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isLightweight();
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object impl = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public void addHierarchyListener(HierarchyListener listener) {
    Object impl = RT.get(this.fnMap, "addHierarchyListener");
    // A mapped fn replaces registration. Unless it reaches the superclass path itself, the
    // listener is never stored and the default getHierarchyListeners will not list it.
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }

  public Component add(String name, Component comp) {
    // Six add overloads here share the key "add", so the fn sees (this comp), (this popup), (this
    // name comp), (this comp index), (this comp constraints) and (this comp constraints index).
    // Cases of equal arity must be told apart by argument type. The result is cast to Component
    // for the three forms that return one and discarded for the three void forms.
    Object impl = RT.get(this.fnMap, "add");
    return impl != null ? (Component)((IFn)impl).invoke(this, name, comp) : super.add(name, comp);
  }

  public void removeComponentListener(ComponentListener listener) {
    Object impl = RT.get(this.fnMap, "removeComponentListener");
    // Removal mirrors addComponentListener: if both are mapped, the fn pair owns the bookkeeping,
    // and the superclass listener list is left as it was.
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }

  public void setToolTipText(String text) {
    Object impl = RT.get(this.fnMap, "setToolTipText");
    // A nil text passes through unchanged to the fn or to super; in JComponent a null text
    // unregisters the component from tooltip handling.
    if (impl != null) {
      ((IFn)impl).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }

  public DropTarget getDropTarget() {
    Object impl = RT.get(this.fnMap, "getDropTarget");
    // The returned DropTarget is cast but not checked against the one set with setDropTarget; a fn
    // may report one that the component does not actually use.
    return impl != null ? (DropTarget)((IFn)impl).invoke(this) : super.getDropTarget();
  }

  public void setMaximumSize(Dimension size) {
    Object impl = RT.get(this.fnMap, "setMaximumSize");
    // The stored maximum is what isMaximumSizeSet reports on; a fn that skips super leaves that
    // flag unchanged.
    if (impl != null) {
      ((IFn)impl).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }

  public void paint(Graphics g) {
    Object impl = RT.get(this.fnMap, "paint");
    // Runs for every repaint of the component, so the lookup cost is paid per frame. A mapped
    // paint fn takes over the whole sequence super.paint would run, namely component, border and
    // children, whereas mapping only paintComponent keeps the border and children painting.
    if (impl != null) {
      ((IFn)impl).invoke(this, g);
    } else {
      super.paint(g);
    }
  }

  public Font getFont() {
    Object impl = RT.get(this.fnMap, "getFont");
    return impl != null ? (Font)((IFn)impl).invoke(this) : super.getFont();
  }

  public void nextFocus() {
    Object impl = RT.get(this.fnMap, "nextFocus");
    // One of the pre-1.1 AWT focus methods; it is still routed through the table like any other.
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.nextFocus();
    }
  }

  public Component locate(int x, int y) {
    // Container.getComponentAt(int, int) returns locate(x, y), so when only "locate" is mapped an
    // unmapped getComponentAt still reaches this fn through its superclass path.
    Object impl = RT.get(this.fnMap, "locate");
    return impl != null ? (Component)((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object impl = RT.get(this.fnMap, "firePropertyChange");
    // Nine firePropertyChange overloads share one key, all with arity 4 (this name old new). The
    // fn can tell them apart only by the boxed class of oldValue: Long, Byte, Short, Integer,
    // Float, Boolean, Character, Double, or anything at all for the Object form. Numbers.num boxes
    // the long here, so 5L arrives as a Long.
    if (impl != null) {
      ((IFn)impl).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public Component getComponentAt(int x, int y) {
    Object impl = RT.get(this.fnMap, "getComponentAt");
    // Shares "getComponentAt" with the Point form; (this x y) and (this point) are told apart by
    // arity 3 versus 2, with x and y boxed as Integer.
    return impl != null ? (Component)((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  public ContainerListener[] getContainerListeners() {
    Object impl = RT.get(this.fnMap, "getContainerListeners");
    return impl != null ? (ContainerListener[])((IFn)impl).invoke(this) : super.getContainerListeners();
  }

  public void resetKeyboardActions() {
    Object impl = RT.get(this.fnMap, "resetKeyboardActions");
    // Clears the keyboard bindings through the superclass only when unmapped; a fn that skips
    // super leaves every registered keystroke active.
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  public boolean isForegroundSet() {
    Object impl = RT.get(this.fnMap, "isForegroundSet");
    // Like the other is...Set queries, this reports whether a value was explicitly stored rather
    // than inherited from the parent.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public Dimension size() {
    Object impl = RT.get(this.fnMap, "size");
    // Component.getSize() returns size(), so with "size" mapped and "getSize" unmapped, getSize
    // also reports the fn's Dimension.
    return impl != null ? (Dimension)((IFn)impl).invoke(this) : super.size();
  }

  public void print(Object value, String fontFamily, int fontSize, Color color, boolean bold, boolean italic, boolean underline) {
    Object impl = RT.get(this.fnMap, "print");
    if (impl != null) {
      ((IFn)impl).invoke(this, value, fontFamily, Integer.valueOf(fontSize), color, bold ? Boolean.TRUE : Boolean.FALSE, italic ? Boolean.TRUE : Boolean.FALSE, underline ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.print(value, fontFamily, fontSize, color, bold, italic, underline);
    }
  }

  public Component getComponentAt(Point point) {
    Object impl = RT.get(this.fnMap, "getComponentAt");
    return impl != null ? (Component)((IFn)impl).invoke(this, point) : super.getComponentAt(point);
  }

  public void setUI(ScrollPaneUI ui) {
    Object impl = RT.get(this.fnMap, "setUI");
    // Shares "setUI" with setUI(ComponentUI); both arrive as (this ui), so the fn has to check the
    // delegate's type. JScrollPane.updateUI calls setUI, so a mapped fn also sees each
    // look-and-feel change.
    if (impl != null) {
      ((IFn)impl).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  public void processContainerEvent(ContainerEvent event) {
    Object impl = RT.get(this.fnMap, "processContainerEvent");
    // Skipping super here means registered ContainerListeners receive no add or remove events from
    // this container.
    if (impl != null) {
      ((IFn)impl).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }

  public void setInheritsPopupMenu(boolean value) {
    Object impl = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (impl != null) {
      ((IFn)impl).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }

  public boolean inside(int x, int y) {
    Object impl = RT.get(this.fnMap, "inside");
    // Old-style hit test; x and y arrive as Integer, and the fn must return a Boolean.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  public void setViewportBorder(Border border) {
    Object impl = RT.get(this.fnMap, "setViewportBorder");
    // The border is stored by the superclass only on the else branch; getViewportBorder reads
    // whatever was stored, unless it too is mapped.
    if (impl != null) {
      ((IFn)impl).invoke(this, border);
    } else {
      super.setViewportBorder(border);
    }
  }

  public void setBackground(Color color) {
    Object impl = RT.get(this.fnMap, "setBackground");
    // Passed to the fn as the Color object itself, and nil is passed through as nil.
    if (impl != null) {
      ((IFn)impl).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }

  public Component[] getComponents() {
    Object impl = RT.get(this.fnMap, "getComponents");
    // The cast needs a Component[] array. The returned array is what callers of this method see,
    // and it is separate from the container's own child list.
    return impl != null ? (Component[])((IFn)impl).invoke(this) : super.getComponents();
  }

  public boolean isValidateRoot() {
    Object impl = RT.get(this.fnMap, "isValidateRoot");
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void run() {
    Object impl = RT.get(this.fnMap, "run");
    // The fn runs on whichever thread calls run, so any Swing work it does follows the usual
    // event-thread rules, as it would in the superclass body.
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.run();
    }
  }

  public void add(Component comp, Object constraints, int index) {
    Object impl = RT.get(this.fnMap, "add");
    if (impl != null) {
      ((IFn)impl).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }
  }

  public void updateUI() {
    Object impl = RT.get(this.fnMap, "updateUI");
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.updateUI();
    }
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    Object impl = RT.get(this.fnMap, "setDoubleBuffered");
    if (impl != null) {
      ((IFn)impl).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }

  public boolean isFocusCycleRoot(Container container) {
    Object impl = RT.get(this.fnMap, "isFocusCycleRoot");
    // Shares "isFocusCycleRoot" with the no-argument form: arity 2 (this container) here versus
    // arity 1 there, and both must return a Boolean.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  public void list(PrintStream out) {
    Object impl = RT.get(this.fnMap, "list");
    // Five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream, int) and
    // (PrintWriter, int). Component.list() calls list(System.out), which calls list(out, 0). While
    // these are unmapped, each step re-enters an override and looks the key up again.
    if (impl != null) {
      ((IFn)impl).invoke(this, out);
    } else {
      super.list(out);
    }
  }

  public boolean isValid() {
    Object impl = RT.get(this.fnMap, "isValid");
    // Reports layout validity; mapping it to always return Boolean.TRUE makes validate skip work
    // the superclass would otherwise do.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isValid();
  }

  public void resetCommandStart() {
    Object impl = RT.get(this.fnMap, "resetCommandStart");
    // JConsole's own method; routed exactly like the Swing ones, with no arguments beyond this.
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.resetCommandStart();
    }
  }

  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object impl = RT.get(this.fnMap, "processKeyBinding");
    return impl != null
        ? ((Boolean)((IFn)impl).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
        : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public void print(Object value) {
    Object impl = RT.get(this.fnMap, "print");
    // Arity 2 here collides with print(Icon) and print(Graphics) under the same key, so the fn
    // must test the argument's type before treating it as text.
    if (impl != null) {
      ((IFn)impl).invoke(this, value);
    } else {
      super.print(value);
    }
  }

  public void removeMouseListener(MouseListener listener) {
    Object impl = RT.get(this.fnMap, "removeMouseListener");
    // A mapped fn replaces removal; the listener stays registered with the superclass unless the
    // fn removes it itself.
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object impl = RT.get(this.fnMap, "removeMouseMotionListener");
    // Same contract as removeMouseListener for motion listeners.
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }

  public void setAlignmentY(float alignment) {
    Object impl = RT.get(this.fnMap, "setAlignmentY");
    if (impl != null) {
      ((IFn)impl).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }

  public Point location() {
    Object impl = RT.get(this.fnMap, "location");
    // Component.getLocation() returns location(), so mapping "location" alone also changes
    // getLocation's default answer.
    return impl != null ? (Point)((IFn)impl).invoke(this) : super.location();
  }

  public void removeNotify() {
    Object impl = RT.get(this.fnMap, "removeNotify");
    // AWT calls removeNotify when the component loses its native peer. Skipping super leaves
    // JComponent's own teardown for that moment undone.
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.removeNotify();
    }
  }

  public boolean mouseExit(Event event, int x, int y) {
    Object impl = RT.get(this.fnMap, "mouseExit");
    // Old-style mouse callback reached through handleEvent; x and y arrive as Integer, and
    // returning Boolean.TRUE marks the Event as handled.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  public void validateTree() {
    Object impl = RT.get(this.fnMap, "validateTree");
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.validateTree();
    }
  }

  public Cursor getCursor() {
    Object impl = RT.get(this.fnMap, "getCursor");
    return impl != null ? (Cursor)((IFn)impl).invoke(this) : super.getCursor();
  }

  public void removeAll() {
    Object impl = RT.get(this.fnMap, "removeAll");
    // Removing every child through a fn that skips super leaves the viewport and scroll bars
    // attached.
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.removeAll();
    }
  }

  public boolean requestFocusInWindow(boolean temporary) {
    Object impl = RT.get(this.fnMap, "requestFocusInWindow");
    // Shares "requestFocusInWindow" with the no-argument form, at arity 2 (this temporary) versus
    // 1; temporary is boxed to a canonical Boolean.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object impl = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }

  public void layout() {
    Object impl = RT.get(this.fnMap, "layout");
    // Container.doLayout() calls layout(), so when only "layout" is mapped an unmapped doLayout
    // still lands in this fn.
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.layout();
    }
  }

  public void print(Object value, Font font) {
    Object impl = RT.get(this.fnMap, "print");
    if (impl != null) {
      ((IFn)impl).invoke(this, value, font);
    } else {
      super.print(value, font);
    }
  }

  public void setWaitFeedback(boolean on) {
    Object impl = RT.get(this.fnMap, "setWaitFeedback");
    if (impl != null) {
      ((IFn)impl).invoke(this, on ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setWaitFeedback(on);
    }
  }

  public void enable(boolean enabled) {
    Object impl = RT.get(this.fnMap, "enable");
    if (impl != null) {
      ((IFn)impl).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }

  public boolean mouseEnter(Event event, int x, int y) {
    Object impl = RT.get(this.fnMap, "mouseEnter");
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public boolean mouseDown(Event event, int x, int y) {
    Object impl = RT.get(this.fnMap, "mouseDown");
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      // A vetoing listener's PropertyVetoException, checked and declared by the superclass,
      // reaches the caller as itself through sneakyThrow even though this signature declares no
      // checked exceptions. Exceptions thrown by the fn pass through the same way.
      Object impl = RT.get(this.fnMap, "fireVetoableChange");
      if (impl != null) {
        ((IFn)impl).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable t) {
      throw Util.sneakyThrow(t);
    }
  }

  public void keyTyped(KeyEvent e) {
    Object impl = RT.get(this.fnMap, "keyTyped");
    // A mapped keyTyped fn replaces the superclass handling of typed characters, so a fn that
    // neither calls back into the superclass nor inserts the character leaves the keystroke
    // unhandled.
    if (impl != null) {
      ((IFn)impl).invoke(this, e);
    } else {
      super.keyTyped(e);
    }
  }

  public void println(Object value) {
    Object impl = RT.get(this.fnMap, "println");
    if (impl != null) {
      ((IFn)impl).invoke(this, value);
    } else {
      super.println(value);
    }
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object impl = RT.get(this.fnMap, "addVetoableChangeListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }

  public void processFocusEvent(FocusEvent event) {
    Object impl = RT.get(this.fnMap, "processFocusEvent");
    if (impl != null) {
      ((IFn)impl).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object impl = RT.get(this.fnMap, "removeInputMethodListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }

  public Component getCorner(String key) {
    Object impl = RT.get(this.fnMap, "getCorner");
    // key is a corner name such as JScrollPane.UPPER_LEFT_CORNER; the fn gets it as the plain
    // String.
    return impl != null ? (Component)((IFn)impl).invoke(this, key) : super.getCorner(key);
  }

  public Insets getInsets() {
    Object impl = RT.get(this.fnMap, "getInsets");
    // Shares "getInsets" with getInsets(Insets), at arity 1 versus 2. For the two-argument form,
    // callers receive whatever object the fn returns, whether or not it is the Insets they passed
    // in.
    return impl != null ? (Insets)((IFn)impl).invoke(this) : super.getInsets();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object impl = RT.get(this.fnMap, "getMouseMotionListeners");
    // As with getMouseListeners, the result must already be a MouseMotionListener[] array.
    return impl != null ? (MouseMotionListener[])((IFn)impl).invoke(this) : super.getMouseMotionListeners();
  }

  public Point getToolTipLocation(MouseEvent event) {
    Object impl = RT.get(this.fnMap, "getToolTipLocation");
    // A nil result passes the cast unchanged; in Swing a null location means the tooltip manager
    // picks the position itself.
    return impl != null ? (Point)((IFn)impl).invoke(this, event) : super.getToolTipLocation(event);
  }

  public void setViewportView(Component view) {
    Object impl = RT.get(this.fnMap, "setViewportView");
    if (impl != null) {
      ((IFn)impl).invoke(this, view);
    } else {
      super.setViewportView(view);
    }
  }

  public int getHeight() {
    Object impl = RT.get(this.fnMap, "getHeight");
    // Number results are narrowed with intValue, so a Long 4294967297 becomes 1 and a Double 12.9
    // becomes 12. The same holds for every int override here.
    return impl != null ? ((Number)((IFn)impl).invoke(this)).intValue() : super.getHeight();
  }

  public void remove(Component comp) {
    Object impl = RT.get(this.fnMap, "remove");
    if (impl != null) {
      ((IFn)impl).invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }

  public void processEvent(AWTEvent event) {
    Object impl = RT.get(this.fnMap, "processEvent");
    if (impl != null) {
      ((IFn)impl).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object impl = RT.get(this.fnMap, "getPropertyChangeListeners");
    // Shares its key with the no-argument form, at arity 2 (this name) versus 1; either way the
    // result must be a PropertyChangeListener[].
    return impl != null ? (PropertyChangeListener[])((IFn)impl).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public void addKeyListener(KeyListener listener) {
    Object impl = RT.get(this.fnMap, "addKeyListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }

  public void setForeground(Color color) {
    Object impl = RT.get(this.fnMap, "setForeground");
    if (impl != null) {
      ((IFn)impl).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }

  public boolean isWheelScrollingEnabled() {
    Object impl = RT.get(this.fnMap, "isWheelScrollingEnabled");
    // Returned as a Boolean. Wheel scrolling in the scroll pane depends on this flag when the
    // default path is used.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isWheelScrollingEnabled();
  }

  public Dimension minimumSize() {
    Object impl = RT.get(this.fnMap, "minimumSize");
    // Old-style size query; Container.getMinimumSize falls back to it on its default path.
    return impl != null ? (Dimension)((IFn)impl).invoke(this) : super.minimumSize();
  }

  public void setWheelScrollingEnabled(boolean enabled) {
    Object impl = RT.get(this.fnMap, "setWheelScrollingEnabled");
    if (impl != null) {
      ((IFn)impl).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setWheelScrollingEnabled(enabled);
    }
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object impl = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (impl != null) {
      ((IFn)impl).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }

  public String getToolTipText() {
    Object impl = RT.get(this.fnMap, "getToolTipText");
    // Shares "getToolTipText" with the MouseEvent form, at arity 1 versus 2. JComponent's
    // MouseEvent form defaults to calling this no-argument one.
    return impl != null ? (String)((IFn)impl).invoke(this) : super.getToolTipText();
  }

  public void computeVisibleRect(Rectangle visibleRect) {
    Object impl = RT.get(this.fnMap, "computeVisibleRect");
    if (impl != null) {
      ((IFn)impl).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }

  public void deliverEvent(Event event) {
    Object impl = RT.get(this.fnMap, "deliverEvent");
    if (impl != null) {
      ((IFn)impl).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }

  public void paintAll(Graphics g) {
    Object impl = RT.get(this.fnMap, "paintAll");
    if (impl != null) {
      ((IFn)impl).invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }

  public int getWidth() {
    Object impl = RT.get(this.fnMap, "getWidth");
    // Narrowed with intValue like getHeight.
    return impl != null ? ((Number)((IFn)impl).invoke(this)).intValue() : super.getWidth();
  }

  public JPopupMenu getComponentPopupMenu() {
    Object impl = RT.get(this.fnMap, "getComponentPopupMenu");
    // nil is a valid answer and passes the cast; with inheritsPopupMenu set, the superclass may
    // look to the parent instead.
    return impl != null ? (JPopupMenu)((IFn)impl).invoke(this) : super.getComponentPopupMenu();
  }

  public Component add(Component comp) {
    Object impl = RT.get(this.fnMap, "add");
    return impl != null ? (Component)((IFn)impl).invoke(this, comp) : super.add(comp);
  }

  public boolean contains(Point point) {
    Object impl = RT.get(this.fnMap, "contains");
    // Shares "contains" with contains(int, int), at arity 2 (this point) versus 3 (this x y).
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, point)).booleanValue() : super.contains(point);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object impl = RT.get(this.fnMap, "setFocusTraversalPolicy");
    // The policy is stored only on the superclass path; getFocusTraversalPolicy and
    // isFocusTraversalPolicySet read that stored value unless they are mapped.
    if (impl != null) {
      ((IFn)impl).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }

  public void list(PrintWriter out) {
    Object impl = RT.get(this.fnMap, "list");
    if (impl != null) {
      ((IFn)impl).invoke(this, out);
    } else {
      super.list(out);
    }
  }

  public Dimension getPreferredSize() {
    Object impl = RT.get(this.fnMap, "getPreferredSize");
    // Layout managers call this for sizing; returning nil passes the cast and can cause
    // NullPointerExceptions in layout code expecting a Dimension.
    return impl != null ? (Dimension)((IFn)impl).invoke(this) : super.getPreferredSize();
  }

  public Dimension getMaximumSize() {
    Object impl = RT.get(this.fnMap, "getMaximumSize");
    // Returned Dimension is used as is; it is not compared against getMinimumSize.
    return impl != null ? (Dimension)((IFn)impl).invoke(this) : super.getMaximumSize();
  }

  public boolean isFocusCycleRoot() {
    Object impl = RT.get(this.fnMap, "isFocusCycleRoot");
    // Arity 1 form of the shared "isFocusCycleRoot" key.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public void setLocale(Locale locale) {
    Object impl = RT.get(this.fnMap, "setLocale");
    // The locale is stored by the superclass only; getLocale falls back to the parent's locale
    // when none is stored.
    if (impl != null) {
      ((IFn)impl).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }

  public AncestorListener[] getAncestorListeners() {
    Object impl = RT.get(this.fnMap, "getAncestorListeners");
    // Must return an AncestorListener[] array.
    return impl != null ? (AncestorListener[])((IFn)impl).invoke(this) : super.getAncestorListeners();
  }

  public void paintBorder(Graphics g) {
    Object impl = RT.get(this.fnMap, "paintBorder");
    if (impl != null) {
      ((IFn)impl).invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }

  public void setMinimumSize(Dimension size) {
    Object impl = RT.get(this.fnMap, "setMinimumSize");
    if (impl != null) {
      ((IFn)impl).invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }

  public JViewport getColumnHeader() {
    Object impl = RT.get(this.fnMap, "getColumnHeader");
    // Returns nil when no column header has been set on the default path; nil passes the cast.
    return impl != null ? (JViewport)((IFn)impl).invoke(this) : super.getColumnHeader();
  }

  public Dimension getMinimumSize() {
    Object impl = RT.get(this.fnMap, "getMinimumSize");
    // Returned Dimension is taken as is by layout code.
    return impl != null ? (Dimension)((IFn)impl).invoke(this) : super.getMinimumSize();
  }

  public void repaint(long time) {
    Object impl = RT.get(this.fnMap, "repaint");
    if (impl != null) {
      ((IFn)impl).invoke(this, Numbers.num(time));
    } else {
      super.repaint(time);
    }
  }

  public String toString() {
    Object impl = RT.get(this.fnMap, "toString");
    // A fn returning nil makes toString return null, which string concatenation then prints as
    // "null".
    return impl != null ? (String)((IFn)impl).invoke(this) : super.toString();
  }

  public void setAutoscrolls(boolean autoscrolls) {
    Object impl = RT.get(this.fnMap, "setAutoscrolls");
    if (impl != null) {
      ((IFn)impl).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }

  public String getToolTipText(MouseEvent event) {
    Object impl = RT.get(this.fnMap, "getToolTipText");
    // Arity 2 form of "getToolTipText"; the tooltip manager calls this form with the triggering
    // MouseEvent.
    return impl != null ? (String)((IFn)impl).invoke(this, event) : super.getToolTipText(event);
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object impl = RT.get(this.fnMap, "firePropertyChange");
    if (impl != null) {
      ((IFn)impl).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public Set getFocusTraversalKeys(int id) {
    Object impl = RT.get(this.fnMap, "getFocusTraversalKeys");
    // id arrives boxed as Integer; the result is cast to the raw Set type without checking its
    // elements are AWTKeyStrokes.
    return impl != null ? (Set)((IFn)impl).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object impl = RT.get(this.fnMap, "getActionForKeyStroke");
    // nil means no binding, and it passes the cast.
    return impl != null ? (ActionListener)((IFn)impl).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object impl = RT.get(this.fnMap, "coalesceEvents");
    // The event queue may offer a new event to merge with a pending one for this component;
    // returning nil means the two are kept separate.
    return impl != null ? (AWTEvent)((IFn)impl).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object impl = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }

  public Point getLocationOnScreen() {
    Object impl = RT.get(this.fnMap, "getLocationOnScreen");
    // On the superclass path this throws IllegalComponentStateException when the component is not
    // showing; that unchecked exception passes straight through.
    return impl != null ? (Point)((IFn)impl).invoke(this) : super.getLocationOnScreen();
  }

  public boolean isFocusTraversalPolicySet() {
    Object impl = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object impl = RT.get(this.fnMap, "removeMouseWheelListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }

  public int getBaseline(int width, int height) {
    Object impl = RT.get(this.fnMap, "getBaseline");
    // width and height arrive as Integer; the superclass rejects negative sizes with
    // IllegalArgumentException, and a fn must return a Number.
    return impl != null ? ((Number)((IFn)impl).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object impl = RT.get(this.fnMap, "registerKeyboardAction");
    if (impl != null) {
      ((IFn)impl).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object impl = RT.get(this.fnMap, "getPropertyChangeListeners");
    // Arity 1 form of "getPropertyChangeListeners".
    return impl != null ? (PropertyChangeListener[])((IFn)impl).invoke(this) : super.getPropertyChangeListeners();
  }

  public void repaint() {
    Object impl = RT.get(this.fnMap, "repaint");
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.repaint();
    }
  }

  public void setAlignmentX(float alignment) {
    Object impl = RT.get(this.fnMap, "setAlignmentX");
    if (impl != null) {
      ((IFn)impl).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object impl = RT.get(this.fnMap, "firePropertyChange");
    if (impl != null) {
      ((IFn)impl).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void print(Object value, Color color) {
    Object impl = RT.get(this.fnMap, "print");
    if (impl != null) {
      ((IFn)impl).invoke(this, value, color);
    } else {
      super.print(value, color);
    }
  }

  public void removeAncestorListener(AncestorListener listener) {
    Object impl = RT.get(this.fnMap, "removeAncestorListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }

  public JScrollBar createHorizontalScrollBar() {
    Object impl = RT.get(this.fnMap, "createHorizontalScrollBar");
    // JScrollPane's constructor calls this while fnMap is still null, so the initial scroll bar
    // always comes from the superclass. A fn mapped later affects only later explicit calls.
    return impl != null ? (JScrollBar)((IFn)impl).invoke(this) : super.createHorizontalScrollBar();
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    Object impl = RT.get(this.fnMap, "prepareImage");
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  public void setDropTarget(DropTarget target) {
    Object impl = RT.get(this.fnMap, "setDropTarget");
    if (impl != null) {
      ((IFn)impl).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }

  public Rectangle bounds() {
    Object impl = RT.get(this.fnMap, "bounds");
    // Component.getBounds() returns bounds(), so mapping "bounds" alone changes getBounds's
    // default answer.
    return impl != null ? (Rectangle)((IFn)impl).invoke(this) : super.bounds();
  }

  public boolean mouseDrag(Event event, int x, int y) {
    Object impl = RT.get(this.fnMap, "mouseDrag");
    // Same contract as mouseExit.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  public Image createImage(ImageProducer producer) {
    Object impl = RT.get(this.fnMap, "createImage");
    // Shares "createImage" with createImage(int, int), at arity 2 versus 3.
    return impl != null ? (Image)((IFn)impl).invoke(this, producer) : super.createImage(producer);
  }

  public FontMetrics getFontMetrics(Font font) {
    Object impl = RT.get(this.fnMap, "getFontMetrics");
    // Result cast to FontMetrics; nil would pass the cast.
    return impl != null ? (FontMetrics)((IFn)impl).invoke(this, font) : super.getFontMetrics(font);
  }

  public boolean getIgnoreRepaint() {
    Object impl = RT.get(this.fnMap, "getIgnoreRepaint");
    // Returned as a Boolean, like the other flag getters.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public void println() {
    Object impl = RT.get(this.fnMap, "println");
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.println();
    }
  }

  public boolean isRequestFocusEnabled() {
    Object impl = RT.get(this.fnMap, "isRequestFocusEnabled");
    // Returned as a Boolean; Swing consults it before granting mouse-driven focus requests.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object impl = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (impl != null) {
      ((IFn)impl).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }

  public boolean isEnabled() {
    Object impl = RT.get(this.fnMap, "isEnabled");
    // Many Swing paths consult isEnabled; a fn returning Boolean.FALSE makes the component act
    // disabled without changing the stored state.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isEnabled();
  }

  public boolean isFontSet() {
    Object impl = RT.get(this.fnMap, "isFontSet");
    // Returned as a Boolean, like the other is...Set queries.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isFontSet();
  }

  public boolean postEvent(Event event) {
    Object impl = RT.get(this.fnMap, "postEvent");
    // Component.postEvent calls handleEvent and, if the event is not handled, passes it to the
    // parent. A fn mapped here bypasses that chain.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  public JScrollBar getVerticalScrollBar() {
    Object impl = RT.get(this.fnMap, "getVerticalScrollBar");
    // Returns the stored scroll bar; see createVerticalScrollBar for how the first one is made.
    return impl != null ? (JScrollBar)((IFn)impl).invoke(this) : super.getVerticalScrollBar();
  }

  public void repaint(int x, int y, int width, int height) {
    Object impl = RT.get(this.fnMap, "repaint");
    if (impl != null) {
      ((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }

  public void setCorner(String key, Component corner) {
    Object impl = RT.get(this.fnMap, "setCorner");
    if (impl != null) {
      ((IFn)impl).invoke(this, key, corner);
    } else {
      super.setCorner(key, corner);
    }
  }

  public void removeKeyListener(KeyListener listener) {
    Object impl = RT.get(this.fnMap, "removeKeyListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }

  public boolean handleEvent(Event event) {
    Object impl = RT.get(this.fnMap, "handleEvent");
    // Component.handleEvent dispatches old-style Event ids to mouseDown, mouseUp, mouseMove,
    // mouseDrag, mouseEnter, mouseExit, keyDown, keyUp, gotFocus, lostFocus and action. A fn
    // mapped here that skips super stops those from being called on the default path.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  public void enterLine(String line) {
    Object impl = RT.get(this.fnMap, "enterLine");
    // JConsole's own method; the line String is handed to the fn unchanged.
    if (impl != null) {
      ((IFn)impl).invoke(this, line);
    } else {
      super.enterLine(line);
    }
  }

  public JRootPane getRootPane() {
    Object impl = RT.get(this.fnMap, "getRootPane");
    return impl != null ? (JRootPane)((IFn)impl).invoke(this) : super.getRootPane();
  }

  public void setTransferHandler(TransferHandler handler) {
    Object impl = RT.get(this.fnMap, "setTransferHandler");
    if (impl != null) {
      ((IFn)impl).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }

  public Component findComponentAt(int x, int y) {
    Object impl = RT.get(this.fnMap, "findComponentAt");
    // Shares "findComponentAt" with the Point form, at arity 3 versus 2.
    return impl != null ? (Component)((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object impl = RT.get(this.fnMap, "addInputMethodListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }

  public int checkImage(Image image, ImageObserver observer) {
    Object impl = RT.get(this.fnMap, "checkImage");
    // The ImageObserver flag bits come back through intValue, so a fn must return a Number.
    return impl != null ? ((Number)((IFn)impl).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public Locale getLocale() {
    Object impl = RT.get(this.fnMap, "getLocale");
    // On the superclass path this falls back to the parent's locale, or the default when there is
    // none.
    return impl != null ? (Locale)((IFn)impl).invoke(this) : super.getLocale();
  }

  public void setLocation(int x, int y) {
    Object impl = RT.get(this.fnMap, "setLocation");
    if (impl != null) {
      ((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }

  public void addMouseListener(MouseListener listener) {
    Object impl = RT.get(this.fnMap, "addMouseListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }

  public ScrollPaneUI getUI() {
    Object impl = RT.get(this.fnMap, "getUI");
    // Cast to ScrollPaneUI; a fn returning a ComponentUI of another kind fails with
    // ClassCastException.
    return impl != null ? (ScrollPaneUI)((IFn)impl).invoke(this) : super.getUI();
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object impl = RT.get(this.fnMap, "firePropertyChange");
    if (impl != null) {
      ((IFn)impl).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object impl = RT.get(this.fnMap, "firePropertyChange");
    if (impl != null) {
      ((IFn)impl).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object impl = RT.get(this.fnMap, "firePropertyChange");
    if (impl != null) {
      ((IFn)impl).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void setEnabled(boolean enabled) {
    Object impl = RT.get(this.fnMap, "setEnabled");
    if (impl != null) {
      ((IFn)impl).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }

  public void setColumnHeaderView(Component view) {
    Object impl = RT.get(this.fnMap, "setColumnHeaderView");
    if (impl != null) {
      ((IFn)impl).invoke(this, view);
    } else {
      super.setColumnHeaderView(view);
    }
  }

  public void printComponent(Graphics g) {
    Object impl = RT.get(this.fnMap, "printComponent");
    if (impl != null) {
      ((IFn)impl).invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }

  public LayoutManager getLayout() {
    Object impl = RT.get(this.fnMap, "getLayout");
    return impl != null ? (LayoutManager)((IFn)impl).invoke(this) : super.getLayout();
  }

  public Container getTopLevelAncestor() {
    Object impl = RT.get(this.fnMap, "getTopLevelAncestor");
    return impl != null ? (Container)((IFn)impl).invoke(this) : super.getTopLevelAncestor();
  }

  public int getHorizontalScrollBarPolicy() {
    Object impl = RT.get(this.fnMap, "getHorizontalScrollBarPolicy");
    // The policy is one of the ScrollPaneConstants HORIZONTAL_SCROLLBAR_* ints; a fn's Number is
    // narrowed with intValue.
    return impl != null ? ((Number)((IFn)impl).invoke(this)).intValue() : super.getHorizontalScrollBarPolicy();
  }

  public boolean getAutoscrolls() {
    Object impl = RT.get(this.fnMap, "getAutoscrolls");
    // Returned as a Boolean.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public int hashCode() {
    Object impl = RT.get(this.fnMap, "hashCode");
    // Map "hashCode" together with "equals": hash-based collections holding this console misbehave
    // if equal objects report different hashes.
    return impl != null ? ((Number)((IFn)impl).invoke(this)).intValue() : super.hashCode();
  }

  public void addNotify() {
    Object impl = RT.get(this.fnMap, "addNotify");
    // AWT calls addNotify when the component gains a native peer. Skipping super leaves
    // JComponent's setup for that moment undone.
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.addNotify();
    }
  }

  public void print(Icon icon) {
    Object impl = RT.get(this.fnMap, "print");
    // Arity 2 under "print", colliding with print(Object) and print(Graphics).
    if (impl != null) {
      ((IFn)impl).invoke(this, icon);
    } else {
      super.print(icon);
    }
  }

  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object impl = RT.get(this.fnMap, "registerKeyboardAction");
    if (impl != null) {
      ((IFn)impl).invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }

  public void hide() {
    Object impl = RT.get(this.fnMap, "hide");
    // Reached from show(false) on the Component path when unmapped.
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.hide();
    }
  }

  public boolean isPaintingOrigin() {
    Object impl = RT.get(this.fnMap, "isPaintingOrigin");
    // Returned as a Boolean.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public void printAll(Graphics g) {
    Object impl = RT.get(this.fnMap, "printAll");
    if (impl != null) {
      ((IFn)impl).invoke(this, g);
    } else {
      super.printAll(g);
    }
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object impl = RT.get(this.fnMap, "getFocusTraversalPolicy");
    // On the superclass path this returns null unless this container is a focus cycle root.
    return impl != null ? (FocusTraversalPolicy)((IFn)impl).invoke(this) : super.getFocusTraversalPolicy();
  }

  public void invalidate() {
    Object impl = RT.get(this.fnMap, "invalidate");
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.invalidate();
    }
  }

  public boolean mouseMove(Event event, int x, int y) {
    Object impl = RT.get(this.fnMap, "mouseMove");
    // Same contract as mouseExit.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  public boolean requestFocusInWindow() {
    Object impl = RT.get(this.fnMap, "requestFocusInWindow");
    // Arity 1 form of "requestFocusInWindow".
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public boolean hasFocus() {
    Object impl = RT.get(this.fnMap, "hasFocus");
    // Returned as a Boolean.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.hasFocus();
  }

  public void printComponents(Graphics g) {
    Object impl = RT.get(this.fnMap, "printComponents");
    if (impl != null) {
      ((IFn)impl).invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }

  public void setHorizontalScrollBarPolicy(int policy) {
    Object impl = RT.get(this.fnMap, "setHorizontalScrollBarPolicy");
    if (impl != null) {
      ((IFn)impl).invoke(this, Integer.valueOf(policy));
    } else {
      super.setHorizontalScrollBarPolicy(policy);
    }
  }

  public void printBorder(Graphics g) {
    Object impl = RT.get(this.fnMap, "printBorder");
    if (impl != null) {
      ((IFn)impl).invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object impl = RT.get(this.fnMap, "addPropertyChangeListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  public void setDebugGraphicsOptions(int debugOptions) {
    Object impl = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (impl != null) {
      ((IFn)impl).invoke(this, Integer.valueOf(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }

  public void paintComponents(Graphics g) {
    Object impl = RT.get(this.fnMap, "paintComponents");
    if (impl != null) {
      ((IFn)impl).invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }

  public Point getMousePosition(boolean allowChildren) {
    Object impl = RT.get(this.fnMap, "getMousePosition");
    // Shares "getMousePosition" with the no-argument form, at arity 2 versus 1; nil is a valid
    // result when the pointer is outside.
    return impl != null ? (Point)((IFn)impl).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  public Color getBackground() {
    Object impl = RT.get(this.fnMap, "getBackground");
    // On the superclass path this returns the inherited background when none is set.
    return impl != null ? (Color)((IFn)impl).invoke(this) : super.getBackground();
  }

  public void processComponentEvent(ComponentEvent event) {
    Object impl = RT.get(this.fnMap, "processComponentEvent");
    if (impl != null) {
      ((IFn)impl).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }

  public boolean mouseUp(Event event, int x, int y) {
    Object impl = RT.get(this.fnMap, "mouseUp");
    // Same contract as mouseExit.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  public void processKeyEvent(KeyEvent event) {
    Object impl = RT.get(this.fnMap, "processKeyEvent");
    // JComponent.processKeyEvent notifies KeyListeners, calls processComponentKeyEvent and then
    // processes key bindings. A fn mapped here that skips super bypasses all of those for the key.
    if (impl != null) {
      ((IFn)impl).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }

  public Toolkit getToolkit() {
    Object impl = RT.get(this.fnMap, "getToolkit");
    // Returns the Toolkit on the superclass path.
    return impl != null ? (Toolkit)((IFn)impl).invoke(this) : super.getToolkit();
  }

  public boolean isMaximumSizeSet() {
    Object impl = RT.get(this.fnMap, "isMaximumSizeSet");
    // Returned as a Boolean.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    Object impl = RT.get(this.fnMap, "processInputMethodEvent");
    if (impl != null) {
      ((IFn)impl).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }

  public Point getPopupLocation(MouseEvent event) {
    Object impl = RT.get(this.fnMap, "getPopupLocation");
    // nil means use the default popup position, and it passes the cast.
    return impl != null ? (Point)((IFn)impl).invoke(this, event) : super.getPopupLocation(event);
  }

  public void transferFocusUpCycle() {
    Object impl = RT.get(this.fnMap, "transferFocusUpCycle");
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  public void transferFocus() {
    Object impl = RT.get(this.fnMap, "transferFocus");
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.transferFocus();
    }
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object impl = RT.get(this.fnMap, "getVetoableChangeListeners");
    // Must return a VetoableChangeListener[] array.
    return impl != null ? (VetoableChangeListener[])((IFn)impl).invoke(this) : super.getVetoableChangeListeners();
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object impl = RT.get(this.fnMap, "firePropertyChange");
    if (impl != null) {
      ((IFn)impl).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public int getX() {
    Object impl = RT.get(this.fnMap, "getX");
    // Narrowed with intValue like getHeight.
    return impl != null ? ((Number)((IFn)impl).invoke(this)).intValue() : super.getX();
  }

  public void setViewport(JViewport viewport) {
    Object impl = RT.get(this.fnMap, "setViewport");
    if (impl != null) {
      ((IFn)impl).invoke(this, viewport);
    } else {
      super.setViewport(viewport);
    }
  }

  public void grabFocus() {
    Object impl = RT.get(this.fnMap, "grabFocus");
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.grabFocus();
    }
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object impl = RT.get(this.fnMap, "firePropertyChange");
    if (impl != null) {
      ((IFn)impl).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public Rectangle getViewportBorderBounds() {
    Object impl = RT.get(this.fnMap, "getViewportBorderBounds");
    // Result cast to Rectangle; nil passes the cast.
    return impl != null ? (Rectangle)((IFn)impl).invoke(this) : super.getViewportBorderBounds();
  }

  public void removeContainerListener(ContainerListener listener) {
    Object impl = RT.get(this.fnMap, "removeContainerListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }

  public JViewport getViewport() {
    Object impl = RT.get(this.fnMap, "getViewport");
    // Returns the stored viewport; see createViewport for how the first one is made.
    return impl != null ? (JViewport)((IFn)impl).invoke(this) : super.getViewport();
  }

  public void disable() {
    Object impl = RT.get(this.fnMap, "disable");
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.disable();
    }
  }

  public int getCommandStart() {
    Object impl = RT.get(this.fnMap, "getCommandStart");
    // JConsole's own int query; a Long result is narrowed with intValue.
    return impl != null ? ((Number)((IFn)impl).invoke(this)).intValue() : super.getCommandStart();
  }

  public void revalidate() {
    Object impl = RT.get(this.fnMap, "revalidate");
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.revalidate();
    }
  }

  public boolean areFocusTraversalKeysSet(int id) {
    Object impl = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    // id arrives boxed as Integer.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public Container getFocusCycleRootAncestor() {
    Object impl = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    // nil passes the cast when there is no focus cycle root above this component.
    return impl != null ? (Container)((IFn)impl).invoke(this) : super.getFocusCycleRootAncestor();
  }

  public FocusListener[] getFocusListeners() {
    Object impl = RT.get(this.fnMap, "getFocusListeners");
    // Must return a FocusListener[] array.
    return impl != null ? (FocusListener[])((IFn)impl).invoke(this) : super.getFocusListeners();
  }

  public void setBounds(int x, int y, int width, int height) {
    Object impl = RT.get(this.fnMap, "setBounds");
    if (impl != null) {
      ((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }

  public void setComponentZOrder(Component comp, int index) {
    Object impl = RT.get(this.fnMap, "setComponentZOrder");
    if (impl != null) {
      ((IFn)impl).invoke(this, comp, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(comp, index);
    }
  }

  public String paramString() {
    Object impl = RT.get(this.fnMap, "paramString");
    // Component.toString builds the class name followed by paramString in brackets, so mapping
    // "paramString" also changes an unmapped toString.
    return impl != null ? (String)((IFn)impl).invoke(this) : super.paramString();
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object impl = RT.get(this.fnMap, "setFocusCycleRoot");
    if (impl != null) {
      ((IFn)impl).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }

  public String getUIClassID() {
    Object impl = RT.get(this.fnMap, "getUIClassID");
    // UIManager picks the look-and-feel delegate by this id, so a fn returning another id changes
    // which UI updateUI installs.
    return impl != null ? (String)((IFn)impl).invoke(this) : super.getUIClassID();
  }

  public void repaint(long time, int x, int y, int width, int height) {
    Object impl = RT.get(this.fnMap, "repaint");
    if (impl != null) {
      ((IFn)impl).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(time, x, y, width, height);
    }
  }

  public void enable() {
    Object impl = RT.get(this.fnMap, "enable");
    // Arity 1 form of "enable"; see enable(boolean).
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.enable();
    }
  }

  public int countComponents() {
    Object impl = RT.get(this.fnMap, "countComponents");
    // Container.getComponentCount() returns countComponents(), so mapping "countComponents" alone
    // changes getComponentCount's default answer.
    return impl != null ? ((Number)((IFn)impl).invoke(this)).intValue() : super.countComponents();
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object impl = RT.get(this.fnMap, "setComponentOrientation");
    if (impl != null) {
      ((IFn)impl).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object impl = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    // Must return a KeyStroke[] array.
    return impl != null ? (KeyStroke[])((IFn)impl).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public boolean isDisplayable() {
    Object impl = RT.get(this.fnMap, "isDisplayable");
    // Returned as a Boolean.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public ComponentOrientation getComponentOrientation() {
    Object impl = RT.get(this.fnMap, "getComponentOrientation");
    // Result cast to ComponentOrientation.
    return impl != null ? (ComponentOrientation)((IFn)impl).invoke(this) : super.getComponentOrientation();
  }

  public Rectangle getBounds() {
    Object impl = RT.get(this.fnMap, "getBounds");
    // Shares "getBounds" with getBounds(Rectangle), at arity 1 versus 2.
    return impl != null ? (Rectangle)((IFn)impl).invoke(this) : super.getBounds();
  }

  public InputMethodRequests getInputMethodRequests() {
    Object impl = RT.get(this.fnMap, "getInputMethodRequests");
    // nil passes the cast and tells AWT that this component has no input method support.
    return impl != null ? (InputMethodRequests)((IFn)impl).invoke(this) : super.getInputMethodRequests();
  }

  public Object clone() {
    try {
      Object impl = RT.get(this.fnMap, "clone");
      // super.clone can throw the checked CloneNotSupportedException, which sneakyThrow passes
      // through unchanged, and the fn's result is returned uncast. Object.clone is shallow, so a
      // successful clone shares the same fnMap table.
      return impl != null ? ((IFn)impl).invoke(this) : super.clone();
    } catch (Throwable t) {
      throw Util.sneakyThrow(t);
    }
  }

  public Image createImage(int width, int height) {
    Object impl = RT.get(this.fnMap, "createImage");
    // Arity 3 form of "createImage"; width and height are boxed as Integer.
    return impl != null ? (Image)((IFn)impl).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public boolean isDoubleBuffered() {
    Object impl = RT.get(this.fnMap, "isDoubleBuffered");
    // Returned as a Boolean.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public void print(Graphics g) {
    Object impl = RT.get(this.fnMap, "print");
    // Component printing also arrives under "print", at arity 2 with a Graphics, so a
    // text-oriented print fn must let it through.
    if (impl != null) {
      ((IFn)impl).invoke(this, g);
    } else {
      super.print(g);
    }
  }

  public void setVerticalScrollBar(JScrollBar scrollBar) {
    Object impl = RT.get(this.fnMap, "setVerticalScrollBar");
    if (impl != null) {
      ((IFn)impl).invoke(this, scrollBar);
    } else {
      super.setVerticalScrollBar(scrollBar);
    }
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    Object impl = RT.get(this.fnMap, "addMouseMotionListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }

  public boolean isBackgroundSet() {
    Object impl = RT.get(this.fnMap, "isBackgroundSet");
    // Returned as a Boolean.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public boolean action(Event event, Object what) {
    Object impl = RT.get(this.fnMap, "action");
    // Old-style action callback reached through handleEvent; what is passed through as is.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  public void paintImmediately(int x, int y, int width, int height) {
    Object impl = RT.get(this.fnMap, "paintImmediately");
    if (impl != null) {
      ((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }

  public boolean isFocusable() {
    Object impl = RT.get(this.fnMap, "isFocusable");
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isFocusable();
  }

  public void add(Component comp, Object constraints) {
    Object impl = RT.get(this.fnMap, "add");
    if (impl != null) {
      ((IFn)impl).invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }

  public void setNextFocusableComponent(Component comp) {
    Object impl = RT.get(this.fnMap, "setNextFocusableComponent");
    if (impl != null) {
      ((IFn)impl).invoke(this, comp);
    } else {
      super.setNextFocusableComponent(comp);
    }
  }

  public void setName(String name) {
    Object impl = RT.get(this.fnMap, "setName");
    if (impl != null) {
      ((IFn)impl).invoke(this, name);
    } else {
      super.setName(name);
    }
  }

  public Dimension getSize() {
    Object impl = RT.get(this.fnMap, "getSize");
    // Shares "getSize" with getSize(Dimension), at arity 1 versus 2; on the unmapped path it ends
    // in the "size" lookup.
    return impl != null ? (Dimension)((IFn)impl).invoke(this) : super.getSize();
  }

  public void validate() {
    Object impl = RT.get(this.fnMap, "validate");
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.validate();
    }
  }

  public int getY() {
    Object impl = RT.get(this.fnMap, "getY");
    // Narrowed with intValue like getHeight.
    return impl != null ? ((Number)((IFn)impl).invoke(this)).intValue() : super.getY();
  }

  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object impl = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (impl != null) {
      ((IFn)impl).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }

  public void setLocation(Point point) {
    Object impl = RT.get(this.fnMap, "setLocation");
    if (impl != null) {
      ((IFn)impl).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }

  public void scrollRectToVisible(Rectangle rect) {
    Object impl = RT.get(this.fnMap, "scrollRectToVisible");
    if (impl != null) {
      ((IFn)impl).invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }

  public Color getForeground() {
    Object impl = RT.get(this.fnMap, "getForeground");
    // On the superclass path this returns the inherited foreground when none is set.
    return impl != null ? (Color)((IFn)impl).invoke(this) : super.getForeground();
  }

  public void repaint(Rectangle rect) {
    Object impl = RT.get(this.fnMap, "repaint");
    if (impl != null) {
      ((IFn)impl).invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }

  public void println(Icon icon) {
    Object impl = RT.get(this.fnMap, "println");
    if (impl != null) {
      ((IFn)impl).invoke(this, icon);
    } else {
      super.println(icon);
    }
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object impl = RT.get(this.fnMap, "addPropertyChangeListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object impl = RT.get(this.fnMap, "getMouseWheelListeners");
    // Must return a MouseWheelListener[] array.
    return impl != null ? (MouseWheelListener[])((IFn)impl).invoke(this) : super.getMouseWheelListeners();
  }

  public TransferHandler getTransferHandler() {
    Object impl = RT.get(this.fnMap, "getTransferHandler");
    // Result cast to TransferHandler.
    return impl != null ? (TransferHandler)((IFn)impl).invoke(this) : super.getTransferHandler();
  }

  public void requestFocus() {
    Object impl = RT.get(this.fnMap, "requestFocus");
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.requestFocus();
    }
  }

  public JToolTip createToolTip() {
    Object impl = RT.get(this.fnMap, "createToolTip");
    // JComponent's tooltip machinery calls this when showing a tip; the result must be a JToolTip.
    return impl != null ? (JToolTip)((IFn)impl).invoke(this) : super.createToolTip();
  }

  public JViewport createViewport() {
    Object impl = RT.get(this.fnMap, "createViewport");
    // Like the scroll bars, the first viewport is made by the JScrollPane constructor while fnMap
    // is null, so a fn here affects only later calls.
    return impl != null ? (JViewport)((IFn)impl).invoke(this) : super.createViewport();
  }

  public void remove(int index) {
    Object impl = RT.get(this.fnMap, "remove");
    if (impl != null) {
      ((IFn)impl).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }

  public Point getLocation(Point point) {
    Object impl = RT.get(this.fnMap, "getLocation");
    // Shares "getLocation" with the no-argument form, at arity 2 versus 1.
    return impl != null ? (Point)((IFn)impl).invoke(this, point) : super.getLocation(point);
  }

  public boolean keyUp(Event event, int key) {
    Object impl = RT.get(this.fnMap, "keyUp");
    // Old-style key callback; key arrives boxed as Integer.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  public void move(int x, int y) {
    Object impl = RT.get(this.fnMap, "move");
    if (impl != null) {
      ((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }

  public void remove(MenuComponent popup) {
    Object impl = RT.get(this.fnMap, "remove");
    if (impl != null) {
      ((IFn)impl).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object impl = RT.get(this.fnMap, "prepareImage");
    return impl != null
        ? ((Boolean)((IFn)impl).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
        : super.prepareImage(image, width, height, observer);
  }

  public void print(Object value, Font font, Color color) {
    Object impl = RT.get(this.fnMap, "print");
    if (impl != null) {
      ((IFn)impl).invoke(this, value, font, color);
    } else {
      super.print(value, font, color);
    }
  }

  public ComponentPeer getPeer() {
    Object impl = RT.get(this.fnMap, "getPeer");
    // Result cast to ComponentPeer; nil passes the cast before a peer exists.
    return impl != null ? (ComponentPeer)((IFn)impl).invoke(this) : super.getPeer();
  }

  public boolean requestDefaultFocus() {
    Object impl = RT.get(this.fnMap, "requestDefaultFocus");
    // Returned as a Boolean.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public void add(PopupMenu popup) {
    Object impl = RT.get(this.fnMap, "add");
    if (impl != null) {
      ((IFn)impl).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }

  public void setCursor(Cursor cursor) {
    Object impl = RT.get(this.fnMap, "setCursor");
    if (impl != null) {
      ((IFn)impl).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  public PrintWriter getErr() {
    Object impl = RT.get(this.fnMap, "getErr");
    // JConsole's own writer; a fn may substitute another, but it must be a PrintWriter.
    return impl != null ? (PrintWriter)((IFn)impl).invoke(this) : super.getErr();
  }

  public void show() {
    Object impl = RT.get(this.fnMap, "show");
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.show();
    }
  }

  public void show(boolean visible) {
    Object impl = RT.get(this.fnMap, "show");
    if (impl != null) {
      ((IFn)impl).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }

  public void resize(Dimension size) {
    Object impl = RT.get(this.fnMap, "resize");
    if (impl != null) {
      ((IFn)impl).invoke(this, size);
    } else {
      super.resize(size);
    }
  }

  public Component findComponentAt(Point point) {
    Object impl = RT.get(this.fnMap, "findComponentAt");
    // Arity 2 form of "findComponentAt".
    return impl != null ? (Component)((IFn)impl).invoke(this, point) : super.findComponentAt(point);
  }

  public void setRowHeaderView(Component view) {
    Object impl = RT.get(this.fnMap, "setRowHeaderView");
    if (impl != null) {
      ((IFn)impl).invoke(this, view);
    } else {
      super.setRowHeaderView(view);
    }
  }

  public int getVerticalScrollBarPolicy() {
    Object impl = RT.get(this.fnMap, "getVerticalScrollBarPolicy");
    // Narrowed with intValue; values are the VERTICAL_SCROLLBAR_* constants.
    return impl != null ? ((Number)((IFn)impl).invoke(this)).intValue() : super.getVerticalScrollBarPolicy();
  }

  public int getComponentCount() {
    Object impl = RT.get(this.fnMap, "getComponentCount");
    // On the unmapped path this reaches the "countComponents" lookup.
    return impl != null ? ((Number)((IFn)impl).invoke(this)).intValue() : super.getComponentCount();
  }

  public int getDebugGraphicsOptions() {
    Object impl = RT.get(this.fnMap, "getDebugGraphicsOptions");
    // Narrowed with intValue.
    return impl != null ? ((Number)((IFn)impl).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public boolean isOptimizedDrawingEnabled() {
    Object impl = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    // Returned as a Boolean; Swing uses it to decide how overlapping children are painted.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public JViewport getRowHeader() {
    Object impl = RT.get(this.fnMap, "getRowHeader");
    // nil passes the cast when no row header is set.
    return impl != null ? (JViewport)((IFn)impl).invoke(this) : super.getRowHeader();
  }

  public boolean requestFocus(boolean temporary) {
    Object impl = RT.get(this.fnMap, "requestFocus");
    // Arity 2 form of "requestFocus"; the fn must return a Boolean.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  public boolean isCursorSet() {
    Object impl = RT.get(this.fnMap, "isCursorSet");
    // Returned as a Boolean.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public void printChildren(Graphics g) {
    Object impl = RT.get(this.fnMap, "printChildren");
    if (impl != null) {
      ((IFn)impl).invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }

  public boolean getInheritsPopupMenu() {
    Object impl = RT.get(this.fnMap, "getInheritsPopupMenu");
    // Returned as a Boolean; it decides whether getComponentPopupMenu may consult the parent.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public void addComponentListener(ComponentListener listener) {
    Object impl = RT.get(this.fnMap, "addComponentListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }

  public void init() {
    Object impl = RT.get(this.fnMap, "init");
    // JConsole's own method; a mapped fn replaces the superclass setup completely.
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.init();
    }
  }

  public JScrollBar createVerticalScrollBar() {
    Object impl = RT.get(this.fnMap, "createVerticalScrollBar");
    return impl != null ? (JScrollBar)((IFn)impl).invoke(this) : super.createVerticalScrollBar();
  }

  public void paintImmediately(Rectangle rect) {
    Object impl = RT.get(this.fnMap, "paintImmediately");
    if (impl != null) {
      ((IFn)impl).invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }

  public Dimension getSize(Dimension size) {
    Object impl = RT.get(this.fnMap, "getSize");
    // Arity 2 form of "getSize"; callers receive whatever object the fn returns.
    return impl != null ? (Dimension)((IFn)impl).invoke(this, size) : super.getSize(size);
  }

  public InputVerifier getInputVerifier() {
    Object impl = RT.get(this.fnMap, "getInputVerifier");
    return impl != null ? (InputVerifier)((IFn)impl).invoke(this) : super.getInputVerifier();
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object impl = RT.get(this.fnMap, "getConditionForKeyStroke");
    return impl != null ? ((Number)((IFn)impl).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  public Border getBorder() {
    Object impl = RT.get(this.fnMap, "getBorder");
    return impl != null ? (Border)((IFn)impl).invoke(this) : super.getBorder();
  }

  public void removeFocusListener(FocusListener listener) {
    Object impl = RT.get(this.fnMap, "removeFocusListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }

  public void setInputVerifier(InputVerifier verifier) {
    Object impl = RT.get(this.fnMap, "setInputVerifier");
    if (impl != null) {
      ((IFn)impl).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }

  public void setVerticalScrollBarPolicy(int policy) {
    Object impl = RT.get(this.fnMap, "setVerticalScrollBarPolicy");
    if (impl != null) {
      ((IFn)impl).invoke(this, Integer.valueOf(policy));
    } else {
      super.setVerticalScrollBarPolicy(policy);
    }
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object impl = RT.get(this.fnMap, "addMouseWheelListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }

  public ComponentListener[] getComponentListeners() {
    Object impl = RT.get(this.fnMap, "getComponentListeners");
    // Must return a ComponentListener[] array.
    return impl != null ? (ComponentListener[])((IFn)impl).invoke(this) : super.getComponentListeners();
  }

  public void print(Object value, String fontFamily, int fontSize, Color color) {
    Object impl = RT.get(this.fnMap, "print");
    if (impl != null) {
      ((IFn)impl).invoke(this, value, fontFamily, Integer.valueOf(fontSize), color);
    } else {
      super.print(value, fontFamily, fontSize, color);
    }
  }

  public void addAncestorListener(AncestorListener listener) {
    Object impl = RT.get(this.fnMap, "addAncestorListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    Object impl = RT.get(this.fnMap, "setComponentPopupMenu");
    if (impl != null) {
      ((IFn)impl).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }

  public boolean isVisible() {
    Object impl = RT.get(this.fnMap, "isVisible");
    // Returned as a Boolean; JComponent.setVisible compares against it before changing anything.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isVisible();
  }

  public boolean isShowing() {
    Object impl = RT.get(this.fnMap, "isShowing");
    // Returned as a Boolean; true on the default path only when this component and all its
    // ancestors are visible and displayable.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isShowing();
  }

  public PrintWriter getOut() {
    Object impl = RT.get(this.fnMap, "getOut");
    // JConsole's own writer; the cast requires a PrintWriter.
    return impl != null ? (PrintWriter)((IFn)impl).invoke(this) : super.getOut();
  }

  public Container getParent() {
    Object impl = RT.get(this.fnMap, "getParent");
    // nil passes the cast for a component with no parent.
    return impl != null ? (Container)((IFn)impl).invoke(this) : super.getParent();
  }

  public void processComponentKeyEvent(KeyEvent event) {
    Object impl = RT.get(this.fnMap, "processComponentKeyEvent");
    if (impl != null) {
      ((IFn)impl).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }

  public void update(Graphics g) {
    Object impl = RT.get(this.fnMap, "update");
    if (impl != null) {
      ((IFn)impl).invoke(this, g);
    } else {
      super.update(g);
    }
  }

  public void doLayout() {
    Object impl = RT.get(this.fnMap, "doLayout");
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.doLayout();
    }
  }

  public void setBounds(Rectangle rect) {
    Object impl = RT.get(this.fnMap, "setBounds");
    if (impl != null) {
      ((IFn)impl).invoke(this, rect);
    } else {
      super.setBounds(rect);
    }
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object impl = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (impl != null) {
      ((IFn)impl).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }

  public void setSize(int width, int height) {
    Object impl = RT.get(this.fnMap, "setSize");
    if (impl != null) {
      ((IFn)impl).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object impl = RT.get(this.fnMap, "firePropertyChange");
    if (impl != null) {
      ((IFn)impl).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public Component getNextFocusableComponent() {
    Object impl = RT.get(this.fnMap, "getNextFocusableComponent");
    return impl != null ? (Component)((IFn)impl).invoke(this) : super.getNextFocusableComponent();
  }

  public void setEOFFunction(IFn fn) {
    Object impl = RT.get(this.fnMap, "setEOFFunction");
    if (impl != null) {
      ((IFn)impl).invoke(this, fn);
    } else {
      super.setEOFFunction(fn);
    }
  }

  public EventListener[] getListeners(Class listenerType) {
    Object impl = RT.get(this.fnMap, "getListeners");
    return impl != null ? (EventListener[])((IFn)impl).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object impl = RT.get(this.fnMap, "removePropertyChangeListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }

  public void keyReleased(KeyEvent e) {
    Object impl = RT.get(this.fnMap, "keyReleased");
    if (impl != null) {
      ((IFn)impl).invoke(this, e);
    } else {
      super.keyReleased(e);
    }
  }

  public boolean keyDown(Event event, int key) {
    Object impl = RT.get(this.fnMap, "keyDown");
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  public void setInterruptFunction(IFn fn) {
    Object impl = RT.get(this.fnMap, "setInterruptFunction");
    if (impl != null) {
      ((IFn)impl).invoke(this, fn);
    } else {
      super.setInterruptFunction(fn);
    }
  }

  public void list(PrintStream out, int indent) {
    Object impl = RT.get(this.fnMap, "list");
    if (impl != null) {
      ((IFn)impl).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }

  public void setLayout(LayoutManager manager) {
    Object impl = RT.get(this.fnMap, "setLayout");
    if (impl != null) {
      ((IFn)impl).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object impl = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object impl = RT.get(this.fnMap, "removeHierarchyListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }

  public Graphics getComponentGraphics(Graphics g) {
    Object impl = RT.get(this.fnMap, "getComponentGraphics");
    return impl != null ? (Graphics)((IFn)impl).invoke(this, g) : super.getComponentGraphics(g);
  }

  public void processMouseEvent(MouseEvent event) {
    Object impl = RT.get(this.fnMap, "processMouseEvent");
    if (impl != null) {
      ((IFn)impl).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }

  public void reshape(int x, int y, int width, int height) {
    Object impl = RT.get(this.fnMap, "reshape");
    if (impl != null) {
      ((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object impl = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return impl != null ? (Component.BaselineResizeBehavior)((IFn)impl).invoke(this) : super.getBaselineResizeBehavior();
  }

  public Point getLocation() {
    Object impl = RT.get(this.fnMap, "getLocation");
    return impl != null ? (Point)((IFn)impl).invoke(this) : super.getLocation();
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object impl = RT.get(this.fnMap, "getInputMethodListeners");
    return impl != null ? (InputMethodListener[])((IFn)impl).invoke(this) : super.getInputMethodListeners();
  }

  public Dimension preferredSize() {
    Object impl = RT.get(this.fnMap, "preferredSize");
    return impl != null ? (Dimension)((IFn)impl).invoke(this) : super.preferredSize();
  }

  public boolean isFocusTraversable() {
    Object impl = RT.get(this.fnMap, "isFocusTraversable");
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public Border getViewportBorder() {
    // nil passes the cast when no viewport border is set.
    Object impl = RT.get(this.fnMap, "getViewportBorder");
    return impl != null ? (Border)((IFn)impl).invoke(this) : super.getViewportBorder();
  }

  public void paintComponent(Graphics g) {
    Object impl = RT.get(this.fnMap, "paintComponent");
    if (impl != null) {
      ((IFn)impl).invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }

  public void setOpaque(boolean opaque) {
    Object impl = RT.get(this.fnMap, "setOpaque");
    if (impl != null) {
      ((IFn)impl).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }

  public void setFocusable(boolean focusable) {
    Object impl = RT.get(this.fnMap, "setFocusable");
    if (impl != null) {
      ((IFn)impl).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }

  public boolean isAncestorOf(Component comp) {
    Object impl = RT.get(this.fnMap, "isAncestorOf");
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }

  public void setHorizontalScrollBar(JScrollBar scrollBar) {
    Object impl = RT.get(this.fnMap, "setHorizontalScrollBar");
    if (impl != null) {
      ((IFn)impl).invoke(this, scrollBar);
    } else {
      super.setHorizontalScrollBar(scrollBar);
    }
  }

  public void enableInputMethods(boolean enable) {
    Object impl = RT.get(this.fnMap, "enableInputMethods");
    if (impl != null) {
      ((IFn)impl).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }

  public InputContext getInputContext() {
    Object impl = RT.get(this.fnMap, "getInputContext");
    // nil passes the cast.
    return impl != null ? (InputContext)((IFn)impl).invoke(this) : super.getInputContext();
  }

  public void setFont(Font font) {
    Object impl = RT.get(this.fnMap, "setFont");
    if (impl != null) {
      ((IFn)impl).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }

  public TextEditorPane getTextArea() {
    Object impl = RT.get(this.fnMap, "getTextArea");
    // The fn's result must be a TextEditorPane or nil; the superclass value comes from JConsole's
    // own state.
    return impl != null ? (TextEditorPane)((IFn)impl).invoke(this) : super.getTextArea();
  }

  public void processMouseMotionEvent(MouseEvent event) {
    Object impl = RT.get(this.fnMap, "processMouseMotionEvent");
    if (impl != null) {
      ((IFn)impl).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }

  public Insets getInsets(Insets insets) {
    Object impl = RT.get(this.fnMap, "getInsets");
    // Arity 2 form of "getInsets".
    return impl != null ? (Insets)((IFn)impl).invoke(this, insets) : super.getInsets(insets);
  }

  public void list(PrintWriter out, int indent) {
    Object impl = RT.get(this.fnMap, "list");
    if (impl != null) {
      ((IFn)impl).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }

  public void paintChildren(Graphics g) {
    Object impl = RT.get(this.fnMap, "paintChildren");
    if (impl != null) {
      ((IFn)impl).invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }

  public int getComponentZOrder(Component comp) {
    Object impl = RT.get(this.fnMap, "getComponentZOrder");
    // Narrowed with intValue; -1 on the superclass path for a component that is not a child.
    return impl != null ? ((Number)((IFn)impl).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object impl = RT.get(this.fnMap, "setIgnoreRepaint");
    if (impl != null) {
      ((IFn)impl).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  public void addImpl(Component comp, Object constraints, int index) {
    Object impl = RT.get(this.fnMap, "addImpl");
    if (impl != null) {
      ((IFn)impl).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }

  public Component getComponent(int index) {
    Object impl = RT.get(this.fnMap, "getComponent");
    // The index is boxed as Integer; the superclass throws ArrayIndexOutOfBoundsException for a
    // bad index.
    return impl != null ? (Component)((IFn)impl).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public boolean isMinimumSizeSet() {
    Object impl = RT.get(this.fnMap, "isMinimumSizeSet");
    // Returned as a Boolean.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public void setRowHeader(JViewport rowHeader) {
    Object impl = RT.get(this.fnMap, "setRowHeader");
    if (impl != null) {
      ((IFn)impl).invoke(this, rowHeader);
    } else {
      super.setRowHeader(rowHeader);
    }
  }

  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
    Object impl = RT.get(this.fnMap, "imageUpdate");
    return impl != null
        ? ((Boolean)((IFn)impl).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
        : super.imageUpdate(image, infoFlags, x, y, width, height);
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object impl = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (impl != null) {
      ((IFn)impl).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }

  public Rectangle getBounds(Rectangle rect) {
    Object impl = RT.get(this.fnMap, "getBounds");
    // Arity 2 form of "getBounds"; callers receive whatever Rectangle the fn returns.
    return impl != null ? (Rectangle)((IFn)impl).invoke(this, rect) : super.getBounds(rect);
  }

  public Component add(Component comp, int index) {
    Object impl = RT.get(this.fnMap, "add");
    // Arity 3 (this comp index) under "add", colliding with add(String, Component); the result is
    // cast to Component.
    return impl != null ? (Component)((IFn)impl).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  public VolatileImage createVolatileImage(int width, int height) {
    Object impl = RT.get(this.fnMap, "createVolatileImage");
    // Unlike the three-argument form, the superclass method here declares no checked exception, so
    // no try block is needed.
    return impl != null ? (VolatileImage)((IFn)impl).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public void setBorder(Border border) {
    Object impl = RT.get(this.fnMap, "setBorder");
    if (impl != null) {
      ((IFn)impl).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  public boolean isPaintingTile() {
    Object impl = RT.get(this.fnMap, "isPaintingTile");
    // Returned as a Boolean.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public boolean isFocusOwner() {
    Object impl = RT.get(this.fnMap, "isFocusOwner");
    // Returned as a Boolean.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public Reader getIn() {
    Object impl = RT.get(this.fnMap, "getIn");
    // JConsole's own reader; the cast requires a Reader.
    return impl != null ? (Reader)((IFn)impl).invoke(this) : super.getIn();
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object impl = RT.get(this.fnMap, "getHierarchyListeners");
    // Must return a HierarchyListener[] array.
    return impl != null ? (HierarchyListener[])((IFn)impl).invoke(this) : super.getHierarchyListeners();
  }

  public void list() {
    Object impl = RT.get(this.fnMap, "list");
    // Arity 1 form of "list"; on the unmapped path it continues to list(System.out).
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.list();
    }
  }

  public Graphics getGraphics() {
    Object impl = RT.get(this.fnMap, "getGraphics");
    // nil passes the cast when the component is not displayable.
    return impl != null ? (Graphics)((IFn)impl).invoke(this) : super.getGraphics();
  }

  public boolean contains(int x, int y) {
    Object impl = RT.get(this.fnMap, "contains");
    // Arity 3 form of "contains".
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public void addFocusListener(FocusListener listener) {
    Object impl = RT.get(this.fnMap, "addFocusListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }

  public void setUI(ComponentUI ui) {
    Object impl = RT.get(this.fnMap, "setUI");
    if (impl != null) {
      ((IFn)impl).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  public Insets insets() {
    Object impl = RT.get(this.fnMap, "insets");
    // Old-style insets query; the Insets result is returned as the fn gives it.
    return impl != null ? (Insets)((IFn)impl).invoke(this) : super.insets();
  }

  public Point getMousePosition() {
    Object impl = RT.get(this.fnMap, "getMousePosition");
    // Arity 1 form of "getMousePosition".
    return impl != null ? (Point)((IFn)impl).invoke(this) : super.getMousePosition();
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object impl = RT.get(this.fnMap, "applyComponentOrientation");
    if (impl != null) {
      ((IFn)impl).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object impl = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    // Must return a HierarchyBoundsListener[] array.
    return impl != null ? (HierarchyBoundsListener[])((IFn)impl).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void setVisible(boolean visible) {
    Object impl = RT.get(this.fnMap, "setVisible");
    if (impl != null) {
      ((IFn)impl).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }

  public void transferFocusBackward() {
    Object impl = RT.get(this.fnMap, "transferFocusBackward");
    if (impl != null) {
      ((IFn)impl).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  public boolean isOpaque() {
    Object impl = RT.get(this.fnMap, "isOpaque");
    // Returned as a Boolean; the painting system uses it to decide whether anything behind this
    // component needs painting.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isOpaque();
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object impl = RT.get(this.fnMap, "checkImage");
    return impl != null
        ? ((Number)((IFn)impl).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
        : super.checkImage(image, width, height, observer);
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object impl = RT.get(this.fnMap, "getGraphicsConfiguration");
    // nil passes the cast before the component is in a window.
    return impl != null ? (GraphicsConfiguration)((IFn)impl).invoke(this) : super.getGraphicsConfiguration();
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object impl = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (impl != null) {
      ((IFn)impl).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }

  public void error(Object value) {
    Object impl = RT.get(this.fnMap, "error");
    if (impl != null) {
      ((IFn)impl).invoke(this, value);
    } else {
      super.error(value);
    }
  }

  public boolean gotFocus(Event event, Object what) {
    Object impl = RT.get(this.fnMap, "gotFocus");
    // Old-style focus callback reached through handleEvent.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public void setSize(Dimension size) {
    Object impl = RT.get(this.fnMap, "setSize");
    if (impl != null) {
      ((IFn)impl).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }

  public void setColumnHeader(JViewport columnHeader) {
    Object impl = RT.get(this.fnMap, "setColumnHeader");
    if (impl != null) {
      ((IFn)impl).invoke(this, columnHeader);
    } else {
      super.setColumnHeader(columnHeader);
    }
  }

  public boolean equals(Object other) {
    Object impl = RT.get(this.fnMap, "equals");
    // Must return a Boolean; see hashCode for keeping the two consistent.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this, other)).booleanValue() : super.equals(other);
  }

  public void resize(int width, int height) {
    Object impl = RT.get(this.fnMap, "resize");
    if (impl != null) {
      ((IFn)impl).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }

  public boolean isManagingFocus() {
    Object impl = RT.get(this.fnMap, "isManagingFocus");
    // Returned as a Boolean.
    return impl != null ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    Object impl = RT.get(this.fnMap, "processHierarchyEvent");
    if (impl != null) {
      ((IFn)impl).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }

  public void addContainerListener(ContainerListener listener) {
    Object impl = RT.get(this.fnMap, "addContainerListener");
    if (impl != null) {
      ((IFn)impl).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
}
