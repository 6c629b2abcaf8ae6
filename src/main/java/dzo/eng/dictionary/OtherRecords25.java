/*
 * Loads the entry for "yak" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords25 {
	public static void check() { Menu.loadrecords("yak", "གཡག", "yak"); }
}
