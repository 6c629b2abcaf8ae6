/*
 * Quiz on the small word list: Learn's English word is shown with its answer hidden, and the user
 * picks its Tibetan from a shuffled list. A right pick advances through next; a wrong one only
 * shows a toast.
 */
package dzo.eng.dictionary;

import android.os.Bundle;
import android.view.View;
import android.widget.*;

import java.util.ArrayList;
import java.util.Collections;

public class Match extends Learn {
	ArrayList<String> rows = new ArrayList<String>();
	ListView list;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		answer.setVisibility(View.GONE);
		for (int i = 0; i < Menu.numl; i++)
			rows.add(TibConvert.convertUnicodeToPrecomposedTibetan(Menu.smallRec[i].getTibetan()));
		Collections.shuffle(rows);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, rows));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Compares converted strings, so two entries with the same Tibetan would both
				// count as right.
				boolean right = rows.get(position).equals(TibConvert.convertUnicodeToPrecomposedTibetan(Menu.smallRec[pos].getTibetan()));
				Toast.makeText(Match.this, right ? "Correct" : "Try again", Toast.LENGTH_SHORT).show();
				if (right)
					next(null);
				}});
	}
}
