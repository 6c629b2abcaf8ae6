/*
 * Loads the entry for "uncle" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords21 {
	public static void check() { Menu.loadrecords("uncle", "ཨ་ཞང", "azhang"); }
}
