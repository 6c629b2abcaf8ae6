/*
 * Loads the entry for "xylograph" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords24 {
	public static void check() { Menu.loadrecords("xylograph", "པར", "par"); }
}
