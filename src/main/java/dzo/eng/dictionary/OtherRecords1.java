/*
 * Loads the entry for "apple" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords1 {
	public static void check() { Menu.loadrecords("apple", "ཀུ་ཤུ", "kushu"); }
}
