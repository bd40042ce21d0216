/*
 * Checks that a Clojure proxy of DefaultCompletionProvider, evaluated in the nightcode.completions
 * namespace, offers its words by the text before the caret, and that overriding
 * getAlreadyEnteredText changes which words match. The helper builds a text field on the Swing
 * event thread, puts the caret at its end and collects each completion's replacement text.
 */
package nightcode.completions;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static proxies.Clojure.assertPrecompiled;
import static proxies.Clojure.eval;
import static proxies.Clojure.onEventThread;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.CompletionProvider;
import org.junit.Test;

public class CompletionsTest {

	/**
	 * Runs on the event thread because it creates and reads a Swing component. The caret goes
	 * after the whole text, so the provider sees all of it as the text before the caret.
	 */
	private static List<String> offered(CompletionProvider provider, String textBeforeCaret) throws Exception {
		return onEventThread(() -> {
			JTextField field = new JTextField(textBeforeCaret);
			field.setCaretPosition(textBeforeCaret.length());
			List<String> words = new ArrayList<>();
			for (Completion completion : provider.getCompletions(field))
				words.add(completion.getReplacementText());
			return words;
		});
	}

	@Test
	public void wordsAreOfferedByTheTextBeforeTheCaretOrByAMappedAlreadyEnteredText() throws Exception {
		// The proxy form is left unclosed so that each use can add overrides before its closing
		// parenthesis.
		String provider = "(ns nightcode.completions (:import [org.fife.ui.autocomplete DefaultCompletionProvider]))"
				+ "(proxy [DefaultCompletionProvider] [(into-array [\"defn\" \"def\" \"let\"])]";
		CompletionProvider words = (CompletionProvider) eval(provider + ")");
		assertPrecompiled("nightcode.completions.proxy$org.fife.ui.autocomplete.DefaultCompletionProvider$ff19274a", words);
		// The text before the caret ends in "de", which two of the three words match; no word
		// starts with "zz".
		assertEquals(asList("def", "defn"), offered(words, "(de"));
		assertEquals(emptyList(), offered(words, "(zz"));

		// getAlreadyEnteredText now answers "le" whatever the field holds, so "(de" yields only
		// "let".
		CompletionProvider mapped = (CompletionProvider) eval(provider + " (getAlreadyEnteredText [component] \"le\"))");
		assertEquals(asList("let"), offered(mapped, "(de"));
	}
}
