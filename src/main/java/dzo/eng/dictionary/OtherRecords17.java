/*
 * Loads the entry for "queen" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords17 {
	public static void check() { Menu.loadrecords("queen", "རྒྱལ་མོ", "gyalmo"); }
}
