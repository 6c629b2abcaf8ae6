/*
 * Loads five entries through Menu.loadrecords, each given as English, Tibetan script and romanised
 * reading.
 */
package dzo.eng.dictionary;

public class OtherRecords {
	public static void check() {
		Menu.loadrecords("hello", "ཀུ་ཟུ་ཟང་པོ", "kuzuzangpo");
		Menu.loadrecords("thank you", "བཀའ་དྲིན་ཆེ", "kadrinche");
		Menu.loadrecords("water", "ཆུ", "chu");
		Menu.loadrecords("house", "ཁྱིམ", "chim");
		Menu.loadrecords("food", "ཟ་ཆས", "zachhe");
	}
}
