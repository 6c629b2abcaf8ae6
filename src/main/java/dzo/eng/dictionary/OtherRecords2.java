/*
 * Loads the entry for "butter" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords2 {
	public static void check() { Menu.loadrecords("butter", "མར", "mar"); }
}
