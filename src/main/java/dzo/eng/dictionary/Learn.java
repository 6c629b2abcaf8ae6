/*
 * Steps through Menu.smallRec one word at a time, showing the English word with the precomposed
 * Tibetan and translation below; subclasses reuse its views and position.
 */
package dzo.eng.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Learn extends Activity {
	TextView english, answer;
	int pos = -1;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn);
		english = (TextView) findViewById(R.id.english);
		answer = (TextView) findViewById(R.id.answer);
		next(null);
	}

	public void next(View view) {
		// Starting at -1 makes the first call show entry 0; numl must be positive, and entry
		// numl-1 wraps back to 0.
		pos = (pos + 1) % Menu.numl;
		english.setText(Menu.smallRec[pos].getName());
		answer.setText(TibConvert.convertUnicodeToPrecomposedTibetan(Menu.smallRec[pos].getTibetan()) + "\n" + Menu.smallRec[pos].getTrans());
	}

	// A tap on the English word, which Word answers
	public void reveal(View view) {
	}
}
