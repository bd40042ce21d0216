package nightcode.ui;

import clojure.lang.IFn;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * The REPL console: a scroll pane over a text area, whose typed lines can be read from {@link #getIn()}
 * and where what is written to {@link #getOut()} and {@link #getErr()} appears.
 */
public class JConsole extends JScrollPane implements KeyListener, Runnable {

	private final TextEditorPane textArea;
	private final BlockingQueue<String> input = new LinkedBlockingQueue<String>();
	private final BlockingQueue<String> output = new LinkedBlockingQueue<String>();
	private volatile int commandStart;
	private volatile IFn interruptFunction;
	private volatile IFn eofFunction;
	private Reader in;
	private PrintWriter out;
	private PrintWriter err;

	public JConsole(TextEditorPane textArea) {
		super(textArea);
		this.textArea = textArea;
		textArea.addKeyListener(this);
		init();
	}

	/** Sets up the streams and starts the thread that moves written output into the text area. */
	public void init() {
		in = new Reader() {
			private String line = "";
			private int position;

			public int read(char[] buffer, int offset, int length) throws IOException {
				if (length == 0)
					return 0;
				try {
					while (position == line.length()) {
						line = input.take();
						position = 0;
					}
				} catch (InterruptedException e) {
					throw new InterruptedIOException();
				}
				int count = Math.min(length, line.length() - position);
				line.getChars(position, position + count, buffer, offset);
				position += count;
				return count;
			}

			public boolean ready() {
				return position < line.length() || !input.isEmpty();
			}

			public void close() {
			}
		};
		out = new PrintWriter(new OutputWriter());
		err = new PrintWriter(new OutputWriter());
		Thread thread = new Thread(this, "JConsole output");
		thread.setDaemon(true);
		thread.start();
	}

	/** Hands each piece of flushed output to the text area, at its end. */
	private class OutputWriter extends Writer {
		private final StringBuilder buffer = new StringBuilder();

		public void write(char[] chars, int offset, int length) {
			buffer.append(chars, offset, length);
		}

		public void flush() {
			if (buffer.length() > 0) {
				output.add(buffer.toString());
				buffer.setLength(0);
			}
		}

		public void close() {
			flush();
		}
	}

	/** Moves written output into the text area until the thread is interrupted. */
	public void run() {
		try {
			while (true) {
				String text = output.take();
				onEventThread(() -> {
					textArea.append(text);
					resetCommandStart();
					textArea.setCaretPosition(commandStart);
				});
			}
		} catch (InterruptedException e) {
			// the console is done
		}
	}

	private static void onEventThread(Runnable change) {
		if (SwingUtilities.isEventDispatchThread())
			change.run();
		else
			SwingUtilities.invokeLater(change);
	}

	public Reader getIn() {
		return in;
	}

	public PrintWriter getOut() {
		return out;
	}

	public PrintWriter getErr() {
		return err;
	}

	public TextEditorPane getTextArea() {
		return textArea;
	}

	public int getCommandStart() {
		return commandStart;
	}

	public void resetCommandStart() {
		commandStart = textArea.getDocument().getLength();
	}

	public void setInterruptFunction(IFn fn) {
		interruptFunction = fn;
	}

	public void setEOFFunction(IFn fn) {
		eofFunction = fn;
	}

	/** Shows the line in place of the command being typed and hands it, with its line end, to {@link #getIn()}. */
	public void enterLine(String line) {
		input.add(line + "\n");
		onEventThread(() -> {
			int end = textArea.getDocument().getLength();
			textArea.replaceRange(line + "\n", Math.min(commandStart, end), end);
			resetCommandStart();
			textArea.setCaretPosition(commandStart);
		});
	}

	public void keyPressed(KeyEvent e) {
		int code = e.getKeyCode();
		if (e.isControlDown() && code == KeyEvent.VK_C) {
			if (interruptFunction != null)
				interruptFunction.invoke();
		} else if (e.isControlDown() && code == KeyEvent.VK_D) {
			e.consume();
			if (eofFunction != null)
				eofFunction.invoke();
		} else if (code == KeyEvent.VK_ENTER) {
			e.consume();
			int end = textArea.getDocument().getLength();
			enterLine(textArea.getText().substring(Math.min(commandStart, end), end));
		} else if (code == KeyEvent.VK_BACK_SPACE) {
			boolean noSelection = textArea.getSelectionStart() == textArea.getSelectionEnd();
			if (textArea.getSelectionStart() < commandStart || (noSelection && textArea.getSelectionStart() == commandStart))
				e.consume();
		} else if (code == KeyEvent.VK_DELETE || (e.isControlDown() && (code == KeyEvent.VK_X || code == KeyEvent.VK_V))) {
			if (textArea.getSelectionStart() < commandStart)
				e.consume();
		}
	}

	public void keyTyped(KeyEvent e) {
		if (textArea.getSelectionStart() < commandStart)
			e.consume();
	}

	public void keyReleased(KeyEvent e) {
	}

	/** The text area shows the wait cursor while on, its text cursor when off. */
	public void setWaitFeedback(boolean on) {
		onEventThread(() -> textArea.setCursor(Cursor.getPredefinedCursor(on ? Cursor.WAIT_CURSOR : Cursor.TEXT_CURSOR)));
	}

	public void print(Object value) {
		output.add(String.valueOf(value));
	}

	// A TextEditorPane holds plain text: fonts, colours and styles don't show.

	public void print(Object value, Color color) {
		print(value);
	}

	public void print(Object value, Font font) {
		print(value);
	}

	public void print(Object value, Font font, Color color) {
		print(value);
	}

	public void print(Object value, String fontFamily, int fontSize, Color color) {
		print(value);
	}

	public void print(Object value, String fontFamily, int fontSize, Color color, boolean bold, boolean italic,
			boolean underline) {
		print(value);
	}

	public void print(Icon icon) {
		print((Object) icon);
	}

	public void println(Object value) {
		print(value + "\n");
	}

	public void println(Icon icon) {
		println((Object) icon);
	}

	public void println() {
		print("\n");
	}

	public void error(Object value) {
		print(value);
	}
}
