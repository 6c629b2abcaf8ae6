/*
 * Loads the entry for "one" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords15 {
	public static void check() { Menu.loadrecords("one", "གཅིག", "ci"); }
}
