/*
 * TextView that loads its Tibetan font from the app's assets each time one is built from a layout.
 */
package dzo.eng.dictionary;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class TibText extends TextView {
	public TibText(Context context, AttributeSet attrs) {
		super(context, attrs);
		setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/jomolhari.ttf"));
	}
}
