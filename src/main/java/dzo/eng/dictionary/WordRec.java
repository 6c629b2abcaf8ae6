package dzo.eng.dictionary;

public class WordRec {
	    public WordRec(String name, String type, String trans) {
	        setWordRec(name, type, trans);
	    }
	    	/**
	    	 * The constructor stores name in english, type in thai and trans in roman.
	    	 */
	    	private String english,thai,roman;
	  	    public static String str,str1,str2;
			public void setWordRec(String name, String type, String trans) {
	        this.english = name;
	        this.thai = type;
	        this.roman=trans;
		    }

	    public String getName() {
	        return english;
	    }
	    public String getType() {
	        return thai;
	    }
	    public String getTrans() {
	        return roman;
	    }
	    /**
	     * Writes to static fields shared by all records, so each call overwrites the previous
	     * record's values.
	     */
	    public void getAll() {
	        str = english.toLowerCase();
	    	str1 = thai.toLowerCase();
	    	str2 = roman.toLowerCase();
	    }
		
	
}
