/*
 * Robolectric tests that drive each screen from the main menu and check what it shows, speaks or
 * stores. Most go through open, and several set Menu's static fields directly first, since those
 * fields carry words between screens.
 */
package dzo.eng.dictionary;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Fails unless the button started the expected class, then builds that screen from the very
	 * intent Menu fired.
	 */
	static <T extends Activity> T open(int button, Class<T> screen) {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(button).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void menuLoadsBothListsAndQuitFinishesIt() {
		// A restart reloads, not appends
		Robolectric.buildActivity(Menu.class).setup();
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		assertEquals(26, Menu.num);
		assertEquals(5, Menu.numl);
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void reviewListsEachWordAsThreeRowsAndSpeaksTappedRows() {
		Menu.revRec[1] = new WordRec("Dog", "ཁྱི", "Khi");
		// With numrev 2 and the word stored at index 1, Review is expected to list just that word.
		Menu.numrev = 2;
		Review review = open(R.id.review, Review.class);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		String spoken = "";
		for (int row = 0; row < 3; row++) {
			review.list.performItemClick(null, row, row);
			spoken += tts.getLastSpokenText() + tts.getCurrentLanguage() + ",";
		}
		// Row 0 speaks the lowered English in "en", and rows 1 and 2 speak the Tibetan in "dz";
		// each term is the text followed by its language code.
		assertEquals("dogen,   ཁྱིdz,   ཁྱིdz,", spoken);
		review.recreate();
		// Lets the destroy caused by recreate run, so the speech engine's shutdown can be checked.
		ShadowLooper.idleMainLooper();
		assertTrue(tts.isShutdown());
	}

	@Test
	public void tibConvertComposesDecomposedPairsAndLeavesPlainWords() {
		// The pair 0F42 0FB7 folds into 0F43, and 0F71 0F72 folds into 0F73.
		assertEquals("\u0f43\u0f73", TibConvert.convertUnicodeToPrecomposedTibetan("\u0f42\u0fb7\u0f71\u0f72"));
		assertEquals("རྒྱལ་པོ", TibConvert.convertUnicodeToPrecomposedTibetan("རྒྱལ་པོ"));
	}

	@Test
	public void dictListsWordsStartingWithTheTypedTextAndATappedOneJoinsReview() {
		Dict dict = open(R.id.Dictionary, Dict.class);
		// Lowercased to "ki", which the test expects only "king" to start with.
		Menu.search.setText("Ki");
		assertEquals(1, dict.list.getCount());
		assertEquals("king  རྒྱལ་པོ  gyalpo", dict.list.getItemAtPosition(0));
		// The tap then stores at revRec[1] and raises numrev to 2, the same setup Review gets in
		// the earlier test.
		Menu.numrev = 1;
		dict.list.performItemClick(null, 0, 0);
		assertEquals("king", open(R.id.review, Review.class).list.getItemAtPosition(0));
	}

	@Test
	public void learnNextStepsThroughTheSmallListAndWraps() {
		Learn learn = open(R.id.Learn, Learn.class);
		// onCreate already showed entry 0; six more steps reach (0 + 6) % 5 = 1, which is "thank
		// you".
		for (int i = 0; i < 6; i++)
			learn.findViewById(R.id.next).performClick();
		assertEquals("thank you", learn.english.getText());
		assertEquals("བཀའ་དྲིན་ཆེ\nkadrinche", learn.answer.getText());
	}

	@Test
	public void flashCardHidesTheAnswerUntilTapped() {
		Word word = open(R.id.flash, Word.class);
		word.english.performClick();
		assertEquals(View.VISIBLE, word.answer.getVisibility());
		word.findViewById(R.id.next).performClick();
		assertEquals(View.INVISIBLE, word.answer.getVisibility());
	}

	@Test
	public void matchSaysCorrectForTheRightWordAndTryAgainForAWrongOne() {
		Match match = open(R.id.words, Match.class);
		int right = match.rows.indexOf("ཀུ་ཟུ་ཟང་པོ");
		// (right + 1) % 5 is always a different one of the five rows, wrapping to 0 when right is
		// 4.
		match.list.performItemClick(null, (right + 1) % 5, 0);
		assertEquals("Try again", ShadowToast.getTextOfLatestToast());
		match.list.performItemClick(null, right, 0);
		assertEquals("Correct", ShadowToast.getTextOfLatestToast());
		assertEquals("thank you", match.english.getText());
	}

	@Test
	public void helpSaysWhatEachButtonDoes() {
		assertTrue(open(R.id.hang, Help.class).help.getText().toString().contains("Flash cards:"));
	}
}
