/*
 * Loads the entry for "road" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords18 {
	public static void check() { Menu.loadrecords("road", "ལམ", "lam"); }
}
