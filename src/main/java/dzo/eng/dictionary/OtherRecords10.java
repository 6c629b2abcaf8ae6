/*
 * Loads the entry for "juniper" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords10 {
	public static void check() { Menu.loadrecords("juniper", "ཤུག་པ", "shugpa"); }
}
