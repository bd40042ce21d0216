/*
 * Checks that a Clojure proxy of TextEditorPane, built over a FileLocation for a temporary file,
 * loads that file and flags unsaved edits through isDirty. It also checks that save writes the
 * edits and reload rereads the file.
 */
package nightcode.editors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static proxies.Clojure.assertPrecompiled;
import static proxies.Clojure.eval;

import clojure.lang.RT;

import java.io.File;
import java.nio.file.Files;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EditorTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void theEditorShowsItsFileSavesEditsAndReloads() throws Exception {
		File file = folder.newFile("core.clj");
		Files.write(file.toPath(), "(ns core)\n".getBytes());
		// The path is printed as a Clojure string literal so that separators and quotes in it
		// survive inside the evaluated form.
		TextEditorPane editor = (TextEditorPane) eval("(ns nightcode.editors (:import [org.fife.ui.rsyntaxtextarea TextEditorPane FileLocation]))"
				+ "(proxy [TextEditorPane] [org.fife.ui.rtextarea.RTextArea/INSERT_MODE false (FileLocation/create " + RT.printString(file.getPath()) + ")])");
		assertPrecompiled("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a", editor);
		assertEquals("(ns core)\n", editor.getText());
		assertFalse(editor.isDirty());

		// Appending marks the editor dirty. Saving clears the flag and leaves the file holding
		// both lines.
		editor.append("(def x 1)\n");
		assertTrue(editor.isDirty());
		editor.save();
		assertFalse(editor.isDirty());
		assertEquals("(ns core)\n(def x 1)\n", new String(Files.readAllBytes(file.toPath())));

		// The file changes behind the editor's back, so reload must replace the editor's text with
		// the new contents.
		Files.write(file.toPath(), "(ns other)\n".getBytes());
		editor.reload();
		assertEquals("(ns other)\n", editor.getText());
	}
}
