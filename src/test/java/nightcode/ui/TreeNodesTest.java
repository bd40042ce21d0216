/*
 * Builds two trees out of Clojure proxies of DefaultMutableTreeNode, one over a temporary folder
 * and one over a fixed list of commit messages, and checks the labels a JTree shows for them. The
 * tree's children are made only when asked for. walk renders a node and, unless it is a leaf, its
 * children, indenting two spaces per level. shown runs walk on the event thread.
 */
package nightcode.ui;

import static org.junit.Assert.assertEquals;
import static proxies.Clojure.assertPrecompiled;
import static proxies.Clojure.eval;
import static proxies.Clojure.onEventThread;

import clojure.lang.IFn;

import java.io.File;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TreeNodesTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The labels that the tree shows, a line each, indented by depth. */
	private static String walk(JTree tree, Object node, String indent) {
		TreeModel model = tree.getModel();
		// convertValueToText gives the label the tree would draw, which here is the node's
		// toString.
		StringBuilder lines = new StringBuilder(indent).append(tree.convertValueToText(node, false, false, model.isLeaf(node), 0, false)).append('\n');
		// Only non-leaves are asked for children, so a plain file is never listed.
		if (!model.isLeaf(node))
			for (int i = 0; i < model.getChildCount(node); i++)
				lines.append(walk(tree, model.getChild(node, i), indent + "  "));
		return lines.toString();
	}

	private static String shown(TreeNode root) throws Exception {
		return onEventThread(() -> {
			JTree tree = new JTree(root);
			return walk(tree, tree.getModel().getRoot(), "");
		});
	}

	@Test
	public void mappedNodesMakeTreesOfAFolderAndOfCommitMessages() throws Exception {
		File project = folder.newFolder("project");
		new File(project, "src").mkdir();
		new File(project, "src/core.clj").createNewFile();
		new File(project, "project.clj").createNewFile();
		// The fn names itself so that getChildAt can build child nodes on demand. Children are
		// sorted, so project.clj comes before src. A plain file, whose listFiles is null, gets an
		// empty vector.
		IFn fileNode = (IFn) eval("(ns nightcode.ui (:import [javax.swing.tree DefaultMutableTreeNode]))"
				+ "(fn file-node [^java.io.File f]"
				+ "  (let [children (vec (sort (or (.listFiles f) [])))]"
				+ "    (proxy [DefaultMutableTreeNode] [f]"
				+ "      (getChildCount [] (count children))"
				+ "      (getChildAt [i] (file-node (children i)))"
				+ "      (isLeaf [] (not (.isDirectory f)))"
				+ "      (toString [] (.getName f)))))");
		TreeNode files = (TreeNode) fileNode.invoke(project);
		assertPrecompiled("nightcode.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a", files);
		// Two levels of indentation put core.clj under src, and src under the project.
		assertEquals("project\n  project.clj\n  src\n    core.clj\n", shown(files));

		// Each commit is a leaf labelled with its message. The root answers false to isLeaf and
		// gives the two messages in the vector's order.
		TreeNode commits = (TreeNode) eval("(ns nightcode.git (:import [javax.swing.tree DefaultMutableTreeNode]))"
				+ "(let [messages [\"Add the editor\" \"First commit\"]"
				+ "      commit (fn [message] (proxy [DefaultMutableTreeNode] [message] (isLeaf [] true) (toString [] message)))]"
				+ "  (proxy [DefaultMutableTreeNode] []"
				+ "    (getChildCount [] (count messages))"
				+ "    (getChildAt [i] (commit (messages i)))"
				+ "    (isLeaf [] false)"
				+ "    (toString [] \"History\")))");
		assertPrecompiled("nightcode.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a", commits);
		assertEquals("History\n  Add the editor\n  First commit\n", shown(commits));
	}
}
