/*
 * Loads the entry for "eye" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords5 {
	public static void check() { Menu.loadrecords("eye", "མིག", "mig"); }
}
