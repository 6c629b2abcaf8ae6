/*
 * Loads the entry for "fire" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords6 {
	public static void check() { Menu.loadrecords("fire", "མེ", "me"); }
}
