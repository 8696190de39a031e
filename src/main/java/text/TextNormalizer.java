/*
 * Stateless helper: null becomes an empty string; any other text is composed to NFC, then trimmed,
 * and every whitespace run, tabs and newlines included, becomes one space.
 */
package text;

import java.text.Normalizer;

/**
 * Tidies a typed name before it is scored: trims it, folds runs of spaces into one and keeps the
 * Vietnamese letters in their precomposed form.
 */
public class TextNormalizer {

    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        String s = Normalizer.normalize(text, Normalizer.Form.NFC);
        return s.trim().replaceAll("\\s+", " ");
    }
}
