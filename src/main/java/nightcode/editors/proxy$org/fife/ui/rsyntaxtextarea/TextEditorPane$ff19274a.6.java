package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Component;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	private volatile IPersistentMap __clojureFnMap;

	public void add(final Component component, final Object object){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null){
			f.invoke(this, component, object);
		}
		else {
			super.add(component, object);
		}
	}

	public void setNextFocusableComponent(final Component component){
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null){
			f.invoke(this, component);
		}
		else {
			super.setNextFocusableComponent(component);
		}
	}

	public void setName(final String str){
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null){
			f.invoke(this, str);
		}
		else {
			super.setName(str);
		}
	}

	public java.awt.Dimension getSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null){
			return (java.awt.Dimension) f.invoke(this);
		}
		return super.getSize();
	}

	public void validate(){
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null){
			f.invoke(this);
		}
		else {
			super.validate();
		}
	}

	public int getY(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null){
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getY();
	}

	public void setFocusTraversalKeys(final int i, final java.util.Set set){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null){
			f.invoke(this, i, set);
		}
		else {
			super.setFocusTraversalKeys(i, set);
		}
	}

	public void setLocation(final java.awt.Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null){
			f.invoke(this, point);
		}
		else {
			super.setLocation(point);
		}
	}

	public boolean isReadOnly(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isReadOnly");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.isReadOnly();
	}

	public String getFileName(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFileName");
		if (f != null){
			return (String) f.invoke(this);
		}
		return super.getFileName();
	}

	public String getToolTipTextImpl(final java.awt.event.MouseEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipTextImpl");
		if (f != null){
			return (String) f.invoke(this, event);
		}
		return super.getToolTipTextImpl(event);
	}

	public void setRows(final int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "setRows");
		if (f != null){
			f.invoke(this, i);
		}
		else {
			super.setRows(i);
		}
	}

	public void scrollRectToVisible(final java.awt.Rectangle rect){
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null){
			f.invoke(this, rect);
		}
		else {
			super.scrollRectToVisible(rect);
		}
	}

	public void setSyntaxEditingStyle(final String str){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSyntaxEditingStyle");
		if (f != null){
			f.invoke(this, str);
		}
		else {
			super.setSyntaxEditingStyle(str);
		}
	}

	public java.awt.Color getForeground(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null){
			return (java.awt.Color) f.invoke(this);
		}
		return super.getForeground();
	}

	public void clearParsers(){
		IFn f = (IFn) RT.get(__clojureFnMap, "clearParsers");
		if (f != null){
			f.invoke(this);
		}
		else {
			super.clearParsers();
		}
	}

	public void repaint(final java.awt.Rectangle rect){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null){
			f.invoke(this, rect);
		}
		else {
			super.repaint(rect);
		}
	}

	public void setTabsEmulated(final boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabsEmulated");
		if (f != null){
			f.invoke(this, b);
		}
		else {
			super.setTabsEmulated(b);
		}
	}

	public org.fife.ui.rtextarea.RTextAreaUI createRTextAreaUI(){
		IFn f = (IFn) RT.get(__clojureFnMap, "createRTextAreaUI");
		if (f != null){
			return (org.fife.ui.rtextarea.RTextAreaUI) f.invoke(this);
		}
		return super.createRTextAreaUI();
	}

	public void addPropertyChangeListener(final String str, final java.beans.PropertyChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null){
			f.invoke(this, str, listener);
		}
		else {
			super.addPropertyChangeListener(str, listener);
		}
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null){
			return (java.awt.event.MouseWheelListener[]) f.invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	public javax.swing.TransferHandler getTransferHandler(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null){
			return (javax.swing.TransferHandler) f.invoke(this);
		}
		return super.getTransferHandler();
	}

	public void requestFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null){
			f.invoke(this);
		}
		else {
			super.requestFocus();
		}
	}

	public boolean canUndo(){
		IFn f = (IFn) RT.get(__clojureFnMap, "canUndo");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.canUndo();
	}

	public javax.swing.JToolTip createToolTip(){
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null){
			return (javax.swing.JToolTip) f.invoke(this);
		}
		return super.createToolTip();
	}

	public javax.swing.JMenuItem createPopupMenuItem(final javax.swing.Action action){
		IFn f = (IFn) RT.get(__clojureFnMap, "createPopupMenuItem");
		if (f != null){
			return (javax.swing.JMenuItem) f.invoke(this, action);
		}
		return super.createPopupMenuItem(action);
	}

	public java.awt.Color getDisabledTextColor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null){
			return (java.awt.Color) f.invoke(this);
		}
		return super.getDisabledTextColor();
	}

	public void remove(final int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null){
			f.invoke(this, i);
		}
		else {
			super.remove(i);
		}
	}

	public java.awt.Point getLocation(final java.awt.Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null){
			return (java.awt.Point) f.invoke(this, point);
		}
		return super.getLocation(point);
	}

	public javax.swing.JPopupMenu getPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupMenu");
		if (f != null){
			return (javax.swing.JPopupMenu) f.invoke(this);
		}
		return super.getPopupMenu();
	}

	public void setLinkGenerator(final org.fife.ui.rsyntaxtextarea.LinkGenerator lg){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLinkGenerator");
		if (f != null){
			f.invoke(this, lg);
		}
		else {
			super.setLinkGenerator(lg);
		}
	}

	public void paste(){
		IFn f = (IFn) RT.get(__clojureFnMap, "paste");
		if (f != null){
			f.invoke(this);
		}
		else {
			super.paste();
		}
	}

	public void setMatchedBracketBorderColor(final java.awt.Color color){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
		if (f != null){
			f.invoke(this, color);
		}
		else {
			super.setMatchedBracketBorderColor(color);
		}
	}

	public boolean keyUp(final java.awt.Event event, final int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null){
			return (boolean) f.invoke(this, event, i);
		}
		return super.keyUp(event, i);
	}

	public void move(final int x, final int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null){
			f.invoke(this, x, y);
		}
		else {
			super.move(x, y);
		}
	}

	public java.awt.Font getFontForTokenType(final int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontForTokenType");
		if (f != null){
			return (java.awt.Font) f.invoke(this, i);
		}
		return super.getFontForTokenType(i);
	}

	public int getSelectionStart(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		if (f != null){
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getSelectionStart();
	}

	public void replaceSelection(final String str){
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (f != null){
			f.invoke(this, str);
		}
		else {
			super.replaceSelection(str);
		}
	}

	public void setBracketMatchingEnabled(final boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
		if (f != null){
			f.invoke(this, b);
		}
		else {
			super.setBracketMatchingEnabled(b);
		}
	}

	public int getLineStartOffset(final int i) throws javax.swing.text.BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineStartOffset");
		if (f != null){
			return ((Number) f.invoke(this, i)).intValue();
		}
		return super.getLineStartOffset(i);
	}

	public void remove(final java.awt.MenuComponent menu){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null){
			f.invoke(this, menu);
		}
		else {
			super.remove(menu);
		}
	}

	public boolean prepareImage(final java.awt.Image image, final int i, final int j, final java.awt.image.ImageObserver observer){
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null){
			return (boolean) f.invoke(this, image, i, j, observer);
		}
		return super.prepareImage(image, i, j, observer);
	}

	public boolean getShouldIndentNextLine(final int i){
		IFn f = (IFn) RT.get(__clojureFnMap, "getShouldIndentNextLine");
		if (f != null){
			return (boolean) f.invoke(this, i);
		}
		return super.getShouldIndentNextLine(i);
	}

	public boolean getMarkOccurrences(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.getMarkOccurrences();
	}

	public java.awt.peer.ComponentPeer getPeer(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null){
			return (java.awt.peer.ComponentPeer) f.invoke(this);
		}
		return super.getPeer();
	}

	public boolean requestDefaultFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.requestDefaultFocus();
	}

	public void setFocusAccelerator(final char c){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null){
			f.invoke(this, c);
		}
		else {
			super.setFocusAccelerator(c);
		}
	}

	public void add(final java.awt.PopupMenu menu){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null){
			f.invoke(this, menu);
		}
		else {
			super.add(menu);
		}
	}

	public void setCursor(final java.awt.Cursor cursor){
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null){
			f.invoke(this, cursor);
		}
		else {
			super.setCursor(cursor);
		}
	}

	public void show(){
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null){
			f.invoke(this);
		}
		else {
			super.show();
		}
	}

	public boolean getCloseCurlyBraces(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getCloseCurlyBraces");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.getCloseCurlyBraces();
	}

	public void setEditable(final boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (f != null){
			f.invoke(this, b);
		}
		else {
			super.setEditable(b);
		}
	}

	public void show(final boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null){
			f.invoke(this, b);
		}
		else {
			super.show(b);
		}
	}

	public void load(final org.fife.ui.rsyntaxtextarea.FileLocation location, final String str) throws java.io.IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "load");
		if (f != null){
			f.invoke(this, location, str);
		}
		else {
			super.load(location, str);
		}
	}

	public void resize(final java.awt.Dimension dim){
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null){
			f.invoke(this, dim);
		}
		else {
			super.resize(dim);
		}
	}

	public java.awt.Component findComponentAt(final java.awt.Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null){
			return (java.awt.Component) f.invoke(this, point);
		}
		return super.findComponentAt(point);
	}

	public void setBackgroundImage(final java.awt.Image image){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundImage");
		if (f != null){
			f.invoke(this, image);
		}
		else {
			super.setBackgroundImage(image);
		}
	}

	public int getComponentCount(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null){
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	public java.awt.Color getSelectionColor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		if (f != null){
			return (java.awt.Color) f.invoke(this);
		}
		return super.getSelectionColor();
	}

	public void setCaret(final javax.swing.text.Caret caret){
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (f != null){
			f.invoke(this, caret);
		}
		else {
			super.setCaret(caret);
		}
	}

	public void setKeymap(final javax.swing.text.Keymap keymap){
		IFn f = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (f != null){
			f.invoke(this, keymap);
		}
		else {
			super.setKeymap(keymap);
		}
	}

	public int getDebugGraphicsOptions(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null){
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	public boolean isOptimizedDrawingEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.isOptimizedDrawingEnabled();
	}

	public boolean requestFocus(final boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null){
			return (boolean) f.invoke(this, b);
		}
		return super.requestFocus(b);
	}

	public boolean isCursorSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.isCursorSet();
	}

	public void printChildren(final java.awt.Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null){
			f.invoke(this, graphics);
		}
		else {
			super.printChildren(graphics);
		}
	}

	public void setEOLMarkersVisible(final boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setEOLMarkersVisible");
		if (f != null){
			f.invoke(this, b);
		}
		else {
			super.setEOLMarkersVisible(b);
		}
	}

	public java.awt.print.Printable getPrintable(final java.text.MessageFormat format1, final java.text.MessageFormat format2){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if (f != null){
			return (java.awt.print.Printable) f.invoke(this, format1, format2);
		}
		return super.getPrintable(format1, format2);
	}

	public boolean forceReparsing(final org.fife.ui.rsyntaxtextarea.parser.Parser parser) {
		IFn f = (IFn) RT.get(__clojureFnMap, "forceReparsing");
		if (f != null){
			return (boolean) f.invoke(this, parser);
		}
		return super.forceReparsing(parser);
	}

	public void updateMarginLineX(){
		IFn f = (IFn) RT.get(__clojureFnMap, "updateMarginLineX");
		if (f != null){
			f.invoke(this);
		}
		else {
			super.updateMarginLineX();
		}
	}

	public void removeActiveLineRangeListener(final org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if (f != null){
			f.invoke(this, listener);
		}
		else {
			super.removeActiveLineRangeListener(listener);
		}
	}

	public int getParserCount(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getParserCount");
		if (f != null){
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getParserCount();
	}

	public boolean getInheritsPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.getInheritsPopupMenu();
	}

	public boolean getHyperlinksEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinksEnabled");
		if (f != null){
			return (boolean) f.invoke(this);
		}
		return super.getHyperlinksEnabled();
	}

	public void addComponentListener(final java.awt.event.ComponentListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null){
			f.invoke(this, listener);
		}
		else {
			super.addComponentListener(listener);
		}
	}

	public void init(){
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null){
			f.invoke(this);
		}
		else {
			super.init();
		}
	}

}
