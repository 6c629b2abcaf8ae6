/*
 * Loads the entry for "tea" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords20 {
	public static void check() { Menu.loadrecords("tea", "ཇ", "ja"); }
}
