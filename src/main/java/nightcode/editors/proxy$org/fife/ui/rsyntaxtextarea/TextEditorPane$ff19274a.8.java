package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseEvent;
import java.awt.im.InputContext;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.awt.print.PageFormat;
import java.io.PrintWriter;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener;
import org.fife.ui.rtextarea.ToolTipSupplier;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
   private volatile IPersistentMap __clojureFnMap;

   public boolean isAncestorOf(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      if (fn != null) {
         return ((Boolean)fn.invoke(this, component)).booleanValue();
      } else {
         return super.isAncestorOf(component);
      }
   }

   public int getLineCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineCount");
      if (fn != null) {
         return ((Number)fn.invoke(this)).intValue();
      } else {
         return super.getLineCount();
      }
   }

   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if (fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   public void setMarginLinePosition(int position) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarginLinePosition");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(position));
      } else {
         super.setMarginLinePosition(position);
      }
   }

   public Token viewToToken(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "viewToToken");
      return fn != null?(Token)fn.invoke(this, point):super.viewToToken(point);
   }

   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
   }

   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if (fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }

   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
   }

   public void list(PrintWriter writer, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, writer, Integer.valueOf(indent));
      } else {
         super.list(writer, indent);
      }
   }

   public void paintChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }
   }

   public int getComponentZOrder(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      if (fn != null) {
         return ((Number)fn.invoke(this, component)).intValue();
      } else {
         return super.getComponentZOrder(component);
      }
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if (fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   public void addImpl(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if (fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }
   }

   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      if (fn != null) {
         return ((Boolean)fn.invoke(this)).booleanValue();
      } else {
         return super.isMinimumSizeSet();
      }
   }

   public void setSecondaryLanguageBackground(int index, Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index), color);
      } else {
         super.setSecondaryLanguageBackground(index, color);
      }
   }

   public Token getTokenListForLine(int line) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTokenListForLine");
      return fn != null?(Token)fn.invoke(this, Integer.valueOf(line)):super.getTokenListForLine(line);
   }

   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if (fn != null) {
         fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }
   }

   public Rectangle getBounds(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this, rectangle):super.getBounds(rectangle);
   }

   public Component add(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   public void setAntiAliasingEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAntiAliasingEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAntiAliasingEnabled(enabled);
      }
   }

   public void setToolTipSupplier(ToolTipSupplier supplier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipSupplier");
      if (fn != null) {
         fn.invoke(this, supplier);
      } else {
         super.setToolTipSupplier(supplier);
      }
   }

   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public void setSelectedTextColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectedTextColor(color);
      }
   }

   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if (fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }

   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      if (fn != null) {
         return ((Boolean)fn.invoke(this)).booleanValue();
      } else {
         return super.isPaintingTile();
      }
   }

   public boolean print() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if (fn != null) {
         return ((Boolean)fn.invoke(this)).booleanValue();
      } else {
         return super.print();
      }
   }

   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      if (fn != null) {
         return ((Boolean)fn.invoke(this)).booleanValue();
      } else {
         return super.isFocusOwner();
      }
   }

   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
   }

   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }
   }

   public void insert(String text, int pos) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
      if (fn != null) {
         fn.invoke(this, text, Integer.valueOf(pos));
      } else {
         super.insert(text, pos);
      }
   }

   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
   }

   public int print(Graphics graphics, PageFormat format, int pageIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      return fn != null?((Number)fn.invoke(this, graphics, format, Integer.valueOf(pageIndex))).intValue():super.print(graphics, format, pageIndex);
   }

   public void setLineSeparator(String separator) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLineSeparator");
      if (fn != null) {
         fn.invoke(this, separator);
      } else {
         super.setLineSeparator(separator);
      }
   }

   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public void endAtomicEdit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "endAtomicEdit");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.endAtomicEdit();
      }
   }

   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   public void setMargin(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
      if (fn != null) {
         fn.invoke(this, insets);
      } else {
         super.setMargin(insets);
      }
   }

   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if (fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   public NavigationFilter getNavigationFilter() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
      return fn != null?(NavigationFilter)fn.invoke(this):super.getNavigationFilter();
   }

   public boolean removeParser(Parser parser) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeParser");
      return fn != null?((Boolean)fn.invoke(this, parser)).booleanValue():super.removeParser(parser);
   }

   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)fn.invoke(this):super.insets();
   }

   public void setTextMode(int mode) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTextMode");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(mode));
      } else {
         super.setTextMode(mode);
      }
   }

   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this):super.getMousePosition();
   }

   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   public Color getMatchedBracketBorderColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMatchedBracketBorderColor");
      return fn != null?(Color)fn.invoke(this):super.getMatchedBracketBorderColor();
   }

   public void syncLastSaveOrLoadTimeToActualFile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.syncLastSaveOrLoadTimeToActualFile();
      }
   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   public int getColumnWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth");
      if (fn != null) {
         return ((Number)fn.invoke(this)).intValue();
      } else {
         return super.getColumnWidth();
      }
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
   }

   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if (fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   public void setBackgroundObject(Object background) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackgroundObject");
      if (fn != null) {
         fn.invoke(this, background);
      } else {
         super.setBackgroundObject(background);
      }
   }

   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   public void reload() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reload");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.reload();
      }
   }

   public void select(int start, int end) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "select");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(start), Integer.valueOf(end));
      } else {
         super.select(start, end);
      }
   }

   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      if (fn != null) {
         return ((Boolean)fn.invoke(this)).booleanValue();
      } else {
         return super.isOpaque();
      }
   }

   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
   }

   public void setRequestFocusEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }
   }

   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   public void setSize(Dimension dimension) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, dimension);
      } else {
         super.setSize(dimension);
      }
   }

   public String getEncoding() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEncoding");
      return fn != null?(String)fn.invoke(this):super.getEncoding();
   }

   public void addParser(Parser parser) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addParser");
      if (fn != null) {
         fn.invoke(this, parser);
      } else {
         super.addParser(parser);
      }
   }

   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   public Token modelToToken(int offset) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "modelToToken");
      return fn != null?(Token)fn.invoke(this, Integer.valueOf(offset)):super.modelToToken(offset);
   }

   public void setReadOnly(boolean readOnly) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setReadOnly");
      if (fn != null) {
         fn.invoke(this, readOnly?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setReadOnly(readOnly);
      }
   }

   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      if (fn != null) {
         return ((Boolean)fn.invoke(this)).booleanValue();
      } else {
         return super.isManagingFocus();
      }
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }

   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   public RTextAreaBase$RTAMouseListener createMouseListener() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createMouseListener");
      return fn != null?(RTextAreaBase$RTAMouseListener)fn.invoke(this):super.createMouseListener();
   }
}
