package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.image.ColorModel;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.JPopupMenu;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.Document;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rtextarea.CaretStyle;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
  private volatile IPersistentMap __clojureFnMap;
  
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location) {
    super(textMode, wordWrap, location);
  }
  
  public TextEditorPane$ff19274a() {}
  
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location, String encoding) {
    super(textMode, wordWrap, location, encoding);
  }
  
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap) {
    super(textMode, wordWrap);
  }
  
  public TextEditorPane$ff19274a(int textMode) {
    super(textMode);
  }
  
  public void __initClojureFnMappings(IPersistentMap map) {
    __clojureFnMap = map;
  }
  
  public void __updateClojureFnMappings(IPersistentMap map) {
    __clojureFnMap = ((IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(map));
  }
  
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  
  public String getName() {
    Object fn = RT.get(__clojureFnMap, "getName");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getName());
  }
  
  public void removeHyperlinkListener(HyperlinkListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeHyperlinkListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHyperlinkListener(listener); return;
    }
  }
  
  public void setCloseMarkupTags(boolean close) {
    Object fn = RT.get(__clojureFnMap, "setCloseMarkupTags");
    if (fn != null) {
      ((IFn)fn).invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCloseMarkupTags(close); return;
    }
  }
  
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  public void setText(String text) {
    Object fn = RT.get(__clojureFnMap, "setText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setText(text); return;
    }
  }
  
  public void transferFocusDownCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle(); return;
    }
  }
  
  public void appendFoldingMenu(JPopupMenu menu) {
    Object fn = RT.get(__clojureFnMap, "appendFoldingMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, menu);
    } else {
      super.appendFoldingMenu(menu); return;
    }
  }
  
  public Action[] getActions() {
    Object fn = RT.get(__clojureFnMap, "getActions");
    return fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions();
  }
  
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  public void setClearWhitespaceLinesEnabled(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setClearWhitespaceLinesEnabled(enabled); return;
    }
  }
  
  public void setPaintMatchedBracketPair(boolean paint) {
    Object fn = RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
    if (fn != null) {
      ((IFn)fn).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintMatchedBracketPair(paint); return;
    }
  }
  
  public void setMarkOccurrencesColor(Color color) {
    Object fn = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setMarkOccurrencesColor(color); return;
    }
  }
  
  public ColorModel getColorModel() {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }
  
  public int getRightHandSideCorrection() {
    Object fn = RT.get(__clojureFnMap, "getRightHandSideCorrection");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRightHandSideCorrection();
  }
  
  public void setMarginLineColor(Color color) {
    Object fn = RT.get(__clojureFnMap, "setMarginLineColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setMarginLineColor(color); return;
    }
  }
  
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  public float getAlignmentY() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public boolean getPaintTabLines() {
    Object fn = RT.get(__clojureFnMap, "getPaintTabLines");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getPaintTabLines();
  }
  
  public void selectAll() {
    Object fn = RT.get(__clojureFnMap, "selectAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.selectAll(); return;
    }
  }
  
  public Rectangle getVisibleRect() {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  public int viewToModel(Point point) {
    Object fn = RT.get(__clojureFnMap, "viewToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.viewToModel(point);
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener); return;
    }
  }
  
  public Color getMarginLineColor() {
    Object fn = RT.get(__clojureFnMap, "getMarginLineColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getMarginLineColor();
  }
  
  public String getSyntaxEditingStyle() {
    Object fn = RT.get(__clojureFnMap, "getSyntaxEditingStyle");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSyntaxEditingStyle();
  }
  
  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredSize(size); return;
    }
  }
  
  public boolean getTabsEmulated() {
    Object fn = RT.get(__clojureFnMap, "getTabsEmulated");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getTabsEmulated();
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event); return;
    }
  }
  
  public void saveAs(FileLocation location) {
    Object fn = RT.get(__clojureFnMap, "saveAs");
    if (fn != null) {
      ((IFn)fn).invoke(this, location);
    } else {
      super.saveAs(location); return;
    }
  }
  
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public void setCaretStyle(int mode, CaretStyle style) {
    Object fn = RT.get(__clojureFnMap, "setCaretStyle");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(mode), style);
    } else {
      super.setCaretStyle(mode, style); return;
    }
  }
  
  public Document getDocument() {
    Object fn = RT.get(__clojureFnMap, "getDocument");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.getDocument();
  }
  
  public float getAlignmentX() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  public boolean isLightweight() {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public Color getMatchedBracketBGColor() {
    Object fn = RT.get(__clojureFnMap, "getMatchedBracketBGColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getMatchedBracketBGColor();
  }
  
  public void setFractionalFontMetricsEnabled(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFractionalFontMetricsEnabled(enabled); return;
    }
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener); return;
    }
  }
  
  public FontMetrics getFontMetricsForTokenType(int type) {
    Object fn = RT.get(__clojureFnMap, "getFontMetricsForTokenType");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, Integer.valueOf(type)) : super.getFontMetricsForTokenType(type);
  }
  
  public Component add(String name, Component component) {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }
  
  public boolean getDragEnabled() {
    Object fn = RT.get(__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  public boolean getWrapStyleWord() {
    Object fn = RT.get(__clojureFnMap, "getWrapStyleWord");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getWrapStyleWord();
  }
  
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener); return;
    }
  }
  
  public void removeCaretListener(CaretListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeCaretListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeCaretListener(listener); return;
    }
  }
  
  public void setToolTipText(String text) {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text); return;
    }
  }
  
  public int getLineHeight() {
    Object fn = RT.get(__clojureFnMap, "getLineHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineHeight();
  }
  
  public void discardAllEdits() {
    Object fn = RT.get(__clojureFnMap, "discardAllEdits");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.discardAllEdits(); return;
    }
  }
  
  public DropTarget getDropTarget() {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size); return;
    }
  }
  
  public boolean getHighlightSecondaryLanguages() {
    Object fn = RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHighlightSecondaryLanguages();
  }
  
  public void paint(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paint(g); return;
    }
  }
  
  public LinkGenerator getLinkGenerator() {
    Object fn = RT.get(__clojureFnMap, "getLinkGenerator");
    return fn != null ? (LinkGenerator)((IFn)fn).invoke(this) : super.getLinkGenerator();
  }
  
  public Font getFont() {
    Object fn = RT.get(__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  public void setCloseCurlyBraces(boolean close) {
    Object fn = RT.get(__clojureFnMap, "setCloseCurlyBraces");
    if (fn != null) {
      ((IFn)fn).invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCloseCurlyBraces(close); return;
    }
  }
  
  public FoldManager getFoldManager() {
    Object fn = RT.get(__clojureFnMap, "getFoldManager");
    return fn != null ? (FoldManager)((IFn)fn).invoke(this) : super.getFoldManager();
  }
  
  public void nextFocus() {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus(); return;
    }
  }
  
  public Component locate(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  public Insets getMargin() {
    Object fn = RT.get(__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }
  
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue); return;
    }
  }
  
  public Color getCurrentLineHighlightColor() {
    Object fn = RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCurrentLineHighlightColor();
  }
  
  public boolean isWhitespaceVisible() {
    Object fn = RT.get(__clojureFnMap, "isWhitespaceVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isWhitespaceVisible();
  }
  
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  public int getMarginLinePosition() {
    Object fn = RT.get(__clojureFnMap, "getMarginLinePosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMarginLinePosition();
  }
  
  public boolean isAutoIndentEnabled() {
    Object fn = RT.get(__clojureFnMap, "isAutoIndentEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAutoIndentEnabled();
  }
  
  public void setWhitespaceVisible(boolean visible) {
    Object fn = RT.get(__clojureFnMap, "setWhitespaceVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setWhitespaceVisible(visible); return;
    }
  }
  
  public boolean getFadeCurrentLineHighlight() {
    Object fn = RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFadeCurrentLineHighlight();
  }
  
  public Keymap getKeymap() {
    Object fn = RT.get(__clojureFnMap, "getKeymap");
    return fn != null ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap();
  }
  
  public char getFocusAccelerator() {
    Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
    return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
  }
  
  public boolean getPaintMarkOccurrencesBorder() {
    Object fn = RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getPaintMarkOccurrencesBorder();
  }
}
