/*
 * Loads the entry for "horse" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords8 {
	public static void check() { Menu.loadrecords("horse", "རྟ", "ta"); }
}
