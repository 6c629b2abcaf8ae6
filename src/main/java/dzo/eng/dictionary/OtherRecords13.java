/*
 * Loads the entry for "moon" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords13 {
	public static void check() { Menu.loadrecords("moon", "ཟླ་བ", "dawa"); }
}
