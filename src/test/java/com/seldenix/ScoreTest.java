/*
 * Robolectric tests that Score shows the score passed in its intent next to the best score saved
 * on disk, and that back leads home.
 */
package com.seldenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScoreTest {

	/**
	 * Score reads the game's score as a string extra, so the tests pass it as text.
	 */
	Score ouvrir(String score) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Score.class).putExtra("score", score);
		return Robolectric.buildActivity(Score.class, intent).setup().get();
	}

	String texte(Score ecran, int id) {
		return ((TextView) ecran.findViewById(id)).getText().toString();
	}

	@Test
	public void montreLeScoreDonneEtLeMeilleurScoreGarde() throws Exception {
		// With no score file yet, the best score reads 0 whatever score was passed.
		assertEquals("Meilleur score : 0", texte(ouvrir("3"), R.id.meilleur));
		// Writes the file that Recup_score reads, so a best score of 12 is shown next to this
		// game's 7.
		JouerTest.stocker("12");
		Score ecran = ouvrir("7");
		assertEquals("Score : 7", texte(ecran, R.id.score));
		assertEquals("Meilleur score : 12", texte(ecran, R.id.meilleur));
	}

	@Test
	public void retourOuvreLAccueil() {
		Score ecran = ouvrir("3");
		// Back is consumed, returning true, and the home screen is started instead of going back
		// to the finished game.
		assertTrue(ecran.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(MainActivity.class.getName(), shadowOf(ecran).getNextStartedActivity().getComponent().getClassName());
	}
}
