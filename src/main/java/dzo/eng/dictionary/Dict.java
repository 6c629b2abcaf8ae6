package dzo.eng.dictionary;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class Dict extends Activity {
	ListView list;
	ArrayList<WordRec> found = new ArrayList<WordRec>();
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dict);
		list = (ListView) findViewById(R.id.list);
		Menu.search = (EditText) findViewById(R.id.search);
		Menu.search.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
			public void onTextChanged(CharSequence s, int a, int b, int c) {}
			public void afterTextChanged(Editable s) {
				show();
				}});
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				Menu.revRec[Menu.numrev++] = found.get(arg2);
				}});
		show();
	}

	void show() {
		String typed = Menu.search.getText().toString().toLowerCase();
		ArrayList<String> rows = new ArrayList<String>();
		found.clear();
		for (int i = 0; i < Menu.num; i++) {
			Menu.dicRec[i].getAll();
			if (WordRec.str.startsWith(typed)) {
				found.add(Menu.dicRec[i]);
				rows.add(WordRec.str + "  " + TibConvert.convertUnicodeToPrecomposedTibetan(WordRec.str1) + "  " + WordRec.str2);
			}
		}
		list.setAdapter(tibetanRows(this, rows));
	}

	// Shows rows in fonts/jomolhari.ttf, as Review does
	static ArrayAdapter<String> tibetanRows(Context context, ArrayList<String> rows) {
		return new ArrayAdapter<String>(context, R.layout.list_item, rows) {
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView v = (TextView) super.getView(position, convertView, parent);
				v.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/jomolhari.ttf"));
				return v;
			}};
	}
}
