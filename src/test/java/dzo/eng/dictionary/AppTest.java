package dzo.eng.dictionary;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void menuLoadsBothListsAndEachButtonStartsItsScreen() {
		Robolectric.buildActivity(Menu.class).setup();
		// A second start reloads the lists rather than appending to them
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		assertEquals(26, Menu.num);
		assertEquals(5, Menu.numl);
		int[] ids = {R.id.Dictionary, R.id.Learn, R.id.words, R.id.flash, R.id.hang, R.id.review, R.id.quit};
		String[] labels = {"Dictionary", "Learn", "Match", "Flash cards", "Help", "Review", "Quit"};
		String[] screens = {"Dict", "Learn", "Match", "Word", "Help", "Review"};
		for (int i = 0; i < 7; i++) {
			Button button = (Button) menu.findViewById(ids[i]);
			assertEquals(labels[i], button.getText());
			button.performClick();
			if (i < 6)
				assertEquals("dzo.eng.dictionary." + screens[i], shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
		assertTrue(menu.isFinishing());
	}

	@Test
	public void reviewListsEachWordAsThreeRowsAndSpeaksTappedRows() {
		Menu.revRec[1] = new WordRec("Tea", "ཇ", "Ja");
		Menu.revRec[2] = new WordRec("Dog", "ཁྱི", "Khi");
		Menu.numrev = 3;
		ListView list = (ListView) Robolectric.buildActivity(Review.class).setup().get().findViewById(R.id.list);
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
}
