/*
 * Evaluates Clojure proxies of DefaultListCellRenderer and DefaultTreeCellRenderer whose render
 * method first calls proxy-super, then sets the label text to the value in angle brackets. For
 * each list item and tree row, it checks the bracketed text. It also checks that what the super
 * call set is kept: the selection or plain background for list items, and the leaf or open icon
 * for tree rows.
 */
package seesaw.cells;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static proxies.Clojure.assertPrecompiled;
import static proxies.Clojure.eval;
import static proxies.Clojure.onEventThread;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

import org.junit.Test;

public class CellRenderersTest {

	@Test
	public void renderersCallSuperThenSetTheTextOfListItemsAndTreeRows() throws Exception {
		@SuppressWarnings("unchecked")
		ListCellRenderer<Object> listRenderer = (ListCellRenderer<Object>) eval("(ns seesaw.cells)"
				+ "(proxy [javax.swing.DefaultListCellRenderer] []"
				+ "  (getListCellRendererComponent [list value index selected? focus?]"
				+ "    (let [c (proxy-super getListCellRendererComponent list value index selected? focus?)]"
				+ "      (.setText this (str \"<\" value \">\"))"
				+ "      c)))");
		assertPrecompiled("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a", listRenderer);
		// Item 0 is rendered as selected and item 1 is not, so both background cases are covered.
		JList<Object> list = new JList<>(new Object[] {"a", "b"});
		list.setCellRenderer(listRenderer);
		onEventThread(() -> {
			for (int i = 0; i < list.getModel().getSize(); i++) {
				// DefaultListCellRenderer answers itself as the component, so setText on this
				// changes the label that comes back.
				JLabel label = (JLabel) list.getCellRenderer().getListCellRendererComponent(list, list.getModel().getElementAt(i), i, i == 0, false);
				assertEquals("<" + list.getModel().getElementAt(i) + ">", label.getText());
				assertEquals(i == 0 ? list.getSelectionBackground() : list.getBackground(), label.getBackground());
			}
			return null;
		});

		// The tree renderer follows the same pattern: the super call first, then the bracketed
		// text.
		DefaultTreeCellRenderer treeRenderer = (DefaultTreeCellRenderer) eval("(ns seesaw.cells)"
				+ "(proxy [javax.swing.tree.DefaultTreeCellRenderer] []"
				+ "  (getTreeCellRendererComponent [tree value selected? expanded? leaf? row focus?]"
				+ "    (let [c (proxy-super getTreeCellRendererComponent tree value selected? expanded? leaf? row focus?)]"
				+ "      (.setText this (str \"<\" value \">\"))"
				+ "      c)))");
		assertPrecompiled("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a", treeRenderer);
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
		root.add(new DefaultMutableTreeNode("leaf"));
		JTree tree = new JTree(root);
		tree.setCellRenderer(treeRenderer);
		onEventThread(() -> {
			// The root is shown and expanded, so the root and its leaf make two rows.
			assertEquals(2, tree.getRowCount());
			for (int row = 0; row < tree.getRowCount(); row++) {
				TreePath path = tree.getPathForRow(row);
				boolean leaf = tree.getModel().isLeaf(path.getLastPathComponent());
				// Whether a row is a leaf comes from the tree model, as the renderer's super call
				// expects.
				JLabel label = (JLabel) tree.getCellRenderer().getTreeCellRendererComponent(tree, path.getLastPathComponent(), false, tree.isExpanded(row), leaf, row, false);
				assertEquals("<" + path.getLastPathComponent() + ">", label.getText());
				// The root row, expanded with a child, gets the open icon, and the leaf row gets
				// the leaf icon.
				assertSame(leaf ? treeRenderer.getLeafIcon() : treeRenderer.getOpenIcon(), label.getIcon());
			}
			return null;
		});
	}
}
