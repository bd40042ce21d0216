package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

// Clojure proxy: each override calls the function mapped under its method name, or the superclass when none is mapped.
public class TextEditorPane$ff19274a extends org.fife.ui.rsyntaxtextarea.TextEditorPane implements clojure.lang.IProxy {

	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	public boolean mouseMove(java.awt.Event p0, int p1, int p2){
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseMove(p0, p1, p2);
	}

	public boolean mouseUp(java.awt.Event p0, int p1, int p2){
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseUp(p0, p1, p2);
	}

	public int getMaxAscent(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaxAscent");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getMaxAscent();
	}

	public boolean requestFocusInWindow(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public boolean hasFocus(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public void printComponents(java.awt.Graphics p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.printComponents(p0);
	}

	public void printBorder(java.awt.Graphics p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.printBorder(p0);
	}

	public String getSelectedText(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedText");
		if (f != null)
			return (String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getSelectedText();
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	public void setDebugGraphicsOptions(int p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setDebugGraphicsOptions(p0);
	}

	public void paintComponents(java.awt.Graphics p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	public java.awt.Point getMousePosition(boolean p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(p0);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	public javax.swing.event.CaretListener[] getCaretListeners(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretListeners");
		if (f != null)
			return (javax.swing.event.CaretListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getCaretListeners();
	}

	public javax.swing.plaf.TextUI getUI(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (javax.swing.plaf.TextUI) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getUI();
	}

	public void processKeyEvent(java.awt.event.KeyEvent p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	public int getScrollableUnitIncrement(java.awt.Rectangle p0, int p1, int p2){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this, p0, p1, p2)).intValue();
		else
			return super.getScrollableUnitIncrement(p0, p1, p2);
	}

	public java.awt.Toolkit getToolkit(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (java.awt.Toolkit) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getToolkit();
	}

	public boolean isMaximumSizeSet(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	public void setWrapStyleWord(boolean p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setWrapStyleWord");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setWrapStyleWord(p0);
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, p0);
		else
			return super.getPopupLocation(p0);
	}

	public void transferFocusUpCycle(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void transferFocus(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public int getLineEndOffset(int p0) throws javax.swing.text.BadLocationException{
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLineEndOffset");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this, p0)).intValue();
		else
			return super.getLineEndOffset(p0);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void firePropertyChange(String p0, char p1, char p2){
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void possiblyUpdateCurrentLineHighlightLocation(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.possiblyUpdateCurrentLineHighlightLocation();
	}

	public int getX(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}

	public void grabFocus(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public void firePropertyChange(String p0, double p1, double p2){
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void removeContainerListener(java.awt.event.ContainerListener p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	public void setParserDelay(int p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setParserDelay");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setParserDelay(p0);
	}

	public void disable(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.disable();
	}

	public void revalidate(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public boolean areFocusTraversalKeysSet(int p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(p0);
	}

	public boolean getUseSelectedTextColor(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUseSelectedTextColor");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.getUseSelectedTextColor();
	}

	public java.awt.Container getFocusCycleRootAncestor(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public java.awt.event.FocusListener[] getFocusListeners(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getFocusListeners();
	}

	public void setBounds(int p0, int p1, int p2, int p3){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.setBounds(p0, p1, p2, p3);
	}

	public void setComponentZOrder(java.awt.Component p0, int p1){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1);
		else
			super.setComponentZOrder(p0, p1);
	}

	public boolean getRoundedSelectionEdges(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRoundedSelectionEdges");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.getRoundedSelectionEdges();
	}

	public String paramString(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.paramString();
	}

	public void addHyperlinkListener(javax.swing.event.HyperlinkListener p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHyperlinkListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addHyperlinkListener(p0);
	}

	public void setFocusCycleRoot(boolean p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	public String getUIClassID(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getUIClassID();
	}

	public void repaint(long p0, int p1, int p2, int p3, int p4){
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(p0), p1, p2, p3, p4);
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	public int getParserDelay(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParserDelay");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getParserDelay();
	}

	public void setCodeFoldingEnabled(boolean p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCodeFoldingEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCodeFoldingEnabled(p0);
	}

	public void enable(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.enable();
	}

	public int countComponents(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void redoLastAction(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "redoLastAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.redoLastAction();
	}

	public void setComponentOrientation(java.awt.ComponentOrientation p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void setRightHandSideCorrection(int p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRightHandSideCorrection");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.setRightHandSideCorrection(p0);
	}

	public boolean isDisplayable(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public void restoreDefaultSyntaxScheme(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.restoreDefaultSyntaxScheme();
	}

	public void foldToggled(org.fife.ui.rsyntaxtextarea.folding.Fold p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "foldToggled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.foldToggled(p0);
	}

	public java.awt.ComponentOrientation getComponentOrientation(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (java.awt.ComponentOrientation) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public java.awt.Rectangle getBounds(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getBounds();
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public Object clone() throws CloneNotSupportedException{
		Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
		if (f != null)
			return ((clojure.lang.IFn) f).invoke(this);
		else
			return super.clone();
	}

	public java.awt.Image createImage(int p0, int p1){
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, p0, p1);
		else
			return super.createImage(p0, p1);
	}

	public boolean isDoubleBuffered(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void print(java.awt.Graphics p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.print(p0);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener p0){
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	public void beginAtomicEdit(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "beginAtomicEdit");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.beginAtomicEdit();
	}

	public int getSelectionEnd(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getSelectionEnd();
	}

	public boolean isBackgroundSet(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public boolean action(java.awt.Event p0, Object p1){
		Object f = clojure.lang.RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1)).booleanValue();
		else
			return super.action(p0, p1);
	}

	public void paintImmediately(int p0, int p1, int p2, int p3){
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	public boolean isFocusable(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void restoreComposedText(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.restoreComposedText();
	}

	public void playbackLastMacro(){
		Object f = clojure.lang.RT.get(__clojureFnMap, "playbackLastMacro");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.playbackLastMacro();
	}

}
