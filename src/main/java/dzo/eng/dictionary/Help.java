/*
 * Shows a fixed help text, one line per menu screen, in a TextView built in code rather than taken
 * from a layout.
 */
package dzo.eng.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Help extends Activity {
	TextView help;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		help = new TextView(this);
		help.setText("Dictionary: find a word; tap it to keep it for Review.\nLearn: the words one by one.\nMatch: pick the Tibetan word.\nFlash cards: tap a word to see its Tibetan.\nReview: tap a row to hear it.\nQuit: close.");
		setContentView(help);
	}
}
