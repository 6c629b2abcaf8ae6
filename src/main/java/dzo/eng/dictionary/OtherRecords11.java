/*
 * Loads the entry for "king" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords11 {
	public static void check() { Menu.loadrecords("king", "རྒྱལ་པོ", "gyalpo"); }
}
