/*
 * Subclasses JCheckBox so that its overridable Swing and AWT methods can be replaced at run time
 * by Clojure functions looked up by method name in one persistent map. Each override reads the
 * volatile map and fetches the entry under its own name. When an entry is found, it invokes that
 * function with this followed by the arguments boxed as objects, and converts the result back to
 * the Java return type; otherwise it runs the inherited code. The map starts null, so any override
 * reached before __initClojureFnMappings behaves exactly like the superclass. Overloads of one
 * method share a single key and differ only in argument count and types. The Tag method tag_name
 * has no inherited fallback and fails without an entry.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ mapping methods and Tag through tag_name at the end.
 * Every other method overrides an inherited method and consults the map before deferring to super.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox
  implements IProxy, Tag
{
  /**
   * Keys are method-name strings such as "getText"; values must be IFn instances, because every
   * hit is cast to IFn and a value of another type fails with ClassCastException. While the field
   * is null, RT.get returns null for every key, so all overrides take the inherited path.
   * Volatile, so a map installed on one thread is seen by overrides that run on another, such as
   * the Swing event thread.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Each constructor only forwards its arguments to the matching JCheckBox constructor. Any
   * override the superclass constructor reaches runs while the map is still null, so it takes the
   * inherited path. Function entries take effect only once a map is installed afterwards.
   */
  public JCheckBox$Tag$fd407141(String paramString)
  {
    super(paramString);
  }
  /**
   * The icon and the initial selection flag go straight to JCheckBox; nothing here records them.
   */
  public JCheckBox$Tag$fd407141(Icon paramIcon, boolean paramBoolean) {
    super(paramIcon, paramBoolean);
  }
  /**
   * Implicitly calls the no-argument JCheckBox constructor, leaving a checkbox with no text and no
   * icon until setters run.
   */
  public JCheckBox$Tag$fd407141() {
  }
  /**
   * Icon-only form; text stays as the superclass sets it.
   */
  public JCheckBox$Tag$fd407141(Icon paramIcon) {
    super(paramIcon);
  }
  /**
   * Fullest form, taking text, icon and selection together; the others cover subsets of these
   * arguments or an Action.
   */
  public JCheckBox$Tag$fd407141(String paramString, Icon paramIcon, boolean paramBoolean) {
    super(paramString, paramIcon, paramBoolean);
  }
  /**
   * Text and icon, with the selection left to the superclass default.
   */
  public JCheckBox$Tag$fd407141(String paramString, Icon paramIcon) {
    super(paramString, paramIcon);
  }
  /**
   * The Action reaches JCheckBox, which may configure the button from it through overridable
   * setters. Those calls fall through to super, because the map is not yet set.
   */
  public JCheckBox$Tag$fd407141(Action paramAction) {
    super(paramAction);
  }
  /**
   * Text plus initial selection flag, forwarded unchanged.
   */
  public JCheckBox$Tag$fd407141(String paramString, boolean paramBoolean) {
    super(paramString, paramBoolean);
  }
  /**
   * Installs the given map as a whole, discarding any earlier one without merging. Must run before
   * __updateClojureFnMappings, which calls cons on the current map and so needs a non-null map.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) { this.__clojureFnMap = paramIPersistentMap; }

  /**
   * Merges the argument into the current map with cons, so an argument entry replaces an existing
   * entry of the same name and other keys survive. For example, {"getText" f} updated with
   * {"getText" g, "isSelected" h} yields {"getText" g, "isSelected" h}. The persistent map is not
   * changed in place; the field is pointed at the new map.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }

  /**
   * Returns the map currently installed, or null before initialisation. Passing it back to
   * __initClojureFnMappings later reinstates the same entries.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap; }

  /**
   * Shows the shape shared by value-returning overrides: look the name up, and if an IFn is found,
   * invoke it with this and cast its result, else call super. The map field is read twice, once
   * for the test and once to fetch the function. A function returning nil gives null here, since
   * casting null to String succeeds.
   */
  public String getName()
  {
    return ((IFn)RT.get(this.__clojureFnMap, "getName")) != null ? (String)((IFn)RT.get(this.__clojureFnMap, "getName")).invoke(this) : super.getName();
  }
  /**
   * Array results must be real Java arrays of exactly this element type. A Clojure vector or list
   * returned by the function fails the cast with ClassCastException.
   */
  public MouseListener[] getMouseListeners() {
    return ((IFn)RT.get(this.__clojureFnMap, "getMouseListeners")) != null ? (MouseListener[])((IFn)RT.get(this.__clojureFnMap, "getMouseListeners")).invoke(this) : super.getMouseListeners();
  }
  /**
   * Shows the shape shared by void overrides: when an entry exists, the function runs instead of
   * super.setText, not in addition to it, so the stored text is untouched unless the function
   * changes it. A function that calls setText on this re-enters this override, finds the same
   * entry and recurses.
   */
  public void setText(String paramString) {
    if (RT.get(this.__clojureFnMap, "setText") != null) ((IFn)RT.get(this.__clojureFnMap, "setText")).invoke(this, paramString); else
      super.setText(paramString);
  }
  /**
   * No arguments beyond this reach the function; with an entry present, focus does not move unless
   * the function moves it.
   */
  public void transferFocusDownCycle() {
    if (RT.get(this.__clojureFnMap, "transferFocusDownCycle") != null) ((IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle")).invoke(this); else
      super.transferFocusDownCycle();
  }
  /**
   * An entry replaces registration entirely: without super.addItemListener the listener is not
   * added to the inherited listener list. getItemListeners and fireItemStateChanged consult their
   * own entries, not this one.
   */
  public void addItemListener(ItemListener paramItemListener) {
    if (RT.get(this.__clojureFnMap, "addItemListener") != null) ((IFn)RT.get(this.__clojureFnMap, "addItemListener")).invoke(this, paramItemListener); else
      super.addItemListener(paramItemListener);
  }
  /**
   * The event and the extra argument pass through unboxed. The function must return a Boolean: a
   * nil result fails with NullPointerException on booleanValue, and any other type fails the cast.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    return ((IFn)RT.get(this.__clojureFnMap, "lostFocus")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "lostFocus")).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  /**
   * An entry changes the selection state callers read through this method, but leaves the
   * ButtonModel as it is; setSelected and getModel have entries of their own.
   */
  public boolean isSelected() {
    return ((IFn)RT.get(this.__clojureFnMap, "isSelected")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isSelected")).invoke(this)).booleanValue() : super.isSelected();
  }
  /**
   * Result cast to ColorModel; nil passes as null.
   */
  public ColorModel getColorModel() {
    return ((IFn)RT.get(this.__clojureFnMap, "getColorModel")) != null ? (ColorModel)((IFn)RT.get(this.__clojureFnMap, "getColorModel")).invoke(this) : super.getColorModel();
  }
  /**
   * The try exists because this super.createVolatileImage overload declares the checked
   * AWTException. rethrow lets that, or any exception from the function, leave this method as the
   * same object without a throws clause. The function sees the width and height as Integers,
   * followed by the capabilities object.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    try {
    return ((IFn)RT.get(this.__clojureFnMap, "createVolatileImage")) != null ? (VolatileImage)((IFn)RT.get(this.__clojureFnMap, "createVolatileImage")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities); } catch (Throwable localThrowable) { throw rethrow(localThrowable); }
  }

  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances. Clojure treats
   * Boolean.FALSE as logical false, whereas a separately constructed Boolean false would test as
   * true.
   */
  public void setContentAreaFilled(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setContentAreaFilled") != null) ((IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setContentAreaFilled(paramBoolean);
  }
  /**
   * The function's result is returned as is; nothing here caches it between calls, so the function
   * decides whether repeated calls return the same context.
   */
  public AccessibleContext getAccessibleContext() {
    return ((IFn)RT.get(this.__clojureFnMap, "getAccessibleContext")) != null ? (AccessibleContext)((IFn)RT.get(this.__clojureFnMap, "getAccessibleContext")).invoke(this) : super.getAccessibleContext();
  }
  /**
   * The position constant is boxed with Integer.valueOf, so a value of 0 arrives as Integer 0.
   * With an entry present, the inherited setter and any checks it performs do not run.
   */
  public void setVerticalTextPosition(int paramInt) {
    if (RT.get(this.__clojureFnMap, "setVerticalTextPosition") != null) ((IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition")).invoke(this, Integer.valueOf(paramInt)); else
      super.setVerticalTextPosition(paramInt);
  }
  /**
   * Any Number is accepted and narrowed with floatValue: a Clojure double 0.5 gives 0.5f, the
   * ratio 1/2 also gives 0.5f, and the long 1 gives 1.0f.
   */
  public float getAlignmentY() {
    return ((IFn)RT.get(this.__clojureFnMap, "getAlignmentY")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getAlignmentY")).invoke(this)).floatValue() : super.getAlignmentY();
  }
  /**
   * The function receives the key as an Integer and the message String. Its result may be any
   * Number and is narrowed with intValue, so a returned long 2 yields 2.
   */
  public int checkHorizontalKey(int paramInt, String paramString) {
    return ((IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey")).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }
  /**
   * Returns the function's Rectangle directly; computeVisibleRect has its own entry, so inherited
   * code that calls that method is not steered by this one.
   */
  public Rectangle getVisibleRect() {
    return ((IFn)RT.get(this.__clojureFnMap, "getVisibleRect")) != null ? (Rectangle)((IFn)RT.get(this.__clojureFnMap, "getVisibleRect")).invoke(this) : super.getVisibleRect();
  }
  /**
   * With an entry, the function takes over notification of item listeners. The inherited fan-out
   * to registered ItemListeners happens only when no entry exists.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent) {
    if (RT.get(this.__clojureFnMap, "fireItemStateChanged") != null) ((IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged")).invoke(this, paramItemEvent); else
      super.fireItemStateChanged(paramItemEvent);
  }
  /**
   * Must return a ChangeListener[]; a nil result gives null rather than an empty array.
   */
  public ChangeListener[] getChangeListeners() {
    return ((IFn)RT.get(this.__clojureFnMap, "getChangeListeners")) != null ? (ChangeListener[])((IFn)RT.get(this.__clojureFnMap, "getChangeListeners")).invoke(this) : super.getChangeListeners();
  }
  /**
   * The Boolean result is unboxed with booleanValue, so the function must return true or false,
   * never nil.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    return ((IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  /**
   * Shares the key "removePropertyChangeListener" with the one-argument overload further down.
   * This form calls the function as (this, name, listener) and the other as (this, listener), so
   * one function must accept both arities.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    if (RT.get(this.__clojureFnMap, "removePropertyChangeListener") != null) ((IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener")).invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  /**
   * The Dimension passes by reference. isPreferredSizeSet and getPreferredSize read their own
   * entries, not this one.
   */
  public void setPreferredSize(Dimension paramDimension) {
    if (RT.get(this.__clojureFnMap, "setPreferredSize") != null) ((IFn)RT.get(this.__clojureFnMap, "setPreferredSize")).invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension);
  }
  /**
   * A function here receives every wheel event routed to this method; the inherited dispatch to
   * MouseWheelListeners runs only without an entry.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    if (RT.get(this.__clojureFnMap, "processMouseWheelEvent") != null) ((IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent")).invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }
  /**
   * Boolean result required; nil fails on booleanValue.
   */
  public boolean isPreferredSizeSet() {
    return ((IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet")).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  /**
   * Factory hook: whatever the function returns is cast to ActionListener and handed to the
   * caller; no listener is registered here.
   */
  public ActionListener createActionListener() {
    return ((IFn)RT.get(this.__clojureFnMap, "createActionListener")) != null ? (ActionListener)((IFn)RT.get(this.__clojureFnMap, "createActionListener")).invoke(this) : super.createActionListener();
  }
  /**
   * The index arrives as an Integer, so -1 stays -1; the function's return value is discarded.
   */
  public void setDisplayedMnemonicIndex(int paramInt) {
    if (RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex") != null) ((IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex")).invoke(this, Integer.valueOf(paramInt)); else
      super.setDisplayedMnemonicIndex(paramInt);
  }
  /**
   * Narrowed the same way as getAlignmentY: a Clojure long 0 becomes 0.0f.
   */
  public float getAlignmentX() {
    return ((IFn)RT.get(this.__clojureFnMap, "getAlignmentX")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getAlignmentX")).invoke(this)).floatValue() : super.getAlignmentX();
  }
  /**
   * Must yield a KeyListener[] or nil; other collection types fail the cast.
   */
  public KeyListener[] getKeyListeners() {
    return ((IFn)RT.get(this.__clojureFnMap, "getKeyListeners")) != null ? (KeyListener[])((IFn)RT.get(this.__clojureFnMap, "getKeyListeners")).invoke(this) : super.getKeyListeners();
  }
  /**
   * Boolean result required from the function.
   */
  public boolean isLightweight() {
    return ((IFn)RT.get(this.__clojureFnMap, "isLightweight")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isLightweight")).invoke(this)).booleanValue() : super.isLightweight();
  }
  /**
   * Boolean result required; any truthy non-Boolean value such as a keyword fails the cast instead
   * of counting as true.
   */
  public boolean getFocusTraversalKeysEnabled() {
    return ((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  /**
   * The listener passes unchanged; without super it is not added to the inherited list.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    if (RT.get(this.__clojureFnMap, "addHierarchyListener") != null) ((IFn)RT.get(this.__clojureFnMap, "addHierarchyListener")).invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener);
  }
  /**
   * First of five overloads sharing the key "add". This one invokes the function as (this, name,
   * component) and casts the result to Component. add(Component, Object) and add(Component, int)
   * also make three-argument calls, so a shared function must branch on argument types. An
   * add(Component, Object) call whose constraint happens to be an Integer looks the same as
   * add(Component, int).
   */
  public Component add(String paramString, Component paramComponent) {
    return ((IFn)RT.get(this.__clojureFnMap, "add")) != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  /**
   * The listener passes unchanged; the inherited removal runs only without an entry.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    if (RT.get(this.__clojureFnMap, "removeComponentListener") != null) ((IFn)RT.get(this.__clojureFnMap, "removeComponentListener")).invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener);
  }
  /**
   * With an entry present, the inherited setter does not run. The two getToolTipText overloads
   * read their own entry, not this one.
   */
  public void setToolTipText(String paramString) {
    if (RT.get(this.__clojureFnMap, "setToolTipText") != null) ((IFn)RT.get(this.__clojureFnMap, "setToolTipText")).invoke(this, paramString); else
      super.setToolTipText(paramString);
  }
  /**
   * Cast to DropTarget; nil passes as null.
   */
  public DropTarget getDropTarget() {
    return ((IFn)RT.get(this.__clojureFnMap, "getDropTarget")) != null ? (DropTarget)((IFn)RT.get(this.__clojureFnMap, "getDropTarget")).invoke(this) : super.getDropTarget();
  }
  /**
   * The Dimension passes by reference; isMaximumSizeSet and getMaximumSize read separate entries.
   */
  public void setMaximumSize(Dimension paramDimension) {
    if (RT.get(this.__clojureFnMap, "setMaximumSize") != null) ((IFn)RT.get(this.__clojureFnMap, "setMaximumSize")).invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension);
  }
  /**
   * Must return an Object[]; a nil result becomes null.
   */
  public Object[] getSelectedObjects() {
    return ((IFn)RT.get(this.__clojureFnMap, "getSelectedObjects")) != null ? (Object[])((IFn)RT.get(this.__clojureFnMap, "getSelectedObjects")).invoke(this) : super.getSelectedObjects();
  }
  /**
   * Painting entry point. With an entry present, super.paint is not called at all, so the
   * inherited painting of the component, its border and its children is skipped unless the
   * function does that drawing itself.
   */
  public void paint(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "paint") != null) ((IFn)RT.get(this.__clojureFnMap, "paint")).invoke(this, paramGraphics); else
      super.paint(paramGraphics);
  }
  /**
   * The long is boxed with Numbers.num, so the function receives a Long: 300 arrives as Long 300.
   * The key keeps the inherited method's spelling.
   */
  public void setMultiClickThreshhold(long paramLong) {
    if (RT.get(this.__clojureFnMap, "setMultiClickThreshhold") != null) ((IFn)RT.get(this.__clojureFnMap, "setMultiClickThreshhold")).invoke(this, Numbers.num(paramLong)); else
      super.setMultiClickThreshhold(paramLong);
  }
  /**
   * Every call makes two map lookups before invoking the function, so a function here runs on each
   * font query.
   */
  public Font getFont() {
    return ((IFn)RT.get(this.__clojureFnMap, "getFont")) != null ? (Font)((IFn)RT.get(this.__clojureFnMap, "getFont")).invoke(this) : super.getFont();
  }
  /**
   * Takes only this; the function's return value is ignored.
   */
  public void nextFocus() {
    if (RT.get(this.__clojureFnMap, "nextFocus") != null) ((IFn)RT.get(this.__clojureFnMap, "nextFocus")).invoke(this); else
      super.nextFocus();
  }
  /**
   * Has its own key, separate from getComponentAt. Inherited methods that call another overridable
   * method on this dispatch to the override here, so an entry under one name can change the result
   * another name produces on its inherited path.
   */
  public Component locate(int paramInt1, int paramInt2) {
    return ((IFn)RT.get(this.__clojureFnMap, "locate")) != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "locate")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  /**
   * Cast to Insets; a function returning nil makes callers receive null.
   */
  public Insets getMargin() {
    return ((IFn)RT.get(this.__clojureFnMap, "getMargin")) != null ? (Insets)((IFn)RT.get(this.__clojureFnMap, "getMargin")).invoke(this) : super.getMargin();
  }
  /**
   * First of nine firePropertyChange overloads sharing one key, each invoked as (this, name, old,
   * new). The function sees the values boxed per overload: Long here via Numbers.num, and
   * elsewhere Byte, Short, Integer, Float, Boolean, Character, Double, or the objects unchanged.
   * It can tell the overloads apart only by value type.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }
  /**
   * Shares "getComponentAt" with the Point overload below: (this, Integer x, Integer y) here
   * versus (this, point) there, so the number of arguments distinguishes them.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    return ((IFn)RT.get(this.__clojureFnMap, "getComponentAt")) != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "getComponentAt")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  /**
   * Must return an ItemListener[]; inherited code reading listeners through this method on this
   * gets the function's array.
   */
  public ItemListener[] getItemListeners() {
    return ((IFn)RT.get(this.__clojureFnMap, "getItemListeners")) != null ? (ItemListener[])((IFn)RT.get(this.__clojureFnMap, "getItemListeners")).invoke(this) : super.getItemListeners();
  }
  /**
   * ContainerListener[] or nil required.
   */
  public ContainerListener[] getContainerListeners() {
    return ((IFn)RT.get(this.__clojureFnMap, "getContainerListeners")) != null ? (ContainerListener[])((IFn)RT.get(this.__clojureFnMap, "getContainerListeners")).invoke(this) : super.getContainerListeners();
  }
  /**
   * Takes only this; with an entry present, the inherited keyboard bindings are not cleared.
   */
  public void resetKeyboardActions() {
    if (RT.get(this.__clojureFnMap, "resetKeyboardActions") != null) ((IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions")).invoke(this); else
      super.resetKeyboardActions();
  }
  /**
   * Boolean result required.
   */
  public boolean isForegroundSet() {
    return ((IFn)RT.get(this.__clojureFnMap, "isForegroundSet")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isForegroundSet")).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  /**
   * Narrowed with intValue, so a function returning -1 passes through as -1 and a double 2.9
   * becomes 2.
   */
  public int getDisplayedMnemonicIndex() {
    return ((IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex")).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  /**
   * Has its own entry, separate from getSize; an entry under "getSize" alone does not change what
   * this method returns.
   */
  public Dimension size() {
    return ((IFn)RT.get(this.__clojureFnMap, "size")) != null ? (Dimension)((IFn)RT.get(this.__clojureFnMap, "size")).invoke(this) : super.size();
  }
  /**
   * Two-argument call, (this, point), under the same key as the int pair above.
   */
  public Component getComponentAt(Point paramPoint) {
    return ((IFn)RT.get(this.__clojureFnMap, "getComponentAt")) != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "getComponentAt")).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  /**
   * With an entry present, the inherited dispatch of container events to ContainerListeners does
   * not run.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    if (RT.get(this.__clojureFnMap, "processContainerEvent") != null) ((IFn)RT.get(this.__clojureFnMap, "processContainerEvent")).invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent);
  }
  /**
   * The flag arrives as canonical Boolean.TRUE or FALSE.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setInheritsPopupMenu") != null) ((IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean);
  }
  /**
   * Receives Integer x and y and must return a Boolean; separate entry from both contains
   * overloads.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    return ((IFn)RT.get(this.__clojureFnMap, "inside")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "inside")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  /**
   * Boolean result required.
   */
  public boolean isBorderPainted() {
    return ((IFn)RT.get(this.__clojureFnMap, "isBorderPainted")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isBorderPainted")).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  /**
   * Narrowed with intValue, so any Clojure integer in int range passes exactly.
   */
  public int getVerticalAlignment() {
    return ((IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment")).invoke(this)).intValue() : super.getVerticalAlignment();
  }
  /**
   * With an entry present, the inherited setter does not run, so isBackgroundSet and
   * getBackground, which read their own entries or inherited state, see no change unless the
   * function makes one.
   */
  public void setBackground(Color paramColor) {
    if (RT.get(this.__clojureFnMap, "setBackground") != null) ((IFn)RT.get(this.__clojureFnMap, "setBackground")).invoke(this, paramColor); else
      super.setBackground(paramColor);
  }
  /**
   * Must return a Component[]; this is the shape inherited callers of getComponents on this
   * receive.
   */
  public Component[] getComponents() {
    return ((IFn)RT.get(this.__clojureFnMap, "getComponents")) != null ? (Component[])((IFn)RT.get(this.__clojureFnMap, "getComponents")).invoke(this) : super.getComponents();
  }
  /**
   * Boolean result required.
   */
  public boolean isValidateRoot() {
    return ((IFn)RT.get(this.__clojureFnMap, "isValidateRoot")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isValidateRoot")).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  /**
   * Four-argument "add" call, (this, component, constraints, Integer index). This overload is
   * void, so the function's return value is discarded; an index of -1 arrives as Integer -1.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    if (RT.get(this.__clojureFnMap, "add") != null) ((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt);
  }
  /**
   * If a superclass constructor reaches this, the map is null and super.updateUI runs. An entry
   * only affects calls made after the map is installed.
   */
  public void updateUI() {
    if (RT.get(this.__clojureFnMap, "updateUI") != null) ((IFn)RT.get(this.__clojureFnMap, "updateUI")).invoke(this); else
      super.updateUI();
  }
  /**
   * Cast to Icon; nil passes as null.
   */
  public Icon getPressedIcon() {
    return ((IFn)RT.get(this.__clojureFnMap, "getPressedIcon")) != null ? (Icon)((IFn)RT.get(this.__clojureFnMap, "getPressedIcon")).invoke(this) : super.getPressedIcon();
  }
  /**
   * Flag arrives as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setDoubleBuffered") != null) ((IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean);
  }
  /**
   * Constant arrives as an Integer; the inherited setter runs only without an entry.
   */
  public void setVerticalAlignment(int paramInt) {
    if (RT.get(this.__clojureFnMap, "setVerticalAlignment") != null) ((IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment")).invoke(this, Integer.valueOf(paramInt)); else
      super.setVerticalAlignment(paramInt);
  }
  /**
   * Shares "isFocusCycleRoot" with the no-argument overload: calls arrive as (this, container) or
   * (this), so the function must accept both arities and return a Boolean from each.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    return ((IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot")).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  /**
   * One of five "list" overloads: (this), (this, stream), (this, writer), (this, stream, indent)
   * and (this, writer, indent). A shared function must handle one, two and three arguments, and at
   * two or three must tell PrintStream from PrintWriter by type.
   */
  public void list(PrintStream paramPrintStream) {
    if (RT.get(this.__clojureFnMap, "list") != null) ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this, paramPrintStream); else
      super.list(paramPrintStream);
  }
  /**
   * With an entry, the listener is not added to the inherited list and fireStateChanged on the
   * inherited path will not reach it.
   */
  public void addChangeListener(ChangeListener paramChangeListener) {
    if (RT.get(this.__clojureFnMap, "addChangeListener") != null) ((IFn)RT.get(this.__clojureFnMap, "addChangeListener")).invoke(this, paramChangeListener); else
      super.addChangeListener(paramChangeListener);
  }
  /**
   * Boolean result required; layout code calling isValid on this sees the function's answer.
   */
  public boolean isValid() {
    return ((IFn)RT.get(this.__clojureFnMap, "isValid")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isValid")).invoke(this)).booleanValue() : super.isValid();
  }
  /**
   * KeyStroke and KeyEvent pass as is, the condition becomes an Integer and the pressed flag
   * becomes Boolean.TRUE or FALSE. The function must return a Boolean, which goes back to the
   * caller in place of the value the inherited method would have computed.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    return ((IFn)RT.get(this.__clojureFnMap, "processKeyBinding")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "processKeyBinding")).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  /**
   * The listener passes unchanged; the inherited removal is skipped when an entry exists.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    if (RT.get(this.__clojureFnMap, "removeMouseListener") != null) ((IFn)RT.get(this.__clojureFnMap, "removeMouseListener")).invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener);
  }
  /**
   * Same one-argument shape as the other listener removals.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    if (RT.get(this.__clojureFnMap, "removeMouseMotionListener") != null) ((IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener")).invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }
  /**
   * Boxed with Float.valueOf, so the function receives a Float, not the Double Clojure produces
   * for its own float literals; 0.5f arrives as Float 0.5.
   */
  public void setAlignmentY(float paramFloat) {
    if (RT.get(this.__clojureFnMap, "setAlignmentY") != null) ((IFn)RT.get(this.__clojureFnMap, "setAlignmentY")).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat);
  }
  /**
   * Separate entry from both getLocation overloads.
   */
  public Point location() {
    return ((IFn)RT.get(this.__clojureFnMap, "location")) != null ? (Point)((IFn)RT.get(this.__clojureFnMap, "location")).invoke(this) : super.location();
  }
  /**
   * The icon passes by reference; getSelectedIcon reads its own entry.
   */
  public void setSelectedIcon(Icon paramIcon) {
    if (RT.get(this.__clojureFnMap, "setSelectedIcon") != null) ((IFn)RT.get(this.__clojureFnMap, "setSelectedIcon")).invoke(this, paramIcon); else
      super.setSelectedIcon(paramIcon);
  }
  /**
   * With an entry present, the inherited teardown does not run at all.
   */
  public void removeNotify() {
    if (RT.get(this.__clojureFnMap, "removeNotify") != null) ((IFn)RT.get(this.__clojureFnMap, "removeNotify")).invoke(this); else
      super.removeNotify();
  }
  /**
   * Called as (this, event, Integer x, Integer y); the result must be a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    return ((IFn)RT.get(this.__clojureFnMap, "mouseExit")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseExit")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  /**
   * Takes only this; with an entry, the inherited tree validation is skipped.
   */
  public void validateTree() {
    if (RT.get(this.__clojureFnMap, "validateTree") != null) ((IFn)RT.get(this.__clojureFnMap, "validateTree")).invoke(this); else
      super.validateTree();
  }
  /**
   * Shares "setMnemonic" with the int overload, and both make two-argument calls. The function
   * sees a Character here, such as 'a', and an Integer there, such as 65, so it must branch on
   * type.
   */
  public void setMnemonic(char paramChar) {
    if (RT.get(this.__clojureFnMap, "setMnemonic") != null) ((IFn)RT.get(this.__clojureFnMap, "setMnemonic")).invoke(this, Character.valueOf(paramChar)); else
      super.setMnemonic(paramChar);
  }
  /**
   * Cast to Cursor; isCursorSet and setCursor have their own entries.
   */
  public Cursor getCursor()
  {
    return ((IFn)RT.get(this.__clojureFnMap, "getCursor")) != null ? (Cursor)((IFn)RT.get(this.__clojureFnMap, "getCursor")).invoke(this) : super.getCursor();
  }
  /**
   * With an entry present, no children are removed by the inherited code.
   */
  public void removeAll() {
    if (RT.get(this.__clojureFnMap, "removeAll") != null) ((IFn)RT.get(this.__clojureFnMap, "removeAll")).invoke(this); else
      super.removeAll();
  }
  /**
   * Shares "requestFocusInWindow" with the no-argument overload: calls arrive as (this, Boolean)
   * or (this), and both must return a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    return ((IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  /**
   * Listener passes unchanged to the function or to super.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    if (RT.get(this.__clojureFnMap, "addHierarchyBoundsListener") != null) ((IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")).invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  /**
   * Separate entry from doLayout, even though both concern laying out children.
   */
  public void layout() {
    if (RT.get(this.__clojureFnMap, "layout") != null) ((IFn)RT.get(this.__clojureFnMap, "layout")).invoke(this); else
      super.layout();
  }
  /**
   * Boolean result required.
   */
  public boolean isContentAreaFilled() {
    return ((IFn)RT.get(this.__clojureFnMap, "isContentAreaFilled")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isContentAreaFilled")).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }
  /**
   * Shares "enable" with enable() below: the function is called as (this, Boolean) here and as
   * (this) there, and its return value is ignored in both. setEnabled and disable have separate
   * entries.
   */
  public void enable(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "enable") != null) ((IFn)RT.get(this.__clojureFnMap, "enable")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean);
  }
  /**
   * Called as (this, event, Integer x, Integer y); Boolean result required.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    return ((IFn)RT.get(this.__clojureFnMap, "mouseEnter")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseEnter")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  /**
   * Receives the Action being installed and must return a PropertyChangeListener or nil.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
    return ((IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener")) != null ? (PropertyChangeListener)((IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener")).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }
  /**
   * Cast to Icon; nil passes as null.
   */
  public Icon getRolloverSelectedIcon() {
    return ((IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon")) != null ? (Icon)((IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon")).invoke(this) : super.getRolloverSelectedIcon();
  }
  /**
   * Same four-argument shape as mouseEnter and mouseExit, with its own key.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    return ((IFn)RT.get(this.__clojureFnMap, "mouseDown")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseDown")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  /**
   * The try exists because the inherited method declares PropertyVetoException. A veto, or any
   * exception from the function, reaches the caller as the same object through rethrow, just
   * undeclared here.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
    if (RT.get(this.__clojureFnMap, "fireVetoableChange") != null) ((IFn)RT.get(this.__clojureFnMap, "fireVetoableChange")).invoke(this, paramString, paramObject1, paramObject2); else
      super.fireVetoableChange(paramString, paramObject1, paramObject2); } catch (Throwable localThrowable) { throw rethrow(localThrowable); }
  }

  /**
   * Must return an ActionListener[]; inherited code reading listeners through this method sees the
   * function's array.
   */
  public ActionListener[] getActionListeners() {
    return ((IFn)RT.get(this.__clojureFnMap, "getActionListeners")) != null ? (ActionListener[])((IFn)RT.get(this.__clojureFnMap, "getActionListeners")).invoke(this) : super.getActionListeners();
  }
  /**
   * Listener passes unchanged; without super it is not registered.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    if (RT.get(this.__clojureFnMap, "addVetoableChangeListener") != null) ((IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener")).invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }
  /**
   * With an entry present, inherited focus-event dispatch to FocusListeners does not run.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    if (RT.get(this.__clojureFnMap, "processFocusEvent") != null) ((IFn)RT.get(this.__clojureFnMap, "processFocusEvent")).invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent);
  }
  /**
   * One-argument listener removal; the inherited removal runs only without an entry.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    if (RT.get(this.__clojureFnMap, "removeInputMethodListener") != null) ((IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener")).invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener);
  }
  /**
   * Shares "doClick" with the no-argument overload: the press time arrives as an Integer, so 68
   * stays 68, and the return value is ignored.
   */
  public void doClick(int paramInt) {
    if (RT.get(this.__clojureFnMap, "doClick") != null) ((IFn)RT.get(this.__clojureFnMap, "doClick")).invoke(this, Integer.valueOf(paramInt)); else
      super.doClick(paramInt);
  }
  /**
   * Narrowed with intValue.
   */
  public int getHorizontalAlignment() {
    return ((IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment")).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  /**
   * Shares "getInsets" with getInsets(Insets) below, called as (this) here and (this, insets)
   * there. Both results are cast to Insets, so a function serving both arities must return an
   * Insets or nil each time.
   */
  public Insets getInsets() {
    return ((IFn)RT.get(this.__clojureFnMap, "getInsets")) != null ? (Insets)((IFn)RT.get(this.__clojureFnMap, "getInsets")).invoke(this) : super.getInsets();
  }
  /**
   * MouseMotionListener[] or nil required.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    return ((IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners")) != null ? (MouseMotionListener[])((IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners")).invoke(this) : super.getMouseMotionListeners();
  }
  /**
   * The mouse event passes unchanged; the function's Point, or null for nil, is returned.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    return ((IFn)RT.get(this.__clojureFnMap, "getToolTipLocation")) != null ? (Point)((IFn)RT.get(this.__clojureFnMap, "getToolTipLocation")).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  /**
   * Separate entry from getText; an entry under "getText" does not change what this returns
   * through the map.
   */
  public String getLabel() {
    return ((IFn)RT.get(this.__clojureFnMap, "getLabel")) != null ? (String)((IFn)RT.get(this.__clojureFnMap, "getLabel")).invoke(this) : super.getLabel();
  }
  /**
   * Listener removal with the usual one-argument call.
   */
  public void removeItemListener(ItemListener paramItemListener) {
    if (RT.get(this.__clojureFnMap, "removeItemListener") != null) ((IFn)RT.get(this.__clojureFnMap, "removeItemListener")).invoke(this, paramItemListener); else
      super.removeItemListener(paramItemListener);
  }
  /**
   * Narrowed with intValue: a Double 20.7 gives 20, and a Long outside int range keeps only its
   * low 32 bits.
   */
  public int getHeight() {
    return ((IFn)RT.get(this.__clojureFnMap, "getHeight")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getHeight")).invoke(this)).intValue() : super.getHeight();
  }
  /**
   * One of three "remove" overloads, all making two-argument calls: (this, Component), (this,
   * Integer index) and (this, MenuComponent). A shared function must branch on the argument's
   * type; the results are discarded.
   */
  public void remove(Component paramComponent) {
    if (RT.get(this.__clojureFnMap, "remove") != null) ((IFn)RT.get(this.__clojureFnMap, "remove")).invoke(this, paramComponent); else
      super.remove(paramComponent);
  }
  /**
   * An entry here sees every event delivered to this method. The inherited routing to the specific
   * process methods happens only without an entry.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    if (RT.get(this.__clojureFnMap, "processEvent") != null) ((IFn)RT.get(this.__clojureFnMap, "processEvent")).invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent);
  }
  /**
   * Same shape as checkHorizontalKey: Integer key, message String, Number result narrowed with
   * intValue.
   */
  public int checkVerticalKey(int paramInt, String paramString) {
    return ((IFn)RT.get(this.__clojureFnMap, "checkVerticalKey")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "checkVerticalKey")).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }
  /**
   * Shares "getPropertyChangeListeners" with the no-argument overload: (this, name) here and
   * (this) there, both cast to PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    return ((IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null ? (PropertyChangeListener[])((IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  /**
   * Listener passes unchanged; without super it is not stored.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    if (RT.get(this.__clojureFnMap, "addKeyListener") != null) ((IFn)RT.get(this.__clojureFnMap, "addKeyListener")).invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener);
  }
  /**
   * With an entry present, the inherited setter does not run, so getForeground and isForegroundSet
   * reflect no change unless the function makes one.
   */
  public void setForeground(Color paramColor) {
    if (RT.get(this.__clojureFnMap, "setForeground") != null) ((IFn)RT.get(this.__clojureFnMap, "setForeground")).invoke(this, paramColor); else
      super.setForeground(paramColor);
  }
  /**
   * Separate entry from getMinimumSize.
   */
  public Dimension minimumSize() {
    return ((IFn)RT.get(this.__clojureFnMap, "minimumSize")) != null ? (Dimension)((IFn)RT.get(this.__clojureFnMap, "minimumSize")).invoke(this) : super.minimumSize();
  }
  /**
   * Narrowed with intValue; a function returning 4 yields a gap of 4.
   */
  public int getIconTextGap() {
    return ((IFn)RT.get(this.__clojureFnMap, "getIconTextGap")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getIconTextGap")).invoke(this)).intValue() : super.getIconTextGap();
  }
  /**
   * With an entry, the inherited dispatch of hierarchy-bounds events does not run.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    if (RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent") != null) ((IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")).invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }
  /**
   * Shares "getToolTipText" with the MouseEvent overload: (this) here and (this, event) there.
   * Both casts are to String, and nil gives null.
   */
  public String getToolTipText() {
    return ((IFn)RT.get(this.__clojureFnMap, "getToolTipText")) != null ? (String)((IFn)RT.get(this.__clojureFnMap, "getToolTipText")).invoke(this) : super.getToolTipText();
  }
  /**
   * Void, so any result must travel through the passed Rectangle; a function that builds a new
   * Rectangle instead leaves the caller's argument as it was.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    if (RT.get(this.__clojureFnMap, "computeVisibleRect") != null) ((IFn)RT.get(this.__clojureFnMap, "computeVisibleRect")).invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle);
  }
  /**
   * The old-style Event passes unchanged.
   */
  public void deliverEvent(Event paramEvent) {
    if (RT.get(this.__clojureFnMap, "deliverEvent") != null) ((IFn)RT.get(this.__clojureFnMap, "deliverEvent")).invoke(this, paramEvent); else
      super.deliverEvent(paramEvent);
  }
  /**
   * Graphics passes by reference; paint and print have their own entries.
   */
  public void paintAll(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "paintAll") != null) ((IFn)RT.get(this.__clojureFnMap, "paintAll")).invoke(this, paramGraphics); else
      super.paintAll(paramGraphics);
  }
  /**
   * Narrowed with intValue like getHeight.
   */
  public int getWidth() {
    return ((IFn)RT.get(this.__clojureFnMap, "getWidth")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getWidth")).invoke(this)).intValue() : super.getWidth();
  }
  /**
   * Cast to JPopupMenu; getInheritsPopupMenu reads its own entry.
   */
  public JPopupMenu getComponentPopupMenu() {
    return ((IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu")) != null ? (JPopupMenu)((IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu")).invoke(this) : super.getComponentPopupMenu();
  }
  /**
   * Two-argument "add" call, (this, component), with the result cast to Component. add(PopupMenu)
   * also makes a two-argument call; a PopupMenu is a MenuComponent rather than a Component, which
   * lets a shared function tell the two apart.
   */
  public Component add(Component paramComponent) {
    return ((IFn)RT.get(this.__clojureFnMap, "add")) != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramComponent) : super.add(paramComponent);
  }
  /**
   * Shares "contains" with contains(int, int): (this, point) here and (this, Integer x, Integer y)
   * there, each needing a Boolean result.
   */
  public boolean contains(Point paramPoint) {
    return ((IFn)RT.get(this.__clojureFnMap, "contains")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "contains")).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  /**
   * Policy passes unchanged; getFocusTraversalPolicy and isFocusTraversalPolicySet read separate
   * entries.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    if (RT.get(this.__clojureFnMap, "setFocusTraversalPolicy") != null) ((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")).invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }
  /**
   * Two-argument "list" call carrying a PrintWriter.
   */
  public void list(PrintWriter paramPrintWriter) {
    if (RT.get(this.__clojureFnMap, "list") != null) ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter);
  }
  /**
   * Layout code calling getPreferredSize on this receives the function's Dimension; nil becomes
   * null.
   */
  public Dimension getPreferredSize() {
    return ((IFn)RT.get(this.__clojureFnMap, "getPreferredSize")) != null ? (Dimension)((IFn)RT.get(this.__clojureFnMap, "getPreferredSize")).invoke(this) : super.getPreferredSize();
  }
  /**
   * Cast to Dimension; separate entry from setMaximumSize and isMaximumSizeSet.
   */
  public Dimension getMaximumSize() {
    return ((IFn)RT.get(this.__clojureFnMap, "getMaximumSize")) != null ? (Dimension)((IFn)RT.get(this.__clojureFnMap, "getMaximumSize")).invoke(this) : super.getMaximumSize();
  }
  /**
   * Integer counterpart of the char overload under the same key.
   */
  public void setMnemonic(int paramInt) {
    if (RT.get(this.__clojureFnMap, "setMnemonic") != null) ((IFn)RT.get(this.__clojureFnMap, "setMnemonic")).invoke(this, Integer.valueOf(paramInt)); else
      super.setMnemonic(paramInt);
  }
  /**
   * With an entry present, the inherited wiring of the Action to this button is skipped; getAction
   * reads its own entry.
   */
  public void setAction(Action paramAction) {
    if (RT.get(this.__clojureFnMap, "setAction") != null) ((IFn)RT.get(this.__clojureFnMap, "setAction")).invoke(this, paramAction); else
      super.setAction(paramAction);
  }
  /**
   * No-argument form under the shared "isFocusCycleRoot" key; Boolean result required.
   */
  public boolean isFocusCycleRoot() {
    return ((IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot")).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  /**
   * One-argument String call; getLabel reads a separate entry.
   */
  public void setLabel(String paramString) {
    if (RT.get(this.__clojureFnMap, "setLabel") != null) ((IFn)RT.get(this.__clojureFnMap, "setLabel")).invoke(this, paramString); else
      super.setLabel(paramString);
  }
  /**
   * Locale passes unchanged; getLocale has its own entry.
   */
  public void setLocale(Locale paramLocale) {
    if (RT.get(this.__clojureFnMap, "setLocale") != null) ((IFn)RT.get(this.__clojureFnMap, "setLocale")).invoke(this, paramLocale); else
      super.setLocale(paramLocale);
  }
  /**
   * AncestorListener[] or nil required.
   */
  public AncestorListener[] getAncestorListeners() {
    return ((IFn)RT.get(this.__clojureFnMap, "getAncestorListeners")) != null ? (AncestorListener[])((IFn)RT.get(this.__clojureFnMap, "getAncestorListeners")).invoke(this) : super.getAncestorListeners();
  }
  /**
   * Flag arrives as a canonical Boolean.
   */
  public void setFocusPainted(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setFocusPainted") != null) ((IFn)RT.get(this.__clojureFnMap, "setFocusPainted")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusPainted(paramBoolean);
  }
  /**
   * Graphics passes by reference; with an entry, the inherited border painting is skipped.
   */
  public void paintBorder(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "paintBorder") != null) ((IFn)RT.get(this.__clojureFnMap, "paintBorder")).invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics);
  }
  /**
   * Dimension passes unchanged; isMinimumSizeSet reads its own entry.
   */
  public void setMinimumSize(Dimension paramDimension) {
    if (RT.get(this.__clojureFnMap, "setMinimumSize") != null) ((IFn)RT.get(this.__clojureFnMap, "setMinimumSize")).invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension);
  }
  /**
   * Cast to Dimension; nil passes as null.
   */
  public Dimension getMinimumSize() {
    return ((IFn)RT.get(this.__clojureFnMap, "getMinimumSize")) != null ? (Dimension)((IFn)RT.get(this.__clojureFnMap, "getMinimumSize")).invoke(this) : super.getMinimumSize();
  }
  /**
   * One of five "repaint" overloads, called with one, two, five or six arguments: (this), (this,
   * Long time), (this, Rectangle), (this, x, y, w, h) and (this, Long time, x, y, w, h). At two
   * arguments a shared function must tell the Long time from a Rectangle.
   */
  public void repaint(long paramLong) {
    if (RT.get(this.__clojureFnMap, "repaint") != null) ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }
  /**
   * The function must return a String or nil; string conversion of this checkbox anywhere goes
   * through this entry.
   */
  public String toString() {
    return ((IFn)RT.get(this.__clojureFnMap, "toString")) != null ? (String)((IFn)RT.get(this.__clojureFnMap, "toString")).invoke(this) : super.toString();
  }
  /**
   * Flag arrives as a canonical Boolean; getAutoscrolls reads its own entry.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setAutoscrolls") != null) ((IFn)RT.get(this.__clojureFnMap, "setAutoscrolls")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean);
  }
  /**
   * Two-argument call under the shared "getToolTipText" key.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    return ((IFn)RT.get(this.__clojureFnMap, "getToolTipText")) != null ? (String)((IFn)RT.get(this.__clojureFnMap, "getToolTipText")).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  /**
   * Byte.valueOf boxing: old 1 and new 2 arrive as Byte 1 and Byte 2, not Longs. Numeric equality
   * in Clojure still holds between them and Longs, but class-based dispatch sees Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }
  /**
   * Raw Set result; the id arrives as an Integer.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    return ((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys")) != null ? (Set)((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys")).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  /**
   * Cast to ActionListener; nil means the caller receives null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    return ((IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke")) != null ? (ActionListener)((IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke")).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  /**
   * Returns the function's merged event, cast to AWTEvent; nil becomes null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    return ((IFn)RT.get(this.__clojureFnMap, "coalesceEvents")) != null ? (AWTEvent)((IFn)RT.get(this.__clojureFnMap, "coalesceEvents")).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  /**
   * Usual one-argument listener removal.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    if (RT.get(this.__clojureFnMap, "removeVetoableChangeListener") != null) ((IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener")).invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }
  /**
   * Cast to Point; nil passes as null.
   */
  public Point getLocationOnScreen() {
    return ((IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen")) != null ? (Point)((IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen")).invoke(this) : super.getLocationOnScreen();
  }
  /**
   * Flag arrives as a canonical Boolean.
   */
  public void setBorderPainted(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setBorderPainted") != null) ((IFn)RT.get(this.__clojureFnMap, "setBorderPainted")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(paramBoolean);
  }
  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet() {
    return ((IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  /**
   * Listener passes unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    if (RT.get(this.__clojureFnMap, "removeMouseWheelListener") != null) ((IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener")).invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }
  /**
   * Width and height arrive as Integers. The Number result is narrowed with intValue, so a Long 12
   * gives 12 and -1 stays -1.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    return ((IFn)RT.get(this.__clojureFnMap, "getBaseline")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getBaseline")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  /**
   * Shares "registerKeyboardAction" with the three-parameter form below. This one calls (this,
   * listener, command, keystroke, Integer condition) with five arguments; the other calls (this,
   * listener, keystroke, Integer condition) with four.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    if (RT.get(this.__clojureFnMap, "registerKeyboardAction") != null) ((IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction")).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }
  /**
   * No-argument form under the shared "getPropertyChangeListeners" key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    return ((IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null ? (PropertyChangeListener[])((IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")).invoke(this) : super.getPropertyChangeListeners();
  }
  /**
   * The one-argument repaint call, (this) alone.
   */
  public void repaint() {
    if (RT.get(this.__clojureFnMap, "repaint") != null) ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this); else
      super.repaint();
  }
  /**
   * Boxed with Float.valueOf like setAlignmentY; getAlignmentX reads its own entry.
   */
  public void setAlignmentX(float paramFloat) {
    if (RT.get(this.__clojureFnMap, "setAlignmentX") != null) ((IFn)RT.get(this.__clojureFnMap, "setAlignmentX")).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat);
  }
  /**
   * Short.valueOf boxing, so the function sees Short values.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }
  /**
   * Listener passes unchanged.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    if (RT.get(this.__clojureFnMap, "removeAncestorListener") != null) ((IFn)RT.get(this.__clojureFnMap, "removeAncestorListener")).invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener);
  }
  /**
   * Flag arrives as a canonical Boolean; getHideActionText reads its own entry.
   */
  public void setHideActionText(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setHideActionText") != null) ((IFn)RT.get(this.__clojureFnMap, "setHideActionText")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setHideActionText(paramBoolean);
  }
  /**
   * Shares "prepareImage" with the four-parameter overload: (this, image, observer) here and
   * (this, image, Integer w, Integer h, observer) there, each needing a Boolean result.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    return ((IFn)RT.get(this.__clojureFnMap, "prepareImage")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "prepareImage")).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  /**
   * DropTarget passes unchanged; getDropTarget reads its own entry.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    if (RT.get(this.__clojureFnMap, "setDropTarget") != null) ((IFn)RT.get(this.__clojureFnMap, "setDropTarget")).invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget);
  }
  /**
   * Separate entry from the getBounds overloads.
   */
  public Rectangle bounds() {
    return ((IFn)RT.get(this.__clojureFnMap, "bounds")) != null ? (Rectangle)((IFn)RT.get(this.__clojureFnMap, "bounds")).invoke(this) : super.bounds();
  }
  /**
   * Called as (this, event, Integer x, Integer y); Boolean result required.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    return ((IFn)RT.get(this.__clojureFnMap, "mouseDrag")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseDrag")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  /**
   * Shares "createImage" with createImage(int, int): (this, producer) here and (this, Integer w,
   * Integer h) there, so arity distinguishes them.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    return ((IFn)RT.get(this.__clojureFnMap, "createImage")) != null ? (Image)((IFn)RT.get(this.__clojureFnMap, "createImage")).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  /**
   * Font passes unchanged; the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    return ((IFn)RT.get(this.__clojureFnMap, "getFontMetrics")) != null ? (FontMetrics)((IFn)RT.get(this.__clojureFnMap, "getFontMetrics")).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  /**
   * Boolean result required.
   */
  public boolean getIgnoreRepaint() {
    return ((IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint")).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  /**
   * Boolean result required.
   */
  public boolean isRequestFocusEnabled() {
    return ((IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled")).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  /**
   * Flag arrives as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled") != null) ((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }
  /**
   * An entry changes only what this getter reports; setEnabled, enable and disable keep separate
   * entries.
   */
  public boolean isEnabled() {
    return ((IFn)RT.get(this.__clojureFnMap, "isEnabled")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isEnabled")).invoke(this)).booleanValue() : super.isEnabled();
  }
  /**
   * Boolean result required.
   */
  public boolean isFontSet() {
    return ((IFn)RT.get(this.__clojureFnMap, "isFontSet")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFontSet")).invoke(this)).booleanValue() : super.isFontSet();
  }
  /**
   * Old-style Event passes unchanged; Boolean result required.
   */
  public boolean postEvent(Event paramEvent) {
    return ((IFn)RT.get(this.__clojureFnMap, "postEvent")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "postEvent")).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  /**
   * Five-argument repaint call with the four ints boxed as Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    if (RT.get(this.__clojureFnMap, "repaint") != null) ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  /**
   * One-argument listener removal.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    if (RT.get(this.__clojureFnMap, "removeKeyListener") != null) ((IFn)RT.get(this.__clojureFnMap, "removeKeyListener")).invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener);
  }
  /**
   * Boolean result required from the function.
   */
  public boolean handleEvent(Event paramEvent) {
    return ((IFn)RT.get(this.__clojureFnMap, "handleEvent")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "handleEvent")).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  /**
   * Cast to JRootPane; nil passes as null.
   */
  public JRootPane getRootPane() {
    return ((IFn)RT.get(this.__clojureFnMap, "getRootPane")) != null ? (JRootPane)((IFn)RT.get(this.__clojureFnMap, "getRootPane")).invoke(this) : super.getRootPane();
  }
  /**
   * Inherited code that calls getText on this also reaches this override, so an entry affects
   * those callers as well as direct ones.
   */
  public String getText() {
    return ((IFn)RT.get(this.__clojureFnMap, "getText")) != null ? (String)((IFn)RT.get(this.__clojureFnMap, "getText")).invoke(this) : super.getText();
  }
  /**
   * String passes unchanged; getActionCommand reads its own entry.
   */
  public void setActionCommand(String paramString) {
    if (RT.get(this.__clojureFnMap, "setActionCommand") != null) ((IFn)RT.get(this.__clojureFnMap, "setActionCommand")).invoke(this, paramString); else
      super.setActionCommand(paramString);
  }
  /**
   * The handler passes unchanged; getTransferHandler reads its own entry.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    if (RT.get(this.__clojureFnMap, "setTransferHandler") != null) ((IFn)RT.get(this.__clojureFnMap, "setTransferHandler")).invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler);
  }
  /**
   * Cast to Icon; nil passes as null.
   */
  public Icon getDisabledIcon() {
    return ((IFn)RT.get(this.__clojureFnMap, "getDisabledIcon")) != null ? (Icon)((IFn)RT.get(this.__clojureFnMap, "getDisabledIcon")).invoke(this) : super.getDisabledIcon();
  }
  /**
   * Shares "findComponentAt" with the Point overload: (this, Integer x, Integer y) here and (this,
   * point) there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    return ((IFn)RT.get(this.__clojureFnMap, "findComponentAt")) != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "findComponentAt")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  /**
   * Listener passes unchanged.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    if (RT.get(this.__clojureFnMap, "addInputMethodListener") != null) ((IFn)RT.get(this.__clojureFnMap, "addInputMethodListener")).invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener);
  }
  /**
   * Shares "checkImage" with the four-parameter form: (this, image, observer) here, five arguments
   * there; the Number result is narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    return ((IFn)RT.get(this.__clojureFnMap, "checkImage")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "checkImage")).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  /**
   * Cast to Locale; setLocale has its own entry.
   */
  public Locale getLocale() {
    return ((IFn)RT.get(this.__clojureFnMap, "getLocale")) != null ? (Locale)((IFn)RT.get(this.__clojureFnMap, "getLocale")).invoke(this) : super.getLocale();
  }
  /**
   * Shares "setLocation" with setLocation(Point): (this, Integer x, Integer y) here and (this,
   * point) there, so the arity tells them apart.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    if (RT.get(this.__clojureFnMap, "setLocation") != null) ((IFn)RT.get(this.__clojureFnMap, "setLocation")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }
  /**
   * Without super, the listener is not added to the inherited list.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    if (RT.get(this.__clojureFnMap, "addMouseListener") != null) ((IFn)RT.get(this.__clojureFnMap, "addMouseListener")).invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener);
  }
  /**
   * Integer.valueOf boxing: the function sees Integer old and new values such as 3 and 4, while
   * the long overload delivers Longs for the same numbers.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }
  /**
   * Float.valueOf boxing, so the values arrive as Floats rather than Doubles.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }
  /**
   * Narrowed with intValue.
   */
  public int getHorizontalTextPosition() {
    return ((IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition")).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  /**
   * Both values arrive as canonical Boolean instances, so a Clojure conditional on them follows
   * the Java value.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }
  /**
   * With an entry present, the inherited state change does not happen; isEnabled reports from its
   * own entry or the inherited state.
   */
  public void setEnabled(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setEnabled") != null) ((IFn)RT.get(this.__clojureFnMap, "setEnabled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean);
  }
  /**
   * Graphics passes by reference.
   */
  public void printComponent(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "printComponent") != null) ((IFn)RT.get(this.__clojureFnMap, "printComponent")).invoke(this, paramGraphics); else
      super.printComponent(paramGraphics);
  }
  /**
   * Cast to LayoutManager; setLayout has its own entry.
   */
  public LayoutManager getLayout() {
    return ((IFn)RT.get(this.__clojureFnMap, "getLayout")) != null ? (LayoutManager)((IFn)RT.get(this.__clojureFnMap, "getLayout")).invoke(this) : super.getLayout();
  }
  /**
   * Cast to Container; nil passes as null.
   */
  public Container getTopLevelAncestor() {
    return ((IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor")) != null ? (Container)((IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor")).invoke(this) : super.getTopLevelAncestor();
  }
  /**
   * Boolean result required.
   */
  public boolean getAutoscrolls() {
    return ((IFn)RT.get(this.__clojureFnMap, "getAutoscrolls")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getAutoscrolls")).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  /**
   * The Number result is narrowed with intValue: a Long 4294967297 keeps only its low 32 bits and
   * gives 1. An entry here must agree with any equals entry for hash-based collections holding
   * this component.
   */
  public int hashCode() {
    return ((IFn)RT.get(this.__clojureFnMap, "hashCode")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "hashCode")).invoke(this)).intValue() : super.hashCode();
  }
  /**
   * With an entry present, the inherited setup does not run at all.
   */
  public void addNotify() {
    if (RT.get(this.__clojureFnMap, "addNotify") != null) ((IFn)RT.get(this.__clojureFnMap, "addNotify")).invoke(this); else
      super.addNotify();
  }
  /**
   * Four-argument form: (this, listener, keystroke, Integer condition).
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    if (RT.get(this.__clojureFnMap, "registerKeyboardAction") != null) ((IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction")).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }
  /**
   * Cast to Icon; setSelectedIcon has its own entry.
   */
  public Icon getSelectedIcon() {
    return ((IFn)RT.get(this.__clojureFnMap, "getSelectedIcon")) != null ? (Icon)((IFn)RT.get(this.__clojureFnMap, "getSelectedIcon")).invoke(this) : super.getSelectedIcon();
  }
  /**
   * Separate from setVisible and show; its return value is ignored.
   */
  public void hide() {
    if (RT.get(this.__clojureFnMap, "hide") != null) ((IFn)RT.get(this.__clojureFnMap, "hide")).invoke(this); else
      super.hide();
  }
  /**
   * One-argument listener removal.
   */
  public void removeActionListener(ActionListener paramActionListener) {
    if (RT.get(this.__clojureFnMap, "removeActionListener") != null) ((IFn)RT.get(this.__clojureFnMap, "removeActionListener")).invoke(this, paramActionListener); else
      super.removeActionListener(paramActionListener);
  }
  /**
   * Boolean result required.
   */
  public boolean isPaintingOrigin() {
    return ((IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin")).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  /**
   * Graphics passes by reference.
   */
  public void printAll(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "printAll") != null) ((IFn)RT.get(this.__clojureFnMap, "printAll")).invoke(this, paramGraphics); else
      super.printAll(paramGraphics);
  }
  /**
   * Cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    return ((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")) != null ? (FocusTraversalPolicy)((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")).invoke(this) : super.getFocusTraversalPolicy();
  }
  /**
   * Takes only this; with an entry present, the inherited invalidation does not run.
   */
  public void invalidate() {
    if (RT.get(this.__clojureFnMap, "invalidate") != null) ((IFn)RT.get(this.__clojureFnMap, "invalidate")).invoke(this); else
      super.invalidate();
  }
  /**
   * Called as (this, event, Integer x, Integer y); Boolean result required.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    return ((IFn)RT.get(this.__clojureFnMap, "mouseMove")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseMove")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  /**
   * Constant arrives as an Integer; getHorizontalAlignment reads its own entry.
   */
  public void setHorizontalAlignment(int paramInt) {
    if (RT.get(this.__clojureFnMap, "setHorizontalAlignment") != null) ((IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment")).invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalAlignment(paramInt);
  }
  /**
   * Cast to Icon; setIcon has its own entry.
   */
  public Icon getIcon() {
    return ((IFn)RT.get(this.__clojureFnMap, "getIcon")) != null ? (Icon)((IFn)RT.get(this.__clojureFnMap, "getIcon")).invoke(this) : super.getIcon();
  }
  /**
   * No-argument form under the shared "requestFocusInWindow" key; Boolean result required.
   */
  public boolean requestFocusInWindow() {
    return ((IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow")).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  /**
   * Boolean result required.
   */
  public boolean hasFocus() {
    return ((IFn)RT.get(this.__clojureFnMap, "hasFocus")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "hasFocus")).invoke(this)).booleanValue() : super.hasFocus();
  }
  /**
   * Graphics passes by reference.
   */
  public void printComponents(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "printComponents") != null) ((IFn)RT.get(this.__clojureFnMap, "printComponents")).invoke(this, paramGraphics); else
      super.printComponents(paramGraphics);
  }
  /**
   * Graphics passes by reference.
   */
  public void printBorder(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "printBorder") != null) ((IFn)RT.get(this.__clojureFnMap, "printBorder")).invoke(this, paramGraphics); else
      super.printBorder(paramGraphics);
  }
  /**
   * With an entry present, the inherited notification of ActionListeners for this event does not
   * run; the function receives the ActionEvent instead.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent) {
    if (RT.get(this.__clojureFnMap, "fireActionPerformed") != null) ((IFn)RT.get(this.__clojureFnMap, "fireActionPerformed")).invoke(this, paramActionEvent); else
      super.fireActionPerformed(paramActionEvent);
  }
  /**
   * Shares "addPropertyChangeListener" with the named overload: (this, listener) here and (this,
   * name, listener) there.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    if (RT.get(this.__clojureFnMap, "addPropertyChangeListener") != null) ((IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener")).invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }
  /**
   * Option bits arrive as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    if (RT.get(this.__clojureFnMap, "setDebugGraphicsOptions") != null) ((IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions")).invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt);
  }
  /**
   * Graphics passes by reference.
   */
  public void paintComponents(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "paintComponents") != null) ((IFn)RT.get(this.__clojureFnMap, "paintComponents")).invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics);
  }
  /**
   * Shares "getMousePosition" with the no-argument overload: (this, Boolean) here and (this)
   * there, both cast to Point.
   */
  public Point getMousePosition(boolean paramBoolean) {
    return ((IFn)RT.get(this.__clojureFnMap, "getMousePosition")) != null ? (Point)((IFn)RT.get(this.__clojureFnMap, "getMousePosition")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  /**
   * Cast to Color; nil passes as null.
   */
  public Color getBackground() {
    return ((IFn)RT.get(this.__clojureFnMap, "getBackground")) != null ? (Color)((IFn)RT.get(this.__clojureFnMap, "getBackground")).invoke(this) : super.getBackground();
  }
  /**
   * With an entry present, the inherited dispatch to ComponentListeners is skipped.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    if (RT.get(this.__clojureFnMap, "processComponentEvent") != null) ((IFn)RT.get(this.__clojureFnMap, "processComponentEvent")).invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
  }
  /**
   * Gap arrives as an Integer; getIconTextGap reads its own entry.
   */
  public void setIconTextGap(int paramInt) {
    if (RT.get(this.__clojureFnMap, "setIconTextGap") != null) ((IFn)RT.get(this.__clojureFnMap, "setIconTextGap")).invoke(this, Integer.valueOf(paramInt)); else
      super.setIconTextGap(paramInt);
  }
  /**
   * Flag arrives as a canonical Boolean.
   */
  public void setRolloverEnabled(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setRolloverEnabled") != null) ((IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRolloverEnabled(paramBoolean);
  }
  /**
   * Called as (this, event, Integer x, Integer y); Boolean result required.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    return ((IFn)RT.get(this.__clojureFnMap, "mouseUp")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseUp")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  /**
   * With an entry present, the inherited key-event handling does not run.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    if (RT.get(this.__clojureFnMap, "processKeyEvent") != null) ((IFn)RT.get(this.__clojureFnMap, "processKeyEvent")).invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent);
  }
  /**
   * Icon passes by reference; getIcon reads its own entry.
   */
  public void setIcon(Icon paramIcon) {
    if (RT.get(this.__clojureFnMap, "setIcon") != null) ((IFn)RT.get(this.__clojureFnMap, "setIcon")).invoke(this, paramIcon); else
      super.setIcon(paramIcon);
  }
  /**
   * Cast to Toolkit.
   */
  public Toolkit getToolkit() {
    return ((IFn)RT.get(this.__clojureFnMap, "getToolkit")) != null ? (Toolkit)((IFn)RT.get(this.__clojureFnMap, "getToolkit")).invoke(this) : super.getToolkit();
  }
  /**
   * Boolean result required.
   */
  public boolean isMaximumSizeSet() {
    return ((IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet")).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  /**
   * Event passes unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    if (RT.get(this.__clojureFnMap, "processInputMethodEvent") != null) ((IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent")).invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent);
  }
  /**
   * Cast to Point; nil passes as null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    return ((IFn)RT.get(this.__clojureFnMap, "getPopupLocation")) != null ? (Point)((IFn)RT.get(this.__clojureFnMap, "getPopupLocation")).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  /**
   * Takes only this.
   */
  public void transferFocusUpCycle() {
    if (RT.get(this.__clojureFnMap, "transferFocusUpCycle") != null) ((IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle")).invoke(this); else
      super.transferFocusUpCycle();
  }
  /**
   * Takes only this; with an entry, focus does not move unless the function moves it.
   */
  public void transferFocus() {
    if (RT.get(this.__clojureFnMap, "transferFocus") != null) ((IFn)RT.get(this.__clojureFnMap, "transferFocus")).invoke(this); else
      super.transferFocus();
  }
  /**
   * VetoableChangeListener[] or nil required.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    return ((IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners")) != null ? (VetoableChangeListener[])((IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners")).invoke(this) : super.getVetoableChangeListeners();
  }
  /**
   * Character.valueOf boxing, so the function sees Characters.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }
  /**
   * Cast to Action; setAction has its own entry.
   */
  public Action getAction() {
    return ((IFn)RT.get(this.__clojureFnMap, "getAction")) != null ? (Action)((IFn)RT.get(this.__clojureFnMap, "getAction")).invoke(this) : super.getAction();
  }
  /**
   * Narrowed with intValue like getWidth.
   */
  public int getX() {
    return ((IFn)RT.get(this.__clojureFnMap, "getX")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getX")).invoke(this)).intValue() : super.getX();
  }
  /**
   * Takes only this.
   */
  public void grabFocus() {
    if (RT.get(this.__clojureFnMap, "grabFocus") != null) ((IFn)RT.get(this.__clojureFnMap, "grabFocus")).invoke(this); else
      super.grabFocus();
  }
  /**
   * Double.valueOf boxing, matching the type Clojure uses for its own floating-point numbers.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }
  /**
   * Boolean result required.
   */
  public boolean isBorderPaintedFlat() {
    return ((IFn)RT.get(this.__clojureFnMap, "isBorderPaintedFlat")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isBorderPaintedFlat")).invoke(this)).booleanValue() : super.isBorderPaintedFlat();
  }
  /**
   * One-argument listener removal.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    if (RT.get(this.__clojureFnMap, "removeContainerListener") != null) ((IFn)RT.get(this.__clojureFnMap, "removeContainerListener")).invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener);
  }
  /**
   * Separate key from enable and setEnabled; takes only this.
   */
  public void disable() {
    if (RT.get(this.__clojureFnMap, "disable") != null) ((IFn)RT.get(this.__clojureFnMap, "disable")).invoke(this); else
      super.disable();
  }
  /**
   * Takes only this; with an entry, the inherited revalidation request does not happen.
   */
  public void revalidate() {
    if (RT.get(this.__clojureFnMap, "revalidate") != null) ((IFn)RT.get(this.__clojureFnMap, "revalidate")).invoke(this); else
      super.revalidate();
  }
  /**
   * The id arrives as an Integer; Boolean result required.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    return ((IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  /**
   * Cast to Container.
   */
  public Container getFocusCycleRootAncestor() {
    return ((IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")) != null ? (Container)((IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")).invoke(this) : super.getFocusCycleRootAncestor();
  }
  /**
   * FocusListener[] or nil required.
   */
  public FocusListener[] getFocusListeners() {
    return ((IFn)RT.get(this.__clojureFnMap, "getFocusListeners")) != null ? (FocusListener[])((IFn)RT.get(this.__clojureFnMap, "getFocusListeners")).invoke(this) : super.getFocusListeners();
  }
  /**
   * Shares "setBounds" with setBounds(Rectangle): four Integers here and one Rectangle there.
   * reshape has a separate entry.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    if (RT.get(this.__clojureFnMap, "setBounds") != null) ((IFn)RT.get(this.__clojureFnMap, "setBounds")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  /**
   * Component passes unchanged and the index arrives as an Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    if (RT.get(this.__clojureFnMap, "setComponentZOrder") != null) ((IFn)RT.get(this.__clojureFnMap, "setComponentZOrder")).invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }
  /**
   * Inherited code that calls paramString on this also lands here, so an entry can change output
   * produced on those inherited paths.
   */
  public String paramString() {
    return ((IFn)RT.get(this.__clojureFnMap, "paramString")) != null ? (String)((IFn)RT.get(this.__clojureFnMap, "paramString")).invoke(this) : super.paramString();
  }
  /**
   * Flag arrives as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setFocusCycleRoot") != null) ((IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean);
  }
  /**
   * The string returned decides what inherited code sees as this component's UI class id. An entry
   * has no effect on calls made during construction, while the map is still null.
   */
  public String getUIClassID() {
    return ((IFn)RT.get(this.__clojureFnMap, "getUIClassID")) != null ? (String)((IFn)RT.get(this.__clojureFnMap, "getUIClassID")).invoke(this) : super.getUIClassID();
  }
  /**
   * Six-argument repaint call: Long time first, then four Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    if (RT.get(this.__clojureFnMap, "repaint") != null) ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  /**
   * One-argument call under the shared "enable" key.
   */
  public void enable() {
    if (RT.get(this.__clojureFnMap, "enable") != null) ((IFn)RT.get(this.__clojureFnMap, "enable")).invoke(this); else
      super.enable();
  }
  /**
   * Narrowed with intValue.
   */
  public int countComponents() {
    return ((IFn)RT.get(this.__clojureFnMap, "countComponents")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "countComponents")).invoke(this)).intValue() : super.countComponents();
  }
  /**
   * Orientation passes unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    if (RT.get(this.__clojureFnMap, "setComponentOrientation") != null) ((IFn)RT.get(this.__clojureFnMap, "setComponentOrientation")).invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation);
  }
  /**
   * Cast to ButtonUI; both setUI overloads share a separate key.
   */
  public ButtonUI getUI() {
    return ((IFn)RT.get(this.__clojureFnMap, "getUI")) != null ? (ButtonUI)((IFn)RT.get(this.__clojureFnMap, "getUI")).invoke(this) : super.getUI();
  }
  /**
   * KeyStroke[] or nil required.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    return ((IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")) != null ? (KeyStroke[])((IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")).invoke(this) : super.getRegisteredKeyStrokes();
  }
  /**
   * Boolean result required.
   */
  public boolean isDisplayable() {
    return ((IFn)RT.get(this.__clojureFnMap, "isDisplayable")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isDisplayable")).invoke(this)).booleanValue() : super.isDisplayable();
  }
  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    return ((IFn)RT.get(this.__clojureFnMap, "getComponentOrientation")) != null ? (ComponentOrientation)((IFn)RT.get(this.__clojureFnMap, "getComponentOrientation")).invoke(this) : super.getComponentOrientation();
  }
  /**
   * One-argument call under the shared "doClick" key.
   */
  public void doClick() {
    if (RT.get(this.__clojureFnMap, "doClick") != null) ((IFn)RT.get(this.__clojureFnMap, "doClick")).invoke(this); else
      super.doClick();
  }
  /**
   * Shares "getBounds" with getBounds(Rectangle): (this) here and (this, rect) there, each cast to
   * Rectangle.
   */
  public Rectangle getBounds() {
    return ((IFn)RT.get(this.__clojureFnMap, "getBounds")) != null ? (Rectangle)((IFn)RT.get(this.__clojureFnMap, "getBounds")).invoke(this) : super.getBounds();
  }
  /**
   * Cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests() {
    return ((IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests")) != null ? (InputMethodRequests)((IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests")).invoke(this) : super.getInputMethodRequests();
  }
  /**
   * Unlike the other value methods, the function's result is returned uncast, so any object may
   * come back. super.clone declares the checked CloneNotSupportedException, which rethrow lets
   * escape unchanged and undeclared.
   */
  public Object clone() {
    try {
    return ((IFn)RT.get(this.__clojureFnMap, "clone")) != null ? ((IFn)RT.get(this.__clojureFnMap, "clone")).invoke(this) : super.clone(); } catch (Throwable localThrowable) { throw rethrow(localThrowable); }
  }

  /**
   * Three-argument createImage call with Integer width and height.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    return ((IFn)RT.get(this.__clojureFnMap, "createImage")) != null ? (Image)((IFn)RT.get(this.__clojureFnMap, "createImage")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  /**
   * Boolean result required.
   */
  public boolean isDoubleBuffered() {
    return ((IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered")).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  /**
   * Graphics passes by reference.
   */
  public void print(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "print") != null) ((IFn)RT.get(this.__clojureFnMap, "print")).invoke(this, paramGraphics); else
      super.print(paramGraphics);
  }
  /**
   * Listener passes unchanged.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    if (RT.get(this.__clojureFnMap, "addMouseMotionListener") != null) ((IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener")).invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener);
  }
  /**
   * Boolean result required.
   */
  public boolean isBackgroundSet() {
    return ((IFn)RT.get(this.__clojureFnMap, "isBackgroundSet")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isBackgroundSet")).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  /**
   * Old-style Event and argument pass unchanged; Boolean result required.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    return ((IFn)RT.get(this.__clojureFnMap, "action")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "action")).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  /**
   * Icon passes by reference.
   */
  public void setDisabledSelectedIcon(Icon paramIcon) {
    if (RT.get(this.__clojureFnMap, "setDisabledSelectedIcon") != null) ((IFn)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon")).invoke(this, paramIcon); else
      super.setDisabledSelectedIcon(paramIcon);
  }
  /**
   * Shares "paintImmediately" with the Rectangle overload: four Integers here, one Rectangle
   * there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    if (RT.get(this.__clojureFnMap, "paintImmediately") != null) ((IFn)RT.get(this.__clojureFnMap, "paintImmediately")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  /**
   * Boolean result required.
   */
  public boolean isFocusable() {
    return ((IFn)RT.get(this.__clojureFnMap, "isFocusable")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusable")).invoke(this)).booleanValue() : super.isFocusable();
  }
  /**
   * Three-argument "add" call; void overload, so the function's result is discarded.
   */
  public void add(Component paramComponent, Object paramObject) {
    if (RT.get(this.__clojureFnMap, "add") != null) ((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject);
  }
  /**
   * Component passes unchanged; getNextFocusableComponent reads its own entry.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    if (RT.get(this.__clojureFnMap, "setNextFocusableComponent") != null) ((IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent")).invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent);
  }
  /**
   * getName reads its own entry, not this one.
   */
  public void setName(String paramString) {
    if (RT.get(this.__clojureFnMap, "setName") != null) ((IFn)RT.get(this.__clojureFnMap, "setName")).invoke(this, paramString); else
      super.setName(paramString);
  }
  /**
   * Shares "getSize" with getSize(Dimension): (this) here and (this, dimension) there.
   */
  public Dimension getSize() {
    return ((IFn)RT.get(this.__clojureFnMap, "getSize")) != null ? (Dimension)((IFn)RT.get(this.__clojureFnMap, "getSize")).invoke(this) : super.getSize();
  }
  /**
   * Takes only this.
   */
  public void validate() {
    if (RT.get(this.__clojureFnMap, "validate") != null) ((IFn)RT.get(this.__clojureFnMap, "validate")).invoke(this); else
      super.validate();
  }
  /**
   * Narrowed with intValue.
   */
  public int getY() {
    return ((IFn)RT.get(this.__clojureFnMap, "getY")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getY")).invoke(this)).intValue() : super.getY();
  }
  /**
   * The id is boxed to an Integer and the raw Set passes unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    if (RT.get(this.__clojureFnMap, "setFocusTraversalKeys") != null) ((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys")).invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }
  /**
   * Two-argument call under the shared "setLocation" key.
   */
  public void setLocation(Point paramPoint) {
    if (RT.get(this.__clojureFnMap, "setLocation") != null) ((IFn)RT.get(this.__clojureFnMap, "setLocation")).invoke(this, paramPoint); else
      super.setLocation(paramPoint);
  }
  /**
   * With an entry present, the inherited model swap does not happen; getModel and isSelected keep
   * reading their own entries.
   */
  public void setModel(ButtonModel paramButtonModel) {
    if (RT.get(this.__clojureFnMap, "setModel") != null) ((IFn)RT.get(this.__clojureFnMap, "setModel")).invoke(this, paramButtonModel); else
      super.setModel(paramButtonModel);
  }
  /**
   * With an entry present, super.setSelected is skipped, so the inherited update of the model does
   * not run.
   */
  public void setSelected(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setSelected") != null) ((IFn)RT.get(this.__clojureFnMap, "setSelected")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setSelected(paramBoolean);
  }
  /**
   * Boolean result required.
   */
  public boolean isRolloverEnabled() {
    return ((IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled")).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }
  /**
   * Rectangle passes by reference.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    if (RT.get(this.__clojureFnMap, "scrollRectToVisible") != null) ((IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible")).invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle);
  }
  /**
   * Cast to Color.
   */
  public Color getForeground() {
    return ((IFn)RT.get(this.__clojureFnMap, "getForeground")) != null ? (Color)((IFn)RT.get(this.__clojureFnMap, "getForeground")).invoke(this) : super.getForeground();
  }
  /**
   * Two-argument repaint call carrying a Rectangle.
   */
  public void repaint(Rectangle paramRectangle) {
    if (RT.get(this.__clojureFnMap, "repaint") != null) ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this, paramRectangle); else
      super.repaint(paramRectangle);
  }
  /**
   * Three-argument call under the shared "addPropertyChangeListener" key.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    if (RT.get(this.__clojureFnMap, "addPropertyChangeListener") != null) ((IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener")).invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  /**
   * MouseWheelListener[] or nil required.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    return ((IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners")) != null ? (MouseWheelListener[])((IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners")).invoke(this) : super.getMouseWheelListeners();
  }
  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler() {
    return ((IFn)RT.get(this.__clojureFnMap, "getTransferHandler")) != null ? (TransferHandler)((IFn)RT.get(this.__clojureFnMap, "getTransferHandler")).invoke(this) : super.getTransferHandler();
  }
  /**
   * Shares "requestFocus" with requestFocus(boolean): here (this) with the result ignored, there
   * (this, Boolean) with a Boolean result required. A shared function must return a Boolean at two
   * arguments and may return anything at one.
   */
  public void requestFocus() {
    if (RT.get(this.__clojureFnMap, "requestFocus") != null) ((IFn)RT.get(this.__clojureFnMap, "requestFocus")).invoke(this); else
      super.requestFocus();
  }
  /**
   * Cast to JToolTip; nil passes as null.
   */
  public JToolTip createToolTip() {
    return ((IFn)RT.get(this.__clojureFnMap, "createToolTip")) != null ? (JToolTip)((IFn)RT.get(this.__clojureFnMap, "createToolTip")).invoke(this) : super.createToolTip();
  }
  /**
   * Without super, the listener is not added to the inherited list.
   */
  public void addActionListener(ActionListener paramActionListener) {
    if (RT.get(this.__clojureFnMap, "addActionListener") != null) ((IFn)RT.get(this.__clojureFnMap, "addActionListener")).invoke(this, paramActionListener); else
      super.addActionListener(paramActionListener);
  }
  /**
   * Two-argument "remove" call carrying an Integer index.
   */
  public void remove(int paramInt) {
    if (RT.get(this.__clojureFnMap, "remove") != null) ((IFn)RT.get(this.__clojureFnMap, "remove")).invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt);
  }
  /**
   * Shares "getLocation" with the no-argument overload: (this, point) here and (this) there.
   */
  public Point getLocation(Point paramPoint) {
    return ((IFn)RT.get(this.__clojureFnMap, "getLocation")) != null ? (Point)((IFn)RT.get(this.__clojureFnMap, "getLocation")).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  /**
   * Called as (this, event, Integer key); Boolean result required.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    return ((IFn)RT.get(this.__clojureFnMap, "keyUp")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "keyUp")).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  /**
   * Separate entry from setLocation.
   */
  public void move(int paramInt1, int paramInt2) {
    if (RT.get(this.__clojureFnMap, "move") != null) ((IFn)RT.get(this.__clojureFnMap, "move")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }
  /**
   * Two-argument "remove" call carrying a MenuComponent.
   */
  public void remove(MenuComponent paramMenuComponent) {
    if (RT.get(this.__clojureFnMap, "remove") != null) ((IFn)RT.get(this.__clojureFnMap, "remove")).invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent);
  }
  /**
   * Five-argument prepareImage call with Integer width and height.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    return ((IFn)RT.get(this.__clojureFnMap, "prepareImage")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "prepareImage")).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  /**
   * Cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    return ((IFn)RT.get(this.__clojureFnMap, "getPeer")) != null ? (ComponentPeer)((IFn)RT.get(this.__clojureFnMap, "getPeer")).invoke(this) : super.getPeer();
  }
  /**
   * Boolean result required.
   */
  public boolean requestDefaultFocus() {
    return ((IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus")).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  /**
   * Two-argument "add" call; void overload, so the result is discarded.
   */
  public void add(PopupMenu paramPopupMenu) {
    if (RT.get(this.__clojureFnMap, "add") != null) ((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu);
  }
  /**
   * Cursor passes unchanged.
   */
  public void setCursor(Cursor paramCursor) {
    if (RT.get(this.__clojureFnMap, "setCursor") != null) ((IFn)RT.get(this.__clojureFnMap, "setCursor")).invoke(this, paramCursor); else
      super.setCursor(paramCursor);
  }
  /**
   * Shares "show" with show(boolean): (this) versus (this, Boolean). setVisible has a separate
   * entry.
   */
  public void show() {
    if (RT.get(this.__clojureFnMap, "show") != null) ((IFn)RT.get(this.__clojureFnMap, "show")).invoke(this); else
      super.show();
  }
  /**
   * Two-argument call under the shared "show" key.
   */
  public void show(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "show") != null) ((IFn)RT.get(this.__clojureFnMap, "show")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean);
  }
  /**
   * Shares "resize" with resize(int, int): (this, dimension) here and (this, Integer w, Integer h)
   * there.
   */
  public void resize(Dimension paramDimension) {
    if (RT.get(this.__clojureFnMap, "resize") != null) ((IFn)RT.get(this.__clojureFnMap, "resize")).invoke(this, paramDimension); else
      super.resize(paramDimension);
  }
  /**
   * Two-argument call under the shared "findComponentAt" key.
   */
  public Component findComponentAt(Point paramPoint) {
    return ((IFn)RT.get(this.__clojureFnMap, "findComponentAt")) != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "findComponentAt")).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  /**
   * Narrowed with intValue.
   */
  public int getComponentCount() {
    return ((IFn)RT.get(this.__clojureFnMap, "getComponentCount")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getComponentCount")).invoke(this)).intValue() : super.getComponentCount();
  }
  /**
   * Narrowed with intValue.
   */
  public int getDebugGraphicsOptions() {
    return ((IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  /**
   * Boolean result required.
   */
  public boolean isOptimizedDrawingEnabled() {
    return ((IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  /**
   * Two-argument call under the shared "requestFocus" key; Boolean result required.
   */
  public boolean requestFocus(boolean paramBoolean) {
    return ((IFn)RT.get(this.__clojureFnMap, "requestFocus")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "requestFocus")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  /**
   * Boolean result required.
   */
  public boolean isCursorSet() {
    return ((IFn)RT.get(this.__clojureFnMap, "isCursorSet")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isCursorSet")).invoke(this)).booleanValue() : super.isCursorSet();
  }
  /**
   * Graphics passes by reference.
   */
  public void printChildren(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "printChildren") != null) ((IFn)RT.get(this.__clojureFnMap, "printChildren")).invoke(this, paramGraphics); else
      super.printChildren(paramGraphics);
  }
  /**
   * Cast to Icon.
   */
  public Icon getDisabledSelectedIcon() {
    return ((IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon")) != null ? (Icon)((IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon")).invoke(this) : super.getDisabledSelectedIcon();
  }
  /**
   * Cast to String; nil gives null.
   */
  public String getActionCommand() {
    return ((IFn)RT.get(this.__clojureFnMap, "getActionCommand")) != null ? (String)((IFn)RT.get(this.__clojureFnMap, "getActionCommand")).invoke(this) : super.getActionCommand();
  }
  /**
   * Boolean result required.
   */
  public boolean getInheritsPopupMenu() {
    return ((IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu")).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  /**
   * Listener passes unchanged.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    if (RT.get(this.__clojureFnMap, "addComponentListener") != null) ((IFn)RT.get(this.__clojureFnMap, "addComponentListener")).invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener);
  }
  /**
   * Two-argument call under the shared "paintImmediately" key.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    if (RT.get(this.__clojureFnMap, "paintImmediately") != null) ((IFn)RT.get(this.__clojureFnMap, "paintImmediately")).invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle);
  }
  /**
   * Two-argument call under the shared "getSize" key.
   */
  public Dimension getSize(Dimension paramDimension) {
    return ((IFn)RT.get(this.__clojureFnMap, "getSize")) != null ? (Dimension)((IFn)RT.get(this.__clojureFnMap, "getSize")).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  /**
   * Cast to InputVerifier.
   */
  public InputVerifier getInputVerifier() {
    return ((IFn)RT.get(this.__clojureFnMap, "getInputVerifier")) != null ? (InputVerifier)((IFn)RT.get(this.__clojureFnMap, "getInputVerifier")).invoke(this) : super.getInputVerifier();
  }
  /**
   * Factory hook: the returned object is cast to ChangeListener.
   */
  public ChangeListener createChangeListener() {
    return ((IFn)RT.get(this.__clojureFnMap, "createChangeListener")) != null ? (ChangeListener)((IFn)RT.get(this.__clojureFnMap, "createChangeListener")).invoke(this) : super.createChangeListener();
  }
  /**
   * Narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    return ((IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke")).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  /**
   * Cast to Border; setBorder has its own entry.
   */
  public Border getBorder() {
    return ((IFn)RT.get(this.__clojureFnMap, "getBorder")) != null ? (Border)((IFn)RT.get(this.__clojureFnMap, "getBorder")).invoke(this) : super.getBorder();
  }
  /**
   * One-argument listener removal.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    if (RT.get(this.__clojureFnMap, "removeFocusListener") != null) ((IFn)RT.get(this.__clojureFnMap, "removeFocusListener")).invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener);
  }
  /**
   * Verifier passes unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    if (RT.get(this.__clojureFnMap, "setInputVerifier") != null) ((IFn)RT.get(this.__clojureFnMap, "setInputVerifier")).invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier);
  }
  /**
   * Listener passes unchanged.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    if (RT.get(this.__clojureFnMap, "addMouseWheelListener") != null) ((IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener")).invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener);
  }
  /**
   * ComponentListener[] or nil required.
   */
  public ComponentListener[] getComponentListeners() {
    return ((IFn)RT.get(this.__clojureFnMap, "getComponentListeners")) != null ? (ComponentListener[])((IFn)RT.get(this.__clojureFnMap, "getComponentListeners")).invoke(this) : super.getComponentListeners();
  }
  /**
   * Listener passes unchanged.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    if (RT.get(this.__clojureFnMap, "addAncestorListener") != null) ((IFn)RT.get(this.__clojureFnMap, "addAncestorListener")).invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener);
  }
  /**
   * Narrowed with intValue.
   */
  public int getVerticalTextPosition() {
    return ((IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition")).invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  /**
   * Shares "setUI" with setUI(ComponentUI), and both make the call (this, ui). A shared function
   * sees the same shape whichever overload the Java compiler chose, and can branch on whether the
   * UI is a ButtonUI.
   */
  public void setUI(ButtonUI paramButtonUI) {
    if (RT.get(this.__clojureFnMap, "setUI") != null) ((IFn)RT.get(this.__clojureFnMap, "setUI")).invoke(this, paramButtonUI); else
      super.setUI(paramButtonUI);
  }
  /**
   * Menu passes unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    if (RT.get(this.__clojureFnMap, "setComponentPopupMenu") != null) ((IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu")).invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu);
  }
  /**
   * Boolean result required.
   */
  public boolean isVisible() {
    return ((IFn)RT.get(this.__clojureFnMap, "isVisible")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isVisible")).invoke(this)).booleanValue() : super.isVisible();
  }
  /**
   * Boolean result required.
   */
  public boolean isShowing() {
    return ((IFn)RT.get(this.__clojureFnMap, "isShowing")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isShowing")).invoke(this)).booleanValue() : super.isShowing();
  }
  /**
   * A function returning another Container changes only what callers of getParent see; the real
   * containment is unaffected.
   */
  public Container getParent() {
    return ((IFn)RT.get(this.__clojureFnMap, "getParent")) != null ? (Container)((IFn)RT.get(this.__clojureFnMap, "getParent")).invoke(this) : super.getParent();
  }
  /**
   * Key event passes unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    if (RT.get(this.__clojureFnMap, "processComponentKeyEvent") != null) ((IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent")).invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent);
  }
  /**
   * Graphics passes by reference.
   */
  public void update(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "update") != null) ((IFn)RT.get(this.__clojureFnMap, "update")).invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }
  /**
   * Separate entry from layout; takes only this.
   */
  public void doLayout() {
    if (RT.get(this.__clojureFnMap, "doLayout") != null) ((IFn)RT.get(this.__clojureFnMap, "doLayout")).invoke(this); else
      super.doLayout();
  }
  /**
   * Two-argument call under the shared "setBounds" key.
   */
  public void setBounds(Rectangle paramRectangle) {
    if (RT.get(this.__clojureFnMap, "setBounds") != null) ((IFn)RT.get(this.__clojureFnMap, "setBounds")).invoke(this, paramRectangle); else
      super.setBounds(paramRectangle);
  }
  /**
   * With an entry present, the inherited notification of ChangeListeners does not run.
   */
  public void fireStateChanged() {
    if (RT.get(this.__clojureFnMap, "fireStateChanged") != null) ((IFn)RT.get(this.__clojureFnMap, "fireStateChanged")).invoke(this); else
      super.fireStateChanged();
  }
  /**
   * KeyStroke passes unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    if (RT.get(this.__clojureFnMap, "unregisterKeyboardAction") != null) ((IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction")).invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke);
  }
  /**
   * Shares "setSize" with setSize(Dimension): (this, Integer w, Integer h) here and (this,
   * dimension) there.
   */
  public void setSize(int paramInt1, int paramInt2) {
    if (RT.get(this.__clojureFnMap, "setSize") != null) ((IFn)RT.get(this.__clojureFnMap, "setSize")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2);
  }
  /**
   * Action passes unchanged.
   */
  public void configurePropertiesFromAction(Action paramAction) {
    if (RT.get(this.__clojureFnMap, "configurePropertiesFromAction") != null) ((IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction")).invoke(this, paramAction); else
      super.configurePropertiesFromAction(paramAction);
  }
  /**
   * The Object overload passes both values through without boxing, null included.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }
  /**
   * Cast to Component.
   */
  public Component getNextFocusableComponent() {
    return ((IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent")) != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent")).invoke(this) : super.getNextFocusableComponent();
  }
  /**
   * The raw Class passes as is. The result must be an EventListener[] or an array of a subtype
   * such as ActionListener[], since array casts are covariant.
   */
  public EventListener[] getListeners(Class paramClass) {
    return ((IFn)RT.get(this.__clojureFnMap, "getListeners")) != null ? (EventListener[])((IFn)RT.get(this.__clojureFnMap, "getListeners")).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  /**
   * Icon passes by reference.
   */
  public void setDisabledIcon(Icon paramIcon) {
    if (RT.get(this.__clojureFnMap, "setDisabledIcon") != null) ((IFn)RT.get(this.__clojureFnMap, "setDisabledIcon")).invoke(this, paramIcon); else
      super.setDisabledIcon(paramIcon);
  }
  /**
   * Two-argument call under the shared "removePropertyChangeListener" key.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    if (RT.get(this.__clojureFnMap, "removePropertyChangeListener") != null) ((IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener")).invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }
  /**
   * Called as (this, event, Integer key); Boolean result required.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    return ((IFn)RT.get(this.__clojureFnMap, "keyDown")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "keyDown")).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  /**
   * Three-argument "list" call: PrintStream plus Integer indent.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    if (RT.get(this.__clojureFnMap, "list") != null) ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt);
  }
  /**
   * LayoutManager passes unchanged.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    if (RT.get(this.__clojureFnMap, "setLayout") != null) ((IFn)RT.get(this.__clojureFnMap, "setLayout")).invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager);
  }
  /**
   * One-argument listener removal.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    if (RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener") != null) ((IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")).invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  /**
   * One-argument listener removal.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    if (RT.get(this.__clojureFnMap, "removeHierarchyListener") != null) ((IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener")).invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener);
  }
  /**
   * Graphics passes by reference and the result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    return ((IFn)RT.get(this.__clojureFnMap, "getComponentGraphics")) != null ? (Graphics)((IFn)RT.get(this.__clojureFnMap, "getComponentGraphics")).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  /**
   * With an entry present, inherited mouse-event dispatch does not run.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    if (RT.get(this.__clojureFnMap, "processMouseEvent") != null) ((IFn)RT.get(this.__clojureFnMap, "processMouseEvent")).invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent);
  }
  /**
   * Separate entry from setBounds; four Integers.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    if (RT.get(this.__clojureFnMap, "reshape") != null) ((IFn)RT.get(this.__clojureFnMap, "reshape")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  /**
   * Cast to the Component.BaselineResizeBehavior enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    return ((IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")) != null ? (Component.BaselineResizeBehavior)((IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")).invoke(this) : super.getBaselineResizeBehavior();
  }
  /**
   * One-argument call under the shared "getLocation" key.
   */
  public Point getLocation() {
    return ((IFn)RT.get(this.__clojureFnMap, "getLocation")) != null ? (Point)((IFn)RT.get(this.__clojureFnMap, "getLocation")).invoke(this) : super.getLocation();
  }
  /**
   * InputMethodListener[] or nil required.
   */
  public InputMethodListener[] getInputMethodListeners() {
    return ((IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners")) != null ? (InputMethodListener[])((IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners")).invoke(this) : super.getInputMethodListeners();
  }
  /**
   * Factory hook: the returned object is cast to ItemListener.
   */
  public ItemListener createItemListener() {
    return ((IFn)RT.get(this.__clojureFnMap, "createItemListener")) != null ? (ItemListener)((IFn)RT.get(this.__clojureFnMap, "createItemListener")).invoke(this) : super.createItemListener();
  }
  /**
   * Icon passes by reference.
   */
  public void setRolloverIcon(Icon paramIcon) {
    if (RT.get(this.__clojureFnMap, "setRolloverIcon") != null) ((IFn)RT.get(this.__clojureFnMap, "setRolloverIcon")).invoke(this, paramIcon); else
      super.setRolloverIcon(paramIcon);
  }
  /**
   * Separate entry from getPreferredSize.
   */
  public Dimension preferredSize() {
    return ((IFn)RT.get(this.__clojureFnMap, "preferredSize")) != null ? (Dimension)((IFn)RT.get(this.__clojureFnMap, "preferredSize")).invoke(this) : super.preferredSize();
  }
  /**
   * Boolean result required.
   */
  public boolean isFocusTraversable() {
    return ((IFn)RT.get(this.__clojureFnMap, "isFocusTraversable")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusTraversable")).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  /**
   * Narrowed with intValue.
   */
  public int getMnemonic() {
    return ((IFn)RT.get(this.__clojureFnMap, "getMnemonic")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getMnemonic")).invoke(this)).intValue() : super.getMnemonic();
  }
  /**
   * An entry replaces the inherited drawing of the button itself; paintBorder and paintChildren
   * keep their own entries.
   */
  public void paintComponent(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "paintComponent") != null) ((IFn)RT.get(this.__clojureFnMap, "paintComponent")).invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics);
  }
  /**
   * Flag arrives as a canonical Boolean.
   */
  public void setOpaque(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setOpaque") != null) ((IFn)RT.get(this.__clojureFnMap, "setOpaque")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean);
  }
  /**
   * Flag arrives as a canonical Boolean; isFocusable reads its own entry.
   */
  public void setFocusable(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setFocusable") != null) ((IFn)RT.get(this.__clojureFnMap, "setFocusable")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean);
  }
  /**
   * Component passes unchanged; Boolean result required.
   */
  public boolean isAncestorOf(Component paramComponent) {
    return ((IFn)RT.get(this.__clojureFnMap, "isAncestorOf")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isAncestorOf")).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  /**
   * Flag arrives as a canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "enableInputMethods") != null) ((IFn)RT.get(this.__clojureFnMap, "enableInputMethods")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean);
  }
  /**
   * Cast to Icon.
   */
  public Icon getRolloverIcon() {
    return ((IFn)RT.get(this.__clojureFnMap, "getRolloverIcon")) != null ? (Icon)((IFn)RT.get(this.__clojureFnMap, "getRolloverIcon")).invoke(this) : super.getRolloverIcon();
  }
  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext() {
    return ((IFn)RT.get(this.__clojureFnMap, "getInputContext")) != null ? (InputContext)((IFn)RT.get(this.__clojureFnMap, "getInputContext")).invoke(this) : super.getInputContext();
  }
  /**
   * Font passes unchanged; getFont and isFontSet read their own entries.
   */
  public void setFont(Font paramFont) {
    if (RT.get(this.__clojureFnMap, "setFont") != null) ((IFn)RT.get(this.__clojureFnMap, "setFont")).invoke(this, paramFont); else
      super.setFont(paramFont);
  }
  /**
   * With an entry present, inherited mouse-motion dispatch does not run.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    if (RT.get(this.__clojureFnMap, "processMouseMotionEvent") != null) ((IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent")).invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent);
  }
  /**
   * Two-argument call under the shared "getInsets" key.
   */
  public Insets getInsets(Insets paramInsets) {
    return ((IFn)RT.get(this.__clojureFnMap, "getInsets")) != null ? (Insets)((IFn)RT.get(this.__clojureFnMap, "getInsets")).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  /**
   * Three-argument "list" call: PrintWriter plus Integer indent.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    if (RT.get(this.__clojureFnMap, "list") != null) ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt);
  }
  /**
   * Graphics passes by reference.
   */
  public void paintChildren(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "paintChildren") != null) ((IFn)RT.get(this.__clojureFnMap, "paintChildren")).invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics);
  }
  /**
   * Narrowed with intValue, so -1 from the function stays -1.
   */
  public int getComponentZOrder(Component paramComponent) {
    return ((IFn)RT.get(this.__clojureFnMap, "getComponentZOrder")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getComponentZOrder")).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  /**
   * Action and property name pass unchanged.
   */
  public void actionPropertyChanged(Action paramAction, String paramString) {
    if (RT.get(this.__clojureFnMap, "actionPropertyChanged") != null) ((IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged")).invoke(this, paramAction, paramString); else
      super.actionPropertyChanged(paramAction, paramString);
  }
  /**
   * Flag arrives as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setIgnoreRepaint") != null) ((IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean);
  }
  /**
   * Inherited add overloads may pass through addImpl on this, so an entry here can change them
   * even when "add" has no entry.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    if (RT.get(this.__clojureFnMap, "addImpl") != null) ((IFn)RT.get(this.__clojureFnMap, "addImpl")).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt);
  }
  /**
   * The index arrives as an Integer.
   */
  public Component getComponent(int paramInt) {
    return ((IFn)RT.get(this.__clojureFnMap, "getComponent")) != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "getComponent")).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  /**
   * Boolean result required.
   */
  public boolean isMinimumSizeSet() {
    return ((IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet")).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  /**
   * Icon passes by reference.
   */
  public void setPressedIcon(Icon paramIcon) {
    if (RT.get(this.__clojureFnMap, "setPressedIcon") != null) ((IFn)RT.get(this.__clojureFnMap, "setPressedIcon")).invoke(this, paramIcon); else
      super.setPressedIcon(paramIcon);
  }
  /**
   * Called with seven arguments, (this, image, flags, x, y, width, height), with the five ints
   * boxed as Integers. The Boolean result goes back to the image machinery, where false signals
   * that no further updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    return ((IFn)RT.get(this.__clojureFnMap, "imageUpdate")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "imageUpdate")).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  /**
   * Flag arrives as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget") != null) ((IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }
  /**
   * Two-argument call under the shared "getBounds" key.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    return ((IFn)RT.get(this.__clojureFnMap, "getBounds")) != null ? (Rectangle)((IFn)RT.get(this.__clojureFnMap, "getBounds")).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  /**
   * Three-argument "add" call with an Integer index; result cast to Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    return ((IFn)RT.get(this.__clojureFnMap, "add")) != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  /**
   * Icon passes by reference.
   */
  public void setRolloverSelectedIcon(Icon paramIcon) {
    if (RT.get(this.__clojureFnMap, "setRolloverSelectedIcon") != null) ((IFn)RT.get(this.__clojureFnMap, "setRolloverSelectedIcon")).invoke(this, paramIcon); else
      super.setRolloverSelectedIcon(paramIcon);
  }
  /**
   * Unlike the three-parameter overload, this one declares no checked exception and has no try.
   * The two share the key "createVolatileImage", called with three or four arguments.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    return ((IFn)RT.get(this.__clojureFnMap, "createVolatileImage")) != null ? (VolatileImage)((IFn)RT.get(this.__clojureFnMap, "createVolatileImage")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  /**
   * Border passes unchanged.
   */
  public void setBorder(Border paramBorder) {
    if (RT.get(this.__clojureFnMap, "setBorder") != null) ((IFn)RT.get(this.__clojureFnMap, "setBorder")).invoke(this, paramBorder); else
      super.setBorder(paramBorder);
  }
  /**
   * If a superclass constructor calls init, the map is still null and the initial text and icon
   * setup stays on the inherited path; a later call with an entry present runs the function
   * instead.
   */
  public void init(String paramString, Icon paramIcon) {
    if (RT.get(this.__clojureFnMap, "init") != null) ((IFn)RT.get(this.__clojureFnMap, "init")).invoke(this, paramString, paramIcon); else
      super.init(paramString, paramIcon);
  }
  /**
   * Boolean result required.
   */
  public boolean isPaintingTile() {
    return ((IFn)RT.get(this.__clojureFnMap, "isPaintingTile")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isPaintingTile")).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  /**
   * Boolean result required.
   */
  public boolean isFocusOwner() {
    return ((IFn)RT.get(this.__clojureFnMap, "isFocusOwner")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusOwner")).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  /**
   * Flag arrives as a canonical Boolean.
   */
  public void setBorderPaintedFlat(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setBorderPaintedFlat") != null) ((IFn)RT.get(this.__clojureFnMap, "setBorderPaintedFlat")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPaintedFlat(paramBoolean);
  }
  /**
   * Inherited code reading the model through getModel on this reaches this entry, so a different
   * ButtonModel returned here changes what that code sees without replacing the stored model.
   */
  public ButtonModel getModel() {
    return ((IFn)RT.get(this.__clojureFnMap, "getModel")) != null ? (ButtonModel)((IFn)RT.get(this.__clojureFnMap, "getModel")).invoke(this) : super.getModel();
  }
  /**
   * HierarchyListener[] or nil required.
   */
  public HierarchyListener[] getHierarchyListeners() {
    return ((IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners")) != null ? (HierarchyListener[])((IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners")).invoke(this) : super.getHierarchyListeners();
  }
  /**
   * Constant arrives as an Integer.
   */
  public void setHorizontalTextPosition(int paramInt) {
    if (RT.get(this.__clojureFnMap, "setHorizontalTextPosition") != null) ((IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition")).invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalTextPosition(paramInt);
  }
  /**
   * One-argument "list" call, (this) alone.
   */
  public void list() {
    if (RT.get(this.__clojureFnMap, "list") != null) ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this); else
      super.list();
  }
  /**
   * Cast to Graphics.
   */
  public Graphics getGraphics() {
    return ((IFn)RT.get(this.__clojureFnMap, "getGraphics")) != null ? (Graphics)((IFn)RT.get(this.__clojureFnMap, "getGraphics")).invoke(this) : super.getGraphics();
  }
  /**
   * Receives Integer x and y for hit testing and must return a Boolean.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    return ((IFn)RT.get(this.__clojureFnMap, "contains")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "contains")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  /**
   * Listener passes unchanged.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    if (RT.get(this.__clojureFnMap, "addFocusListener") != null) ((IFn)RT.get(this.__clojureFnMap, "addFocusListener")).invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener);
  }
  /**
   * Insets pass unchanged; getMargin reads its own entry.
   */
  public void setMargin(Insets paramInsets) {
    if (RT.get(this.__clojureFnMap, "setMargin") != null) ((IFn)RT.get(this.__clojureFnMap, "setMargin")).invoke(this, paramInsets); else
      super.setMargin(paramInsets);
  }
  /**
   * Two-argument call under the shared "setUI" key.
   */
  public void setUI(ComponentUI paramComponentUI) {
    if (RT.get(this.__clojureFnMap, "setUI") != null) ((IFn)RT.get(this.__clojureFnMap, "setUI")).invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI);
  }
  /**
   * Separate entry from the getInsets overloads.
   */
  public Insets insets() {
    return ((IFn)RT.get(this.__clojureFnMap, "insets")) != null ? (Insets)((IFn)RT.get(this.__clojureFnMap, "insets")).invoke(this) : super.insets();
  }
  /**
   * One-argument call under the shared "getMousePosition" key.
   */
  public Point getMousePosition() {
    return ((IFn)RT.get(this.__clojureFnMap, "getMousePosition")) != null ? (Point)((IFn)RT.get(this.__clojureFnMap, "getMousePosition")).invoke(this) : super.getMousePosition();
  }
  /**
   * Orientation passes unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    if (RT.get(this.__clojureFnMap, "applyComponentOrientation") != null) ((IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation")).invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation);
  }
  /**
   * HierarchyBoundsListener[] or nil required.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    return ((IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")) != null ? (HierarchyBoundsListener[])((IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")).invoke(this) : super.getHierarchyBoundsListeners();
  }
  /**
   * Flag arrives as a canonical Boolean; show, hide and isVisible keep separate entries.
   */
  public void setVisible(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setVisible") != null) ((IFn)RT.get(this.__clojureFnMap, "setVisible")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean);
  }
  /**
   * Takes only this.
   */
  public void transferFocusBackward() {
    if (RT.get(this.__clojureFnMap, "transferFocusBackward") != null) ((IFn)RT.get(this.__clojureFnMap, "transferFocusBackward")).invoke(this); else
      super.transferFocusBackward();
  }
  /**
   * Boolean result required.
   */
  public boolean isOpaque() {
    return ((IFn)RT.get(this.__clojureFnMap, "isOpaque")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isOpaque")).invoke(this)).booleanValue() : super.isOpaque();
  }
  /**
   * Five-argument checkImage call; the Number result is narrowed with intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    return ((IFn)RT.get(this.__clojureFnMap, "checkImage")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "checkImage")).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  /**
   * Cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    return ((IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration")) != null ? (GraphicsConfiguration)((IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration")).invoke(this) : super.getGraphicsConfiguration();
  }
  /**
   * Flag arrives as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setRequestFocusEnabled") != null) ((IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean);
  }
  /**
   * Event and argument pass unchanged; Boolean result required.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    return ((IFn)RT.get(this.__clojureFnMap, "gotFocus")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "gotFocus")).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  /**
   * Two-argument call under the shared "setSize" key.
   */
  public void setSize(Dimension paramDimension) {
    if (RT.get(this.__clojureFnMap, "setSize") != null) ((IFn)RT.get(this.__clojureFnMap, "setSize")).invoke(this, paramDimension); else
      super.setSize(paramDimension);
  }
  /**
   * One-argument listener removal.
   */
  public void removeChangeListener(ChangeListener paramChangeListener) {
    if (RT.get(this.__clojureFnMap, "removeChangeListener") != null) ((IFn)RT.get(this.__clojureFnMap, "removeChangeListener")).invoke(this, paramChangeListener); else
      super.removeChangeListener(paramChangeListener);
  }
  /**
   * Boolean result required.
   */
  public boolean isFocusPainted() {
    return ((IFn)RT.get(this.__clojureFnMap, "isFocusPainted")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusPainted")).invoke(this)).booleanValue() : super.isFocusPainted();
  }
  /**
   * The function must return a Boolean; nil fails on booleanValue. It should agree with any
   * hashCode entry, since hash-based collections rely on both.
   */
  public boolean equals(Object paramObject) {
    return ((IFn)RT.get(this.__clojureFnMap, "equals")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "equals")).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  /**
   * Three-argument call under the shared "resize" key.
   */
  public void resize(int paramInt1, int paramInt2) {
    if (RT.get(this.__clojureFnMap, "resize") != null) ((IFn)RT.get(this.__clojureFnMap, "resize")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2);
  }
  /**
   * Boolean result required.
   */
  public boolean isManagingFocus() {
    return ((IFn)RT.get(this.__clojureFnMap, "isManagingFocus")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isManagingFocus")).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  /**
   * Boolean result required.
   */
  public boolean getHideActionText() {
    return ((IFn)RT.get(this.__clojureFnMap, "getHideActionText")) != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getHideActionText")).invoke(this)).booleanValue() : super.getHideActionText();
  }
  /**
   * With an entry present, the inherited dispatch of hierarchy events does not run.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    if (RT.get(this.__clojureFnMap, "processHierarchyEvent") != null) ((IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent")).invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent);
  }
  /**
   * Listener passes unchanged.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    if (RT.get(this.__clojureFnMap, "addContainerListener") != null) ((IFn)RT.get(this.__clojureFnMap, "addContainerListener")).invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener);
  }
  /**
   * Narrowed with longValue, so a Clojure long 250 passes exactly and a double 250.9 becomes 250.
   */
  public long getMultiClickThreshhold() {
    return ((IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold")) != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold")).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }
  /**
   * Satisfies the Tag interface. Unlike the overrides, there is no inherited version to fall back
   * on, so a missing entry, including before __initClojureFnMappings, throws
   * UnsupportedOperationException with the message "tag_name". The function's result is returned
   * uncast.
   */
  public Object tag_name() {
    if (RT.get(this.__clojureFnMap, "tag_name") != null) return ((IFn)RT.get(this.__clojureFnMap, "tag_name")).invoke(this); throw new UnsupportedOperationException("tag_name");
  }
  // Throws any Throwable unchecked, so checked exceptions pass through undeclared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    // The cast to T is erased, so the original Throwable object is thrown as is. The
    // RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
    // that path end.
    throw (T) paramThrowable;
  }
}
