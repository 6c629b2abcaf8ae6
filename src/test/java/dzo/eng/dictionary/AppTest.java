package dzo.eng.dictionary;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	// Starts the screen that a button of Menu starts
	static Activity open(int button) throws Exception {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(button).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void menuLoadsBothListsAndEachButtonStartsItsScreen() {
		Robolectric.buildActivity(Menu.class).setup();
		// A second start reloads the lists rather than appending to them
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		assertEquals(26, Menu.num);
		assertEquals(5, Menu.numl);
		int[] ids = {R.id.Dictionary, R.id.Learn, R.id.words, R.id.flash, R.id.hang, R.id.review};
		String[] screens = {"Dict", "Learn", "Match", "Word", "Help", "Review"};
		for (int i = 0; i < 6; i++) {
			menu.findViewById(ids[i]).performClick();
			assertEquals("dzo.eng.dictionary." + screens[i], shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void reviewListsEachWordAsThreeRowsAndSpeaksTappedRows() throws Exception {
		Menu.revRec[1] = new WordRec("Tea", "ཇ", "Ja");
		Menu.revRec[2] = new WordRec("Dog", "ཁྱི", "Khi");
		Menu.numrev = 3;
		ListView list = (ListView) open(R.id.review).findViewById(R.id.list);
		assertEquals(6, list.getCount());
		assertEquals("   khi", list.getItemAtPosition(5));
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		String[] spoken = {"dog", "   ཁྱི", "   ཁྱི"};
		String[] languages = {"en", "dz", "dz"};
		for (int row = 3; row < 6; row++) {
			list.performItemClick(null, row, row);
			assertEquals(spoken[row - 3], tts.getLastSpokenText());
			assertEquals(languages[row - 3], tts.getCurrentLanguage().getLanguage());
		}
	}

	@Test
	public void tibConvertComposesDecomposedPairsAndLeavesPlainWords() {
		assertEquals("\u0f43\u0f73", TibConvert.convertUnicodeToPrecomposedTibetan("\u0f42\u0fb7\u0f71\u0f72"));
		assertEquals("རྒྱལ་པོ", TibConvert.convertUnicodeToPrecomposedTibetan("རྒྱལ་པོ"));
	}

	@Test
	public void dictListsWordsStartingWithTheTypedTextAndATappedOneJoinsReview() throws Exception {
		ListView list = (ListView) open(R.id.Dictionary).findViewById(R.id.list);
		Menu.search.setText("Ki");
		assertEquals(1, list.getCount());
		assertEquals("king  རྒྱལ་པོ  gyalpo", list.getItemAtPosition(0));
		Menu.numrev = 1;
		list.performItemClick(null, 0, 0);
		assertEquals("king", ((ListView) open(R.id.review).findViewById(R.id.list)).getItemAtPosition(0));
	}
}
