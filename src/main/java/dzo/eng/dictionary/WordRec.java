/*
 * Holds one dictionary entry as three strings, an English word, its Tibetan text and its
 * romanization, set through setWordRec and read back through the getters.
 */
package dzo.eng.dictionary;

public class WordRec {
	    public WordRec(String name, String tibetan, String trans) {
	        setWordRec(name, tibetan, trans);
	    }
	    	/**
	    	 * The constructor stores name in english and trans in roman.
	    	 */
	    	private String english,tibetan,roman;
	  	    /**
	  	     * Static, so shared by all records: each getAll call overwrites them with the
	  	     * lowercase forms of the record it ran on.
	  	     */
	  	    public static String lowerName,lowerTibetan,lowerTrans;
			public void setWordRec(String name, String tibetan, String trans) {
	        this.english = name;
	        this.tibetan = tibetan;
	        this.roman=trans;
		    }

	    public String getName() {
	        return english;
	    }
	    public String getTibetan() {
	        return tibetan;
	    }
	    public String getTrans() {
	        return roman;
	    }
	    public void getAll() {
	        lowerName = english.toLowerCase();
	    	lowerTibetan = tibetan.toLowerCase();
	    	lowerTrans = roman.toLowerCase();
	    }
		
	
}
