package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.Set;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

// Proxy subclass of TextEditorPane. Each override looks up a Clojure function by method name in
// the proxy's function map and calls it, falling back to the superclass method when no function
// is registered.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	private volatile IPersistentMap __clojureFnMap;

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getUseFocusableTips()
	 */
	public  boolean getUseFocusableTips() {
		Object fn = RT.get(__clojureFnMap, "getUseFocusableTips");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.getUseFocusableTips();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#isCodeFoldingEnabled()
	 */
	public  boolean isCodeFoldingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.isCodeFoldingEnabled();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getHighlighter()
	 */
	public  Highlighter getHighlighter() {
		Object fn = RT.get(__clojureFnMap, "getHighlighter");
		return fn != null?((Highlighter)((IFn)(fn)).invoke(this)):super.getHighlighter();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setCaretColor(java.awt.Color)
	 */
	public  void setCaretColor(Color color) {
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
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null?((Insets)((IFn)(fn)).invoke(this)):super.getInsets();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getMouseMotionListeners()
	 */
	public  MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null?((MouseMotionListener[])((IFn)(fn)).invoke(this)):super.getMouseMotionListeners();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getToolTipLocation(java.awt.event.MouseEvent)
	 */
	public  Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return fn != null?((Point)((IFn)(fn)).invoke(this, event)):super.getToolTipLocation(event);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#copyAsRtf()
	 */
	public  void copyAsRtf() {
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
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn != null?(((Number)((IFn)(fn)).invoke(this)).intValue()):super.getHeight();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#remove(java.awt.Component)
	 */
	public  void remove(Component component) {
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
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null?((PropertyChangeListener[])((IFn)(fn)).invoke(this, propertyName)):super.getPropertyChangeListeners(propertyName);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setMatchedBracketBGColor(java.awt.Color)
	 */
	public  void setMatchedBracketBGColor(Color color) {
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
		Object fn = RT.get(__clojureFnMap, "getMarginLinePixelLocation");
		return fn != null?(((Number)((IFn)(fn)).invoke(this)).intValue()):super.getMarginLinePixelLocation();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setForeground(java.awt.Color)
	 */
	public  void setForeground(Color color) {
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
		Object fn = RT.get(__clojureFnMap, "isDirty");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.isDirty();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getForegroundForToken(org.fife.ui.rsyntaxtextarea.Token)
	 */
	public  Color getForegroundForToken(Token token) {
		Object fn = RT.get(__clojureFnMap, "getForegroundForToken");
		return fn != null?((Color)((IFn)(fn)).invoke(this, token)):super.getForegroundForToken(token);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#minimumSize()
	 */
	public  Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return fn != null?((Dimension)((IFn)(fn)).invoke(this)):super.minimumSize();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#processHierarchyBoundsEvent(java.awt.event.HierarchyEvent)
	 */
	public  void processHierarchyBoundsEvent(HierarchyEvent event) {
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
		Object fn = RT.get(__clojureFnMap, "createDefaultModel");
		return fn != null?((Document)((IFn)(fn)).invoke(this)):super.createDefaultModel();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getToolTipText()
	 */
	public  String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null?((String)((IFn)(fn)).invoke(this)):super.getToolTipText();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#computeVisibleRect(java.awt.Rectangle)
	 */
	public  void computeVisibleRect(Rectangle rect) {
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
		Object fn = RT.get(__clojureFnMap, "getMarkOccurrencesColor");
		return fn != null?((Color)((IFn)(fn)).invoke(this)):super.getMarkOccurrencesColor();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#paintAll(java.awt.Graphics)
	 */
	public  void paintAll(Graphics graphics) {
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
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null?(((Number)((IFn)(fn)).invoke(this)).intValue()):super.getWidth();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getComponentPopupMenu()
	 */
	public  JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null?((JPopupMenu)((IFn)(fn)).invoke(this)):super.getComponentPopupMenu();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setLineWrap(boolean)
	 */
	public  void setLineWrap(boolean wrap) {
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
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null?((Component)((IFn)(fn)).invoke(this, component)):super.add(component);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#contains(java.awt.Point)
	 */
	public  boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this, point)).booleanValue()):super.contains(point);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setFocusTraversalPolicy(java.awt.FocusTraversalPolicy)
	 */
	public  void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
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
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null?((Dimension)((IFn)(fn)).invoke(this)):super.getPreferredSize();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getParser(int)
	 */
	public  Parser getParser(int index) {
		Object fn = RT.get(__clojureFnMap, "getParser");
		return fn != null?((Parser)((IFn)(fn)).invoke(this, index)):super.getParser(index);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setSelectionEnd(int)
	 */
	public  void setSelectionEnd(int selectionEnd) {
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
		Object fn = RT.get(__clojureFnMap, "getFileFullPath");
		return fn != null?((String)((IFn)(fn)).invoke(this)):super.getFileFullPath();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getMaximumSize()
	 */
	public  Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null?((Dimension)((IFn)(fn)).invoke(this)):super.getMaximumSize();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#isFocusCycleRoot()
	 */
	public  boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.isFocusCycleRoot();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setLocale(java.util.Locale)
	 */
	public  void setLocale(Locale locale) {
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
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null?((AncestorListener[])((IFn)(fn)).invoke(this)):super.getAncestorListeners();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getRows()
	 */
	public  int getRows() {
		Object fn = RT.get(__clojureFnMap, "getRows");
		return fn != null?(((Number)((IFn)(fn)).invoke(this)).intValue()):super.getRows();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#paintBorder(java.awt.Graphics)
	 */
	public  void paintBorder(Graphics graphics) {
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
		Object fn = RT.get(__clojureFnMap, "getAnimateBracketMatching");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.getAnimateBracketMatching();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getMinimumSize()
	 */
	public  Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null?((Dimension)((IFn)(fn)).invoke(this)):super.getMinimumSize();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#repaint(long)
	 */
	public  void repaint(long time) {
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
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null?((String)((IFn)(fn)).invoke(this)):super.toString();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#setSelectionColor(java.awt.Color)
	 */
	public  void setSelectionColor(Color color) {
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
		Object fn = RT.get(__clojureFnMap, "createPopupMenu");
		return fn != null?((JPopupMenu)((IFn)(fn)).invoke(this)):super.createPopupMenu();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getHyperlinkForeground()
	 */
	public  Color getHyperlinkForeground() {
		Object fn = RT.get(__clojureFnMap, "getHyperlinkForeground");
		return fn != null?((Color)((IFn)(fn)).invoke(this)):super.getHyperlinkForeground();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getToolTipText(java.awt.event.MouseEvent)
	 */
	public  String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null?((String)((IFn)(fn)).invoke(this, event)):super.getToolTipText(event);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#yForLine(int)
	 */
	public  int yForLine(int line) {
		Object fn = RT.get(__clojureFnMap, "yForLine");
		return fn != null?(((Number)((IFn)(fn)).invoke(this, line)).intValue()):super.yForLine(line);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#firePropertyChange(java.lang.String, byte, byte)
	 */
	public  void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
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
		Object fn = RT.get(__clojureFnMap, "isEditable");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.isEditable();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getFocusTraversalKeys(int)
	 */
	public  Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn != null?((Set)((IFn)(fn)).invoke(this, id)):super.getFocusTraversalKeys(id);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getActionForKeyStroke(javax.swing.KeyStroke)
	 */
	public  ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn != null?((ActionListener)((IFn)(fn)).invoke(this, keyStroke)):super.getActionForKeyStroke(keyStroke);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#getLineWrap()
	 */
	public  boolean getLineWrap() {
		Object fn = RT.get(__clojureFnMap, "getLineWrap");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.getLineWrap();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#coalesceEvents(java.awt.AWTEvent, java.awt.AWTEvent)
	 */
	public  AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null?((AWTEvent)((IFn)(fn)).invoke(this, existingEvent, newEvent)):super.coalesceEvents(existingEvent, newEvent);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#isMarginLineEnabled()
	 */
	public  boolean isMarginLineEnabled() {
		Object fn = RT.get(__clojureFnMap, "isMarginLineEnabled");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.isMarginLineEnabled();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#removeVetoableChangeListener(java.beans.VetoableChangeListener)
	 */
	public  void removeVetoableChangeListener(VetoableChangeListener listener) {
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
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null?((Point)((IFn)(fn)).invoke(this)):super.getLocationOnScreen();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#isFocusTraversalPolicySet()
	 */
	public  boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null?(((Boolean)((IFn)(fn)).invoke(this)).booleanValue()):super.isFocusTraversalPolicySet();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#removeMouseWheelListener(java.awt.event.MouseWheelListener)
	 */
	public  void removeMouseWheelListener(MouseWheelListener listener) {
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
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null?(((Number)((IFn)(fn)).invoke(this, width, height)).intValue()):super.getBaseline(width, height);
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#registerKeyboardAction(java.awt.event.ActionListener, java.lang.String, javax.swing.KeyStroke, int)
	 */
	public  void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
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
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null?((PropertyChangeListener[])((IFn)(fn)).invoke(this)):super.getPropertyChangeListeners();
		}

	/* (non-Javadoc)
	 * @see org.fife.ui.rsyntaxtextarea.TextEditorPane#repaint()
	 */
	public  void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.repaint();
		}
		}

}
