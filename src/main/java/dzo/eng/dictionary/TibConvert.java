package dzo.eng.dictionary;

import java.text.Normalizer;

public class TibConvert {
	// Puts the precomposed Tibetan character in place of each decomposed pair, as U+0F43 for U+0F42 U+0FB7
	public static String convertUnicodeToPrecomposedTibetan(String s) {
		for (char c = '\u0f00'; c <= '\u0fff'; c++) {
			String d = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
			if (d.length() > 1)
				s = s.replace(d, String.valueOf(c));
		}
		return s;
	}
}
