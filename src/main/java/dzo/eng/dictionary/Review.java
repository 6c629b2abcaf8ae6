/*
 * Shows the reviewed words from Menu.revRec as a list and speaks a tapped row aloud. onCreate
 * turns each record into three rows: the English word, its Tibetan text converted to precomposed
 * form, and its romanization. Every row uses the font from fonts/jomolhari.ttf. A tap picks the
 * tts1 language for a word row and tts2 for the other two rows, and a romanization row speaks the
 * Tibetan row above it. onDestroy shuts down the speech engine that onCreate creates.
 */
package dzo.eng.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	ListView list,list2;
	Button quit;
	private TextToSpeech tts;
	String s;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// Check that the text-to-speech data is installed
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);
		
		list= (ListView)findViewById(R.id.list);
		quit = (Button) findViewById(R.id.quit);
		list2= (ListView)findViewById(R.id.list2);
		list2.setVisibility(ListView.INVISIBLE);
 
		// Each reviewed word takes three rows: word, Tibetan translation, romanization
		String[] arrayList = new String[(Menu.numrev-1)*3];
		// Index 0 of revRec is skipped, so record j fills rows 3j-3 to 3j-1; record 1 fills rows
		// 0, 1 and 2, and record 2 fills rows 3, 4 and 5.
		for (int j=1; j<Menu.numrev; j++){
				
    			arrayList[j*3-3] =Menu.revRec[j].getName().toLowerCase();
    			s=Menu.revRec[j].getTibetan()+"  ";
				s=TibConvert.convertUnicodeToPrecomposedTibetan(s);
    			// Only the converted Tibetan text is trimmed, so the row keeps exactly its three
    			// leading spaces.
    			arrayList[j*3-2] = "   "+s.trim();
    			arrayList[j*3-1] = "   "+Menu.revRec[j].getTrans().toLowerCase();
		    }
    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(
    		getApplicationContext(), R.layout.list_item, arrayList) {
    		public View getView(int position, View convertView, ViewGroup parent) {
          	// A Typeface is created from the asset on each getView call, once for every row view
          	// handed out.
          	Typeface font=Typeface.createFromAsset(getAssets(),"fonts/jomolhari.ttf");
          	 // Use super class to create the View
            View v =  super.getView(position, convertView, parent);
            ((TextView) v).setTypeface(font);    
            return v;};};
            list.setAdapter(adapter);
            
			quit.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {	
					finish();
					}});
			
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position,
                        long id) {
	                	Locale loc;
	    				// Positions 0, 3, 6 and so on are word rows and use tts1; every Tibetan
	    				// and romanization row uses tts2.
	    				if(position%3==0)
		            	{	loc = new Locale(Menu.tts1,"","");
		    				tts.setLanguage(loc);}
						else{
			                loc = new Locale(Menu.tts2,"","");
							tts.setLanguage(loc);
							}
						String s = list.getItemAtPosition(position).toString();
						// The romanization row speaks the translation above it
						if((position+1)%3==0){
							// At position 5, (5+1)%3 is 0, so the text of row 4 is spoken in the
							// tts2 language.
							s=list.getItemAtPosition(position-1).toString();}
	    				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
                }	                
            });
            
	}
	
	@Override
			public void onInit(int status) {
			}
	@Override
	public void onDestroy() {
		// Releases the engine created in onCreate before the activity is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
	
}
