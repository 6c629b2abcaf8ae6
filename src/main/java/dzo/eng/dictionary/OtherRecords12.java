/*
 * Loads the entry for "lake" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords12 {
	public static void check() { Menu.loadrecords("lake", "མཚོ", "tsho"); }
}
