/*
 * Loads the entry for "zero" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords26 {
	public static void check() { Menu.loadrecords("zero", "ཀླད་ཀོར", "laekor"); }
}
