package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

public class TextEditorPane$ff19274a extends org.fife.ui.rsyntaxtextarea.TextEditorPane
        implements clojure.lang.IProxy {

    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    public void setHyperlinksEnabled(boolean enabled) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setHyperlinksEnabled");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHyperlinksEnabled(enabled);
        }
    }

    public void setAlignmentX(float alignmentX) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public boolean canRedo() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "canRedo");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.canRedo();
        }
    }

    public boolean isModifiedOutsideEditor() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isModifiedOutsideEditor");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isModifiedOutsideEditor();
        }
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public void write(java.io.Writer out) throws java.io.IOException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "write");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, out);
        } else {
            super.write(out);
        }
    }

    public void setCaretPosition(int position) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setCaretPosition(position);
        }
    }

    public void setAutoIndentEnabled(boolean enabled) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setAutoIndentEnabled");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoIndentEnabled(enabled);
        }
    }

    public boolean getHighlightCurrentLine() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getHighlightCurrentLine");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getHighlightCurrentLine();
        }
    }

    public void removeUpdate(javax.swing.event.DocumentEvent event) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeUpdate");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, event);
        } else {
            super.removeUpdate(event);
        }
    }

    public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }

    public void setDropTarget(java.awt.dnd.DropTarget target) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public java.awt.Rectangle bounds() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.bounds();
        }
    }

    public boolean mouseDrag(java.awt.Event event, int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (java.awt.Image) ((clojure.lang.IFn) fn).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (java.awt.FontMetrics) ((clojure.lang.IFn) fn).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    public void append(String text) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "append");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, text);
        } else {
            super.append(text);
        }
    }

    public boolean getIgnoreRepaint() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    public int yForLineContaining(int offset) throws javax.swing.text.BadLocationException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "yForLineContaining");
        if (fn != null) {
            return ((Number) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(offset))).intValue();
        } else {
            return super.yForLineContaining(offset);
        }
    }

    public java.util.List getParserNotices() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getParserNotices");
        if (fn != null) {
            return (java.util.List) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getParserNotices();
        }
    }

    public boolean isRequestFocusEnabled() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public boolean isEnabled() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    public boolean isFontSet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    public boolean postEvent(java.awt.Event event) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "postEvent");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public void save() throws java.io.IOException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "save");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.save();
        }
    }

    public void removeKeyListener(java.awt.event.KeyListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public boolean handleEvent(java.awt.Event event) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event)).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }

    public java.awt.Dimension getPreferredScrollableViewportSize() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if (fn != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }

    public javax.swing.JRootPane getRootPane() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (javax.swing.JRootPane) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    public Object getLineSeparator() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLineSeparator");
        if (fn != null) {
            return (Object) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getLineSeparator();
        }
    }

    public String getText() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getText");
        if (fn != null) {
            return (String) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getText();
        }
    }

    public void setTransferHandler(javax.swing.TransferHandler handler) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public java.awt.Component findComponentAt(int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.findComponentAt(x, y);
        }
    }

    public java.awt.Color getSecondaryLanguageBackground(int index) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
        if (fn != null) {
            return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            return super.getSecondaryLanguageBackground(index);
        }
    }

    public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((clojure.lang.IFn) fn).invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    public java.awt.Color getTabLineColor() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getTabLineColor");
        if (fn != null) {
            return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getTabLineColor();
        }
    }

    public java.util.Locale getLocale() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocale");
        if (fn != null) {
            return (java.util.Locale) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    public void setLocation(int x, int y) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.PrintService service, javax.print.attribute.PrintRequestAttributeSet attributes, boolean interactive) throws java.awt.print.PrinterException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        }
    }

    public void setAnimateBracketMatching(boolean animate) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setAnimateBracketMatching");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, animate ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAnimateBracketMatching(animate);
        }
    }

    public void addMouseListener(java.awt.event.MouseListener listener) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public void setFadeCurrentLineHighlight(boolean fade) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, fade ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFadeCurrentLineHighlight(fade);
        }
    }

    public void fireCaretUpdate(javax.swing.event.CaretEvent event) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, event);
        } else {
            super.fireCaretUpdate(event);
        }
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setActiveLineRange(int minLine, int maxLine) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setActiveLineRange");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(minLine), Integer.valueOf(maxLine));
        } else {
            super.setActiveLineRange(minLine, maxLine);
        }
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public org.fife.ui.rsyntaxtextarea.SyntaxScheme getDefaultSyntaxScheme() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
        if (fn != null) {
            return (org.fife.ui.rsyntaxtextarea.SyntaxScheme) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getDefaultSyntaxScheme();
        }
    }

    public void setEnabled(boolean enabled) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public void setTabSize(int size) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setTabSize");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(size));
        } else {
            super.setTabSize(size);
        }
    }

    public void printComponent(java.awt.Graphics graphics) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public java.awt.LayoutManager getLayout() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLayout");
        if (fn != null) {
            return (java.awt.LayoutManager) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    public void read(java.io.Reader in, Object desc) throws java.io.IOException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "read");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, in, desc);
        } else {
            super.read(in, desc);
        }
    }

    public java.awt.Container getTopLevelAncestor() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    public boolean getAutoscrolls() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    public int hashCode() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public void addNotify() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public Object addLineHighlight(int line, java.awt.Color color) throws javax.swing.text.BadLocationException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addLineHighlight");
        if (fn != null) {
            return (Object) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(line), color);
        } else {
            return super.addLineHighlight(line, color);
        }
    }

    public void setTabLineColor(java.awt.Color color) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setTabLineColor");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, color);
        } else {
            super.setTabLineColor(color);
        }
    }

    public void registerKeyboardAction(java.awt.event.ActionListener action, javax.swing.KeyStroke keyStroke, int condition) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat) throws java.awt.print.PrinterException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue();
        } else {
            return super.print(headerFormat, footerFormat);
        }
    }

    public java.awt.Color getBackgroundForToken(org.fife.ui.rsyntaxtextarea.Token token) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackgroundForToken");
        if (fn != null) {
            return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this, token);
        } else {
            return super.getBackgroundForToken(token);
        }
    }

    public void hide() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    public int getLineOfOffset(int offset) throws javax.swing.text.BadLocationException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLineOfOffset");
        if (fn != null) {
            return ((Number) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(offset))).intValue();
        } else {
            return super.getLineOfOffset(offset);
        }
    }

    public boolean isPaintingOrigin() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
        if (fn != null) {
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    public void printAll(java.awt.Graphics graphics) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) fn).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public void invalidate() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((clojure.lang.IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

}
