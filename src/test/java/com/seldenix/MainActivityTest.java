/*
 * Robolectric test that the home screen's play button starts a Jouer game.
 */
package com.seldenix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void leBoutonJouerLanceUnePartie() {
		// Started as the launcher starts it, through its MAIN/LAUNCHER intent.
		Intent lanceur = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName("com.seldenix", "com.seldenix.MainActivity");
		// setup brings the screen up to resumed, so its layout and listeners are in place before
		// the click.
		MainActivity accueil = Robolectric.buildActivity(MainActivity.class, lanceur).setup().get();
		accueil.findViewById(R.id.jouer).performClick();
		// The click only starts Jouer, so the first started intent names that class.
		assertEquals(Jouer.class.getName(), shadowOf(accueil).getNextStartedActivity().getComponent().getClassName());
	}
}
