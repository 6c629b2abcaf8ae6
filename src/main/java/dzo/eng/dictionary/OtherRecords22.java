/*
 * Loads the entry for "village" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords22 {
	public static void check() { Menu.loadrecords("village", "གཡུས", "yue"); }
}
