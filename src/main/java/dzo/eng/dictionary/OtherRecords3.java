/*
 * Loads the entry for "chilli" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords3 {
	public static void check() { Menu.loadrecords("chilli", "ཨེ་མ", "ema"); }
}
