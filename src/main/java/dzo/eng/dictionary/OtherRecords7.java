/*
 * Loads the entry for "god" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords7 {
	public static void check() { Menu.loadrecords("god", "ལྷ", "lha"); }
}
