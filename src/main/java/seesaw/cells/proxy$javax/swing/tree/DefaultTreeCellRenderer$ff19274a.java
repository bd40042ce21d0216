/*
 * Extends Swing's DefaultTreeCellRenderer so that any overridden method can be replaced at run
 * time by a Clojure function looked up by method name in a persistent map. Every override takes
 * the same path: read the volatile map, fetch the entry for the bare method name with RT.get, and
 * if it is non-null call it with this object first and the Java arguments boxed after it;
 * otherwise run the inherited method. The map is the only state the class adds, and it is
 * installed and merged through the three IProxy methods at the top. Until a map is installed,
 * RT.get on the null field yields null, so every call falls through to inherited Swing behaviour,
 * including any calls the superclass constructor makes. Overloads share one key, so a single
 * function must accept every arity and argument type routed to it.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map through the three
 * methods below. No constructor is declared, so instances come from the implicit one, which runs
 * DefaultTreeCellRenderer's no-argument constructor while the map field is still null.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy
{
	/**
	 * Keys are method names as Strings and values are expected to be IFn; a value that is not an
	 * IFn makes the matching method throw ClassCastException at its cast. The field is volatile so
	 * a map set on one thread is seen by calls on others. Each override reads the field once, so a
	 * call that has already fetched its function keeps it even if the map is swapped while that
	 * call is running.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the map outright and drops every earlier entry. A null argument is accepted and
	 * returns every method to its inherited behaviour, because RT.get on a null map returns null.
	 */
	public void __initClojureFnMappings(IPersistentMap m)
	{
		__clojureFnMap = m;
	}

	/**
	 * Merges rather than replaces: cons of a map onto a persistent map adds each of its entries,
	 * and later ones win. For example, a current map {"paint" f, "getText" g} updated with
	 * {"paint" h} becomes {"paint" h, "getText" g}. The field must already hold a map from
	 * __initClojureFnMappings, because the cast and cons run on the current value. Reading the
	 * field and writing the merged result are two separate steps.
	 */
	public void __updateClojureFnMappings(IPersistentMap m)
	{
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the current persistent map itself. Being immutable, it cannot be used to change
	 * dispatch; only the two setters above do that.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}


	/**
	 * Every override has this shape. The assignment in the condition fetches the entry once, and a
	 * non-null entry is invoked with this first. Only a missing key, or a key mapped to nil,
	 * reaches super, so the two cannot be told apart. The String cast lets nil through as null,
	 * but a result that is not a string throws ClassCastException.
	 */
	public String getName()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getName")) != null)
			return (String)((IFn)f).invoke(this);
		return super.getName();
	}

	/**
	 * The array cast needs a real MouseListener[] from the function, or an array of a subtype of
	 * it. A Clojure vector or list throws ClassCastException here.
	 */
	public MouseListener[] getMouseListeners()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getMouseListeners")) != null)
			return (MouseListener[])((IFn)f).invoke(this);
		return super.getMouseListeners();
	}

	/**
	 * Calls to setText made inside inherited methods, such as the inherited
	 * getTreeCellRendererComponent, also land here through virtual dispatch, so a mapped function
	 * sees every text change. Once it is mapped, the inherited setter is skipped, and the
	 * inherited getText keeps reporting whatever text that setter last stored.
	 */
	public void setText(String text)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setText")) != null)
			((IFn)f).invoke(this,text);
		else
        super.setText(text);
	}

	/**
	 * No-argument methods invoke the function with this alone, so the function must accept exactly
	 * one argument. A function with no such arity throws Clojure's ArityException when the method
	 * is called, not when the map is installed.
	 */
	public void transferFocusDownCycle()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"transferFocusDownCycle")) != null)
			((IFn)f).invoke(this);
		else
        super.transferFocusDownCycle();
	}

	/**
	 * Boolean results are cast and then unboxed, so the function must return true or false. A nil
	 * result throws NullPointerException, and any other type, even a number, throws
	 * ClassCastException.
	 */
	public boolean lostFocus(Event event,Object what)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"lostFocus")) != null)
			return (Boolean)((IFn)f).invoke(this,event,what);
		return super.lostFocus(event,what);
	}

	public ColorModel getColorModel()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getColorModel")) != null)
			return (ColorModel)((IFn)f).invoke(this);
		return super.getColorModel();
	}

	/**
	 * The inherited three-argument form declares AWTException, so the whole dispatch sits in a try
	 * that hands any Throwable to rethrow$. Width and height are boxed to Integer, so the function
	 * gets four arguments: this, two Integers and the capabilities. The two-argument overload
	 * further down shares this key with one argument fewer.
	 */
	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps)
	{
		try
		{
			Object f;
			if((f=RT.get(__clojureFnMap,"createVolatileImage")) != null)
				return (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height),caps);
			return super.createVolatileImage(width,height,caps);
		}
		catch(Throwable undeclared)
		{
			// The caught value may be a checked AWTException from the superclass or anything the
			// Clojure function threw. Either way it leaves as the same object, not wrapped in a
			// RuntimeException.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The cast accepts an AccessibleContext or nil. Swing's accessibility support asks the
	 * component through this getter, so a mapped function decides what it reports.
	 */
	public AccessibleContext getAccessibleContext()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getAccessibleContext")) != null)
			return (AccessibleContext)((IFn)f).invoke(this);
		return super.getAccessibleContext();
	}

	/**
	 * int arguments are boxed with Integer.valueOf, so the function receives java.lang.Integer
	 * rather than the Long that Clojure uses for its own integer literals. Code that checks the
	 * class of the argument, such as instance? Long, must allow for this.
	 */
	public void setVerticalTextPosition(int textPosition)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setVerticalTextPosition")) != null)
			((IFn)f).invoke(this,Integer.valueOf(textPosition));
		else
        super.setVerticalTextPosition(textPosition);
	}

	/**
	 * The result goes through Number.floatValue, so any numeric type is accepted. For example, a
	 * Double 0.5, a Long 1 or the Clojure ratio 1/2 come out as 0.5f, 1.0f and 0.5f; nil throws
	 * NullPointerException.
	 */
	public float getAlignmentY()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getAlignmentY")) != null)
			return ((Number)((IFn)f).invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	/**
	 * The key code is boxed to Integer and passed with the action command string. Numeric results
	 * narrow through intValue: a Long 2 gives 2, but the Long 4294967298, which is 2 to the 32nd
	 * plus 2, wraps to 2 as well.
	 */
	public int checkHorizontalKey(int keyCode,String actionCommand)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"checkHorizontalKey")) != null)
			return ((Number)((IFn)f).invoke(this, Integer.valueOf(keyCode),actionCommand)).intValue();
		return super.checkHorizontalKey(keyCode,actionCommand);
	}

	public Rectangle getVisibleRect()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getVisibleRect")) != null)
			return (Rectangle)((IFn)f).invoke(this);
		return super.getVisibleRect();
	}

	public boolean getVerifyInputWhenFocusTarget()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares the key with the one-argument overload near the end of the class. This form calls the
	 * function with three arguments (this, property, listener) and that one with two, so the
	 * function needs both arities.
	 */
	public void removePropertyChangeListener(String property,PropertyChangeListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"removePropertyChangeListener")) != null)
			((IFn)f).invoke(this,property,listener);
		else
        super.removePropertyChangeListener(property,listener);
	}

	/**
	 * Once this is mapped the inherited setter is skipped. isPreferredSizeSet and the inherited
	 * getPreferredSize then keep reporting the earlier state unless they are mapped too.
	 */
	public void setPreferredSize(Dimension preferredSize)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setPreferredSize")) != null)
			((IFn)f).invoke(this,preferredSize);
		else
        super.setPreferredSize(preferredSize);
	}

	/**
	 * When this is mapped, the inherited code that notifies registered MouseWheelListeners does
	 * not run unless the function itself passes the event on.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"processMouseWheelEvent")) != null)
			((IFn)f).invoke(this,e);
		else
        super.processMouseWheelEvent(e);
	}

	public boolean isPreferredSizeSet()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isPreferredSizeSet")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isPreferredSizeSet();
	}

	public void setDisplayedMnemonicIndex(int index)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setDisplayedMnemonicIndex")) != null)
			((IFn)f).invoke(this,Integer.valueOf(index));
		else
        super.setDisplayedMnemonicIndex(index);
	}

	/**
	 * Uses the same float conversion as getAlignmentY, so a Double result such as 0.1 becomes the
	 * nearest float, not the exact double.
	 */
	public float getAlignmentX()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getAlignmentX")) != null)
			return ((Number)((IFn)f).invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	public KeyListener[] getKeyListeners()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getKeyListeners")) != null)
			return (KeyListener[])((IFn)f).invoke(this);
		return super.getKeyListeners();
	}

	public boolean isLightweight()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isLightweight")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isLightweight();
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * When a listener-registration method is mapped, the registration itself is replaced. The
	 * inherited listener list, and getHierarchyListeners, which reads it, then never see the
	 * listener unless the function records it there.
	 */
	public void addHierarchyListener(HierarchyListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"addHierarchyListener")) != null)
			((IFn)f).invoke(this,listener);
		else
        super.addHierarchyListener(listener);
	}

	/**
	 * All six add overloads look up the same "add" key. This one calls the function with (this,
	 * name, comp), which has the same arity as add(Component, Object) and add(Component, int), so
	 * the function must tell a String first argument from a Component. The result is cast to
	 * Component; the void overloads ignore it.
	 */
	public Component add(String name,Component comp)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"add")) != null)
			return (Component)((IFn)f).invoke(this,name,comp);
		return super.add(name,comp);
	}

	public void removeComponentListener(ComponentListener l)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"removeComponentListener")) != null)
			((IFn)f).invoke(this,l);
		else
        super.removeComponentListener(l);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI) further down. Both call the function with two
	 * arguments, so one function receives both kinds of UI delegate.
	 */
	public void setUI(LabelUI ui)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setUI")) != null)
			((IFn)f).invoke(this,ui);
		else
        super.setUI(ui);
	}

	/**
	 * The inherited setter also registers or unregisters the component with Swing's tooltip
	 * manager. A mapped function replaces that step as well.
	 */
	public void setToolTipText(String text)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setToolTipText")) != null)
			((IFn)f).invoke(this,text);
		else
        super.setToolTipText(text);
	}

	/**
	 * This is the renderer's own non-selection background, a separate key from the plain
	 * background property set through setBackground.
	 */
	public void setBackgroundNonSelectionColor(Color c)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setBackgroundNonSelectionColor")) != null)
			((IFn)f).invoke(this,c);
		else
        super.setBackgroundNonSelectionColor(c);
	}

	public DropTarget getDropTarget()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getDropTarget")) != null)
			return (DropTarget)((IFn)f).invoke(this);
		return super.getDropTarget();
	}

	public void setMaximumSize(Dimension maximumSize)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setMaximumSize")) != null)
			((IFn)f).invoke(this,maximumSize);
		else
        super.setMaximumSize(maximumSize);
	}

	/**
	 * When "paint" is mapped, the inherited paint chain, which draws the component, its border and
	 * its children, is skipped unless the function draws them itself. The Graphics is passed on
	 * unchanged.
	 */
	public void paint(Graphics g)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"paint")) != null)
			((IFn)f).invoke(this,g);
		else
        super.paint(g);
	}

	/**
	 * Font lookups made during inherited painting and sizing also reach this override. A mapped
	 * getFont can therefore change what the inherited code measures and draws, not only what
	 * outside callers see.
	 */
	public Font getFont()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getFont")) != null)
			return (Font)((IFn)f).invoke(this);
		return super.getFont();
	}

	public void nextFocus()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"nextFocus")) != null)
			((IFn)f).invoke(this);
		else
        super.nextFocus();
	}

	/**
	 * x and y are boxed to Integer, and the result is cast to Component, so nil comes back as
	 * null.
	 */
	public Component locate(int x,int y)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"locate")) != null)
			return (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		return super.locate(x,y);
	}

	public void setLeafIcon(Icon leafIcon)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setLeafIcon")) != null)
			((IFn)f).invoke(this,leafIcon);
		else
        super.setLeafIcon(leafIcon);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments, so it must branch on the runtime class of the old and new values. Longs are boxed
	 * with Numbers.num and arrive as Long. The int overload sends Integer, and the byte, short,
	 * float, double and char overloads rely on autoboxing to Byte, Short, Float, Double and
	 * Character.
	 */
	public void firePropertyChange(String propertyName,long oldValue,long newValue)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
        super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Calls the function with three arguments; the Point overload below uses two, so one
	 * "getComponentAt" function needs both arities.
	 */
	public Component getComponentAt(int x,int y)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getComponentAt")) != null)
			return (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		return super.getComponentAt(x,y);
	}

	public ContainerListener[] getContainerListeners()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getContainerListeners")) != null)
			return (ContainerListener[])((IFn)f).invoke(this);
		return super.getContainerListeners();
	}

	public Color getTextNonSelectionColor()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getTextNonSelectionColor")) != null)
			return (Color)((IFn)f).invoke(this);
		return super.getTextNonSelectionColor();
	}

	public void resetKeyboardActions()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"resetKeyboardActions")) != null)
			((IFn)f).invoke(this);
		else
        super.resetKeyboardActions();
	}

	public boolean isForegroundSet()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isForegroundSet")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isForegroundSet();
	}

	/**
	 * The index comes back through intValue. Returning -1 matches the inherited convention that no
	 * character is underlined.
	 */
	public int getDisplayedMnemonicIndex()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getDisplayedMnemonicIndex")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getDisplayedMnemonicIndex();
	}

	public Dimension size()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"size")) != null)
			return (Dimension)((IFn)f).invoke(this);
		return super.size();
	}

	/**
	 * Calls with two arguments, this and the Point, which tells it apart from the coordinate form
	 * above by arity alone.
	 */
	public Component getComponentAt(Point p)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getComponentAt")) != null)
			return (Component)((IFn)f).invoke(this,p);
		return super.getComponentAt(p);
	}

	public void processContainerEvent(ContainerEvent e)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"processContainerEvent")) != null)
			((IFn)f).invoke(this,e);
		else
        super.processContainerEvent(e);
	}

	/**
	 * boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE objects. This
	 * matters because Clojure's if treats only nil and the canonical Boolean.FALSE as false, so a
	 * separately constructed false Boolean would count as true.
	 */
	public void setInheritsPopupMenu(boolean value)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setInheritsPopupMenu")) != null)
			((IFn)f).invoke(this,value?Boolean.TRUE:Boolean.FALSE);
		else
        super.setInheritsPopupMenu(value);
	}

	/**
	 * The key is "inside", separate from "contains", so mapping one leaves the other on its
	 * inherited path.
	 */
	public boolean inside(int x,int y)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"inside")) != null)
			return (Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		return super.inside(x,y);
	}

	public int getVerticalAlignment()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getVerticalAlignment")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getVerticalAlignment();
	}

	/**
	 * Only the plain background property goes here. The tree renderer's selection and
	 * non-selection backgrounds use their own keys.
	 */
	public void setBackground(Color c)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setBackground")) != null)
			((IFn)f).invoke(this,c);
		else
        super.setBackground(c);
	}

	/**
	 * Must return a real Component[] array; nil comes back as null.
	 */
	public Component[] getComponents()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getComponents")) != null)
			return (Component[])((IFn)f).invoke(this);
		return super.getComponents();
	}

	public boolean isValidateRoot()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isValidateRoot")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isValidateRoot();
	}

	/**
	 * The only four-argument "add" call, with index boxed to Integer: (this, comp, constraints,
	 * index).
	 */
	public void add(Component comp,Object constraints,int index)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"add")) != null)
			((IFn)f).invoke(this,comp,constraints,Integer.valueOf(index));
		else
        super.add(comp,constraints,index);
	}

	/**
	 * JLabel's constructor calls updateUI while the superclass is still being built, before any
	 * map can be installed, so that first call always takes the inherited path.
	 */
	public void updateUI()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"updateUI")) != null)
			((IFn)f).invoke(this);
		else
        super.updateUI();
	}

	public void setOpenIcon(Icon newIcon)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setOpenIcon")) != null)
			((IFn)f).invoke(this,newIcon);
		else
        super.setOpenIcon(newIcon);
	}

	public void setDoubleBuffered(boolean aFlag)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setDoubleBuffered")) != null)
			((IFn)f).invoke(this,aFlag?Boolean.TRUE:Boolean.FALSE);
		else
        super.setDoubleBuffered(aFlag);
	}

	public void setVerticalAlignment(int alignment)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setVerticalAlignment")) != null)
			((IFn)f).invoke(this,Integer.valueOf(alignment));
		else
        super.setVerticalAlignment(alignment);
	}

	/**
	 * Two arguments here against one for the no-argument isFocusCycleRoot, so a single function
	 * must handle both and return a Boolean from each.
	 */
	public boolean isFocusCycleRoot(Container container)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isFocusCycleRoot")) != null)
			return (Boolean)((IFn)f).invoke(this,container);
		return super.isFocusCycleRoot(container);
	}

	/**
	 * Five list overloads share the "list" key, with one, two or three arguments. The PrintStream
	 * and PrintWriter forms have the same arity, so the function must check the type of the
	 * stream.
	 */
	public void list(PrintStream out)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"list")) != null)
			((IFn)f).invoke(this,out);
		else
        super.list(out);
	}

	public Icon getDefaultClosedIcon()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getDefaultClosedIcon")) != null)
			return (Icon)((IFn)f).invoke(this);
		return super.getDefaultClosedIcon();
	}

	public boolean isValid()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isValid")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isValid();
	}

	/**
	 * The condition is boxed to Integer and pressed to a canonical Boolean, giving the function
	 * five arguments: this, the KeyStroke, the KeyEvent, the condition and the pressed flag. The
	 * Boolean it returns is unboxed, so nil fails.
	 */
	public boolean processKeyBinding(KeyStroke ks,KeyEvent e,int condition,boolean pressed)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"processKeyBinding")) != null)
			return (Boolean)((IFn)f).invoke(this,ks,e,Integer.valueOf(condition),pressed?Boolean.TRUE:Boolean.FALSE);
		return super.processKeyBinding(ks,e,condition,pressed);
	}

	public void removeMouseListener(MouseListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"removeMouseListener")) != null)
			((IFn)f).invoke(this,listener);
		else
        super.removeMouseListener(listener);
	}

	public void removeMouseMotionListener(MouseMotionListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"removeMouseMotionListener")) != null)
			((IFn)f).invoke(this,listener);
		else
        super.removeMouseMotionListener(listener);
	}

	/**
	 * The float autoboxes to Float, not Double. For example, 0.1f reaches the function as a Float
	 * whose value is not exactly the double 0.1.
	 */
	public void setAlignmentY(float alignmentY)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setAlignmentY")) != null)
			((IFn)f).invoke(this,alignmentY);
		else
        super.setAlignmentY(alignmentY);
	}

	public Point location()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"location")) != null)
			return (Point)((IFn)f).invoke(this);
		return super.location();
	}

	/**
	 * Swing calls this as the component leaves a displayable hierarchy. A mapped function replaces
	 * the inherited cleanup entirely.
	 */
	public void removeNotify()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"removeNotify")) != null)
			((IFn)f).invoke(this);
		else
        super.removeNotify();
	}

	/**
	 * Old-style event handlers get the Event and both coordinates boxed to Integer, four arguments
	 * in all with this, and must return a Boolean.
	 */
	public boolean mouseExit(Event event,int x,int y)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"mouseExit")) != null)
			return (Boolean)((IFn)f).invoke(this,event, Integer.valueOf(x), Integer.valueOf(y));
		return super.mouseExit(event,x,y);
	}

	public void validateTree()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"validateTree")) != null)
			((IFn)f).invoke(this);
		else
        super.validateTree();
	}

	public Cursor getCursor()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getCursor")) != null)
			return (Cursor)((IFn)f).invoke(this);
		return super.getCursor();
	}

	public void removeAll()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"removeAll")) != null)
			((IFn)f).invoke(this);
		else
        super.removeAll();
	}

	/**
	 * Shares the key with the no-argument requestFocusInWindow. Both unbox the result, so the
	 * function must return a Boolean at one and at two arguments.
	 */
	public boolean requestFocusInWindow(boolean temporary)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"requestFocusInWindow")) != null)
			return (Boolean)((IFn)f).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE);
		return super.requestFocusInWindow(temporary);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"addHierarchyBoundsListener")) != null)
			((IFn)f).invoke(this,listener);
		else
        super.addHierarchyBoundsListener(listener);
	}

	public void layout()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"layout")) != null)
			((IFn)f).invoke(this);
		else
        super.layout();
	}

	/**
	 * Shares "enable" with the no-argument enable further down. This form passes the flag as a
	 * canonical Boolean, two arguments in all.
	 */
	public void enable(boolean enabled)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"enable")) != null)
			((IFn)f).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		else
        super.enable(enabled);
	}

	public boolean mouseEnter(Event event,int x,int y)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"mouseEnter")) != null)
			return (Boolean)((IFn)f).invoke(this,event, Integer.valueOf(x), Integer.valueOf(y));
		return super.mouseEnter(event,x,y);
	}

	public boolean mouseDown(Event event,int x,int y)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"mouseDown")) != null)
			return (Boolean)((IFn)f).invoke(this,event, Integer.valueOf(x), Integer.valueOf(y));
		return super.mouseDown(event,x,y);
	}

	/**
	 * The inherited method declares PropertyVetoException, which is thrown when a vetoable
	 * listener rejects the change. The catch-all passes that exception, and anything the mapped
	 * function throws, to rethrow$, so it propagates unchanged although this override declares
	 * nothing.
	 */
	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue)
	{
		try
		{
			Object f;
			if((f=RT.get(__clojureFnMap,"fireVetoableChange")) != null)
				((IFn)f).invoke(this,propertyName,oldValue,newValue);
			else
	        super.fireVetoableChange(propertyName,oldValue,newValue);
		}
		catch(Throwable undeclared)
		{
			// A veto exception leaves here as the same object, not wrapped in a RuntimeException.
			throw rethrow$(undeclared);
		}
	}

	public Color getBackgroundSelectionColor()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getBackgroundSelectionColor")) != null)
			return (Color)((IFn)f).invoke(this);
		return super.getBackgroundSelectionColor();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"addVetoableChangeListener")) != null)
			((IFn)f).invoke(this,listener);
		else
        super.addVetoableChangeListener(listener);
	}

	public void processFocusEvent(FocusEvent e)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"processFocusEvent")) != null)
			((IFn)f).invoke(this,e);
		else
        super.processFocusEvent(e);
	}

	public void removeInputMethodListener(InputMethodListener l)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"removeInputMethodListener")) != null)
			((IFn)f).invoke(this,l);
		else
        super.removeInputMethodListener(l);
	}

	public int getHorizontalAlignment()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getHorizontalAlignment")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getHorizontalAlignment();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). That form passes the Insets to reuse as a second
	 * argument, so the function tells them apart by arity.
	 */
	public Insets getInsets()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getInsets")) != null)
			return (Insets)((IFn)f).invoke(this);
		return super.getInsets();
	}

	public MouseMotionListener[] getMouseMotionListeners()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getMouseMotionListeners")) != null)
			return (MouseMotionListener[])((IFn)f).invoke(this);
		return super.getMouseMotionListeners();
	}

	/**
	 * A nil result is returned as null, which is also what the inherited method returns to ask for
	 * the default tooltip location.
	 */
	public Point getToolTipLocation(MouseEvent event)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getToolTipLocation")) != null)
			return (Point)((IFn)f).invoke(this,event);
		return super.getToolTipLocation(event);
	}

	/**
	 * The Number cast passes nil as null, but intValue on it then throws NullPointerException, so
	 * the function must always return a number.
	 */
	public int getHeight()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getHeight")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getHeight();
	}

	/**
	 * Three remove overloads share the key with two arguments each: a Component here, a boxed
	 * Integer index, and a MenuComponent. The function must branch on the type of the second
	 * argument.
	 */
	public void remove(Component comp)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"remove")) != null)
			((IFn)f).invoke(this,comp);
		else
        super.remove(comp);
	}

	public Icon getOpenIcon()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getOpenIcon")) != null)
			return (Icon)((IFn)f).invoke(this);
		return super.getOpenIcon();
	}

	public Color getTextSelectionColor()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getTextSelectionColor")) != null)
			return (Color)((IFn)f).invoke(this);
		return super.getTextSelectionColor();
	}

	/**
	 * When this is mapped, events are no longer split out to processMouseEvent, processKeyEvent
	 * and the other typed handlers unless the function does it.
	 */
	public void processEvent(AWTEvent e)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"processEvent")) != null)
			((IFn)f).invoke(this,e);
		else
        super.processEvent(e);
	}

	public int checkVerticalKey(int keyCode,String actionCommand)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"checkVerticalKey")) != null)
			return ((Number)((IFn)f).invoke(this, Integer.valueOf(keyCode),actionCommand)).intValue();
		return super.checkVerticalKey(keyCode,actionCommand);
	}

	/**
	 * Two arguments here (this, property name); the no-argument overload further on uses one. Both
	 * cast the result to PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getPropertyChangeListeners")) != null)
			return (PropertyChangeListener[])((IFn)f).invoke(this,propertyName);
		return super.getPropertyChangeListeners(propertyName);
	}

	public void addKeyListener(KeyListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"addKeyListener")) != null)
			((IFn)f).invoke(this,listener);
		else
        super.addKeyListener(listener);
	}

	public void setForeground(Color c)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setForeground")) != null)
			((IFn)f).invoke(this,c);
		else
        super.setForeground(c);
	}

	public Dimension minimumSize()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"minimumSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		return super.minimumSize();
	}

	public int getIconTextGap()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getIconTextGap")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getIconTextGap();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"processHierarchyBoundsEvent")) != null)
			((IFn)f).invoke(this,e);
		else
        super.processHierarchyBoundsEvent(e);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form. This call has one argument and that one
	 * has two.
	 */
	public String getToolTipText()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getToolTipText")) != null)
			return (String)((IFn)f).invoke(this);
		return super.getToolTipText();
	}

	/**
	 * The function's return value is discarded. If callers rely on the passed Rectangle being
	 * filled in, the function must change that object itself.
	 */
	public void computeVisibleRect(Rectangle visibleRect)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"computeVisibleRect")) != null)
			((IFn)f).invoke(this,visibleRect);
		else
        super.computeVisibleRect(visibleRect);
	}

	public void deliverEvent(Event e)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"deliverEvent")) != null)
			((IFn)f).invoke(this,e);
		else
        super.deliverEvent(e);
	}

	public void paintAll(Graphics g)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"paintAll")) != null)
			((IFn)f).invoke(this,g);
		else
        super.paintAll(g);
	}

	public int getWidth()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getWidth")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getWidth();
	}

	public JPopupMenu getComponentPopupMenu()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getComponentPopupMenu")) != null)
			return (JPopupMenu)((IFn)f).invoke(this);
		return super.getComponentPopupMenu();
	}

	/**
	 * Two arguments, the same arity as add(PopupMenu), so the function must tell a Component from
	 * a PopupMenu. Only this form uses the result, cast to Component.
	 */
	public Component add(Component comp)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"add")) != null)
			return (Component)((IFn)f).invoke(this,comp);
		return super.add(comp);
	}

	/**
	 * Two arguments (this, Point), while the coordinate form of contains uses three. Both unbox a
	 * Boolean result.
	 */
	public boolean contains(Point p)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"contains")) != null)
			return (Boolean)((IFn)f).invoke(this,p);
		return super.contains(p);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setFocusTraversalPolicy")) != null)
			((IFn)f).invoke(this,policy);
		else
        super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Same arity as list(PrintStream); only the runtime class of out distinguishes them.
	 */
	public void list(PrintWriter out)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"list")) != null)
			((IFn)f).invoke(this,out);
		else
        super.list(out);
	}

	/**
	 * The result is cast to Dimension, and nil passes through as null. When this is mapped, the
	 * inherited size computation, which honours a size set through setPreferredSize, is skipped.
	 */
	public Dimension getPreferredSize()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getPreferredSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		return super.getPreferredSize();
	}

	public Dimension getMaximumSize()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getMaximumSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		return super.getMaximumSize();
	}

	public boolean isFocusCycleRoot()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isFocusCycleRoot")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isFocusCycleRoot();
	}

	public void setLocale(Locale l)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setLocale")) != null)
			((IFn)f).invoke(this,l);
		else
        super.setLocale(l);
	}

	public AncestorListener[] getAncestorListeners()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getAncestorListeners")) != null)
			return (AncestorListener[])((IFn)f).invoke(this);
		return super.getAncestorListeners();
	}

	public void setLabelFor(Component c)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setLabelFor")) != null)
			((IFn)f).invoke(this,c);
		else
        super.setLabelFor(c);
	}

	public void paintBorder(Graphics g)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"paintBorder")) != null)
			((IFn)f).invoke(this,g);
		else
        super.paintBorder(g);
	}

	public void setMinimumSize(Dimension minimumSize)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setMinimumSize")) != null)
			((IFn)f).invoke(this,minimumSize);
		else
        super.setMinimumSize(minimumSize);
	}

	public Dimension getMinimumSize()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getMinimumSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		return super.getMinimumSize();
	}

	/**
	 * Five repaint overloads share the key, with one, two, two, five and six arguments. This one
	 * and repaint(Rectangle) both have two, so the function must tell a Long from a Rectangle. tm
	 * is boxed with Numbers.num.
	 */
	public void repaint(long tm)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"repaint")) != null)
			((IFn)f).invoke(this, Numbers.num(tm));
		else
        super.repaint(tm);
	}

	/**
	 * String concatenation and printing call toString virtually, so a mapped function also changes
	 * what they show.
	 */
	public String toString()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"toString")) != null)
			return (String)((IFn)f).invoke(this);
		return super.toString();
	}

	public void setAutoscrolls(boolean autoscrolls)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setAutoscrolls")) != null)
			((IFn)f).invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
        super.setAutoscrolls(autoscrolls);
	}

	/**
	 * The MouseEvent is the second argument; the no-argument form sends only this.
	 */
	public String getToolTipText(MouseEvent event)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getToolTipText")) != null)
			return (String)((IFn)f).invoke(this,event);
		return super.getToolTipText(event);
	}

	/**
	 * The bytes autobox to Byte, so for example values 1 and 2 arrive as Byte 1 and Byte 2, not
	 * Long.
	 */
	public void firePropertyChange(String propertyName,byte oldValue,byte newValue)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName,oldValue,newValue);
		else
        super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * id is boxed to Integer. The result is cast to the raw Set, so any java.util.Set passes,
	 * including a Clojure set, and its element types are not checked here.
	 */
	public Set getFocusTraversalKeys(int id)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getFocusTraversalKeys")) != null)
			return (Set)((IFn)f).invoke(this, Integer.valueOf(id));
		return super.getFocusTraversalKeys(id);
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getActionForKeyStroke")) != null)
			return (ActionListener)((IFn)f).invoke(this,aKeyStroke);
		return super.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * The function gets three arguments: this and both events. A nil result is returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"coalesceEvents")) != null)
			return (AWTEvent)((IFn)f).invoke(this,existingEvent,newEvent);
		return super.coalesceEvents(existingEvent,newEvent);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"removeVetoableChangeListener")) != null)
			((IFn)f).invoke(this,listener);
		else
        super.removeVetoableChangeListener(listener);
	}

	public Point getLocationOnScreen()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getLocationOnScreen")) != null)
			return (Point)((IFn)f).invoke(this);
		return super.getLocationOnScreen();
	}

	/**
	 * The cast is to LabelUI, so a function that returns some other ComponentUI fails here even
	 * though setUI(ComponentUI) accepts one.
	 */
	public LabelUI getUI()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getUI")) != null)
			return (LabelUI)((IFn)f).invoke(this);
		return super.getUI();
	}

	public boolean isFocusTraversalPolicySet()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isFocusTraversalPolicySet")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isFocusTraversalPolicySet();
	}

	public void removeMouseWheelListener(MouseWheelListener l)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"removeMouseWheelListener")) != null)
			((IFn)f).invoke(this,l);
		else
        super.removeMouseWheelListener(l);
	}

	/**
	 * Width and height are boxed to Integer, and the result narrows through intValue; nil fails
	 * with NullPointerException.
	 */
	public int getBaseline(int width,int height)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getBaseline")) != null)
			return ((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		return super.getBaseline(width,height);
	}

	/**
	 * Five arguments, with aCondition boxed to Integer. The three-argument overload calls the same
	 * function with four, without the command string.
	 */
	public void registerKeyboardAction(ActionListener anAction,String aCommand,KeyStroke aKeyStroke,int aCondition)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"registerKeyboardAction")) != null)
			((IFn)f).invoke(this,anAction,aCommand,aKeyStroke,Integer.valueOf(aCondition));
		else
        super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
	}

	/**
	 * One argument (this), against two for the property-name form above.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getPropertyChangeListeners")) != null)
			return (PropertyChangeListener[])((IFn)f).invoke(this);
		return super.getPropertyChangeListeners();
	}

	/**
	 * Arity one for the "repaint" function; all other repaint overloads pass more arguments.
	 */
	public void repaint()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"repaint")) != null)
			((IFn)f).invoke(this);
		else
        super.repaint();
	}

	/**
	 * The float arrives as Float, as with setAlignmentY.
	 */
	public void setAlignmentX(float alignmentX)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setAlignmentX")) != null)
			((IFn)f).invoke(this,alignmentX);
		else
        super.setAlignmentX(alignmentX);
	}

	/**
	 * The shorts autobox to Short, a class the function can tell apart from the byte and int
	 * overloads.
	 */
	public void firePropertyChange(String propertyName,short oldValue,short newValue)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName,oldValue,newValue);
		else
        super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void removeAncestorListener(AncestorListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"removeAncestorListener")) != null)
			((IFn)f).invoke(this,listener);
		else
        super.removeAncestorListener(listener);
	}

	/**
	 * Three arguments; the sized overload of prepareImage passes five, with width and height boxed
	 * to Integer.
	 */
	public boolean prepareImage(Image image,ImageObserver observer)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"prepareImage")) != null)
			return (Boolean)((IFn)f).invoke(this,image,observer);
		return super.prepareImage(image,observer);
	}

	public void setDropTarget(DropTarget dt)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setDropTarget")) != null)
			((IFn)f).invoke(this,dt);
		else
        super.setDropTarget(dt);
	}

	public Icon getDefaultOpenIcon()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getDefaultOpenIcon")) != null)
			return (Icon)((IFn)f).invoke(this);
		return super.getDefaultOpenIcon();
	}

	public Rectangle bounds()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"bounds")) != null)
			return (Rectangle)((IFn)f).invoke(this);
		return super.bounds();
	}

	public boolean mouseDrag(Event event,int x,int y)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"mouseDrag")) != null)
			return (Boolean)((IFn)f).invoke(this,event, Integer.valueOf(x), Integer.valueOf(y));
		return super.mouseDrag(event,x,y);
	}

	/**
	 * Two arguments (this, producer), while createImage(int, int) passes three, so arity separates
	 * them.
	 */
	public Image createImage(ImageProducer producer)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"createImage")) != null)
			return (Image)((IFn)f).invoke(this,producer);
		return super.createImage(producer);
	}

	public FontMetrics getFontMetrics(Font font)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getFontMetrics")) != null)
			return (FontMetrics)((IFn)f).invoke(this,font);
		return super.getFontMetrics(font);
	}

	public boolean getIgnoreRepaint()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getIgnoreRepaint")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.getIgnoreRepaint();
	}

	public boolean isRequestFocusEnabled()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isRequestFocusEnabled")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isRequestFocusEnabled();
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled")) != null)
			((IFn)f).invoke(this,focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
		else
        super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public boolean isEnabled()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isEnabled")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isEnabled();
	}

	public boolean isFontSet()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isFontSet")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isFontSet();
	}

	public boolean postEvent(Event e)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"postEvent")) != null)
			return (Boolean)((IFn)f).invoke(this,e);
		return super.postEvent(e);
	}

	/**
	 * Five arguments: this and four Integers. repaint(long, int, int, int, int) passes six, with a
	 * leading Long.
	 */
	public void repaint(int x,int y,int width,int height)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"repaint")) != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
        super.repaint(x,y,width,height);
	}

	public void removeKeyListener(KeyListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"removeKeyListener")) != null)
			((IFn)f).invoke(this,listener);
		else
        super.removeKeyListener(listener);
	}

	public boolean handleEvent(Event e)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"handleEvent")) != null)
			return (Boolean)((IFn)f).invoke(this,e);
		return super.handleEvent(e);
	}

	public JRootPane getRootPane()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getRootPane")) != null)
			return (JRootPane)((IFn)f).invoke(this);
		return super.getRootPane();
	}

	/**
	 * When only setText is mapped, this inherited getter keeps returning the text stored before
	 * the mapping took over.
	 */
	public String getText()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getText")) != null)
			return (String)((IFn)f).invoke(this);
		return super.getText();
	}

	public void setClosedIcon(Icon newIcon)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setClosedIcon")) != null)
			((IFn)f).invoke(this,newIcon);
		else
        super.setClosedIcon(newIcon);
	}

	public void setTransferHandler(TransferHandler newHandler)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setTransferHandler")) != null)
			((IFn)f).invoke(this,newHandler);
		else
        super.setTransferHandler(newHandler);
	}

	public Icon getDisabledIcon()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getDisabledIcon")) != null)
			return (Icon)((IFn)f).invoke(this);
		return super.getDisabledIcon();
	}

	/**
	 * Three arguments, against two for the Point form further on.
	 */
	public Component findComponentAt(int x,int y)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"findComponentAt")) != null)
			return (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		return super.findComponentAt(x,y);
	}

	public void addInputMethodListener(InputMethodListener l)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"addInputMethodListener")) != null)
			((IFn)f).invoke(this,l);
		else
        super.addInputMethodListener(l);
	}

	/**
	 * The result narrows through intValue. The other checkImage overload passes width and height
	 * too, so they differ by arity: three arguments against five.
	 */
	public int checkImage(Image image,ImageObserver observer)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"checkImage")) != null)
			return ((Number)((IFn)f).invoke(this,image,observer)).intValue();
		return super.checkImage(image,observer);
	}

	public Locale getLocale()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getLocale")) != null)
			return (Locale)((IFn)f).invoke(this);
		return super.getLocale();
	}

	/**
	 * Three arguments; setLocation(Point) passes two.
	 */
	public void setLocation(int x,int y)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setLocation")) != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
        super.setLocation(x,y);
	}

	public void addMouseListener(MouseListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"addMouseListener")) != null)
			((IFn)f).invoke(this,listener);
		else
        super.addMouseListener(listener);
	}

	/**
	 * Boxed with Integer.valueOf, so old 1 and new 2 arrive as Integer 1 and Integer 2, while the
	 * long overload would send Long 1 and Long 2.
	 */
	public void firePropertyChange(String propertyName,int oldValue,int newValue)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
        super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * The floats autobox to Float, so a function can tell them from the double overload's Double
	 * values.
	 */
	public void firePropertyChange(String propertyName,float oldValue,float newValue)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName,oldValue,newValue);
		else
        super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public int getHorizontalTextPosition()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getHorizontalTextPosition")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getHorizontalTextPosition();
	}

	/**
	 * Both flags become canonical Booleans, so Clojure conditionals on them behave as expected.
	 */
	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
		else
        super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void setEnabled(boolean enabled)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setEnabled")) != null)
			((IFn)f).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		else
        super.setEnabled(enabled);
	}

	public void printComponent(Graphics g)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"printComponent")) != null)
			((IFn)f).invoke(this,g);
		else
        super.printComponent(g);
	}

	public LayoutManager getLayout()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getLayout")) != null)
			return (LayoutManager)((IFn)f).invoke(this);
		return super.getLayout();
	}

	public Container getTopLevelAncestor()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getTopLevelAncestor")) != null)
			return (Container)((IFn)f).invoke(this);
		return super.getTopLevelAncestor();
	}

	public boolean getAutoscrolls()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getAutoscrolls")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.getAutoscrolls();
	}

	/**
	 * A mapped hashCode must stay consistent with equals: objects that are equal under a mapped
	 * equals need equal hash codes, or hash-based collections holding this renderer break. A Long
	 * result narrows through intValue.
	 */
	public int hashCode()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"hashCode")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		return super.hashCode();
	}

	/**
	 * Swing calls this as the component joins a displayable hierarchy. Mapping it replaces the
	 * inherited setup.
	 */
	public void addNotify()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"addNotify")) != null)
			((IFn)f).invoke(this);
		else
        super.addNotify();
	}

	/**
	 * Four arguments (this, action, keystroke, condition); the command-string overload sends five.
	 */
	public void registerKeyboardAction(ActionListener anAction,KeyStroke aKeyStroke,int aCondition)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"registerKeyboardAction")) != null)
			((IFn)f).invoke(this,anAction,aKeyStroke,Integer.valueOf(aCondition));
		else
        super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
	}

	/**
	 * Returned through intValue, so a Character result is not accepted and throws
	 * ClassCastException, even though setDisplayedMnemonic(char) sends Characters in.
	 */
	public int getDisplayedMnemonic()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getDisplayedMnemonic")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getDisplayedMnemonic();
	}

	public void hide()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"hide")) != null)
			((IFn)f).invoke(this);
		else
        super.hide();
	}

	public boolean isPaintingOrigin()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isPaintingOrigin")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isPaintingOrigin();
	}

	public Icon getDefaultLeafIcon()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getDefaultLeafIcon")) != null)
			return (Icon)((IFn)f).invoke(this);
		return super.getDefaultLeafIcon();
	}

	public void printAll(Graphics g)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"printAll")) != null)
			((IFn)f).invoke(this,g);
		else
        super.printAll(g);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getFocusTraversalPolicy")) != null)
			return (FocusTraversalPolicy)((IFn)f).invoke(this);
		return super.getFocusTraversalPolicy();
	}

	public void invalidate()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"invalidate")) != null)
			((IFn)f).invoke(this);
		else
        super.invalidate();
	}

	public boolean mouseMove(Event event,int x,int y)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"mouseMove")) != null)
			return (Boolean)((IFn)f).invoke(this,event, Integer.valueOf(x), Integer.valueOf(y));
		return super.mouseMove(event,x,y);
	}

	public void setHorizontalAlignment(int alignment)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setHorizontalAlignment")) != null)
			((IFn)f).invoke(this,Integer.valueOf(alignment));
		else
        super.setHorizontalAlignment(alignment);
	}

	/**
	 * A nil result is returned as null.
	 */
	public Icon getIcon()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getIcon")) != null)
			return (Icon)((IFn)f).invoke(this);
		return super.getIcon();
	}

	/**
	 * One argument; the boolean form passes the flag as a second argument.
	 */
	public boolean requestFocusInWindow()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"requestFocusInWindow")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.requestFocusInWindow();
	}

	public boolean hasFocus()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"hasFocus")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.hasFocus();
	}

	public void printComponents(Graphics g)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"printComponents")) != null)
			((IFn)f).invoke(this,g);
		else
        super.printComponents(g);
	}

	public void printBorder(Graphics g)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"printBorder")) != null)
			((IFn)f).invoke(this,g);
		else
        super.printBorder(g);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"addPropertyChangeListener")) != null)
			((IFn)f).invoke(this,listener);
		else
        super.addPropertyChangeListener(listener);
	}

	public void setDebugGraphicsOptions(int debugOptions)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setDebugGraphicsOptions")) != null)
			((IFn)f).invoke(this,Integer.valueOf(debugOptions));
		else
        super.setDebugGraphicsOptions(debugOptions);
	}

	public void paintComponents(Graphics g)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"paintComponents")) != null)
			((IFn)f).invoke(this,g);
		else
        super.paintComponents(g);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; this call adds the flag as a canonical
	 * Boolean.
	 */
	public Point getMousePosition(boolean allowChildren)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getMousePosition")) != null)
			return (Point)((IFn)f).invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE);
		return super.getMousePosition(allowChildren);
	}

	public Color getBackground()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getBackground")) != null)
			return (Color)((IFn)f).invoke(this);
		return super.getBackground();
	}

	public void processComponentEvent(ComponentEvent e)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"processComponentEvent")) != null)
			((IFn)f).invoke(this,e);
		else
        super.processComponentEvent(e);
	}

	public void setIconTextGap(int iconTextGap)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setIconTextGap")) != null)
			((IFn)f).invoke(this,Integer.valueOf(iconTextGap));
		else
        super.setIconTextGap(iconTextGap);
	}

	public boolean mouseUp(Event event,int x,int y)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"mouseUp")) != null)
			return (Boolean)((IFn)f).invoke(this,event, Integer.valueOf(x), Integer.valueOf(y));
		return super.mouseUp(event,x,y);
	}

	/**
	 * JTree calls this for each row it paints or measures. The inherited version sets this label's
	 * text and icon from the arguments and returns this object, so whatever a mapped function
	 * returns is the component drawn for that row. The three flags before row and hasFocus go as
	 * canonical Booleans and row as Integer, for example (this, tree, node, TRUE, FALSE, TRUE, 3,
	 * FALSE). A function that calls this method on this object again is dispatched back to itself.
	 */
	public Component getTreeCellRendererComponent(JTree tree,Object value,boolean sel,boolean expanded,boolean leaf,int row,boolean hasFocus)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getTreeCellRendererComponent")) != null)
			return (Component)((IFn)f).invoke(this,tree,value,sel?Boolean.TRUE:Boolean.FALSE,expanded?Boolean.TRUE:Boolean.FALSE,
                    leaf?Boolean.TRUE:Boolean.FALSE, Integer.valueOf(row),hasFocus?Boolean.TRUE:Boolean.FALSE);
		return super.getTreeCellRendererComponent(tree,value,sel,expanded,leaf,row,hasFocus);
	}

	public void processKeyEvent(KeyEvent e)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"processKeyEvent")) != null)
			((IFn)f).invoke(this,e);
		else
        super.processKeyEvent(e);
	}

	/**
	 * The inherited getTreeCellRendererComponent picks an icon and sets it through setIcon on this
	 * object, so a mapped function also intercepts that choice.
	 */
	public void setIcon(Icon icon)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setIcon")) != null)
			((IFn)f).invoke(this,icon);
		else
        super.setIcon(icon);
	}

	public void setBorderSelectionColor(Color newColor)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setBorderSelectionColor")) != null)
			((IFn)f).invoke(this,newColor);
		else
        super.setBorderSelectionColor(newColor);
	}

	public Toolkit getToolkit()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getToolkit")) != null)
			return (Toolkit)((IFn)f).invoke(this);
		return super.getToolkit();
	}

	public void setTextSelectionColor(Color newColor)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setTextSelectionColor")) != null)
			((IFn)f).invoke(this,newColor);
		else
        super.setTextSelectionColor(newColor);
	}

	public boolean isMaximumSizeSet()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isMaximumSizeSet")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isMaximumSizeSet();
	}

	public void processInputMethodEvent(InputMethodEvent e)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"processInputMethodEvent")) != null)
			((IFn)f).invoke(this,e);
		else
        super.processInputMethodEvent(e);
	}

	public Point getPopupLocation(MouseEvent event)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getPopupLocation")) != null)
			return (Point)((IFn)f).invoke(this,event);
		return super.getPopupLocation(event);
	}

	public void transferFocusUpCycle()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"transferFocusUpCycle")) != null)
			((IFn)f).invoke(this);
		else
        super.transferFocusUpCycle();
	}

	public void transferFocus()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"transferFocus")) != null)
			((IFn)f).invoke(this);
		else
        super.transferFocus();
	}

	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getVetoableChangeListeners")) != null)
			return (VetoableChangeListener[])((IFn)f).invoke(this);
		return super.getVetoableChangeListeners();
	}

	/**
	 * The chars autobox to Character, not to a number.
	 */
	public void firePropertyChange(String propertyName,char oldValue,char newValue)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName,oldValue,newValue);
		else
        super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public int getX()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getX")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getX();
	}

	public void grabFocus()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"grabFocus")) != null)
			((IFn)f).invoke(this);
		else
        super.grabFocus();
	}

	/**
	 * The doubles autobox to Double; compare the float overload, which sends Float.
	 */
	public void firePropertyChange(String propertyName,double oldValue,double newValue)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName,oldValue,newValue);
		else
        super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void removeContainerListener(ContainerListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"removeContainerListener")) != null)
			((IFn)f).invoke(this,listener);
		else
        super.removeContainerListener(listener);
	}

	public void disable()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"disable")) != null)
			((IFn)f).invoke(this);
		else
        super.disable();
	}

	public void revalidate()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"revalidate")) != null)
			((IFn)f).invoke(this);
		else
        super.revalidate();
	}

	public boolean areFocusTraversalKeysSet(int id)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"areFocusTraversalKeysSet")) != null)
			return (Boolean)((IFn)f).invoke(this, Integer.valueOf(id));
		return super.areFocusTraversalKeysSet(id);
	}

	public Container getFocusCycleRootAncestor()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getFocusCycleRootAncestor")) != null)
			return (Container)((IFn)f).invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	public FocusListener[] getFocusListeners()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getFocusListeners")) != null)
			return (FocusListener[])((IFn)f).invoke(this);
		return super.getFocusListeners();
	}

	/**
	 * Five arguments: this and four Integers. setBounds(Rectangle) passes two.
	 */
	public void setBounds(int x,int y,int width,int height)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setBounds")) != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
        super.setBounds(x,y,width,height);
	}

	/**
	 * The index is boxed to Integer after the component, three arguments in all.
	 */
	public void setComponentZOrder(Component comp,int index)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setComponentZOrder")) != null)
			((IFn)f).invoke(this,comp,Integer.valueOf(index));
		else
        super.setComponentZOrder(comp,index);
	}

	public String paramString()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"paramString")) != null)
			return (String)((IFn)f).invoke(this);
		return super.paramString();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setFocusCycleRoot")) != null)
			((IFn)f).invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
        super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The ID returned is what the look-and-feel uses to pick this component's UI delegate during
	 * updateUI, so a mapped function can change which delegate is installed.
	 */
	public String getUIClassID()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getUIClassID")) != null)
			return (String)((IFn)f).invoke(this);
		return super.getUIClassID();
	}

	/**
	 * Six arguments, of mixed types: tm is a Long from Numbers.num and the four coordinates are
	 * Integers. For example, repaint(0, 1, 2, 3, 4) sends Long 0 and then Integer 1, 2, 3 and 4.
	 */
	public void repaint(long tm,int x,int y,int width,int height)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"repaint")) != null)
			((IFn)f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
        super.repaint(tm,x,y,width,height);
	}

	public Icon getClosedIcon()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getClosedIcon")) != null)
			return (Icon)((IFn)f).invoke(this);
		return super.getClosedIcon();
	}

	/**
	 * One argument; enable(boolean) passes the flag as a second.
	 */
	public void enable()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"enable")) != null)
			((IFn)f).invoke(this);
		else
        super.enable();
	}

	public int countComponents()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"countComponents")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		return super.countComponents();
	}

	public void setComponentOrientation(ComponentOrientation o)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setComponentOrientation")) != null)
			((IFn)f).invoke(this,o);
		else
        super.setComponentOrientation(o);
	}

	public KeyStroke[] getRegisteredKeyStrokes()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getRegisteredKeyStrokes")) != null)
			return (KeyStroke[])((IFn)f).invoke(this);
		return super.getRegisteredKeyStrokes();
	}

	public boolean isDisplayable()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isDisplayable")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isDisplayable();
	}

	public ComponentOrientation getComponentOrientation()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getComponentOrientation")) != null)
			return (ComponentOrientation)((IFn)f).invoke(this);
		return super.getComponentOrientation();
	}

	/**
	 * One argument, against two for the overload that passes a Rectangle to fill.
	 */
	public Rectangle getBounds()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getBounds")) != null)
			return (Rectangle)((IFn)f).invoke(this);
		return super.getBounds();
	}

	public InputMethodRequests getInputMethodRequests()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getInputMethodRequests")) != null)
			return (InputMethodRequests)((IFn)f).invoke(this);
		return super.getInputMethodRequests();
	}

	/**
	 * The inherited clone declares CloneNotSupportedException, so the try and rethrow$ let that
	 * exception, or anything the function throws, escape without a throws clause. The function's
	 * result is returned with no cast, so it may be any object, including nil.
	 */
	public Object clone()
	{
		try
		{
			Object f;
			if((f=RT.get(__clojureFnMap,"clone")) != null)
				return ((IFn)f).invoke(this);
			return super.clone();
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Width and height are boxed to Integer, three arguments in all.
	 */
	public Image createImage(int width,int height)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"createImage")) != null)
			return (Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		return super.createImage(width,height);
	}

	public Color getBackgroundNonSelectionColor()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getBackgroundNonSelectionColor")) != null)
			return (Color)((IFn)f).invoke(this);
		return super.getBackgroundNonSelectionColor();
	}

	public Component getLabelFor()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getLabelFor")) != null)
			return (Component)((IFn)f).invoke(this);
		return super.getLabelFor();
	}

	public boolean isDoubleBuffered()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isDoubleBuffered")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isDoubleBuffered();
	}

	public void print(Graphics g)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"print")) != null)
			((IFn)f).invoke(this,g);
		else
        super.print(g);
	}

	public void addMouseMotionListener(MouseMotionListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"addMouseMotionListener")) != null)
			((IFn)f).invoke(this,listener);
		else
        super.addMouseMotionListener(listener);
	}

	public boolean isBackgroundSet()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isBackgroundSet")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isBackgroundSet();
	}

	public boolean action(Event event,Object what)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"action")) != null)
			return (Boolean)((IFn)f).invoke(this,event,what);
		return super.action(event,what);
	}

	/**
	 * Five arguments: this and four Integers. paintImmediately(Rectangle) passes two.
	 */
	public void paintImmediately(int x,int y,int w,int h)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"paintImmediately")) != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
        super.paintImmediately(x,y,w,h);
	}

	public boolean isFocusable()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isFocusable")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isFocusable();
	}

	/**
	 * Three arguments, the same arity as add(String, Component) and add(Component, int); the
	 * function must check whether the second value is a String, an Integer or another constraint.
	 */
	public void add(Component comp,Object constraints)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"add")) != null)
			((IFn)f).invoke(this,comp,constraints);
		else
        super.add(comp,constraints);
	}

	public void setNextFocusableComponent(Component aComponent)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setNextFocusableComponent")) != null)
			((IFn)f).invoke(this,aComponent);
		else
        super.setNextFocusableComponent(aComponent);
	}

	public void setName(String name)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setName")) != null)
			((IFn)f).invoke(this,name);
		else
        super.setName(name);
	}

	/**
	 * One argument; getSize(Dimension) passes the Dimension to reuse as a second.
	 */
	public Dimension getSize()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		return super.getSize();
	}

	public void validate()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"validate")) != null)
			((IFn)f).invoke(this);
		else
        super.validate();
	}

	public int getY()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getY")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getY();
	}

	/**
	 * id is boxed to Integer and keystrokes passes as the raw Set.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setFocusTraversalKeys")) != null)
			((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
		else
        super.setFocusTraversalKeys(id,keystrokes);
	}

	/**
	 * Two arguments, against three for the coordinate form.
	 */
	public void setLocation(Point p)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setLocation")) != null)
			((IFn)f).invoke(this,p);
		else
        super.setLocation(p);
	}

	public void scrollRectToVisible(Rectangle rectangle)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"scrollRectToVisible")) != null)
			((IFn)f).invoke(this,rectangle);
		else
        super.scrollRectToVisible(rectangle);
	}

	public Color getForeground()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getForeground")) != null)
			return (Color)((IFn)f).invoke(this);
		return super.getForeground();
	}

	/**
	 * Two arguments, the same arity as repaint(long), so a Rectangle here must be told apart from
	 * a Long.
	 */
	public void repaint(Rectangle rect)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"repaint")) != null)
			((IFn)f).invoke(this,rect);
		else
        super.repaint(rect);
	}

	/**
	 * Three arguments (this, name, listener); the one-argument overload sends two.
	 */
	public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"addPropertyChangeListener")) != null)
			((IFn)f).invoke(this,propertyName,listener);
		else
        super.addPropertyChangeListener(propertyName,listener);
	}

	public MouseWheelListener[] getMouseWheelListeners()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getMouseWheelListeners")) != null)
			return (MouseWheelListener[])((IFn)f).invoke(this);
		return super.getMouseWheelListeners();
	}

	public TransferHandler getTransferHandler()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getTransferHandler")) != null)
			return (TransferHandler)((IFn)f).invoke(this);
		return super.getTransferHandler();
	}

	/**
	 * The function's result is ignored here, but requestFocus(boolean) unboxes it, so a shared
	 * function must return a Boolean at least when given the flag.
	 */
	public void requestFocus()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"requestFocus")) != null)
			((IFn)f).invoke(this);
		else
        super.requestFocus();
	}

	public JToolTip createToolTip()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"createToolTip")) != null)
			return (JToolTip)((IFn)f).invoke(this);
		return super.createToolTip();
	}

	/**
	 * The index is boxed to Integer, which distinguishes it from remove(Component) and
	 * remove(MenuComponent) at the same arity.
	 */
	public void remove(int index)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"remove")) != null)
			((IFn)f).invoke(this,Integer.valueOf(index));
		else
        super.remove(index);
	}

	/**
	 * The inherited version stores the location in rv and returns it, while a mapped function may
	 * return any Point or nil.
	 */
	public Point getLocation(Point rv)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getLocation")) != null)
			return (Point)((IFn)f).invoke(this,rv);
		return super.getLocation(rv);
	}

	/**
	 * The key code is boxed to Integer, three arguments in all, and a Boolean result is required.
	 */
	public boolean keyUp(Event event,int key)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"keyUp")) != null)
			return (Boolean)((IFn)f).invoke(this,event, Integer.valueOf(key));
		return super.keyUp(event,key);
	}

	public void move(int x,int y)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"move")) != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
        super.move(x,y);
	}

	/**
	 * A MenuComponent here has the same arity as remove(Component) and remove(int), so the
	 * function must branch on type.
	 */
	public void remove(MenuComponent popup)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"remove")) != null)
			((IFn)f).invoke(this,popup);
		else
        super.remove(popup);
	}

	/**
	 * Five arguments, with width and height boxed to Integer, and a Boolean result is required.
	 */
	public boolean prepareImage(Image image,int width,int height,ImageObserver observer)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"prepareImage")) != null)
			return (Boolean)((IFn)f).invoke(this,image, Integer.valueOf(width), Integer.valueOf(height),observer);
		return super.prepareImage(image,width,height,observer);
	}

	public ComponentPeer getPeer()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getPeer")) != null)
			return (ComponentPeer)((IFn)f).invoke(this);
		return super.getPeer();
	}

	public boolean requestDefaultFocus()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"requestDefaultFocus")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.requestDefaultFocus();
	}

	/**
	 * This void overload drops the function's result; add(Component), at the same arity, casts it
	 * to Component.
	 */
	public void add(PopupMenu popup)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"add")) != null)
			((IFn)f).invoke(this,popup);
		else
        super.add(popup);
	}

	public void setCursor(Cursor cursor)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setCursor")) != null)
			((IFn)f).invoke(this,cursor);
		else
        super.setCursor(cursor);
	}

	public void show()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"show")) != null)
			((IFn)f).invoke(this);
		else
        super.show();
	}

	/**
	 * The flag goes as a canonical Boolean; show() sends only this.
	 */
	public void show(boolean b)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"show")) != null)
			((IFn)f).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
		else
        super.show(b);
	}

	/**
	 * Two arguments, against three for resize(int, int).
	 */
	public void resize(Dimension d)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"resize")) != null)
			((IFn)f).invoke(this,d);
		else
        super.resize(d);
	}

	/**
	 * Two arguments; the coordinate form passes three.
	 */
	public Component findComponentAt(Point p)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"findComponentAt")) != null)
			return (Component)((IFn)f).invoke(this,p);
		return super.findComponentAt(p);
	}

	public int getComponentCount()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getComponentCount")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getComponentCount();
	}

	public int getDebugGraphicsOptions()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getDebugGraphicsOptions")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	public boolean isOptimizedDrawingEnabled()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isOptimizedDrawingEnabled")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The result is unboxed here, unlike requestFocus(), where it is discarded.
	 */
	public boolean requestFocus(boolean temporary)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"requestFocus")) != null)
			return (Boolean)((IFn)f).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE);
		return super.requestFocus(temporary);
	}

	public boolean isCursorSet()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isCursorSet")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isCursorSet();
	}

	public void printChildren(Graphics g)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"printChildren")) != null)
			((IFn)f).invoke(this,g);
		else
        super.printChildren(g);
	}

	public void setBackgroundSelectionColor(Color newColor)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setBackgroundSelectionColor")) != null)
			((IFn)f).invoke(this,newColor);
		else
        super.setBackgroundSelectionColor(newColor);
	}

	public boolean getInheritsPopupMenu()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getInheritsPopupMenu")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.getInheritsPopupMenu();
	}

	public void addComponentListener(ComponentListener l)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"addComponentListener")) != null)
			((IFn)f).invoke(this,l);
		else
        super.addComponentListener(l);
	}

	/**
	 * Two arguments; the coordinate form passes five.
	 */
	public void paintImmediately(Rectangle r)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"paintImmediately")) != null)
			((IFn)f).invoke(this,r);
		else
        super.paintImmediately(r);
	}

	/**
	 * The inherited version fills rv and returns it. A mapped function may return a different
	 * Dimension or nil.
	 */
	public Dimension getSize(Dimension rv)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getSize")) != null)
			return (Dimension)((IFn)f).invoke(this,rv);
		return super.getSize(rv);
	}

	public InputVerifier getInputVerifier()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getInputVerifier")) != null)
			return (InputVerifier)((IFn)f).invoke(this);
		return super.getInputVerifier();
	}

	/**
	 * The condition comes back through intValue, so the function must return a number, never nil.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getConditionForKeyStroke")) != null)
			return ((Number)((IFn)f).invoke(this,aKeyStroke)).intValue();
		return super.getConditionForKeyStroke(aKeyStroke);
	}

	public Border getBorder()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getBorder")) != null)
			return (Border)((IFn)f).invoke(this);
		return super.getBorder();
	}

	public void removeFocusListener(FocusListener l)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"removeFocusListener")) != null)
			((IFn)f).invoke(this,l);
		else
        super.removeFocusListener(l);
	}

	public void setInputVerifier(InputVerifier inputVerifier)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setInputVerifier")) != null)
			((IFn)f).invoke(this,inputVerifier);
		else
        super.setInputVerifier(inputVerifier);
	}

	public void addMouseWheelListener(MouseWheelListener l)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"addMouseWheelListener")) != null)
			((IFn)f).invoke(this,l);
		else
        super.addMouseWheelListener(l);
	}

	public Icon getLeafIcon()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getLeafIcon")) != null)
			return (Icon)((IFn)f).invoke(this);
		return super.getLeafIcon();
	}

	public ComponentListener[] getComponentListeners()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getComponentListeners")) != null)
			return (ComponentListener[])((IFn)f).invoke(this);
		return super.getComponentListeners();
	}

	public void addAncestorListener(AncestorListener l)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"addAncestorListener")) != null)
			((IFn)f).invoke(this,l);
		else
        super.addAncestorListener(l);
	}

	public int getVerticalTextPosition()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getVerticalTextPosition")) != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		return super.getVerticalTextPosition();
	}

	public void setComponentPopupMenu(JPopupMenu popup)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setComponentPopupMenu")) != null)
			((IFn)f).invoke(this,popup);
		else
        super.setComponentPopupMenu(popup);
	}

	public boolean isVisible()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isVisible")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isVisible();
	}

	public boolean isShowing()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isShowing")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isShowing();
	}

	public Container getParent()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getParent")) != null)
			return (Container)((IFn)f).invoke(this);
		return super.getParent();
	}

	public void processComponentKeyEvent(KeyEvent e)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"processComponentKeyEvent")) != null)
			((IFn)f).invoke(this,e);
		else
        super.processComponentKeyEvent(e);
	}

	public void update(Graphics g)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"update")) != null)
			((IFn)f).invoke(this,g);
		else
        super.update(g);
	}

	public void doLayout()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"doLayout")) != null)
			((IFn)f).invoke(this);
		else
        super.doLayout();
	}

	/**
	 * Two arguments; the coordinate form passes five.
	 */
	public void setBounds(Rectangle r)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setBounds")) != null)
			((IFn)f).invoke(this,r);
		else
        super.setBounds(r);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"unregisterKeyboardAction")) != null)
			((IFn)f).invoke(this,aKeyStroke);
		else
        super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * Three arguments with both sizes boxed to Integer; setSize(Dimension) passes two.
	 */
	public void setSize(int width,int height)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setSize")) != null)
			((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
        super.setSize(width,height);
	}

	/**
	 * Values pass unboxed and unchanged, so a call with Integer 1 and Integer 2 reaches the
	 * function exactly as the int overload's would, and the function cannot tell which overload
	 * was used.
	 */
	public void firePropertyChange(String propertyName,Object oldValue,Object newValue)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"firePropertyChange")) != null)
			((IFn)f).invoke(this,propertyName,oldValue,newValue);
		else
        super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public Component getNextFocusableComponent()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getNextFocusableComponent")) != null)
			return (Component)((IFn)f).invoke(this);
		return super.getNextFocusableComponent();
	}

	/**
	 * The array cast accepts an array of any EventListener subtype, matching the inherited
	 * contract of returning listeners of the requested type.
	 */
	public EventListener[] getListeners(Class listenerType)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getListeners")) != null)
			return (EventListener[])((IFn)f).invoke(this,listenerType);
		return super.getListeners(listenerType);
	}

	public void setDisabledIcon(Icon disabledIcon)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setDisabledIcon")) != null)
			((IFn)f).invoke(this,disabledIcon);
		else
        super.setDisabledIcon(disabledIcon);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"removePropertyChangeListener")) != null)
			((IFn)f).invoke(this,listener);
		else
        super.removePropertyChangeListener(listener);
	}

	public boolean keyDown(Event event,int key)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"keyDown")) != null)
			return (Boolean)((IFn)f).invoke(this,event, Integer.valueOf(key));
		return super.keyDown(event,key);
	}

	/**
	 * Three arguments with indent boxed to Integer; the PrintWriter form has the same arity.
	 */
	public void list(PrintStream out,int indent)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"list")) != null)
			((IFn)f).invoke(this,out, Integer.valueOf(indent));
		else
        super.list(out,indent);
	}

	public void setLayout(LayoutManager mgr)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setLayout")) != null)
			((IFn)f).invoke(this,mgr);
		else
        super.setLayout(mgr);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"removeHierarchyBoundsListener")) != null)
			((IFn)f).invoke(this,listener);
		else
        super.removeHierarchyBoundsListener(listener);
	}

	public void removeHierarchyListener(HierarchyListener listener)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"removeHierarchyListener")) != null)
			((IFn)f).invoke(this,listener);
		else
        super.removeHierarchyListener(listener);
	}

	/**
	 * The Graphics is passed on, and the result is cast back to Graphics, so nil returns as null.
	 */
	public Graphics getComponentGraphics(Graphics g)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getComponentGraphics")) != null)
			return (Graphics)((IFn)f).invoke(this,g);
		return super.getComponentGraphics(g);
	}

	public void processMouseEvent(MouseEvent e)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"processMouseEvent")) != null)
			((IFn)f).invoke(this,e);
		else
        super.processMouseEvent(e);
	}

	public void reshape(int x,int y,int width,int height)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"reshape")) != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),Integer.valueOf(height));
		else
        super.reshape(x,y,width,height);
	}

	/**
	 * Casts to the BaselineResizeBehavior enum that this class inherits as a member type of
	 * Component.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getBaselineResizeBehavior")) != null)
			return (BaselineResizeBehavior)((IFn)f).invoke(this);
		return super.getBaselineResizeBehavior();
	}

	public Point getLocation()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getLocation")) != null)
			return (Point)((IFn)f).invoke(this);
		return super.getLocation();
	}

	public InputMethodListener[] getInputMethodListeners()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getInputMethodListeners")) != null)
			return (InputMethodListener[])((IFn)f).invoke(this);
		return super.getInputMethodListeners();
	}

	public Dimension preferredSize()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"preferredSize")) != null)
			return (Dimension)((IFn)f).invoke(this);
		return super.preferredSize();
	}

	public boolean isFocusTraversable()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isFocusTraversable")) != null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isFocusTraversable();
	}

	/**
	 * When this is mapped, the inherited drawing of the label's text and icon is skipped unless
	 * the function draws them.
	 */
	public void paintComponent(Graphics g)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"paintComponent")) != null)
			((IFn)f).invoke(this,g);
		else
        super.paintComponent(g);
	}

	public void setOpaque(boolean isOpaque)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setOpaque")) != null)
			((IFn)f).invoke(this,isOpaque?Boolean.TRUE:Boolean.FALSE);
		else
        super.setOpaque(isOpaque);
	}

	public void setFocusable(boolean focusable)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setFocusable")) != null)
			((IFn)f).invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
		else
        super.setFocusable(focusable);
	}

	public boolean isAncestorOf(Component c)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isAncestorOf")) != null)
			return (Boolean)((IFn)f).invoke(this,c);
		return super.isAncestorOf(c);
	}

	public void enableInputMethods(boolean enable)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"enableInputMethods")) != null)
			((IFn)f).invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
		else
        super.enableInputMethods(enable);
	}

	public InputContext getInputContext()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getInputContext")) != null)
			return (InputContext)((IFn)f).invoke(this);
		return super.getInputContext();
	}

	public void setFont(Font font)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setFont")) != null)
			((IFn)f).invoke(this,font);
		else
        super.setFont(font);
	}

	public void setTextNonSelectionColor(Color newColor)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setTextNonSelectionColor")) != null)
			((IFn)f).invoke(this,newColor);
		else
        super.setTextNonSelectionColor(newColor);
	}

	public void processMouseMotionEvent(MouseEvent e)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"processMouseMotionEvent")) != null)
			((IFn)f).invoke(this,e);
		else
        super.processMouseMotionEvent(e);
	}

	/**
	 * Two arguments, against one for getInsets().
	 */
	public Insets getInsets(Insets insets)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getInsets")) != null)
			return (Insets)((IFn)f).invoke(this,insets);
		return super.getInsets(insets);
	}

	/**
	 * Three arguments, matching list(PrintStream, int) in arity but with a PrintWriter.
	 */
	public void list(PrintWriter out,int indent)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"list")) != null) {
			((IFn)f).invoke(this,out, Integer.valueOf(indent));
		}
		else {
			super.list(out,indent);
		}
	}

	public void paintChildren(Graphics g)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"paintChildren")) != null) {
			((IFn)f).invoke(this,g);
		}
		else {
			super.paintChildren(g);
		}
	}

	/**
	 * The z-order comes back through intValue, so the function must return a number.
	 */
	public int getComponentZOrder(Component comp)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getComponentZOrder")) != null) {
			return ((Number)((IFn)f).invoke(this,comp)).intValue();
		}
		return super.getComponentZOrder(comp);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setIgnoreRepaint")) != null) {
			((IFn)f).invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		}
		else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The inherited add overloads pass through addImpl, so mapping "addImpl" alone intercepts
	 * every add that is not itself mapped. If "add" is mapped, those calls never get here.
	 */
	public void addImpl(Component comp,Object constraints,int index)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"addImpl")) != null) {
			((IFn)f).invoke(this,comp,constraints, Integer.valueOf(index));
		}
		else {
			super.addImpl(comp,constraints,index);
		}
	}

	/**
	 * n is boxed to Integer, and the result is cast to Component.
	 */
	public Component getComponent(int n)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getComponent")) != null) {
			return (Component)((IFn)f).invoke(this, Integer.valueOf(n));
		}
		return super.getComponent(n);
	}

	public boolean isMinimumSizeSet()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isMinimumSizeSet")) != null) {
			return (Boolean)((IFn)f).invoke(this);
		}
		return super.isMinimumSizeSet();
	}

	/**
	 * Sends an Integer, while setDisplayedMnemonic(char) sends a Character at the same arity. For
	 * example, 65 arrives as Integer 65 and 'A' as Character A.
	 */
	public void setDisplayedMnemonic(int key)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setDisplayedMnemonic")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(key));
		}
		else {
			super.setDisplayedMnemonic(key);
		}
	}

	/**
	 * Seven arguments: this, the image and six Integers (flags, x, y, w, h). The Boolean result is
	 * unboxed.
	 */
	public boolean imageUpdate(Image img,int infoflags,int x,int y,int w,int h)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"imageUpdate")) != null) {
			return (Boolean)((IFn)f).invoke(this,img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w),
                    Integer.valueOf(h));
		}
		return super.imageUpdate(img,infoflags,x,y,w,h);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget")) != null) {
			((IFn)f).invoke(this,verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		}
		else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * Two arguments, one more than getBounds(); rv is the Rectangle the inherited version fills
	 * and returns.
	 */
	public Rectangle getBounds(Rectangle rv)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getBounds")) != null) {
			return (Rectangle)((IFn)f).invoke(this,rv);
		}
		return super.getBounds(rv);
	}

	/**
	 * Three arguments, with index boxed to Integer, the same arity as add(Component, Object).
	 */
	public Component add(Component comp,int index)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"add")) != null) {
			return (Component)((IFn)f).invoke(this,comp, Integer.valueOf(index));
		}
		return super.add(comp,index);
	}

	/**
	 * The inherited two-argument form declares no checked exception, so unlike the three-argument
	 * form above it needs no try.
	 */
	public VolatileImage createVolatileImage(int width,int height)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"createVolatileImage")) != null) {
			return (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		return super.createVolatileImage(width,height);
	}

	public void setBorder(Border border)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setBorder")) != null) {
			((IFn)f).invoke(this,border);
		}
		else {
			super.setBorder(border);
		}
	}

	public boolean isPaintingTile()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isPaintingTile")) != null) {
			return (Boolean)((IFn)f).invoke(this);
		}
		return super.isPaintingTile();
	}

	public boolean isFocusOwner()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isFocusOwner")) != null) {
			return (Boolean)((IFn)f).invoke(this);
		}
		return super.isFocusOwner();
	}

	public Color getBorderSelectionColor()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getBorderSelectionColor")) != null) {
			return (Color)((IFn)f).invoke(this);
		}
		return super.getBorderSelectionColor();
	}

	/**
	 * Reads whatever the inherited listener list holds, or the function's array when mapped.
	 */
	public HierarchyListener[] getHierarchyListeners()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getHierarchyListeners")) != null) {
			return (HierarchyListener[])((IFn)f).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	public void setHorizontalTextPosition(int textPosition)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setHorizontalTextPosition")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(textPosition));
		}
		else {
			super.setHorizontalTextPosition(textPosition);
		}
	}

	/**
	 * One argument; the other list overloads add a stream and an indent.
	 */
	public void list()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"list")) != null) {
			((IFn)f).invoke(this);
		}
		else {
			super.list();
		}
	}

	public Graphics getGraphics()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getGraphics")) != null) {
			return (Graphics)((IFn)f).invoke(this);
		}
		return super.getGraphics();
	}

	/**
	 * Three arguments with x and y boxed to Integer, against two for contains(Point).
	 */
	public boolean contains(int x,int y)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"contains")) != null) {
			return (Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.contains(x,y);
	}

	public void addFocusListener(FocusListener l)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"addFocusListener")) != null) {
			((IFn)f).invoke(this,l);
		}
		else {
			super.addFocusListener(l);
		}
	}

	/**
	 * Shares "setUI" with setUI(LabelUI); both pass two arguments.
	 */
	public void setUI(ComponentUI ui)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setUI")) != null) {
			((IFn)f).invoke(this,ui);
		}
		else {
			super.setUI(ui);
		}
	}

	public Insets insets()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"insets")) != null) {
			return (Insets)((IFn)f).invoke(this);
		}
		return super.insets();
	}

	/**
	 * One argument; getMousePosition(boolean) adds the flag.
	 */
	public Point getMousePosition()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getMousePosition")) != null) {
			return (Point)((IFn)f).invoke(this);
		}
		return super.getMousePosition();
	}

	public void applyComponentOrientation(ComponentOrientation o)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"applyComponentOrientation")) != null) {
			((IFn)f).invoke(this,o);
		}
		else {
			super.applyComponentOrientation(o);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getHierarchyBoundsListeners")) != null) {
			return (HierarchyBoundsListener[])((IFn)f).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	public void setVisible(boolean aFlag)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setVisible")) != null) {
			((IFn)f).invoke(this,aFlag?Boolean.TRUE:Boolean.FALSE);
		}
		else {
			super.setVisible(aFlag);
		}
	}

	public void transferFocusBackward()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"transferFocusBackward")) != null) {
			((IFn)f).invoke(this);
		}
		else {
			super.transferFocusBackward();
		}
	}

	public boolean isOpaque()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isOpaque")) != null) {
			return (Boolean)((IFn)f).invoke(this);
		}
		return super.isOpaque();
	}

	/**
	 * Five arguments, with width and height boxed to Integer; the result narrows through intValue.
	 */
	public int checkImage(Image image,int width,int height,ImageObserver observer)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"checkImage")) != null) {
			return ((Number)((IFn)f).invoke(this,image, Integer.valueOf(width), Integer.valueOf(height),observer)).intValue();
		}
		return super.checkImage(image,width,height,observer);
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"getGraphicsConfiguration")) != null) {
			return (GraphicsConfiguration)((IFn)f).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setRequestFocusEnabled")) != null) {
			((IFn)f).invoke(this,requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		}
		else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public boolean gotFocus(Event event,Object what)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"gotFocus")) != null) {
			return (Boolean)((IFn)f).invoke(this,event,what);
		}
		return super.gotFocus(event,what);
	}

	/**
	 * Two arguments, against three for setSize(int, int).
	 */
	public void setSize(Dimension d)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setSize")) != null) {
			((IFn)f).invoke(this,d);
		}
		else {
			super.setSize(d);
		}
	}

	/**
	 * The char autoboxes to Character.
	 */
	public void setDisplayedMnemonic(char aChar)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"setDisplayedMnemonic")) != null) {
			((IFn)f).invoke(this,aChar);
		}
		else {
			super.setDisplayedMnemonic(aChar);
		}
	}

	/**
	 * The Boolean result is unboxed, so nil throws NullPointerException. Comparisons with == do
	 * not go through this method.
	 */
	public boolean equals(Object obj)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"equals")) != null) {
			return (Boolean)((IFn)f).invoke(this,obj);
		}
		return super.equals(obj);
	}

	/**
	 * Three arguments with both sizes boxed to Integer; resize(Dimension) passes two.
	 */
	public void resize(int width,int height)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"resize")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		else {
			super.resize(width,height);
		}
	}

	public boolean isManagingFocus()
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"isManagingFocus")) != null) {
			return (Boolean)((IFn)f).invoke(this);
		}
		return super.isManagingFocus();
	}

	/**
	 * When this is mapped, registered HierarchyListeners are notified only if the function passes
	 * the event on.
	 */
	public void processHierarchyEvent(HierarchyEvent e)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"processHierarchyEvent")) != null) {
			((IFn)f).invoke(this,e);
		}
		else {
			super.processHierarchyEvent(e);
		}
	}

	/**
	 * When this is mapped, getContainerListeners returns the inherited list, which does not
	 * include listeners that only the function recorded.
	 */
	public void addContainerListener(ContainerListener l)
	{
		Object f;
		if((f=RT.get(__clojureFnMap,"addContainerListener")) != null) {
			((IFn)f).invoke(this,l);
		}
		else {
			super.addContainerListener(l);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased, so no check runs and the original Throwable is thrown
		// unchanged. At each call site T is inferred as RuntimeException, so callers need no
		// throws clause. The RuntimeException return type is never produced; it lets callers write
		// throw rethrow$(...) so the compiler treats the catch block as ending there.
		throw (T) thrown;
	}

}
