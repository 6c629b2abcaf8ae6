/*
 * Flash cards: each next hides the answer, keeping its space, until reveal shows it.
 */
package dzo.eng.dictionary;

import android.view.View;

public class Word extends Learn {
	@Override
	public void next(View view) {
		super.next(view);
		answer.setVisibility(View.INVISIBLE);
	}

	@Override
	public void reveal(View view) {
		answer.setVisibility(View.VISIBLE);
	}
}
