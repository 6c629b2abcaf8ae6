/*
 * Loads the entry for "person" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords16 {
	public static void check() { Menu.loadrecords("person", "མི", "mi"); }
}
