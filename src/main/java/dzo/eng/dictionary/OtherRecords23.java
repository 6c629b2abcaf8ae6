/*
 * Loads "water", the same entry that OtherRecords.check also loads.
 */
package dzo.eng.dictionary;

public class OtherRecords23 {
	public static void check() { Menu.loadrecords("water", "ཆུ", "chu"); }
}
