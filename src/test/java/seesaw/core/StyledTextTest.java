/*
 * Checks that a Clojure JTextPane proxy mapping getScrollableTracksViewportWidth to true is laid
 * out at its viewport's width. It also checks that a proxy with no mappings acts as a plain
 * JTextPane and grows past the viewport for a long unbroken line.
 */
package seesaw.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static proxies.Clojure.assertPrecompiled;
import static proxies.Clojure.eval;
import static proxies.Clojure.onEventThread;

import javax.swing.JScrollPane;
import javax.swing.JTextPane;

import org.junit.Test;

public class StyledTextTest {

	/** The pane's width, laid out in a 200 by 100 scroll pane, and the viewport's. */
	private static int[] widths(JTextPane pane) throws Exception {
		return onEventThread(() -> {
			// Three hundred "w" characters with no spaces can't wrap, so a pane that doesn't track
			// the viewport grows wider than it.
			pane.setText(new String(new char[300]).replace('\0', 'w'));
			JScrollPane scroll = new JScrollPane(pane);
			scroll.setSize(200, 100);
			// The scroll pane and its viewport are laid out by hand because they are never shown.
			scroll.doLayout();
			scroll.getViewport().doLayout();
			return new int[] {pane.getWidth(), scroll.getViewport().getWidth()};
		});
	}

	@Test
	public void aMappedPaneFollowsTheViewportsWidthAndAnUnmappedOneAnswersAsAJTextPane() throws Exception {
		JTextPane tracking = (JTextPane) eval("(ns seesaw.core) (proxy [javax.swing.JTextPane] [] (getScrollableTracksViewportWidth [] true))");
		assertPrecompiled("seesaw.core.proxy$javax.swing.JTextPane$ff19274a", tracking);
		int[] tracked = widths(tracking);
		assertEquals(tracked[1], tracked[0]);

		JTextPane unmapped = (JTextPane) eval("(ns seesaw.core) (proxy [javax.swing.JTextPane] [])");
		JTextPane plain = new JTextPane();
		int[] own = widths(unmapped), plains = widths(plain);
		// The unmapped proxy falls back to JTextPane's own answer, so its width matches a plain
		// pane's.
		assertEquals(plains[0], own[0]);
		assertTrue(own[0] > own[1]);
		assertFalse(unmapped.getScrollableTracksViewportWidth());
	}
}
