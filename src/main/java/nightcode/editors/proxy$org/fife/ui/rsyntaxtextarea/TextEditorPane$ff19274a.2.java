package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Point;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.util.List;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Highlighter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	private volatile IPersistentMap __clojureFnMap;

	@Override
	public ContainerListener[] getContainerListeners() {
		Object _fn_ = RT.get(__clojureFnMap, "getContainerListeners");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (ContainerListener[])_fn__.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	@Override
	public Color getCaretColor() {
		Object _fn_ = RT.get(__clojureFnMap, "getCaretColor");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (Color)_fn__.invoke(this);
		} else {
			return super.getCaretColor();
		}
	}

	@Override
	public long getLastSaveOrLoadTime() {
		Object _fn_ = RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Number)_fn__.invoke(this)).longValue();
		} else {
			return super.getLastSaveOrLoadTime();
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public void resetKeyboardActions() {
		Object _fn_ = RT.get(__clojureFnMap, "resetKeyboardActions");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	@Override
	public void addActiveLineRangeListener(ActiveLineRangeListener l) {
		Object _fn_ = RT.get(__clojureFnMap, "addActiveLineRangeListener");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, l);
		} else {
			super.addActiveLineRangeListener(l);
		}
	}

	@Override
	public boolean isForegroundSet() {
		Object _fn_ = RT.get(__clojureFnMap, "isForegroundSet");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	@Override
	public boolean getPaintMatchedBracketPair() {
		Object _fn_ = RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.getPaintMatchedBracketPair();
		}
	}

	@Override
	public void setHyperlinkForeground(Color fg) {
		Object _fn_ = RT.get(__clojureFnMap, "setHyperlinkForeground");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, fg);
		} else {
			super.setHyperlinkForeground(fg);
		}
	}

	@Override
	public boolean getEOLMarkersVisible() {
		Object _fn_ = RT.get(__clojureFnMap, "getEOLMarkersVisible");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.getEOLMarkersVisible();
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public Dimension size() {
		Object _fn_ = RT.get(__clojureFnMap, "size");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (Dimension)_fn__.invoke(this);
		} else {
			return super.size();
		}
	}

	@Override
	public void setCurrentLineHighlightColor(Color color) {
		Object _fn_ = RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, color);
		} else {
			super.setCurrentLineHighlightColor(color);
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public Component getComponentAt(Point p) {
		Object _fn_ = RT.get(__clojureFnMap, "getComponentAt");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (Component)_fn__.invoke(this, p);
		} else {
			return super.getComponentAt(p);
		}
	}

	@Override
	public int getColumns() {
		Object _fn_ = RT.get(__clojureFnMap, "getColumns");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Number)_fn__.invoke(this)).intValue();
		} else {
			return super.getColumns();
		}
	}

	@Override
	public void setRTextAreaUI(RTextAreaUI ui) {
		Object _fn_ = RT.get(__clojureFnMap, "setRTextAreaUI");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, ui);
		} else {
			super.setRTextAreaUI(ui);
		}
	}

	@Override
	public void processContainerEvent(ContainerEvent e) {
		Object _fn_ = RT.get(__clojureFnMap, "processContainerEvent");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	@Override
	public void setLineSeparator(String lineSeparator, boolean updateDocument) {
		Object _fn_ = RT.get(__clojureFnMap, "setLineSeparator");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, lineSeparator, updateDocument ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLineSeparator(lineSeparator, updateDocument);
		}
	}

	@Override
	public void setDisabledTextColor(Color disabledTextColor) {
		Object _fn_ = RT.get(__clojureFnMap, "setDisabledTextColor");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, disabledTextColor);
		} else {
			super.setDisabledTextColor(disabledTextColor);
		}
	}

	@Override
	public void setInheritsPopupMenu(boolean value) {
		Object _fn_ = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	@Override
	public boolean inside(int x, int y) {
		Object _fn_ = RT.get(__clojureFnMap, "inside");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	@Override
	public void setPaintTabLines(boolean paintTabLines) {
		Object _fn_ = RT.get(__clojureFnMap, "setPaintTabLines");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, paintTabLines ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setPaintTabLines(paintTabLines);
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public List getMarkedOccurrences() {
		Object _fn_ = RT.get(__clojureFnMap, "getMarkedOccurrences");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (List)_fn__.invoke(this);
		} else {
			return super.getMarkedOccurrences();
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setBackground(Color bg) {
		Object _fn_ = RT.get(__clojureFnMap, "setBackground");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	@Override
	public void setHighlighter(Highlighter h) {
		Object _fn_ = RT.get(__clojureFnMap, "setHighlighter");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, h);
		} else {
			super.setHighlighter(h);
		}
	}

	@Override
	public boolean getFractionalFontMetricsEnabled() {
		Object _fn_ = RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.getFractionalFontMetricsEnabled();
		}
	}

	@Override
	public void changedUpdate(DocumentEvent e) {
		Object _fn_ = RT.get(__clojureFnMap, "changedUpdate");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, e);
		} else {
			super.changedUpdate(e);
		}
	}

	@Override
	public Color getSelectedTextColor() {
		Object _fn_ = RT.get(__clojureFnMap, "getSelectedTextColor");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (Color)_fn__.invoke(this);
		} else {
			return super.getSelectedTextColor();
		}
	}

	@Override
	public RUndoManager createUndoManager() {
		Object _fn_ = RT.get(__clojureFnMap, "createUndoManager");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (RUndoManager)_fn__.invoke(this);
		} else {
			return super.createUndoManager();
		}
	}

	@Override
	public Component[] getComponents() {
		Object _fn_ = RT.get(__clojureFnMap, "getComponents");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (Component[])_fn__.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	@Override
	public boolean isValidateRoot() {
		Object _fn_ = RT.get(__clojureFnMap, "isValidateRoot");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	@Override
	public void add(Component comp, Object constraints, int index) {
		Object _fn_ = RT.get(__clojureFnMap, "add");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	@Override
	public boolean isLocalAndExists() {
		Object _fn_ = RT.get(__clojureFnMap, "isLocalAndExists");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.isLocalAndExists();
		}
	}

	@Override
	public void updateUI() {
		Object _fn_ = RT.get(__clojureFnMap, "updateUI");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this);
		} else {
			super.updateUI();
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object _fn_ = RT.get(__clojureFnMap, "setDoubleBuffered");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	@Override
	public boolean isFocusCycleRoot(Container con) {
		Object _fn_ = RT.get(__clojureFnMap, "isFocusCycleRoot");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this, con)).booleanValue();
		} else {
			return super.isFocusCycleRoot(con);
		}
	}

	@Override
	public void list(PrintStream out) {
		Object _fn_ = RT.get(__clojureFnMap, "list");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	@Override
	public int getRowHeight() {
		Object _fn_ = RT.get(__clojureFnMap, "getRowHeight");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Number)_fn__.invoke(this)).intValue();
		} else {
			return super.getRowHeight();
		}
	}

	@Override
	public boolean isValid() {
		Object _fn_ = RT.get(__clojureFnMap, "isValid");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	@Override
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object _fn_ = RT.get(__clojureFnMap, "processKeyBinding");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(ks, e, condition, pressed);
		}
	}

	@Override
	public void removeMouseListener(MouseListener l) {
		Object _fn_ = RT.get(__clojureFnMap, "removeMouseListener");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener l) {
		Object _fn_ = RT.get(__clojureFnMap, "removeMouseMotionListener");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	@Override
	public void setSyntaxScheme(SyntaxScheme scheme) {
		Object _fn_ = RT.get(__clojureFnMap, "setSyntaxScheme");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, scheme);
		} else {
			super.setSyntaxScheme(scheme);
		}
	}

	@Override
	public void setAlignmentY(float alignmentY) {
		Object _fn_ = RT.get(__clojureFnMap, "setAlignmentY");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public Point location() {
		Object _fn_ = RT.get(__clojureFnMap, "location");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (Point)_fn__.invoke(this);
		} else {
			return super.location();
		}
	}

	@Override
	public boolean isLocal() {
		Object _fn_ = RT.get(__clojureFnMap, "isLocal");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.isLocal();
		}
	}

	@Override
	public void removeNotify() {
		Object _fn_ = RT.get(__clojureFnMap, "removeNotify");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean mouseExit(Event evt, int x, int y) {
		Object _fn_ = RT.get(__clojureFnMap, "mouseExit");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseExit(evt, x, y);
		}
	}

	@Override
	public void validateTree() {
		Object _fn_ = RT.get(__clojureFnMap, "validateTree");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this);
		} else {
			super.validateTree();
		}
	}

	@Override
	public void setColumns(int columns) {
		Object _fn_ = RT.get(__clojureFnMap, "setColumns");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, Integer.valueOf(columns));
		} else {
			super.setColumns(columns);
		}
	}

	@Override
	public Cursor getCursor() {
		Object _fn_ = RT.get(__clojureFnMap, "getCursor");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return (Cursor)_fn__.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	@Override
	public void removeAll() {
		Object _fn_ = RT.get(__clojureFnMap, "removeAll");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this);
		} else {
			super.removeAll();
		}
	}

	@Override
	public void setDragEnabled(boolean b) {
		Object _fn_ = RT.get(__clojureFnMap, "setDragEnabled");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(b);
		}
	}

	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		Object _fn_ = RT.get(__clojureFnMap, "requestFocusInWindow");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object _fn_ = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, l);
		} else {
			super.addHierarchyBoundsListener(l);
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setPopupMenu(JPopupMenu popup) {
		Object _fn_ = RT.get(__clojureFnMap, "setPopupMenu");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, popup);
		} else {
			super.setPopupMenu(popup);
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public void layout() {
		Object _fn_ = RT.get(__clojureFnMap, "layout");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this);
		} else {
			super.layout();
		}
	}

	@Override
	public boolean getScrollableTracksViewportHeight() {
		Object _fn_ = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportHeight();
		}
	}

	@Override
	public boolean getCloseMarkupTags() {
		Object _fn_ = RT.get(__clojureFnMap, "getCloseMarkupTags");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this)).booleanValue();
		} else {
			return super.getCloseMarkupTags();
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public void copy() {
		Object _fn_ = RT.get(__clojureFnMap, "copy");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this);
		} else {
			super.copy();
		}
	}

	@Override
	public void enable(boolean b) {
		Object _fn_ = RT.get(__clojureFnMap, "enable");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	@Override
	public int getLastVisibleOffset() {
		Object _fn_ = RT.get(__clojureFnMap, "getLastVisibleOffset");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Number)_fn__.invoke(this)).intValue();
		} else {
			return super.getLastVisibleOffset();
		}
	}

	@Override
	public void setHighlightCurrentLine(boolean highlight) {
		Object _fn_ = RT.get(__clojureFnMap, "setHighlightCurrentLine");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHighlightCurrentLine(highlight);
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean mouseEnter(Event evt, int x, int y) {
		Object _fn_ = RT.get(__clojureFnMap, "mouseEnter");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseEnter(evt, x, y);
		}
	}

	@Override
	public void setEncoding(String encoding) {
		Object _fn_ = RT.get(__clojureFnMap, "setEncoding");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, encoding);
		} else {
			super.setEncoding(encoding);
		}
	}

	@Override
	public void setRoundedSelectionEdges(boolean roundedEdges) {
		Object _fn_ = RT.get(__clojureFnMap, "setRoundedSelectionEdges");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, roundedEdges ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRoundedSelectionEdges(roundedEdges);
		}
	}

	@Override
	public void convertTabsToSpaces() {
		Object _fn_ = RT.get(__clojureFnMap, "convertTabsToSpaces");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this);
		} else {
			super.convertTabsToSpaces();
		}
	}

	@Override
	public int getCaretPosition() {
		Object _fn_ = RT.get(__clojureFnMap, "getCaretPosition");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Number)_fn__.invoke(this)).intValue();
		} else {
			return super.getCaretPosition();
		}
	}

	@Override
	public void addCaretListener(CaretListener l) {
		Object _fn_ = RT.get(__clojureFnMap, "addCaretListener");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, l);
		} else {
			super.addCaretListener(l);
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean mouseDown(Event evt, int x, int y) {
		Object _fn_ = RT.get(__clojureFnMap, "mouseDown");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Boolean)_fn__.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDown(evt, x, y);
		}
	}

	@Override
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		Object _fn_ = RT.get(__clojureFnMap, "fireVetoableChange");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object _fn_ = RT.get(__clojureFnMap, "addVetoableChangeListener");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	@Override
	public void processFocusEvent(FocusEvent e) {
		Object _fn_ = RT.get(__clojureFnMap, "processFocusEvent");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	@Override
	public int getCurrentCaretY() {
		Object _fn_ = RT.get(__clojureFnMap, "getCurrentCaretY");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			return ((Number)_fn__.invoke(this)).intValue();
		} else {
			return super.getCurrentCaretY();
		}
	}

	@Override
	public void removeInputMethodListener(InputMethodListener l) {
		Object _fn_ = RT.get(__clojureFnMap, "removeInputMethodListener");
		IFn _fn__ = (IFn)_fn_;
		if (_fn_ != null) {
			_fn__.invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

}
