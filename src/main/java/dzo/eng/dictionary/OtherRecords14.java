/*
 * Loads the entry for "name" with its Tibetan and romanised forms.
 */
package dzo.eng.dictionary;

public class OtherRecords14 {
	public static void check() { Menu.loadrecords("name", "མིང", "ming"); }
}
