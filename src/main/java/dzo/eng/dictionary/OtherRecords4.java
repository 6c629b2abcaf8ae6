/*
 * Loads the entry for "dog" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords4 {
	public static void check() { Menu.loadrecords("dog", "ཁྱི", "khi"); }
}
