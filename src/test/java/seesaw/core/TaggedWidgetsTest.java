/*
 * Checks that each Clojure proxy pairing a javax.swing class with Tag, found as a source file
 * whose name contains "$Tag$", can be built by evaluating a proxy form. Each proxy must be an
 * instance of its Swing class, answer tag_name, keep plain Component naming, and throw once its
 * tag_name fn is removed. A final case passes a constructor argument through to JButton.
 */
package seesaw.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static proxies.Clojure.assertPrecompiled;
import static proxies.Clojure.eval;

import clojure.lang.RT;

import java.awt.Component;
import java.awt.Window;
import java.io.File;

import javax.swing.JButton;

import org.junit.Test;

import seesaw.selector.Tag;

public class TaggedWidgetsTest {

	@Test
	public void eachTaggedWidgetAnswersItsTagAndOtherwiseBehavesAsItsSwingClass() throws Exception {
		File[] sources = new File("src/main/java/seesaw/core/proxy$javax/swing").listFiles((dir, name) -> name.contains("$Tag$"));
		assertEquals(25, sources.length);
		for (File source : sources) {
			// The Swing class name is the text before the first '$', so "JButton$Tag$…" yields
			// "JButton".
			String swing = source.getName().substring(0, source.getName().indexOf('$'));
			Object widget = eval("(ns seesaw.core) (proxy [javax.swing." + swing + " seesaw.selector.Tag] [] (tag_name [] \"" + swing + "\"))");
			assertPrecompiled("seesaw.core.proxy$javax.swing." + swing + "$Tag$fd407141", widget);
			assertTrue(Class.forName("javax.swing." + swing).isInstance(widget));
			assertEquals(swing, ((Tag) widget).tag_name());
			Component component = (Component) widget;
			component.setName("tagged");
			assertEquals(swing, "tagged", component.getName());

			// Mapping tag_name to null removes its fn, so the call below throws
			// UnsupportedOperationException.
			RT.var("clojure.core", "update-proxy").invoke(widget, RT.map("tag_name", null));
			try {
				((Tag) widget).tag_name();
				fail(swing + " answered tag_name with no fn");
			} catch (UnsupportedOperationException expected) {
				// tag_name is abstract
			}
			// Frames and dialogs are disposed so their native resources are released.
			if (widget instanceof Window)
				((Window) widget).dispose();
		}

		// The argument vector ["OK"] is passed to JButton(String), which sets the button text.
		JButton ok = (JButton) eval("(ns seesaw.core) (proxy [javax.swing.JButton seesaw.selector.Tag] [\"OK\"] (tag_name [] \"button\"))");
		assertEquals("OK", ok.getText());
		assertEquals("button", ((Tag) ok).tag_name());
	}
}
