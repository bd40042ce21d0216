package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Event;
import java.util.List;
import javax.swing.text.BadLocationException;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Каждый метод вызывает функцию, привязанную к его имени в
 * <code>__clojureFnMap</code>, а если её нет, то метод суперкласса.
 */
public class TextEditorPane$ff19274a extends org.fife.ui.rsyntaxtextarea.TextEditorPane
		implements clojure.lang.IProxy {
	private volatile IPersistentMap __clojureFnMap;

	public void cut() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
		if (fn != null) {
			fn.invoke(this);
		}
		else {
			super.cut();
		}
	}

	/**
	 * Переключает маркер границы переноса текста.
	 *
	 * @param b должно ли отобразиться маркер.
	 */
	public void setMarginLineEnabled(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLineEnabled");
		if (fn != null) {
			fn.invoke(this, b);
		}
		else {
			super.setMarginLineEnabled(b);
		}
	}

	/**
	 * Включено ли сглаживание текста.
	 *
	 * @return включено ли сглаживание текста.
	 */
	public boolean getAntiAliasingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAntiAliasingEnabled");
		if (fn != null) {
			return (boolean) fn.invoke(this);
		}
		else {
			return super.getAntiAliasingEnabled();
		}
	}

	public void paintImmediately(java.awt.Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, r);
		}
		else {
			super.paintImmediately(r);
		}
	}

	public java.awt.Dimension getSize(java.awt.Dimension rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (java.awt.Dimension) fn.invoke(this, rv);
		}
		else {
			return super.getSize(rv);
		}
	}

	public javax.swing.InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) {
			return (javax.swing.InputVerifier) fn.invoke(this);
		}
		else {
			return super.getInputVerifier();
		}
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke ks) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number) fn.invoke(this, ks)).intValue();
		}
		else {
			return super.getConditionForKeyStroke(ks);
		}
	}

	public javax.swing.border.Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (fn != null) {
			return (javax.swing.border.Border) fn.invoke(this);
		}
		else {
			return super.getBorder();
		}
	}

	public void removeFocusListener(java.awt.event.FocusListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, l);
		}
		else {
			super.removeFocusListener(l);
		}
	}

	/**
	 * Задаёт цвет, используемый для подсветки строк, когда включена
	 * опция пометить все.
	 *
	 * @param markAllHighlightColor цвет, используемый для подсветки
	 * строк.
	 */
	public void setMarkAllHighlightColor(java.awt.Color markAllHighlightColor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarkAllHighlightColor");
		if (fn != null) {
			fn.invoke(this, markAllHighlightColor);
		}
		else {
			super.setMarkAllHighlightColor(markAllHighlightColor);
		}
	}

	public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, inputVerifier);
		}
		else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, l);
		}
		else {
			super.addMouseWheelListener(l);
		}
	}

	/**
	 * Возвращает значение, показывающее будут ли пробелы
	 * очищены.
	 *
	 * @return включено ли очищение строк.
	 */
	public boolean isClearWhitespaceLinesEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
		if (fn != null) {
			return (boolean) fn.invoke(this);
		}
		else {
			return super.isClearWhitespaceLinesEnabled();
		}
	}

	public boolean saveComposedText(int caretIndex) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if (fn != null) {
			return (boolean) fn.invoke(this, caretIndex);
		}
		else {
			return super.saveComposedText(caretIndex);
		}
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (java.awt.event.ComponentListener[]) fn.invoke(this);
		}
		else {
			return super.getComponentListeners();
		}
	}

	public void setDocument(javax.swing.text.Document newDoc) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
		if (fn != null) {
			fn.invoke(this, newDoc);
		}
		else {
			super.setDocument(newDoc);
		}
	}

	public void addAncestorListener(javax.swing.event.AncestorListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, l);
		}
		else {
			super.addAncestorListener(l);
		}
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, popup);
		}
		else {
			super.setComponentPopupMenu(popup);
		}
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			return (boolean) fn.invoke(this);
		}
		else {
			return super.isVisible();
		}
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null) {
			return (boolean) fn.invoke(this);
		}
		else {
			return super.isShowing();
		}
	}

	public java.awt.Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null) {
			return (java.awt.Container) fn.invoke(this);
		}
		else {
			return super.getParent();
		}
	}

	/**
	 * Возвращает схему синтаксиса.
	 *
	 * @return схема синтаксиса.
	 */
	public SyntaxScheme getSyntaxScheme() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSyntaxScheme");
		if (fn != null) {
			return (SyntaxScheme) fn.invoke(this);
		}
		else {
			return super.getSyntaxScheme();
		}
	}

	public void insertUpdate(javax.swing.event.DocumentEvent data) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insertUpdate");
		if (fn != null) {
			fn.invoke(this, data);
		}
		else {
			super.insertUpdate(data);
		}
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		}
		else {
			super.processComponentKeyEvent(e);
		}
	}

	public void update(java.awt.Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, graphics);
		}
		else {
			super.update(graphics);
		}
	}

	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		}
		else {
			super.doLayout();
		}
	}

	public void setBounds(java.awt.Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, r);
		}
		else {
			super.setBounds(r);
		}
	}

	/**
	 * Задаёт модификатор сканирования ссылок.
	 *
	 * @param mask маска модификатора.
	 */
	public void setLinkScanningMask(int mask) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLinkScanningMask");
		if (fn != null) {
			fn.invoke(this, mask);
		}
		else {
			super.setLinkScanningMask(mask);
		}
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke ks) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, ks);
		}
		else {
			super.unregisterKeyboardAction(ks);
		}
	}

	/**
	 * Возвращает текст между двумя позициями.
	 *
	 * @param start начальная позиция.
	 * @param length длина текста.
	 * @exception BadLocationException попытка чтения вне
	 * <code>Document</code>.
	 * @return текст из выделения.
	 * @see #getSelectedText
	 */
	public String getText(int start, int length) throws BadLocationException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		if (fn != null) {
			return (String) fn.invoke(this, start, length);
		}
		else {
			return super.getText(start, length);
		}
	}

	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, width, height);
		}
		else {
			super.setSize(width, height);
		}
	}

	/**
	 * Support for reporting bound property changes.
	 *
	 * @param propertyName The name of the property that has changed.
	 * @param oldValue The old value.
	 * @param newValue The new value.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		}
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public java.awt.Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (java.awt.Component) fn.invoke(this);
		}
		else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Sets whether the color specified using
	 * {@link #setSelectedTextColor(Color)} is used to render
	 * selected text.
	 *
	 * @param use Whether or not to use the selected text color.
	 * @see #getUseSelectedTextColor()
	 */
	public void setUseSelectedTextColor(boolean use) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUseSelectedTextColor");
		if (fn != null) {
			fn.invoke(this, use);
		}
		else {
			super.setUseSelectedTextColor(use);
		}
	}

	public void setHighlightSecondaryLanguages(boolean highlight) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
		if (fn != null) {
			fn.invoke(this, highlight);
		}
		else {
			super.setHighlightSecondaryLanguages(highlight);
		}
	}

	public int getTabSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabSize");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		}
		else {
			return super.getTabSize();
		}
	}

	public java.util.EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null) {
			return (java.util.EventListener[]) fn.invoke(this, listenerType);
		}
		else {
			return super.getListeners(listenerType);
		}
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		}
		else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void setDirty(boolean dirty) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDirty");
		if (fn != null) {
			fn.invoke(this, dirty);
		}
		else {
			super.setDirty(dirty);
		}
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null) {
			return (boolean) fn.invoke(this);
		}
		else {
			return super.getScrollableTracksViewportWidth();
		}
	}

	public boolean keyDown(Event event, int x) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null) {
			return (boolean) fn.invoke(this, event, x);
		}
		else {
			return super.keyDown(event, x);
		}
	}

	public void list(java.io.PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, indent);
		}
		else {
			super.list(out, indent);
		}
	}

	public void removeLineHighlight(Object tag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeLineHighlight");
		if (fn != null) {
			fn.invoke(this, tag);
		}
		else {
			super.removeLineHighlight(tag);
		}
	}

	/**
	 * Устанавливает менеджер размеры компоненты.
	 *
	 * @param layoutManager новый менеджер размеров.
	 * @see #getLayout
	 */
	public void setLayout(java.awt.LayoutManager layoutManager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, layoutManager);
		}
		else {
			super.setLayout(layoutManager);
		}
	}

	public javax.swing.text.Caret getCaret() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
		if (fn != null) {
			return (javax.swing.text.Caret) fn.invoke(this);
		}
		else {
			return super.getCaret();
		}
	}

	public void configurePopupMenu(javax.swing.JPopupMenu popupMenu) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "configurePopupMenu");
		if (fn != null) {
			fn.invoke(this, popupMenu);
		}
		else {
			super.configurePopupMenu(popupMenu);
		}
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, l);
		}
		else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	/**
	 * Returns the color to use to draw tokens of the specified
	 * type.
	 *
	 * @param tokenType The token type.
	 * @return The color to use.
	 * @see #getBackgroundForTokenType(int)
	 */
	public java.awt.Color getForegroundForTokenType(int tokenType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForegroundForTokenType");
		if (fn != null) {
			return (java.awt.Color) fn.invoke(this, tokenType);
		}
		else {
			return super.getForegroundForTokenType(tokenType);
		}
	}

	/**
	 * Возвращает координаты позиции модели на представлении.
	 *
	 * @param pos позиция в модели.
	 * @exception BadLocationException если даётся плохое значение для
	 * модели.
	 * @return координаты на представлении.
	 */
	public java.awt.Rectangle modelToView(int pos) throws BadLocationException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
		if (fn != null) {
			return (java.awt.Rectangle) fn.invoke(this, pos);
		}
		else {
			return super.modelToView(pos);
		}
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, l);
		}
		else {
			super.removeHierarchyListener(l);
		}
	}

	public void setSelectionStart(int selectionStart) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null) {
			fn.invoke(this, selectionStart);
		}
		else {
			super.setSelectionStart(selectionStart);
		}
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (java.awt.Graphics) fn.invoke(this, g);
		}
		else {
			return super.getComponentGraphics(g);
		}
	}

	public void processMouseEvent(java.awt.event.MouseEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, e);
		}
		else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * Удаляет всю подсветку.
	 */
	public void removeAllLineHighlights() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (fn != null) {
			fn.invoke(this);
		}
		else {
			super.removeAllLineHighlights();
		}
	}

	public void reshape(int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, x, y, w, h);
		}
		else {
			super.reshape(x, y, w, h);
		}
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (java.awt.Component.BaselineResizeBehavior) fn.invoke(this);
		}
		else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Sets whether or not all occurrences are automatically marked
	 * as the user is typing in this <code>TextArea</code>.
	 *
	 * @param mark Whether or not to mark occurrences.
	 * @see #getMarkOccurrences()
	 */
	public void setMarkOccurrences(boolean mark) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
		if (fn != null) {
			fn.invoke(this, mark);
		}
		else {
			super.setMarkOccurrences(mark);
		}
	}

	public void handleReplaceSelection(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleReplaceSelection");
		if (fn != null) {
			fn.invoke(this, text);
		}
		else {
			super.handleReplaceSelection(text);
		}
	}

	public java.awt.Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (java.awt.Point) fn.invoke(this);
		}
		else {
			return super.getLocation();
		}
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (java.awt.event.InputMethodListener[]) fn.invoke(this);
		}
		else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Устанавливает навигационный фильтр.
	 *
	 * @param filter навигационный фильтр.
	 */
	public void setNavigationFilter(NavigationFilter filter) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null) {
			fn.invoke(this, filter);
		}
		else {
			super.setNavigationFilter(filter);
		}
	}

	public java.awt.Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) {
			return (java.awt.Dimension) fn.invoke(this);
		}
		else {
			return super.preferredSize();
		}
	}

	/**
	 * Returns whether the specified token should be underlined.
	 *
	 * @param t The token to check.
	 * @return Whether the token should be underlined.
	 */
	public boolean getUnderlineForToken(Token t) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUnderlineForToken");
		if (fn != null) {
			return (boolean) fn.invoke(this, t);
		}
		else {
			return super.getUnderlineForToken(t);
		}
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return (boolean) fn.invoke(this);
		}
		else {
			return super.isFocusTraversable();
		}
	}

	public int getSecondaryLanguageCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageCount");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		}
		else {
			return super.getSecondaryLanguageCount();
		}
	}

	public void paintComponent(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, g);
		}
		else {
			super.paintComponent(g);
		}
	}

	public void setOpaque(boolean isOpaque) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, isOpaque);
		}
		else {
			super.setOpaque(isOpaque);
		}
	}

	/**
	 * Undoes the last un-done action.
	 */
	public void undoLastAction() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "undoLastAction");
		if (fn != null) {
			fn.invoke(this);
		}
		else {
			super.undoLastAction();
		}
	}

	/**
	 * Возвращает цвет подсветки всех помеченных строк.
	 *
	 * @return цвет, используемый для подсветки строк.
	 * @see #getMarkAllHighlightRanges()
	 */
	public java.awt.Color getMarkAllHighlightColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		if (fn != null) {
			return (java.awt.Color) fn.invoke(this);
		}
		else {
			return super.getMarkAllHighlightColor();
		}
	}

	/**
	 * Returns the tool tip supplier for this text component.
	 *
	 * @return The tool tip supplier, or {@code null} if none
	 * is installed.
	 * @see #setToolTipSupplier(ToolTipSupplier)
	 */
	public org.fife.ui.rtextarea.ToolTipSupplier getToolTipSupplier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipSupplier");
		if (fn != null) {
			return (org.fife.ui.rtextarea.ToolTipSupplier) fn.invoke(this);
		}
		else {
			return super.getToolTipSupplier();
		}
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable);
		}
		else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Возвращает список помеченных строк.
	 *
	 * @return список помеченных строк.
	 * @see #getMarkAllHighlightColor()
	 */
	public List getMarkAllHighlightRanges() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
		if (fn != null) {
			return (List) fn.invoke(this);
		}
		else {
			return super.getMarkAllHighlightRanges();
		}
	}

}
