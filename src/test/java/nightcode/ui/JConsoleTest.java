/*
 * Drives a Clojure proxy of JConsole, shown in a frame, with synthetic key events sent on the
 * Swing event thread. It checks that flushed output reaches the text area and moves the command
 * start, and that backspace can't erase the prompt. It also checks that typed text plus Enter
 * reaches the console's reader as a line, that error output follows that line, and that Ctrl+C
 * calls the interrupt fn.
 */
package nightcode.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static proxies.Clojure.assertPrecompiled;
import static proxies.Clojure.eval;
import static proxies.Clojure.onEventThread;

import clojure.lang.AFn;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JFrame;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.Test;

public class JConsoleTest {

	/**
	 * Dispatching passes the event through the component's listeners, the console's own key
	 * listener among them, as real typing would.
	 */
	private static void key(TextEditorPane area, int id, int modifiers, int code, char c) throws Exception {
		onEventThread(() -> {
			area.dispatchEvent(new KeyEvent(area, id, System.currentTimeMillis(), modifiers, code, c));
			return null;
		});
	}

	private static void press(TextEditorPane area, int modifiers, int code) throws Exception {
		key(area, KeyEvent.KEY_PRESSED, modifiers, code, KeyEvent.CHAR_UNDEFINED);
	}

	/**
	 * Output reaches the text area through a background thread and then a later event-thread task.
	 * So this polls up to 100 times, 50 ms apart, about five seconds in all, before reading the
	 * text.
	 */
	private static String textOnceItHolds(TextEditorPane area, String part) throws Exception {
		for (int i = 0; i < 100 && !onEventThread(area::getText).contains(part); i++)
			Thread.sleep(50);
		return onEventThread(area::getText);
	}

	@Test(timeout = 30000)
	public void typedLinesReachInOutputReachesTheTextAreaAndKeysAreGuarded() throws Exception {
		JConsole console = (JConsole) eval("(ns nightcode.editors (:import [org.fife.ui.rsyntaxtextarea TextEditorPane]))"
				+ "(proxy [nightcode.ui.JConsole] [(proxy [TextEditorPane] [])])");
		assertPrecompiled("nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a", console);
		TextEditorPane area = console.getTextArea();
		JFrame frame = onEventThread(() -> {
			JFrame shown = new JFrame();
			shown.add(console);
			shown.pack();
			shown.setVisible(true);
			return shown;
		});
		AtomicInteger interrupts = new AtomicInteger();
		console.setInterruptFunction(new AFn() {
			public Object invoke() {
				return interrupts.incrementAndGet();
			}
		});

		console.getOut().print("user=> ");
		console.getOut().flush();
		assertEquals("user=> ", textOnceItHolds(area, "user=> "));
		// The prompt is seven characters long, so the command starts at offset 7.
		assertEquals(7, console.getCommandStart());

		// The caret sits at the command start with nothing selected, so the console consumes the
		// backspace.
		press(area, 0, KeyEvent.VK_BACK_SPACE);
		assertEquals("user=> ", onEventThread(area::getText));

		for (char c : "(+ 1 2)".toCharArray())
			key(area, KeyEvent.KEY_TYPED, 0, KeyEvent.VK_UNDEFINED, c);
		// Enter takes the text from the command start to the end, "(+ 1 2)", and queues it with a
		// line end, which readLine strips.
		key(area, KeyEvent.KEY_PRESSED, 0, KeyEvent.VK_ENTER, '\n');
		assertEquals("(+ 1 2)", new BufferedReader(console.getIn()).readLine());
		assertEquals("user=> (+ 1 2)\n", onEventThread(area::getText));

		console.getErr().println("3");
		console.getErr().flush();
		assertTrue(textOnceItHolds(area, "3\n").endsWith("(+ 1 2)\n3\n"));

		// Ctrl+C calls the interrupt fn, here a counter, exactly once.
		press(area, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_C);
		assertEquals(1, interrupts.get());
		frame.dispose();
	}
}
