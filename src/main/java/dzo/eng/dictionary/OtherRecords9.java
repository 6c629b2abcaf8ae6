/*
 * Loads the entry for "iron" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords9 {
	public static void check() { Menu.loadrecords("iron", "ལྕགས", "chag"); }
}
