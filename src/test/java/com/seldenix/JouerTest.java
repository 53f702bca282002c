/*
 * Robolectric tests drive the quiz screen Jouer through its views, the main looper and its alert
 * dialogs. Before each test, ouvrir gives every media source a short length and builds a fresh,
 * resumed Jouer. The helpers below then pick answers, validate and press dialog buttons. Time
 * moves only when attendre idles the main looper, so countdown ticks and the timeout run only when
 * a test asks for them. The score file is written by stocker and read by lire, and several tests
 * read Jouer's package-visible fields to learn the right answer or to force the end of a game.
 */
package com.seldenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class JouerTest {

	/**
	 * The order maps a 0-based answer position to its view, which bonne, choisir and cachees rely
	 * on.
	 */
	static final int[] REPONSES = {R.id.reponse1, R.id.reponse2, R.id.reponse3, R.id.reponse4};
	Jouer jouer;

	@Before
	public void ouvrir() {
		// ShadowMediaPlayer needs media info for each data source before a player can be prepared;
		// here each source lasts 300 ms and has no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(300, 0));
		// setup runs the activity through create, start and resume, so the countdown is already
		// running when a test begins.
		jouer = Robolectric.buildActivity(Jouer.class).setup().get();
	}

	TextView vue(int id) {
		return (TextView) jouer.findViewById(id);
	}

	/** The 0-based position of the right answer to the question on screen. */
	int bonne() {
		// Row 1, column random, holds the right answer's 1-based number as text, so "3" gives
		// index 2.
		return Integer.parseInt(jouer.question_reponse[1][jouer.random]) - 1;
	}

	void choisir(boolean juste) {
		// A wrong pick takes the next position and wraps around: if the right answer is at index
		// 3, (3 + 1) % 4 = 0 is clicked.
		vue(REPONSES[juste ? bonne() : (bonne() + 1) % 4]).performClick();
	}

	void valider() {
		jouer.findViewById(R.id.valider).performClick();
	}

	void attendre(int secondes) {
		// Advances the paused looper's clock and runs everything that falls due, so ten seconds
		// move the countdown from 29 to 19.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(secondes));
	}

	AlertDialog dialogue() {
		// The latest dialog shown in this test, or null if there is none; each new dialog replaces
		// the one before.
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	String titre() {
		return shadowOf(dialogue()).getTitle().toString();
	}

	void bouton(int quel) {
		dialogue().getButton(quel).performClick();
		// Runs the work the click posted to the looper before the test checks its effects.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Answers the question on screen rightly and goes on to the next one. */
	void bienRepondre() {
		choisir(true);
		valider();
		bouton(AlertDialog.BUTTON_POSITIVE);
	}

	static File fichier() {
		// Recup_score reads the same path; the folder does not exist when a test starts.
		return new File(Environment.getExternalStorageDirectory(), "Chocolat/score.txt");
	}

	static void stocker(String contenu) throws Exception {
		// FileWriter does not create missing folders, so the parent is made first.
		fichier().getParentFile().mkdirs();
		try (FileWriter w = new FileWriter(fichier())) {
			w.write(contenu);
		}
	}

	static String lire() throws Exception {
		return new String(Files.readAllBytes(fichier().toPath()));
	}

	Intent suivante() {
		// Each call takes the oldest started intent not yet taken, so two calls return two starts
		// in order.
		return shadowOf(jouer).getNextStartedActivity();
	}

	@Test
	public void ouvrirMontreUneQuestionSesChoixLeScoreEtLeCompteARebours() {
		int i = jouer.random;
		assertEquals(jouer.question_reponse[0][i], vue(R.id.questions).getText().toString());
		assertFalse(vue(R.id.questions).getText().toString().isEmpty());
		for (int k = 0; k < 4; k++)
			assertEquals(jouer.question_reponse[2 + k][i], vue(REPONSES[k]).getText().toString());
		assertEquals("0", vue(R.id.pts).getText().toString());
		// The countdown reads 29 as soon as the screen opens.
		assertEquals("29", vue(R.id.temps).getText().toString());
		attendre(10);
		assertEquals("19", vue(R.id.temps).getText().toString());
	}

	@Test
	public void bonneReponseJoueWin5EtMeneALaQuestionSuivante() {
		View valider = jouer.findViewById(R.id.valider);
		// Validation stays locked until an answer is chosen.
		assertFalse(valider.isClickable());
		choisir(true);
		for (int k = 0; k < 4; k++)
			assertEquals(k == bonne() ? Color.CYAN : Color.WHITE, vue(REPONSES[k]).getCurrentTextColor());
		assertTrue(valider.isClickable());

		int avant = jouer.random;
		valider();
		// mp3 plays for a right answer and mp2 for a wrong one.
		assertTrue(jouer.mp3.isPlaying());
		assertFalse(jouer.mp2.isPlaying());
		assertEquals("Bonne Réponse!", titre());
		assertEquals(jouer.explications[avant], shadowOf(dialogue()).getMessage().toString());

		bouton(AlertDialog.BUTTON_POSITIVE);
		assertNotEquals(avant, jouer.random);
		assertEquals(jouer.question_reponse[0][jouer.random], vue(R.id.questions).getText().toString());
		assertEquals("1", vue(R.id.pts).getText().toString());
		// The new question locks validation again.
		assertFalse(valider.isClickable());
	}

	@Test
	public void mauvaiseReponseJoueGo2EnregistreLeScoreEtProposeScoreOuRejouer() throws Exception {
		bienRepondre();
		int avant = jouer.random;
		choisir(false);
		valider();
		assertTrue(jouer.mp2.isPlaying());
		assertEquals("Mauvaise Réponse!", titre());
		assertEquals(jouer.explications[avant], shadowOf(dialogue()).getMessage().toString());
		// The score is already saved when the wrong-answer dialog opens, before any button is
		// pressed.
		assertEquals("1", lire());

		// As on a device, starting a released player fails.
		shadowOf(jouer.mp2).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
		bouton(AlertDialog.BUTTON_NEGATIVE);
		// The negative button starts a new Jouer, and this instance stays open for the checks
		// below.
		assertEquals(Jouer.class.getName(), suivante().getComponent().getClassName());

		// The same dialog is still the latest, so its positive button can be pressed as well; it
		// opens Score with the score as text.
		bouton(AlertDialog.BUTTON_POSITIVE);
		Intent score = suivante();
		assertEquals(Score.class.getName(), score.getComponent().getClassName());
		assertEquals("1", score.getStringExtra("score"));

		// Back on this still-open game, a second wrong answer plays go2 again.
		choisir(false);
		valider();
		assertTrue(jouer.mp2.isPlaying());
		assertEquals("Mauvaise Réponse!", titre());
	}

	@Test
	public void laFinDuCompteAReboursJugeLeChoixEnCours() {
		// With nothing chosen, the timeout judges the question as wrong and shows ":(".
		attendre(30);
		assertEquals("Mauvaise Réponse!", titre());
		assertEquals(":(", vue(R.id.temps).getText().toString());

		jouer = Robolectric.buildActivity(Jouer.class).setup().get();
		choisir(true);
		// A right answer that is chosen but not validated counts as right when time runs out.
		attendre(30);
		assertEquals("Bonne Réponse!", titre());
	}

	int cachees() {
		int n = 0;
		for (int id : REPONSES)
			if (vue(id).getVisibility() == View.INVISIBLE) n++;
		return n;
	}

	@Test
	public void joker1CacheDeuxMauvaisesReponsesUneSeuleFois() {
		jouer.findViewById(R.id.joker1).performClick();
		assertEquals(2, cachees());
		assertEquals(View.VISIBLE, vue(REPONSES[bonne()]).getVisibility());

		bienRepondre();
		// On the next question the joker hides nothing, so it works once per game.
		jouer.findViewById(R.id.joker1).performClick();
		assertEquals(0, cachees());
	}

	@Test
	public void joker2PasseLaQuestionSansToucherAuScoreUneSeuleFois() {
		bienRepondre();
		int avant = jouer.random;
		jouer.findViewById(R.id.joker2).performClick();
		assertNotEquals(avant, jouer.random);
		assertEquals(jouer.question_reponse[0][jouer.random], vue(R.id.questions).getText().toString());
		assertEquals("1", vue(R.id.pts).getText().toString());

		avant = jouer.random;
		jouer.findViewById(R.id.joker2).performClick();
		// A second use of joker2 leaves the question unchanged.
		assertEquals(avant, jouer.random);
	}

	@Test
	public void musiqueDemandeUnAvisEtArreteLeCompteARebours() {
		jouer.findViewById(R.id.musique).performClick();
		assertEquals("Avis!", titre());
		// The countdown is stopped while the notice is open, so no timeout dialog replaces it.
		attendre(31);
		assertEquals("Avis!", titre());

		bouton(AlertDialog.BUTTON_NEGATIVE);
		// After the negative button the countdown runs again and times out.
		attendre(31);
		assertEquals("Mauvaise Réponse!", titre());

		jouer = Robolectric.buildActivity(Jouer.class).setup().get();
		jouer.findViewById(R.id.musique).performClick();
		bouton(AlertDialog.BUTTON_POSITIVE);
		Intent magasin = suivante();
		assertEquals(Intent.ACTION_VIEW, magasin.getAction());
		assertEquals("market://details?id=com.seldenix", magasin.getDataString());
		assertEquals(MainActivity.class.getName(), suivante().getComponent().getClassName());
		// After the positive button the countdown stays stopped.
		attendre(31);
		assertEquals("Avis!", titre());
	}

	@Test
	public void retourArreteLeCompteAReboursEtOuvreLAccueil() {
		assertTrue(jouer.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(MainActivity.class.getName(), suivante().getComponent().getClassName());
		attendre(31);
		// No dialog was ever shown, so the timeout never fired after back was pressed.
		assertNull(dialogue());
	}

	@Test
	public void finDePartieEnregistreLeScoreEtOuvreScoreSansJugerPlusTard() throws Exception {
		assertFalse(fichier().getParentFile().exists());
		bienRepondre();
		Arrays.fill(jouer.deja_visite, true);
		// With every question visited and the counter at nb, the next validated answer ends the
		// game.
		jouer.fin_question = jouer.nb;
		choisir(true);
		valider();
		bouton(AlertDialog.BUTTON_POSITIVE);

		assertEquals("2", lire());
		Intent score = suivante();
		assertEquals(Score.class.getName(), score.getComponent().getClassName());
		assertEquals("2", score.getStringExtra("score"));
		AlertDialog dernier = dialogue();
		attendre(31);
		// No dialog appears after the game, so the countdown no longer judges.
		assertSame(dernier, dialogue());
	}

	@Test
	public void recupScoreLitLeFichierEtRendZeroSinon() throws Exception {
		assertEquals(0, Jouer.Recup_score());
		stocker("");
		assertEquals(0, Jouer.Recup_score());
		stocker("1\n2\n");
		// The two lines are read as 12, with the line breaks dropped; text that is not a number
		// falls back to 0, as a missing or empty file does.
		assertEquals(12, Jouer.Recup_score());
		stocker("abc");
		assertEquals(0, Jouer.Recup_score());
	}

	@Test
	public void leMeilleurScoreNEstPasAbaisse() throws Exception {
		stocker("5");
		bienRepondre();
		choisir(false);
		valider();
		// A game worth 1 point does not replace a stored best of 5.
		assertEquals("5", lire());
	}
}
