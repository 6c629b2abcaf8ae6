/*
 * Filters the dictionary by the typed prefix and keeps tapped words for review. Every edit of
 * Menu.search rebuilds the shown rows and the matching records as parallel lists, so a tapped
 * row's position picks its record.
 */
package dzo.eng.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.*;

import java.util.ArrayList;

public class Dict extends Activity implements TextWatcher, AdapterView.OnItemClickListener {
	ListView list;
	/**
	 * Records behind the current rows, index for index, rebuilt on every edit.
	 */
	ArrayList<WordRec> found = new ArrayList<WordRec>();
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dict);
		list = (ListView) findViewById(R.id.list);
		Menu.search = (EditText) findViewById(R.id.search);
		Menu.search.addTextChangedListener(this);
		list.setOnItemClickListener(this);
		// Fills the list before any typing; the argument is never read, and an empty prefix
		// matches every word.
		afterTextChanged(null);
	}

	public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
	public void onTextChanged(CharSequence s, int start, int before, int count) {}
	public void afterTextChanged(Editable s) {
		String typed = Menu.search.getText().toString().toLowerCase();
		ArrayList<String> rows = new ArrayList<String>();
		found.clear();
		for (int i = 0; i < Menu.num; i++) {
			// getAll runs before the static WordRec fields are read, because those fields, not the
			// record itself, are matched and shown.
			Menu.dicRec[i].getAll();
			if (WordRec.lowerName.startsWith(typed)) {
				found.add(Menu.dicRec[i]);
				// A row joins English, Tibetan and translation with two spaces, e.g. "king
				// རྒྱལ་པོ  gyalpo" when "Ki" is typed.
				rows.add(WordRec.lowerName + "  " + TibConvert.convertUnicodeToPrecomposedTibetan(WordRec.lowerTibetan) + "  " + WordRec.lowerTrans);
			}
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, rows));
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Menu.revRec[Menu.numrev++] = found.get(position);
	}
}
