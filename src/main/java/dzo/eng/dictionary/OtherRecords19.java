/*
 * Loads the entry for "sun" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords19 {
	public static void check() { Menu.loadrecords("sun", "ཉི་མ", "nyim"); }
}
