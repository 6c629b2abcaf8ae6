/*
 * Checks every character from U+0F00 to U+0FFF; wherever NFD splits one, its split form in s is
 * replaced by that character.
 */
package dzo.eng.dictionary;

import java.text.Normalizer;

public class TibConvert {
	// U+0F43 for U+0F42 U+0FB7, and so on for each pair NFD splits
	public static String convertUnicodeToPrecomposedTibetan(String s) {
		for (char c = '\u0f00'; c <= '\u0fff'; c++) {
			String d = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
			if (d.length() > 1)
				s = s.replace(d, String.valueOf(c));
		}
		return s;
	}
}
