/*
 * Builds the main menu screen and fills the shared static word arrays that the other screens read.
 * In onCreate the counters are reset, then the check methods of OtherRecords1 through
 * OtherRecords26 run while loadMode is "q", and OtherRecords.check runs while it is "b". loadMode
 * is then left at "c", where loadrecords stores nothing. Each menu button starts another activity
 * of this package by class name, and quit finishes this one.
 */
package dzo.eng.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

	public class Menu extends Activity {
		/**
		 * Read by loadrecords on every call; onCreate sets it to "q", then "b", then "c".
		 */
		static String loadMode;
		static TextView search;
		Button Dictionary,quit,Learn,Match,Review,Flash,Hang;

		//*************** These can be changed to other languages *******************
		public static String tts1="en";	// tts1: orig. language
		public static String tts2="dz";	// tts2: trans. language
		//***************************************************************************
		public static String learningMode="y";

		/**
		 * Filled from index 0 upward, with num as both the next free slot and the count, so num
		 * can reach 65000 before a further store throws ArrayIndexOutOfBoundsException.
		 */
		public static WordRec[] dicRec=new WordRec[65000];
		/**
		 * Filled the same way as dicRec, with numl as the counter and 2500 slots.
		 */
		public static WordRec[] smallRec=new WordRec[2500];
		public static WordRec[] revRec=new WordRec[1000];
		public static int num=0,numl=0;
		/**
		 * Starts at 1 because Review reads revRec from index 1 up to numrev-1; with numrev at 3
		 * the list shows two words.
		 */
		public static int numrev=1;
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.menu);
			Dictionary = (Button) findViewById(R.id.Dictionary);
			quit = (Button) findViewById(R.id.quit);
			Learn = (Button) findViewById(R.id.Learn);
			Match = (Button) findViewById(R.id.words);
			Review = (Button) findViewById(R.id.review);
			Flash = (Button) findViewById(R.id.flash);
			Hang = (Button) findViewById(R.id.hang);

			// "q" loads the full dictionary, "b" loads the small word list
			loadMode="q";
			// The counters are static and outlive the activity, so resetting them here makes a
			// repeated onCreate write from slot 0 again instead of after the earlier records.
			numl=0;
			num=0;
			// While these checks run, loadMode decides which array loadrecords writes to, so it
			// must be set first.
			OtherRecords1.check();OtherRecords2.check();OtherRecords3.check();OtherRecords4.check();
			OtherRecords5.check();OtherRecords6.check();OtherRecords7.check();OtherRecords8.check();
			OtherRecords9.check();OtherRecords10.check();OtherRecords11.check();OtherRecords12.check();
			OtherRecords13.check();OtherRecords14.check();OtherRecords15.check();OtherRecords16.check();
			OtherRecords17.check();OtherRecords18.check();OtherRecords19.check();OtherRecords20.check();
			OtherRecords21.check();OtherRecords22.check();OtherRecords23.check();
			OtherRecords24.check();OtherRecords25.check();OtherRecords26.check();
			loadMode="b";
			OtherRecords.check();
			// Under "c" neither branch of loadrecords matches, so later calls leave both arrays
			// untouched.
			loadMode="c";

			Dictionary.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {	
				Intent i=new Intent();
				i.setClassName("dzo.eng.dictionary", "dzo.eng.dictionary.Dict");
				startActivity(i);
				}});

			Learn.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {	
					Intent i=new Intent();
					i.setClassName("dzo.eng.dictionary", "dzo.eng.dictionary.Learn");
					startActivity(i);
					}});

			Match.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {	
					Intent i=new Intent();
					i.setClassName("dzo.eng.dictionary", "dzo.eng.dictionary.Match");
					startActivity(i);
					}});

			// The Hang button starts the Help activity.
			Hang.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {	
					Intent i=new Intent();
					i.setClassName("dzo.eng.dictionary", "dzo.eng.dictionary.Help");
					startActivity(i);
					}});

			Flash.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {	
					Intent i=new Intent();
					i.setClassName("dzo.eng.dictionary", "dzo.eng.dictionary.Word");
					startActivity(i);
					}});

			Review.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {	
					Intent i=new Intent();
					i.setClassName("dzo.eng.dictionary", "dzo.eng.dictionary.Review");
					startActivity(i);
					}});

			quit.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {	
					finish();
					}});

		}
		/**
		 * Stores one record in the array picked by loadMode and advances that array's counter.
		 */
		public static void loadrecords(String english, String tibetan, String roman){
			// The == test compares references; it matches the literals set in onCreate because
			// equal string literals are interned to one object.
			if(loadMode=="q"){
				dicRec[num]=new WordRec(english,tibetan,roman);
				num++;}
			else if(loadMode=="b"){
				smallRec[numl]=new WordRec(english,tibetan,roman);
				numl++;}
	}}
