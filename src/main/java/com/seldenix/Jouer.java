/*
 * Runs one timed game of a French multiple-choice quiz: a question is drawn at random from a fixed
 * table of 278 entries, the player picks one of four answers and confirms it, and a 30-second
 * countdown judges the current pick if time runs out. onCreate starts the timer and the sounds,
 * wires the review button through Avis and shows the first question through Questions. Questions
 * refills the table, draws an index not yet seen, resets the screen and calls Selection, which
 * attaches the answer, joker and confirm listeners. Confirming, or the timer finishing, calls
 * Reponse. Reponse scores the answer, keeps the best score in a text file on external storage, and
 * then either loops back to Questions or leaves for the Score screen or a fresh game. Fields hold
 * the state that these methods share: the current index, the chosen answer, the score, the seen
 * marks and the joker flags.
 */
package com.seldenix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Random;

/**
 * One instance is one game. The score, the seen marks and the joker flags all live in instance
 * fields, so starting a new Jouer, as the retry button in Reponse does, begins again at zero with
 * every question unseen and both jokers unused.
 */
public class Jouer extends MainActivity {

	/**
	 * This one timer is shared by onCreate, Questions, the confirm button, Avis, the Score button,
	 * the end-of-game branch and the back key. CountDownTimer.start() restarts from the full
	 * duration rather than resuming, so each start gives the player another 30 seconds.
	 */
	private CountDownTimer countDownTimer;
	/**
	 * Each question gets 30 000 ms. onCreate passes this value with a 1000 ms tick, so the label
	 * counts down once per second.
	 */
	int futureInMillis = 30 * 1000;
	/**
	 * The number of questions, and therefore the column count of both tables and the bound for
	 * rand.nextInt. The table fills indices 0 to 277, so nb must be raised together with any added
	 * question, or the new index will fall outside the arrays.
	 */
	int nb=278;
	/**
	 * This is a column-per-question table. Row 0 holds the question text. Row 1 holds the correct
	 * choice as a string "1" to "4". Rows 2 to 5 hold the four choices, shown in reponse1 to
	 * reponse4 in that order. Example: for column 0 the answer is "2", so row 3, "Rome", appears
	 * on reponse2, and choix must become "2" for the answer to count.
	 */
	String question_reponse[][]=new String[6][nb];
	/**
	 * Holds the explanation for each question, indexed the same way as the columns of
	 * question_reponse. Reponse shows it as the dialog message whether the answer was right or
	 * wrong.
	 */
	String explications[]=new String[nb];
	/**
	 * Marks each index once it has been displayed, so a question appears at most once per game. A
	 * question skipped with the second joker stays marked too.
	 */
	boolean deja_visite[]=new boolean [nb];
	MediaPlayer mp2,mp3;
	/**
	 * These are one-shot flags for the whole game, not reset per question. After a joker's first
	 * tap its flag is true and later taps no longer have an effect.
	 */
	boolean joker1_uti=false,joker2_uti=false;
	/**
	 * Shared by Questions, which draws the question index, and Selection, which draws the joker
	 * split for each question.
	 */
	Random rand = new Random();
	/**
	 * random is the index of the question currently shown; Reponse and the first joker read it to
	 * find the answer and the explanation. chocolats counts correct answers in this game and is
	 * what gets saved and passed to Score.
	 */
	int random,chocolats=0;
	/**
	 * Holds the 1-based position of the answer the player has highlighted, or "" when none is
	 * highlighted. Questions resets it for each new question, so a timeout without a pick compares
	 * "" with the answer and goes down the wrong-answer path.
	 */
	String choix="";
	/**
	 * Counts the distinct questions displayed so far. When it reaches nb, every draw lands on a
	 * seen index and Questions takes its end-of-game branch.
	 */
	int fin_question=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jouer);

		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	
		// The timer is built only after setContentView, because MyCountDownTimer looks up the time
		// label in a field initialiser and needs the layout to be inflated first.
		countDownTimer = new MyCountDownTimer(futureInMillis, 1000);
		// This start is restarted almost at once by Questions; the two together leave the first
		// question with a full 30 seconds.
		countDownTimer.start();		
		
		// mp2 plays on a wrong answer and is released when the player leaves the result dialog;
		// a later wrong answer in this instance creates it again. mp3 plays on a correct answer.
		// Both are released when this screen is destroyed.
		mp2 = MediaPlayer.create( Jouer.this, R.raw.go2 );
		mp3 = MediaPlayer.create( Jouer.this, R.raw.win5 );
		
		// Runs before the first Questions call so that no index starts out marked.
		initialise_deja_visite();
		// Only attaches the listener to the music button. The review dialog itself appears when
		// that button is tapped.
		Avis();
		// Shows the first question and wires all the listeners through Selection.
		Questions();
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    // Reports the screen becoming visible to the Google Analytics EasyTracker; it is paired
	    // with activityStop in onStop.
	    EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {                
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop(this);
	}
	
	
	@Override
	protected void onDestroy() {
		// Both players are released on destroy. mp2 may already be null at this point, because the
		// result dialog's buttons release it and set it to null.
		super.onDestroy();
		if (mp2!=null) mp2.release();
		if (mp3!=null) mp3.release();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
     public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Holds the key result. The two branches handled here leave it true, which tells the
		// system that the key was consumed.
		boolean pasback=true;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	// The countdown is stopped first, so that its onFinish cannot call Reponse and open a
        	// result dialog for a game the player has left.
        	countDownTimer.cancel();
			// Opens the main screen as a new activity; this activity is not finished here, and
			// returning true keeps the default back handling from closing it.
			Intent intent = new Intent(this, MainActivity.class);
 			startActivity(intent);
        } 
        else if (keyCode == KeyEvent.KEYCODE_HOME) {
        	// Sends the whole task to the background without finishing this activity. The timer is
        	// not cancelled in this branch.
        	moveTaskToBack(true); 
        }
        else {
            // Any other key goes to the default handling, and its result becomes the return value.
            pasback = super.onKeyDown(keyCode, event);
        }
        return pasback;
	}
	

	/**
	 * The loop bound of 1 touches only index 0. The other entries start as false because a newly
	 * created Java boolean array is filled with false.
	 */
	public void initialise_deja_visite(){
		for (int i=0;i<1;i++)
			deja_visite[i]=false;
	}
	
	/**
	 * Writes one question into column i: the text into row 0, the answer digit into row 1 and the
	 * four choices into rows 2 to 5. It returns the same array reference it was given, and the
	 * callers here ignore it. The same value written again at the same index simply overwrites the
	 * cell, so repeated calls from Questions leave the table unchanged.
	 */
	public String [] [] Ajouter_question(String question_reponse[] [],String question, String reponse,String c1,String c2, String c3,
			String c4,int i){
		question_reponse[0][i]=question;
		question_reponse[1][i]=reponse;
		question_reponse[2][i]=c1;
		question_reponse[3][i]=c2;
		question_reponse[4][i]=c3;
		question_reponse[5][i]=c4;
		return question_reponse;
					} 
	
	/**
	 * Moves the game to its next question, or ends it. It resets the answer area, rewires
	 * listeners through Selection, restarts the timer, refills the whole question table and then
	 * shows a random unseen question. It is called from onCreate, from the correct-answer dialog,
	 * from the second joker and from itself when it draws an index that was already shown.
	 */
	public void Questions(){
		// The two fonts are loaded from assets on every call, so each new question loads them
		// again.
		Typeface font1 = Typeface.createFromAsset(getAssets(), "ComickBook_Simple.ttf");
		Typeface font3 = Typeface.createFromAsset(getAssets(), "Poetsen.ttf");
		TextView texte_question=(TextView) findViewById(R.id.questions);
		texte_question.setTypeface(font1);
		
		TextView temps=(TextView) findViewById(R.id.temps);
		TextView reponse1=(TextView) findViewById(R.id.reponse1);
		TextView reponse2=(TextView) findViewById(R.id.reponse2);
		TextView reponse3=(TextView) findViewById(R.id.reponse3);
		TextView reponse4=(TextView) findViewById(R.id.reponse4);
		reponse1.setTypeface(font3);
		reponse2.setTypeface(font3);
		reponse3.setTypeface(font3);
		reponse4.setTypeface(font3);
		
		TextView pts=(TextView) findViewById(R.id.pts);
		// The score label is refreshed only here, so a correct answer shows up in the count when
		// the next question appears.
		pts.setText(chocolats+"");
		ImageView valider=(ImageView) findViewById(R.id.valider);
		
		// The four plain icons are restored so that the coloured icon from the previous pick does
		// not carry over to the new question.
		reponse1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut1_bis, 0, 0, 0);
		reponse2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut2, 0, 0, 0);
		reponse3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut3, 0, 0, 0);
		reponse4.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut4, 0, 0, 0);
		// Selection is called once per question. This matters for the first joker, whose split is
		// drawn inside Selection, so each question gets its own split. It also matters for the
		// confirm button, whose listener is reattached here.
		Selection();
		temps.setBackgroundResource(R.drawable.cerises);
		temps.setTextSize(23);
		// The white text and the VISIBLE calls below undo the cyan highlight and any answers that
		// the first joker hid on the previous question.
		reponse1.setTextColor(Color.WHITE);
		reponse2.setTextColor(Color.WHITE);
		reponse3.setTextColor(Color.WHITE);
		reponse4.setTextColor(Color.WHITE);
		reponse1.setVisibility(View.VISIBLE);
		reponse2.setVisibility(View.VISIBLE);
		reponse3.setVisibility(View.VISIBLE);
		reponse4.setVisibility(View.VISIBLE);
		// Restarts the countdown from 30 seconds for the new question. This happens even on the
		// recursive redraw and on the end-of-game path, where the cancel further down stops it
		// again.
		countDownTimer.start();	
		// Clears the previous pick, so a timeout before any tap is judged as a wrong answer.
		choix="";
		valider.setBackgroundResource(R.drawable.valider3);
		// This must come after the Selection() call above. setOnClickListener marks a view
		// clickable again, so disabling confirm here is what keeps it inert until an answer is
		// tapped.
		valider.setClickable(false);
		// The index is drawn before the table is refilled. That order works because the index is
		// only read at the end of this method, after every column has been written.
		random=rand.nextInt(nb);
		
		/* Culture Général: */
		Ajouter_question(question_reponse,"Quelle est la capitale de l'Italie ?","2","Milan","Rome","Venise","Florence",0);
		// This explanation shares index 0 with the question above it. Reponse reads both with the
		// same random value, so a mismatch would show the wrong explanation.
		explications[0]="Rome est la capitale de l'Italie depuis 1871. Rome est la commune la plus peuplée d'Italie et la troisième plus étendue d'Europe";
		
		Ajouter_question(question_reponse,"Dans quelle ville joue l'équipe de football \"Les Verts\" ?","3","Marseille","Paris","Saint Etienne","Nice",1);
		explications[1]="\"Les verts\" sont les footballeurs de Saint Etienne et jouent dans leur stade surnommé \"Le Chaudron\"";
		
		Ajouter_question(question_reponse,"En automne, un individu moyen perd environ ___ cheveux par jour","2","16","60","160","1600",2);
		explications[2]="Un individu moyen perd environ 60 cheveux par jour en automne, 45 au printemps et de 20 à 25 en hiver et en été";
		
		Ajouter_question(question_reponse,"Quelle est la capitale de la Tanzanie","1","Dodoma","Gibraltar","Djibouti","Hanoï",3);
		explications[3]="La capitale de la Tanzanie est Dodoma avec 330 000 habitants";
		
		Ajouter_question(question_reponse,"Lequel de ces noms ne désigne pas un narguilé ?","2","Shisha","Tobacco","Chicha","Hookah",4);
		explications[4]="Narguilé : Nargil (chicha, shisha , arguileh (Arabe), hookah (en anglais) sont des synonymes désignant une sorte de grande pipe à eau d'origine persane";
		
		Ajouter_question(question_reponse,"Le premier président des États-Unis est","2","A. Lincoln","G. Washington","T. Roosevelt","J.F. Kennedy",5);
		explications[5]="George Washington est le premier président des États-Unis, c'est le général vainqueur des Britanniques et héros de l'Indépendance. Très populaire, il est le seul président ayant été élu deux fois à l'unanimité en 1789 et 1792";

		Ajouter_question(question_reponse,"Le mot champagne vient du","3","Russe \"kompanie\"","Grec \"kombo\"","Latin \"campania\"","Portugais \"campeo\"",6);
		explications[6]="Le mot Champagne vient du latin «campania» soit campagne ou plaine découverte";
		
		Ajouter_question(question_reponse,"La bonne orthographe est","2","Agriper","Agripper","Aggripper","Aggriper",7);
		explications[7]="La bonne orthographe est Agripper";
		
		Ajouter_question(question_reponse,"Parmi ces mots, lequel est mal orthographié ?","2","Rationalité","Collonade","Donation","Intercalaire",8);
		explications[8]="La bonne orthographe est Colonnade. C'est un alignement de colonnes, placées avec symétrie pour servir d'ornement à un édifice";
		
		Ajouter_question(question_reponse,"Quel est le pluriel du nom passe-partout ?","4","Passe-partout","Passes-partout","Passes-partouts","Passe-partouts",9);
		explications[9]="La bonne orthographe est Passe-partouts";
		
		Ajouter_question(question_reponse,"Que provoque un liquide émétique ?","4","La soif","L'hydratation","La faim","Le vomissement",10);
		explications[10]="Un émétique est employé pour induire le vomissement dans les cas de surdose et dans certaines intoxications";
		
		Ajouter_question(question_reponse,"Parmi ces pays, lequel voit sa part du nucléaire dans la production d’électricité atteindre 79 % ?","1","La France","La Belgique","L'Espagne","L'Angleterre",11);
		explications[11]="La France est le pays dont la part d'électricité d'origine nucléaire est la plus élevée suivie par la Belgique et la Slovaquie avec plus de la moitié de leur électricité produite à partir du nucléaire";
		
		Ajouter_question(question_reponse,"L’Agence spatiale française est l’autre nom donné","3","Au CNRS","A la NASA","Au CNES","A la CNIL",12);
		explications[12]="Le Centre national d'études spatiales (CNES) est chargé d’élaborer et de proposer au gouvernement la stratégie spatiale française, et de la mettre en œuvre";
		
		Ajouter_question(question_reponse,"Quelle invention est apparue en premier ?","1","Chewing gum","Aspirine","Bas nylon","Télévision",13);
		explications[13]="Le chewing-gum a été inventé en 1872 et l'aspirine en 1899";
		
		Ajouter_question(question_reponse,"L’année-lumière est une unité de distance utilisée en astronomie équivalant à __ milliards de km","4","10","100","1 000","10 000",14);
		explications[14]="Une année-lumière est égale à la distance que parcourt la lumière dans le vide en l'espace d'une année, soit environ 10 000 milliards de kilomètres";
		
		Ajouter_question(question_reponse,"Un élastique, le chewing-gum, le sucre, le sable sont-ils des solides ?","1","Oui","Non","Peut être","Ca dépend",15);
		explications[15]="Ce sont tous des solides";
		
		Ajouter_question(question_reponse,"Le volt est l’unité de","2","Courant","Tension","Résistance","Capacité",16);
		explications[16]="Le volt (V) est une unité, de force électromotrice et de différence de potentiel (ou tension)";
		
		Ajouter_question(question_reponse,"PH neutre signifie","3","Inférieur à 7","Supérieur à 7","Egale à 7","Egale à 14",17);
		explications[17]="Le pH mesure l’acidité ou la basicité d’une solution. Une solution de pH = 7 est dite neutre";
		
		Ajouter_question(question_reponse,"Quel est le carré du quart du tiers de 12 ?","1","1","4","9","12",18);
		explications[18]="La bonne réponse est 1. Le tiers de 12 = 4. Le quart de 4 = 1. Le carré de 1 = 1";
		
		Ajouter_question(question_reponse,"La somme des angles d’un carré est égale à","4","180°","90°","400°","360°",19);
		explications[19]="La somme des angles d’un carré est égale à 360°. Chaque angle étant de 90°";
		
		/* U.E: */
		Ajouter_question(question_reponse,"L’Union européenne compte","3","17 membres","30 membres","28 membres","12 membres",20);
		explications[20]="L'Union européenne compte 28 États membres de tailles différentes et aux modes d'organisation institutionnelle variés";
		
		Ajouter_question(question_reponse,"Combien d’États sont membres permanents du Conseil de sécurité de l’ONU ?","2","3","5","7","9",21);
		explications[21]="Il y a 5 membres permanents au Conseil de sécurité de l’ONU : Chine, Etats Unis, France, Royaume Uni et Russie";
		
		Ajouter_question(question_reponse,"Quelle est la durée du mandat des députés européens ?","1","5 ans","6 ans","4 ans","3 ans",22);
		explications[22]="Le mandat des députés européens est de 5 ans.Un député européen est un député élu au Parlement européen";
		
		Ajouter_question(question_reponse,"On peut photographier le célèbre Manneken piss en visitant","1","Bruxelles","Amsterdam","Paris","Londres",23);
		explications[23]="Le Manneken-Pis est une statue en bronze d'une cinquantaine de centimètres, située à Bruxelles, qui est en fait une fontaine représentant un petit garçon nu en train d'uriner";
		
		Ajouter_question(question_reponse,"Dans quelle ville sévissait Jack l'éventreur ?","2","New York","Londres","Madrid","Berne",24);
		explications[24]="Jack l'Éventreur est un tueur en série qui vécut à Londres à la fin du XIXe siècle, dont l'identité n'a jamais pu être établie. Il assassina au moins cinq prostituées du quartier pauvre de Whitechapel, à Londres en 1888";
		
		/* Histoire, géographie: */
		Ajouter_question(question_reponse,"Quelle plante sacrée cueillaient les druides gaulois ?","3","Le houx","Le thym","Le gui","Le romarin",25);
		explications[25]="Du temps des Gaulois, les druides allaient en forêt pour couper le gui sacré, le sixième jour de l'année celtique";
		
		Ajouter_question(question_reponse,"Le dindon","3","Croasse","Blatère","Glougloute","Miaule",26);
		explications[26]="La dinde glougloute. Le mâle porte le nom de dindon et le petit porte le nom de dindonneau";
		
		Ajouter_question(question_reponse,"Le célèbre Arc de Triomphe de Paris se trouve au milieu de la Place","4","Vendôme","De la Concorde","De l'Europe","De l'Etoile",27);
		explications[27]="L’arc de triomphe est situé sur la place de l’Étoile. Sa construction dura 30 ans, de 1806 à 1836, sur ordre de Napoléon";
		
		Ajouter_question(question_reponse,"Le béribéri est","1","Une maladie","Une danse","Un jeu de carte","Rien",28);
		explications[28]="Le béribéri est une maladie causée par un déficit en vitamine B1 (malnutrition), qui provoque une insuffisance cardiaque et des troubles neurologiques";
		
		Ajouter_question(question_reponse,"Le temps de cuisson de l’oeuf dur est de","1","5 min","10 min","15 min","20 min",29);
		explications[29]="Un oeuf dur peut se cuire en 5 minutes";
		
		/* Cinéma: */
		
		Ajouter_question(question_reponse,"Selon un film de Bob Rafelson, qui sonne toujours deux fois ?","2","Le train","Le facteur","Le docteur","Le Père Noël",30);
		explications[30]="Le Facteur sonne toujours deux fois est un film américain de Bob Rafelson sorti en 1981";
		
		Ajouter_question(question_reponse,"Quel est le nom du colonel fou interprété par Marlon Brando dans «Apocalypse Now» ?","2","Bloom","Kurtz","Stone","Wolf",31);
		explications[31]="Colonel Walter E.Kurtz, interprété par Marlon Brando, est un personnage fictif et le principal antagoniste dans «Apocalypse Now»";
		
		/* Divers: */
		
		Ajouter_question(question_reponse,"Votre cousin fait des études d'informatique. Plus tard, il deviendra peut-être","4","Programmateur","Programmer","Programer","Programmeur",32);
		explications[32]="Plus tard, il deviendra peut-être programmeur";
		
		Ajouter_question(question_reponse,"Mon écran affiche 1280 pixels en largeur et 1024 pixels en hauteur, ça s'appelle","1","Sa définition","Sa résolution","Sa révolution","Sa longueur",33);
		explications[33]="La définition d’écran est le nombre de points ou pixels que peut afficher une carte graphique sur un écran. La définition est le produit du nombre de points selon l’horizontale par le nombre de points selon la verticale de l’affichage";
		
		Ajouter_question(question_reponse,"La planète du système solaire qui a le plus de satellites est","1","Saturne","Mars","Neptune","Jupiter",34);
		explications[34]="Saturne est parmi les planètes les plus riches avec ses 60 satellites";
		
		Ajouter_question(question_reponse,"Qui n'est pas un sportif de haut niveau ?","2","R. Nadal","P. Brosnan","D. Drogba","R. Lavillenie",35);
		explications[35]="Pierce Brosnan est un acteur et producteur de cinéma irlando-américain, né en 1953 en Irlande. Il est connu pour avoir joué James Bond";
		
		Ajouter_question(question_reponse,"Louis Pasteur a mis au point le vaccin contre","3","La lèpre","La tuberculose","La rage","La gale",36);
		explications[36]="Louis Pasteur, né en 1822,  est un scientifique français qui connut une grande notoriété pour avoir mis au point un vaccin contre la rage";
		
		Ajouter_question(question_reponse,"Le Népal se situe en","4","Amérique","Afrique","Europe","Asie",37);
		explications[37]="Le Népal, situé en Asie, est un pays enclavé de l'Himalaya, bordé au nord par la Chine";
		
		Ajouter_question(question_reponse,"Francis Poulenc est un célèbre","4","Professeur","Peintre","Architecte","Musicien",38);
		explications[38]="Francis Poulenc est un compositeur et pianiste français, né le 7 janvier 1899 à Paris";
		
		Ajouter_question(question_reponse,"Le Pape Jean-Paul II était","1","Polonais","Italien","Allemand","Belge",39);
		explications[39]="Karol Jozef Wojtyla est un prêtre polonais, évêque puis archevêque de Cracovie, cardinal, élu pape de l’Église catholique en 1978 sous le nom de Jean-Paul II";
		
		Ajouter_question(question_reponse,"Prohibé signifie","2","Détesté","Défendu","Dangereux","Autorisé",40);
		explications[40]="Prohibé signifie défendu, censuré, illégal";
		
		Ajouter_question(question_reponse,"Casanova est né à","1","Venise","Madrid","Barcelone","Lisbonne",41);
		explications[41]="Giacomo Casanova, né en 1725 à Venise, fut tour à tour violoniste, écrivain, magicien (dans l'unique but d'escroquer Madame d'Urfé), espion, diplomate, bibliothécaire";
		
		Ajouter_question(question_reponse,"L'orthographe correcte du synonyme d'un bleu est","3","Echymose","Ecchimose","Ecchymose","Equimose",42);
		explications[42]="L'orthographe correcte du synonyme d'un bleu est ecchymose";
		
		Ajouter_question(question_reponse,"Le mot neurone est","1","Masculin","Féminin","Neutre","Mixte",43);
		explications[43]="Le mot neurone est masculin. Un neurone, ou cellule nerveuse, est une cellule excitable constituant l'unité fonctionnelle de base du système nerveux";
		
		Ajouter_question(question_reponse,"Un de ces animaux n'est pas un oiseau, lequel ?","2","La perruche","La perche","Le pigeon","La linotte",44);
		explications[44]="La perche est un poisson";
		
		Ajouter_question(question_reponse,"Un seul de ces 4 personnages est un célèbre peintre","4","J. Renard","J. Fontaine","F. Schubert","H. Matisse",45);
		explications[45]="Henri Matisse est un artiste-peintre, dessinateur et sculpteur français. Il fut le chef de file du fauvisme. Pablo Picasso, son ami, le considérait comme son grand rival";
		
		Ajouter_question(question_reponse,"Le bon roi Dagobert a mis sa culotte","4","De travers","En travers","D'hiver","A l'envers",46);
		explications[46]="Le bon roi Dagobert a mis sa culotte à l'envers. Le Bon Roi Dagobert est une chanson parodique française datant de 1750. Elle évoque deux personnages historiques : le roi mérovingien Dagobert Ier et son principal conseiller, saint Éloi";
		
		Ajouter_question(question_reponse,"- Le Dormeur du Val - est un poème de","3","C. Baudelaire","P. Verlaine","A. Rimbaud","E. Poe",47);
		explications[47]="Le Dormeur du val est un sonnet en alexandrins d'Arthur Rimbaud. Ce poème est le premier du second Cahier de Douai";
		
		Ajouter_question(question_reponse,"Brazzaville est la capitale du","2","Sénégal","Congo","Brésil","Côte d'Ivoire",48);
		explications[48]="Brazzaville est la capitale politique et administrative de la République du Congo. Elle se situe dans le sud du Congo";
		
		Ajouter_question(question_reponse,"Le gaz qui protège la Terre des rayons Ultra-violets est","3","Le néon","L'azote","L'ozone","Le schiste",49);
		explications[49]="Dans la haute atmosphère terrestre, la couche d’ozone est une concentration d’ozone qui filtre une partie des rayons ultraviolets émis par le Soleil, responsables du cancer de la peau";
		
		Ajouter_question(question_reponse,"Quel est le nombre de nains de Blanche Neige","3","3","5","7","12",50);
		explications[50]="Blanche-Neige et les Sept Nains est le premier long-métrage d'animation et « classique d'animation » des studios Disney";
		
		Ajouter_question(question_reponse,"Au présent de l'indicatif, la 3ème personne du pluriel du verbe résoudre est","1","Ils résolvent","Ils résoudent","Ils résouent","Ils résourent",51);
		explications[51]="La bonne rèponse est \"Ils résolvent\"";
		
		Ajouter_question(question_reponse,"Le Colley et le Chihuahua sont des races","4","D'ours","De chevaux","De chats","De chiens",52);
		explications[52]="Le Colley et le Chihuahua sont des chiens";

		Ajouter_question(question_reponse,"En France, le Garde des Sceaux désigne le Ministre de","4","L'Education","L'Intérieur","La Culture","La Justice",53);
		explications[53]="Le garde des Sceaux en France est le titre porté par le ministre de la Justice depuis 1848";
		
		Ajouter_question(question_reponse,"Les muscles du visage qui permettent le sourire sont les muscles","3","Deltoïdes","Sympathiques","Zygomatiques","Drastique",54);
		explications[54]="Le muscle zygomatique est un muscle pair inconstant agissant sur la lèvre supérieure";
		
		Ajouter_question(question_reponse,"Fidel Castro est un homme politique","4","Colombien","Chilien","Vénézuélien","Cubain",55);
		explications[55]="Fidel Castro, né en 1926, est un dirigeant politique cubain, ancien chef d'État et chef de gouvernement de Cuba. Il a été un des principaux leaders de la Révolution cubaine";
		
		Ajouter_question(question_reponse,"Un misogyne manifeste un sentiment d'hostilité, de mépris à l'égard","3","Des enfants","Des étrangers","Des femmes","Des animaux",56);
		explications[56]="La misogynie, littéralement «haine des femmes», est un trait de caractère qui se manifeste par un sentiment de mépris ou d'hostilité, à l'égard des femmes";
		
		Ajouter_question(question_reponse,"D'origine mafieuse, l'omertà désigne","4","La mort","La vengeance","La souffrance","Le silence",57);
		explications[57]="L'omertà est un vocable sicilien propre au champ lexical de la mafia. On le traduit généralement par \"loi du silence\"";
		
		Ajouter_question(question_reponse,"L'Etoile du Berger est un autre nom de la planète","3","Saturne","Jupiter","Venus","Mars",58);
		explications[58]="On appelle souvent Venus, improprement car il s'agit d'une planète, l’étoile du berger car elle peut être facilement visible dans le ciel du matin, avant le lever du Soleil";
		
		Ajouter_question(question_reponse,"Stockholm est la capitale de la","1","Suède","Norvège","Belgique","Suisse",59);
		explications[59]="Stockholm est la capitale de la Suède. C'est la ville où siège le gouvernement et le parlement suédois, ainsi que le lieu de résidence officielle du roi Carl XVI Gustav";
		
		Ajouter_question(question_reponse,"Un seul de ces pays se situe dans les Balkans, lequel?","1","Croatie","Liban","Finlande","Russie",60);
		explications[60]="La Croatie se situe dans les Balkans";
		
		Ajouter_question(question_reponse,"En France, l’École polytechnique est surnommée par la lettre","2","W","X","Y","Z",61);
		explications[61]="Polytechnique, surnommée l'X, est une école d'ingénieurs française fondée en 1794";
		
		Ajouter_question(question_reponse,"La langue la plus parlée en Suisse est","2","Le français","L'allemand","Le romanche","Le suisse",62);
		explications[62]="L'allemand est la langue la plus parlée. Aujourd'hui, 65,6 % de la population est germanophone";
		
		Ajouter_question(question_reponse,"Complétez ce proverbe : Chose promise chose...","1","Due","Donnée","Pardonnée","Oubliée",63);
		explications[63]="Proverbe célèbre : Chose promise chose due";
		
		Ajouter_question(question_reponse,"On dit : il est muet comme","2","Une truite","Une carpe","Une sardine","Une sole",64);
		explications[64]="Proverbe célèbre : Il est muet comme une carpe";
		
		Ajouter_question(question_reponse,"Mussolini était","1","Italien","Portugais","Espagnol","Français",65);
		explications[65]="Mussolini est un journaliste et homme d'État italien. Fondateur du fascisme, il est président du Conseil du Royaume d'Italie, de 1922 à 1943";
		
		Ajouter_question(question_reponse,"Le Petit Prince de St Exupéry demanda qu'on lui dessine","2","Un volcan","Un mouton","Un renard","Une cloche",66);
		explications[66]="Le Petit Prince de St Exupéry demanda qu'on lui dessine un mouton";
		
		Ajouter_question(question_reponse,"Un carré possède combien d'axe(s) de symétrie ?","4","1","2","3","4",67);
		explications[67]="Un carré possède 4 axes de symétrie : horizontal, vertical et les deux diagonales";
		
		Ajouter_question(question_reponse,"500 millilitres d’eau pèsent","2","50 g","500 g","5 kg","50 kg",68);
		explications[68]="500 millilitres d’eau pèsent 500 grammes";
		
		Ajouter_question(question_reponse,"Les angles d'un triangle équilatéral font chacun","3","30°","45°","60°","180°",69);
		explications[69]="Les angles d'un triangle équilatéral font chacun 60°. La somme des angles d'un triangle étant de 180°";
		
		Ajouter_question(question_reponse,"Nicolas Copernic était un astronome","1","Polonais","Hollandais","Suisse","Belge",70);
		explications[70]="Copernic est un médecin et astronome polonais. Il est célèbre pour avoir développé et défendu la théorie de l'héliocentrisme selon laquelle le Soleil se trouve au centre de l'Univers et la Terre tourne autour de lui";
		
		Ajouter_question(question_reponse,"Le système hexadécimal est un système de numération en base","4","4","6","8","16",71);
		explications[71]="Le système hexadécimal est un système de numération en base 16";
		
		Ajouter_question(question_reponse,"Le symbole chimique du magnésium est","4","Ma","Mn","Ms","Mg",72);
		explications[72]="Le symbole chimique du magnésium est Mg";
		
		Ajouter_question(question_reponse,"Le rachitisme est dû à une carence en vitamine","4","A","E","C","D",73);
		explications[73]="Le rachitisme est une maladie de la croissance et de l'ossification observée chez le nourrisson et le jeune enfant. Elle est due à une carence en vitamine D";
		
		Ajouter_question(question_reponse,"La Révolution d'Octobre 1917 a eu lieu en","1","Russie","France","Angleterre","Hollande",74);
		explications[74]="Egalement connue sous le nom de révolution bolchevique, la révolution commence par le renversement du tsar en février 1917 en Russie";
		
		Ajouter_question(question_reponse,"L'empereur romain ayant fait incendier Rome est","1","Néron","Tibère","Caligula","César",75);
		explications[75]="L'empereur romain ayant fait incendier Rome est Néron";
		
		Ajouter_question(question_reponse,"Sous l'empire romain, Paris se nommait","1","Lutèce","Alésia","Gergovie","Parisi",76);
		explications[76]="Lutèce est une forme francisée du nom employé par les Romains \"Lutetia\" pour désigner la ville gauloise connue aujourd'hui sous le nom de Paris";
		
		Ajouter_question(question_reponse,"Le lac Ladoga se situe en","4","Guadeloupe","Martinique","Croatie","Russie",77);
		explications[77]="Le lac Ladoga est le lac le plus étendu d'Europe (17 700 km2), le deuxième de Russie";
		
		Ajouter_question(question_reponse,"Les nouvelles recrues, les nouveaux, sont généralement surnommés les","2","Roses","Bleus","Jaunes","Rouges",78);
		explications[78]="Les nouveaux sont généralement surnommés les bleus";
		
		Ajouter_question(question_reponse,"Le célèbre mausolée Tadj Mahall se situe en","3","Chine","Turquie","Inde","Australie",79);
		explications[79]="Le Tadj Mahall est situé en Inde. C'est un mausolée de marbre blanc construit par l'empereur moghol Shâh Jahân en mémoire de son épouse Arjumand Bânu Begam";
		
		Ajouter_question(question_reponse,"Le célèbre tableau \"La Liberté guidant le peuple\" est une oeuvre de","2","Courbet","Delacroix","Géricault","Picasso",80);
		explications[80]="\"La Liberté guidant le peuple\" est une oeuvre de Delacroix, inspirée de la révolution des Trois Glorieuses qui s'est passée en 1830";
		
		Ajouter_question(question_reponse,"Le 11 septembre 2001 aux U.S.A, les terroristes islamiques ont détourné au total","4","1 avion","2 avions","3 avions","4 avions",81);
		explications[81]="Le 11 septembre 2001, dix-neuf terroristes détournent quatre avions de ligne. Deux avions sont projetés sur les tours du World Trade Center, un troisième sur le Pentagone et le quatrième avion s'écrase en Pennsylvanie";
		
		Ajouter_question(question_reponse,"Les noces d'or fêtent les __ ans de mariages","4","10","20","30","50",82);
		explications[82]="Les noces d'or fêtent les 50 ans de mariages";
		
		Ajouter_question(question_reponse,"Le fleuve qui coule entre la France et l'Allemagne se nomme et s'écrit le","3","Rhein","Rain","Rhin","Rhain",83);
		explications[83]="Le Rhin est un fleuve d'Europe centrale et de l'Ouest, long de 1 233 km";
		
		Ajouter_question(question_reponse,"L'emblème du Canada est la feuille","3","De chêne","De chou","D'érable","Blanche",84);
		explications[84]="On retrouve la feuille d'érable sur le drapeau du Canada. Son utilisation est due à la grande présence des érables au sein du Canada. L’érable constitue depuis toujours une ressource économique d’envergure";
		
		Ajouter_question(question_reponse,"Le prix Goncourt est un prix","1","Littéraire","Musical","Sportif","Scientifique",85);
		explications[85]="Le prix Goncourt est un prix littéraire français récompensant des auteurs d'expression française, créé par le testament d'Edmond de Goncourt en 1896";
		
		Ajouter_question(question_reponse,"Complétez le proverbe: Tous les chemins mènent à","1","Rome","Pékin","Avignon","Chicoutimi",86);
		explications[86]="Tous les chemins mènent à Rome est une expression proverbiale d'origine latine";
		
		Ajouter_question(question_reponse,"Le premier engin spatial habité s'appelait","2","Spoutnik","Vostok 1","Space 1","Spoutnik 0",87);
		explications[87]="Vostok 1 est le premier vol spatial habité de l'histoire spatiale et la première mission du programme Vostok. Le vaisseau soviétique Vostok 3KA est lancé le 12 avril 1961";
		
		Ajouter_question(question_reponse,"Les pieuvres ont combien de tentacules ?","2","4","8","12","16",88);
		explications[88]="Les pieuvres ont 8 tentacules";
		
		/* Sciences, technologies: */
		
		Ajouter_question(question_reponse,"On écrit","1","Un infarctus","Un infractus","Un unfractus","Un infarctusse",89);
		explications[89]="La bonne orthographe est \"infarctus\"";
		
		Ajouter_question(question_reponse,"Le système binaire est un système de numération en base","2","1","2","3","4",90);
		explications[90]="Le système binaire est un système de numération en base 2";
		
		/* Littérature: */
		
		Ajouter_question(question_reponse,"Dans les Voyages de Gulliver, les habitants de Lilliput sont","3","Enormes","Sourds","Petits","Grands",91);
		explications[91]="Sur l'île de Lilliput, les habitants mesuraient environ six pouces";
		
		Ajouter_question(question_reponse,"Pénélope, était l’épouse","2","De Ramsès II","D'Ulysse","Du Roi Arthur","De Bob",92);
		explications[92]="Dans la mythologie grecque, Pénélope est l'épouse fidèle d'Ulysse dont elle a un fils, Télémaque";
		
		Ajouter_question(question_reponse,"Dans \"Roméo et Juliette\" de Shakespeare, l'action se déroule à","3","Naples","Venise","Vérone","Marseille",93);
		explications[93]="Roméo et Juliette est une tragédie de W. Shakespeare. Elle se déroule à Vérone et raconte l'histoire de deux jeunes amants dont la mort réconcilie leurs familles ennemies";
		
		/* Histoire: */
		
		Ajouter_question(question_reponse,"En France, le nom de famille le plus courant est","2","Dupond","Martin","Moreau","Durand",94);
		explications[94]="Martin est le nom de famille le plus porté en France, suivi de Bernard et Robert";
		
		Ajouter_question(question_reponse,"Pompéi fut ensevelie lors de l'éruption volcanique","4","De l'Etna","Du Stomboli","Du Cantal","Du Vésuve",95);
		explications[95]="Pompéi fut détruite lors de l'éruption du Vésuve en l'an 79 ap. J.-C. Enfouie sous plusieurs mètres de sédiments volcaniques, la ville tombe dans l'oubli pendant quinze siècles";
		
		Ajouter_question(question_reponse,"Le musicien Antonio Vivaldi était","2","Juge","Prêtre","Médecin","Avocat",96);
		explications[96]="Le musicien Antonio Vivaldi était prêtre catholique, sa chevelure rousse le fit surnommer \"Le Prêtre roux\"";
		
		Ajouter_question(question_reponse,"Avant l'Euro, l'unité monétaire de l'Autriche était","1","Le Schilling","Le Rial","Le Mark","Le dollar",97);
		explications[97]="Avant l'Euro, l'unité monétaire de l'Autriche était le Schilling";
		
		/* Géographie: */
		
		Ajouter_question(question_reponse,"La ville de Bangkok se situe en","3","Chine","Corée","Thaïlande","Russie",98);
		explications[98]="Bangkok est la capitale de la Thaïlande";
		
		Ajouter_question(question_reponse,"Un loukoum est","3","Un tapis","Un chapeau","Une confiserie","Rien",99);
		explications[99]="Le loukoum est une confiserie d'origine ottomane, intégrée dans les gastronomies traditionnelles balkaniques, maghrébines et moyen-orientales";
		
		Ajouter_question(question_reponse,"Le loup","2","Feule","Hurle","Meugle","Aboie",100);
		explications[100]="Le loup hurle";
		
		/* Mathématiques: */
		
		Ajouter_question(question_reponse,"L'expression (9 - x²) est égale à","1","(3 - x)(3 + x)","(3 - x)²","(3 - x)(3 - x)","(3 + x)²",101);
		explications[101]="L'expression (9 - x²) est égale à (3 - x)(3 + x)";
		
		Ajouter_question(question_reponse,"Un triangle ABC a un angle de 50°, un deuxième angle de 80°. Ce triangle ABC est","2","Rectangle","Isocèle","Quelconque","Equilatéral",102);
		explications[102]="Ce triangle ABC est isocèle. Son troisième angle étant forcement égal à 50°";
		
		/* Divers: */
		
		Ajouter_question(question_reponse,"Le A de OTAN signifie","3","Amérique","Afrique","Atlantique","Asie",103);
		explications[103]="L'OTAN signifie : Organisation du traité de l'Atlantique Nord";
		
		/* U.S.A: */

		Ajouter_question(question_reponse,"Combien d’étoiles compte le drapeau des États-Unis ?","4","47","48","49","50",104);
		explications[104]="Le drapeau des États-Unis est parsemé de 50 petites étoiles blanches";	
		
		/* Paysages: */
		
		Ajouter_question(question_reponse,"Comment s’appellent les taudis insalubres de Rio de Janeiro ?","2","Bidonvilles","Favelas","Ghettos","Taudis",105);
		explications[105]="Une favela désigne actuellement les bidonvilles brésiliens. Il s'agit de quartiers situés sur des terrains occupés illégalement, le plus souvent insalubres";
		
		/* Divers: */
		
		Ajouter_question(question_reponse,"Les nouveaux pays industrialisés d’Asie sont affublés d’une image animale. Les quatres","3","Tigres","Serpents","Dragons","Lions",106);
		explications[106]="Les quatre dragons asiatiques est une expression qui fait référence à quatre Etats d'Extrême-Orient à forte croissance industrielle: la Corée du Sud, Hong Kong, Singapour et Taïwan";
		
		Ajouter_question(question_reponse,"Quel est l’organisme des Nations unies qui prend en charge les questions liées à l’agriculture ?","4","La PO","La CAO","La CPO","La FAO",107);
		explications[107]="L’Organisation des Nations unies pour l’alimentation et l’agriculture (FAO:Food and Agriculture Organization of the United Nations) est une organisation spécialisée du système des Nations unies";
		
		Ajouter_question(question_reponse,"En 2000, où s’est tenue la conférence internationale relative à la réduction des émissions de gaz à effet de serre ?","1","Rio","Kyoto","Luxembourg","La Haye",108);
		explications[108]="La conférence s'est tenue à Rio";
		
		Ajouter_question(question_reponse,"Avant le 1er juillet 1997, le territoire de Hongkong était sous administration","1","Britannique","Australienne","Taïwanaise","Française",109);
		explications[109]="Le territoire de Hongkong était sous administration Britannique";
		
		/* Energie: */
		
		Ajouter_question(question_reponse,"Un lave-linge d’aujourd’hui consomme en moyenne","1","50L d'eau","80L d'eau","120L d'eau","160L d'eau",110);
		explications[110]="Un lave-linge d’aujourd’hui consomme en moyenne 50 litres d'eau";
		
		Ajouter_question(question_reponse,"Dans une maison, quel appareil consomme le plus d’électricité ?","1","Réfrigérateur","Micro-onde","Lave-vaisselle","Lave-linge",111);
		explications[111]="Le réfrigérateur est l'appareil qui consomme le plus d'électricité";
		
		Ajouter_question(question_reponse,"Dans une maison, la déperdition de chaleur la plus importante se fait par","2","Les portes","La toiture","Les murs","Les vitres",112);
		explications[112]="Dans une maison, la déperdition de chaleur la plus importante se fait par la toiture";
		
		Ajouter_question(question_reponse,"1 °C en moins pour chauffer un appartement s'est économiser","2","2%","7%","10%","20%",113);
		explications[113]="L'économie réalisée est de 7%";
		
		Ajouter_question(question_reponse,"Si aujourd’hui les agriculteurs représentent 4 % de la population active française, en 1850, ils représentaient","2","20%","50%","70%","90%",114);
		explications[114]="En 1850, les agriculteurs représentaient 50% de la population";
		
		Ajouter_question(question_reponse,"Combien d’années de pétrole avons-nous devant nous ?","2","20 ans","40 ans","60 ans","80 ans",115);
		explications[115]="Il nous reste environ 40 ans de pétrole";
		
		Ajouter_question(question_reponse,"Jusqu’à quelle profondeur peut-on extraire le pétrole ?","3","500 m","1000 m","2000 m","5000 m",116);
		explications[116]="On peut extraire le pétrole jusqu'à 2000m";
		
		/* Conquête spatiale: */
		Ajouter_question(question_reponse,"Le 21 juillet 1969, Neil Armstrong et Edwin Aldrin ont marché sur la Lune pendant","2","30 min","2h30","4h","6h",117);
		explications[117]="Le 21 juillet 1969, Neil Armstrong et Edwin Aldrin ont marché sur la Lune pendant 2 heures 30 minutes et ils ont ramassé 22 kilos de roches lunaires";
		
		Ajouter_question(question_reponse,"Combien d’hommes ont marché sur la Lune ?","4","2","4","6","12",118);
		explications[118]="Pour le moment, 12 hommes ont marché sur la Lune";
		
		/* Technologies: */
		
		Ajouter_question(question_reponse,"Nos cartes bancaires sont dotées d’une puce depuis","2","1979","1984","1992","2000",119);
		explications[119]="Nos cartes bancaires sont dotées d’une puce depuis 1984, grâce à l’invention du Français Roland Moreno";
		
		/* Sciences, technologies: */
		
		Ajouter_question(question_reponse,"En règle générale, dans l'hémisphère nord, quelle est la saison la plus chaude ?","3","L'automne","L'hiver","L'été","Le printemps",120);
		explications[120]="Dans l'hémisphère nord, la saison la plus chaude est l'été";
		
		Ajouter_question(question_reponse,"Le crépuscule est proche","3","Du matin","Du midi","Du soir","De la nuit",121);
		explications[121]="Le crépuscule est le déclin du jour";
		
		/* Histoire: */
		
		Ajouter_question(question_reponse,"En 1572, le massacre de la St Barthélemy fut perpétré contre","2","Les musulmans","Les protestants","Les catholiques","Les juifs",122);
		explications[122]="Le massacre de la Saint-Barthélemy est le massacre de protestants déclenché à Paris en 1572, le jour de la Saint-Barthélemy, prolongé pendant plusieurs jours dans la capitale";
		
		Ajouter_question(question_reponse,"Le KGB était le nom de la police politique","4","Des USA","De l'Allemagne","De l'Italie","De l'URSS",123);
		explications[123]="Le KGB, soit le Comité pour la Sécurité de l'État, est le principal service de renseignement de l'URSS post-stalinienne";
		
		/* Géographie: */
		
		Ajouter_question(question_reponse,"La Guadeloupe se situe dans l'océan","2","Indien","Atlantique","Pacifique","Centralien",124);
		explications[124]="La Guadeloupe se situe dans l'océan Atlantique";
		
		/* Divers: */
		
		Ajouter_question(question_reponse,"Une personne atteinte de cécité est","1","Non-voyante","Chauve","Sourde","Amnésique",125);
		explications[125]="Une personne atteinte de cécité est non-voyante";
		
		/* Sports: */
		
		Ajouter_question(question_reponse,"Alain Colas est le nom d'un","2","Chanteur","Navigateur","Pilote","Médecin",126);
		explications[126]="Alain Colas, né en 1943, est un navigateur français disparu en mer en 1978";
		
		/* Dessin: */
		
		Ajouter_question(question_reponse,"Hergé est le célèbre créateur du personnage de BD","4","Lucky Luke","Astérix","Spirou","Tintin",127);
		explications[127]="Hergé est un auteur belge de bande dessinée principalement connu pour Les Aventures de Tintin";
		
		/* Sciences: */
		
		Ajouter_question(question_reponse,"Le soleil est une","2","Comète","Etoile","Planète","Boule",128);
		explications[128]="Le soleil est une étoile";
		
		/* Personnalités: */
		
		Ajouter_question(question_reponse,"Un philosophe grec est célèbre pour avoir habité dans un tonneau, il s'agit de","3","Socrate","Epicure","Diogène","Freud",129);
		explications[129]="Diogène vivait dehors, dans le dénuement, vêtu d'un simple manteau, muni d'un bâton et dénonçant l'artifice des conventions sociales.";
		
		Ajouter_question(question_reponse,"Jean Moulin est un célèbre","3","Aviateur","Ecrivain","Résistant","Président",130);
		explications[130]="Jean Moulin, né en 1899, est un haut fonctionnaire et résistant français";
		
		/* Dessin animé: */
		
		Ajouter_question(question_reponse,"Comment s'appelle le serviteur muet de Zorro ?","1","Bernardo","Paolo","Alfonso","Pedro",131);
		explications[131]="Don Diego de la Vega (Zorro) est aidé par son fidèle serviteur muet Bernardo";
		
		/* Divers: */
		
		Ajouter_question(question_reponse,"Avoir des difficultés pécuniaires c'est avoir des problèmes","3","De voisinage","De santé","D'argent","Dentaire",132);
		explications[132]="Avoir des difficultés pécuniaires c'est avoir des problèmes d'argent";
		
		/* U.S.A: */
		
		Ajouter_question(question_reponse,"Aux USA, dans les années 1950, le maccarthysme fut une campagne virulente contre les","2","Noirs","Communistes","Homosexuels","Japonais",133);
		explications[133]="Le maccarthysme, connu également sous le nom de \"Peur Rouge\" et qualifié fréquemment de chasse aux sorcières débute en 1950. La commission présidée par McCarthy traqua d'éventuels agents, militants ou sympathisants communistes aux États-Unis dans une ambiance anticommuniste";
		
		/* Histoire: */
		
		Ajouter_question(question_reponse,"Les jeunes hommes favoris du roi Henri III s'appelaient les","3","Gentils","Galants","Mignons","Jolis",134);
		explications[134]="Mignon est le nom donné au xve siècle aux favoris des grands seigneurs";
		
		/* Géographie: */
		
		Ajouter_question(question_reponse,"L'ancien peuple Aztèque vivait dans l'actuel","3","Pérou","Brésil","Mexique","Nicaragua",135);
		explications[135]="L'ancien peuple Aztèque vivait dans l'actuel Mexique";
		
		/* Histoire: */
		
		Ajouter_question(question_reponse,"Les Khmers Rouges étaient des guérilleros communistes","2","Chinois","Cambodgiens","Coréens","Birmans",136);
		explications[136]="Les Khmers rouges sont le surnom d'un mouvement politique et militaire communiste radical d'inspiration maoïste qui a dirigé le Cambodge de 1975 à 1979";
		
		Ajouter_question(question_reponse,"Qui fut le premier empereur romain ?","4","César","Néron","Antoine","Auguste",137);
		explications[137]="Auguste fut le premier empereur romai";
		
		Ajouter_question(question_reponse,"Aux U.S.A, le Président Bill Clinton a succédé à","3","Carter","Reagan","Bush","Kennedy",138);
		explications[138]="Le Président Bill Clinton a succédé à George H. W. Bush";
		
		Ajouter_question(question_reponse,"Au Moyen-Age, quel était le nom de l'impôt versé à l'Eglise catholique ?","1","La dîme","La gabelle","Le cens","L'octroi",139);
		explications[139]="La dîme est une contribution volontaire ou une taxe ou un prélèvement, habituellement en soutien d’une organisation religieuse chrétienne";
		
		Ajouter_question(question_reponse,"Le titre de Caudillo désignait","4","Mussolini","Che Guevara","Salazar","Franco",140);
		explications[140]="Le titre de Caudillo désignait Franco";
		
		/* Logique et déduction: */

		Ajouter_question(question_reponse,"Une bouteille et son bouchon valent 11 euros. La bouteille en vaut 10 de plus que le bouchon. Combien vaut le bouchon?","1","0.50 cts","1 euros","2 euros","3 euros",141);
		explications[141]="Le bouchon vaut 0,50 centimes. Si le bouchon valait 1 euro, la bouteille en vaudrait 11, et le total des deux 12 euros!";
		
		Ajouter_question(question_reponse,"Complétez cette suite logique: S - C - Q - T - D - ?","1","U","F","O","Z",142);
		explications[142]="La bonne réponse est U: Six, Cinq, Quatre, Trois, Deux... Un!";
		
		Ajouter_question(question_reponse,"Complétez cette suite logique: J - F - M - A - M - J - J - ?","2","B","A","K","M",143);
		explications[143]="La bonne réponse est A: Janvier, Février, Mars, Avril, Mai, Juin, Juillet... Août!";
		
		Ajouter_question(question_reponse,"Dans une course, vous dépassez le troisième. Que devenez-vous?","3","Premier","Deuxième","Troisième","Quatrième",144);
		explications[144]="En dépassant le troisième ont passe troisième !";
		
		Ajouter_question(question_reponse,"Trois de ces chiffres ont un point commun avec 4. Lequel ne l'a pas ?","2","0","1","8","9",145);
		explications[145]="C'est 1. Tous les autres chiffres s'écrivent avec 4 lettres";
		
		Ajouter_question(question_reponse,"Trouvez la suite de cette série: 5 - 20 - 60 - 120 - ?","1","120","180","240","360",146);
		explications[146]="La bonne réponse est 120. Le multiplicateur est décroissant: x4, x3, x2 et puis x1";
		
		Ajouter_question(question_reponse,"Quelle lettre complète cette suite logique: M - O - Q - S - ?","3","N","P","U","V",147);
		explications[147]="La bonne réponse est U : suite alphabétique de raison 2. M(N)O(P)Q(R)S(T)U";
		
		Ajouter_question(question_reponse,"SEL est à RDK, ce que COR est à ?","4","RIM","DPS","TVL","BNQ",148);
		explications[148]="On remplace chaque lettre du mot par celle qui la précède dans l'alphabet : BNQ";
		
		Ajouter_question(question_reponse,"Parmi ces 4 mots, quel est l´intrus ?","2","Paris","Bonn","Madrid","Helsinki",149);
		explications[149]="Bonn! Ce n'est plus une capitale, contrairement aux autres villes";
		
		Ajouter_question(question_reponse,"Tête est à Chapeau ce que Main est à","2","Poignet","Gant","Manche","Bracelet",150);
		explications[150]="Le gant protège la main, comme le chapeau protège la tête";
		
		Ajouter_question(question_reponse,"Combien donnent 50 divisés par 1/2, plus 15 ?","3","15","40","115","145",151);
		explications[151]="50 divisés par 1/2 = 100, plus 15 = 115";
		
		Ajouter_question(question_reponse,"Combien de gouttes d'eau peut-on mettre dans un verre vide ?","2","Aucune","Une seule","Beaucoup","Ca dépend",152);
		explications[152]="La bonne réponse est une seule: après la première goutte le verre n'est plus vide !";
		
		Ajouter_question(question_reponse,"Combien d'animaux de chaque espèce Moïse prit-il sur son Arche?","1","0","1","2","3",153);
		explications[153]="La bonne réponse est 0: Noé avait une arche, mais pas Moïse!";
		
		Ajouter_question(question_reponse,"Certains mois ont 31 jours, combien en ont 28?","4","1","3","6","12",154);
		explications[154]="Tous les mois de l'année ont au minimum 28 jours";
		
		Ajouter_question(question_reponse,"Quel est l'intrus ?","2","Bob","Eva","Anna","Otto",155);
		explications[155]="C'est le seul prénom à ne pas être un palindrome";
		
		/* Société: */
		
		Ajouter_question(question_reponse,"Quel était le véritable prénom de Marilyn Monroe ?","1","Norma","Mary","Marilinne","Marie",156);
		explications[156]="Le véritable nom de Marilyn Monroe est Norma Jean Baker";
		
		Ajouter_question(question_reponse,"Qui est l'associé du diable en 1997 ?","1","Reeves","Rourke","Schwartzenegger","De Niro",157);
		explications[157]="La bonne réponse est Keanu Reeves";
		
		Ajouter_question(question_reponse,"Qui est à l'origine du théâtre occidental ?","3","Les Romains","Les Egyptiens","Les Grecs","Les Gaulois",158);
		explications[158]="Les Grecs sont considérés comme étant à l'origine du théâtre occidental";
		
		Ajouter_question(question_reponse,"Qui est l'auteur du Revizor ?","2","Tchekhov","Gogol","Gorki","Pouchkine",159);
		explications[159]="Le Revizor est une oeuvre de Nicolas Gogol";
		
		Ajouter_question(question_reponse,"Dans le \"Livre de la Jungle\", Bagheera est le nom d'une","2","Chèvre","Panthère","Gazelle","Lionne",160);
		explications[160]="Bagheera est le nom d'une panthère dans le Livre de la Jungle";
		
		/* Personnalités: */
		
		Ajouter_question(question_reponse,"Confucius est un philosophe","3","Indien","Romain","Chinois","Grec",161);
		explications[161]="Confucius, né en 551 av. J.-C., est le personnage historique ayant le plus marqué la civilisation chinoise. Il est considéré comme le premier éducateur de la Chine";
		
		/* Divers: */
		
		Ajouter_question(question_reponse,"Le point commun de Cléopâtre et de Cyrano de Bergerac est leurs","1","Nez","Taille","Voix","Pieds",162);
		explications[162]="Le point commun de Cléopâtre et de Cyrano de Bergerac est d'avoir un long nez";
		
		/* Géographie: */
		
		Ajouter_question(question_reponse,"Melbourne et Sydney sont des villes","2","D'Espagne","D'Australie","D'Irlande","De Suisse",163);
		explications[163]="Melbourne et Sydney sont des villes d'Australie";
		
		/* Personnalités: */
		
		Ajouter_question(question_reponse,"Dans sa célèbre phrase \"Et pourtant elle tourne !\" Galilée parlait de la","4","Mer","Lune","Roue","Terre",164);
		explications[164]="Galilée parlait de la Terre";
		
		/* Sports: */

		Ajouter_question(question_reponse,"Sur le terrain, chaque équipe de football compte","3","9 joueurs","10 joueurs","11 joueurs","15 joueurs",165);
		explications[165]="Une équipe de football compte 11 joueurs";
		
		/* Sciences: */

		Ajouter_question(question_reponse,"Les rayons du soleil dangereux pour la peau sont les","4","Infra-rouges","Lasers","X-rays","Ultra-violets",166);
		explications[166]="Les ultraviolets sont la cause du bronzage mais, à haute dose, sont nocifs pour la santé humaine. Ils peuvent provoquer des cancers cutanés";
		
		/* Sports: */

		Ajouter_question(question_reponse,"Le bouclier de Brennus est une récompense sportive concernant","1","Le rugby","Le football","La boxe","Le tennis",167);
		explications[167]="Le bouclier de Brennus est la récompense décernée à l’équipe victorieuse du championnat de France de rugby à XV, le Top 14";
		
		/* Métiers anciens: */

		Ajouter_question(question_reponse,"Un mitron est un apprenti","3","Cuisinier","Maçon","Boulanger","Boucher",168);
		explications[168]="Un mitron est un apprenti boulanger ou pâtissier";
		
		/* Sports: */

		Ajouter_question(question_reponse,"Le Bol d'or est une prestigieuse course de","4","Chiens","Cheveaux","Voitures","Motos",169);
		explications[169]="Le Bol d'or est une compétition motocycliste d'endurance qui se déroule une fois par an";
		
		/* Personnages Historiques: */

		Ajouter_question(question_reponse,"Richard Coeur de Lion était roi","3","De Belgique","Du Sénégal","D'angleterre","De France",170);
		explications[170]="Richard Ier d'Angleterre, dit Cœur de Lion, fut roi d'Angleterre, duc de Normandie, duc d'Aquitaine, comte de Poitiers, comte du Maine et comte d'Anjou";
		
		/* Nourriture: */

		Ajouter_question(question_reponse,"Lequel de ces 4 fruits n'a pas de noyau ?","3","La pomme","Le litchi","Le kiwi","L'avocat",171);
		explications[171]="Le kiwi n'a pas de noyau";
		
		/* Métiers: */

		Ajouter_question(question_reponse,"Un philatéliste collectionne les","1","Timbres","Montres","Pièces","Billets",172);
		explications[172]="La philatélie est l'art de collectionner les timbres postaux et timbres fiscaux, et de les étudier. Les collectionneurs et les amateurs de timbres sont des philatélistes";
		
		/* Religions: */

		Ajouter_question(question_reponse,"Pour les catholiques, le 15 août est la fête de","2","L'Annonciation","L'Assomption","La Résurrection","Noël",173);
		explications[173]="Le mot 'Assomption' provient de \"prendre\", \"enlever\". L’Assomption de la Bienheureuse Vierge-Marie est une fête liturgique qui, dans l’Église catholique, se célèbre le 15 août";
		
		/* Traditions: */
		
		Ajouter_question(question_reponse,"La calotte porté par les Juifs lors de la prière se nomme la","1","Kippa","Thora","Burqa","Chicha",174);
		explications[174]="La calotte porté par les Juifs lors de la prière se nomme la kippa";
		
		/* Sports: */
		
		Ajouter_question(question_reponse,"Les premiers jeux Olympiques modernes eurent lieu à","1","Athènes","Paris","Munich","Berlin",175);
		explications[175]="Les Jeux olympiques d’été de 1896, également appelés Jeux de la première olympiade, sont organisés en 1896 à Athènes en Grèce";
		
		/* Conquête spatiale: */
		
		Ajouter_question(question_reponse,"Le premier homme à avoir posé le pied sur la Lune est ___ Armstrong","1","Neil","Lance","Louis","Paul",176);
		explications[176]="Le premier homme à avoir posé le pied sur la Lune est Neil Armstrong";
		
		/* Géographie: */
		
		Ajouter_question(question_reponse,"La capitale de l'Inde est","2","Calcutta","New Delhi","Indi","Bombay",177);
		explications[177]="La capitale de l'Inde est New Delhi";
		
		/* Orthographe: */
		
		Ajouter_question(question_reponse,"Lequel de ces mots ne prend pas un \"x\" au pluriel ?","3","Genou","Chou","Clou","Jalou",178);
		explications[178]="Clou ne prend pas un \"x\" au pluriel";
		
		/* Vocabulaire et expressions: */
		
		Ajouter_question(question_reponse,"Les invectives sont des","1","Injures","Questions","Explications","Directives",179);
		explications[179]="Les invectives sont des injures, des insultes";
		
		Ajouter_question(question_reponse,"Un moratoire est","2","Une sanction","Un délai","Un ordre","Un dilemme",180);
		explications[180]="Un moratoire est un terme de droit, qui désigne une décision d'accorder un délai ou une suspension volontaire d'une action";
		
		/* Sports: */
		
		Ajouter_question(question_reponse,"Au judo, on débute par la ceinture","4","Orange","Bleue","Rouge","Blanche",181);
		explications[181]="Au judo, on débute par la ceinture blanche";
		
		/* Santé: */
		
		Ajouter_question(question_reponse,"La peste est véhiculée par quel animal ?","1","Le rat","Le pigeon","Le renard","Le cheval",182);
		explications[182]="La peste est véhiculée par le rat";
		
		/* Société: */

		Ajouter_question(question_reponse,"En 1800, la France ne compte aucun centenaire. En 1900, il y en a 10 et aujourd’hui ils sont","3","100","10 000","16 000","25 000",183);
		explications[183]="Aujourd’hui, la France compte près de 16 000 centenaires";
		
		/* Corps humain: */

		Ajouter_question(question_reponse,"Sans eau, l’homme ne peut survivre que","2","1 jour","3 jours","5 jours","8 jours",184);
		explications[184]="Sans eau, l’homme ne peut survivre que deux ou trois jours. S’il boit sans manger, il peut survivre environ quarante jours, à condition de ne fournir aucun effort";
		
		/* Science: */

		Ajouter_question(question_reponse,"Quel savant, prix Nobel en 1905, a identifié le germe de la tuberculose en 1882 ?","3","Pasteur","Widal","Koch","Nobel",185);
		explications[185]="Robert Koch a identifié le germe de la tuberculose en 1882";
		
		/* Corps humain: */

		Ajouter_question(question_reponse,"Quel pourcentage de notre corps est constitué d’eau ?","4","10%","30%","50%","60%",186);
		explications[186]="60 % du corps d’un adulte est constitué d’eau, chez le nourrisson ce pourcentage s’élève à 75 % et chez les personnes âgées il chute à 50 %";
		
		Ajouter_question(question_reponse,"L’homme et la femme ont 22 paires de chromosomes identiques. La 23e paire fait la différence. Chez la femme, elle est formée du couple","1","XX","XY","YY","XZ",187);
		explications[187]="La 23e paire de chromosomes est formée chez la femme du couple XX, chez l’homme c’est XY";
		
		Ajouter_question(question_reponse,"Parmi ces trois aliments, lequel contient bien plus de fer que les épinards ?","1","Le persil","Le fenouil","L'oseille","Le thym",188);
		explications[188]="Le persil est le champion des aliments pour son apport en fer : 5,5 milligrammes pour 100 grammes contre 2,7 milligrammes pour les épinards";
		
		Ajouter_question(question_reponse,"Quel fruit lutte efficacement contre le cholestérol à condition d’en manger au moins cinq par jour ?","2","La fraise","La pomme","Le kiwi","La banane",189);
		explications[189]="La pomme, grâce à sa pectine, absorbe le cholestérol";
		
		Ajouter_question(question_reponse,"Quelle est la durée de la sieste idéale ?","2","10 minutes","20 minutes","30 minutes","40 minutes",190);
		explications[190]="Platon, Bouddha, Churchill et Napoléon étaient des adeptes de la sieste. La durée de la sieste idéale est vingt minutes";
		
		Ajouter_question(question_reponse,"Lorsque l’on éternue, on projette nos microbes à une vitesse de","3","50 km/h","100 km/h","150 km/h","200 km/h",191);
		explications[191]="La vitesse de l’éternuement est 150 kilomètres/heure";
		
		Ajouter_question(question_reponse,"Il est recommandé de manger cinq fruits et légumes par jour, ce qui représente","1","400 g","500 g","600 g","800 g",192);
		explications[192]="Nous devons manger 400 grammes de fruits et légumes par jour";
		
		Ajouter_question(question_reponse,"Notre cerveau pèse en moyenne","2","500 g","1450 g","2250 g","3350 g",193);
		explications[193]="Notre cerveau pèse en moyenne 1 450 grammes";
		
		Ajouter_question(question_reponse,"En un siècle, en Europe, combien de temps de sommeil avons-nous perdu par nuit ?","1","Une heure","Deux heures","Trois heures","Quatre heures",194);
		explications[194]="En un siècle, en Europe, nous avons perdu une heure de sommeil par nuit et les Américains deux.  Nous dormons sept heures dix minutes par nuit";
		
		/* Sciences: */
		
		Ajouter_question(question_reponse,"Les trains ont abandonné le charbon pour l’électricité en","1","1879","1919","1939","1959",195);
		explications[195]="Les trains ont abandonné le charbon pour l’électricité en 1879";
		
		/* Trains: */
		
		Ajouter_question(question_reponse,"En 1981, le TGV français bat un premier record de vitesse mondial en roulant à","2","280 km/h","380 km/h","480 km/h","580 km/h",196);
		explications[196]="En 1981, le TGV français bat un premier record de vitesse mondial en roulant à 380 km/h";
		
		Ajouter_question(question_reponse,"Le tunnel sous la Manche est le plus long tunnel sous-marin au monde avec ses","2","20 km","50 km","70 km","100 km",197);
		explications[197]="Le tunnel sous la Manche, est le plus long tunnel sous-marin au monde avec ses 50,5 km";
		
		Ajouter_question(question_reponse,"La bonne orthographe est une","1","Demi-heure","Demie-heure","Demi heure","Demie heure",198);
		explications[198]="On écrit une demi-heure";
		
		/* Justice: */
		
		Ajouter_question(question_reponse,"Les crimes contre l’humanité se prescrivent au bout de","4","10 ans","20 ans","30 ans","Jamais",199);
		explications[199]="Les crimes contre l'humanité sont imprescriptibles";
		
		/* Histoire: */
				
		Ajouter_question(question_reponse,"L’ONU, l’Organisation des Nations unies, existe depuis","1","1945","1955","1965","1975",200);
		explications[200]="L’ONU est fondée en 1945 après la Seconde Guerre mondiale pour remplacer la Société des Nations, afin d’arrêter les guerres entre pays";
		
		Ajouter_question(question_reponse,"Le Bloody Sunday irlandais, qui fit 14 victimes, a eu lieu le 30 janvier","2","1962","1972","1982","1992",201);
		explications[201]="Le Bloody Sunday est une tuerie survenue en 1972 en Irlande du Nord, dans laquelle 27 manifestants et passants pacifistes des droits civils ont été pris pour cible par des soldats de l'armée britannique";
		
		/* Mythologie grecque/romaine: */
		
		Ajouter_question(question_reponse,"Dans la mythologie grecque, Pégase est","3","Un taureau","Un homme","Un cheval","Un géant",202);
		explications[202]="Dans la mythologie grecque, Pégase est un cheval ailé";
		
		Ajouter_question(question_reponse,"Dans la mythologie grecque, comment s’appellent les géants dotés d’un seul œil au milieu du front ?","2","Les Molosses","Les Cyclopes","Les Sphinx","Les Myrmidons",203);
		explications[203]="Les géants dotés d’un seul œil au milieu du front sont les cyclopes";
		
		Ajouter_question(question_reponse,"Qu’a donné Prométhée aux Hommes, cet acte lui valant le châtiment de Zeus ?","4","La science","La longévité","L’amour","Le feu",204);
		explications[204]="Prométhée a donné le feu aux Hommes";
		
		Ajouter_question(question_reponse,"Quel lien Héra avait-elle avec Zeus ?","1","Epouse","Mère","Soeur","Fille",205);
		explications[205]="Héra était la femme de Zeus";
		
		Ajouter_question(question_reponse,"Il est condamné à faire rouler éternellement un rocher sur la pente d’une montagne. Au sommet, le rocher retombe et il doit recommencer. C'est","4","Narcisse","Œdipe","Pygmalion","Sisyphe",206);
		explications[206]="Sisyphe est condamné à faire rouler éternellement le rocher";
		
		Ajouter_question(question_reponse,"Quel est le pays de la Reine de Saba ?","1","Le Yémen","L’Égypte","L’Irak","La Syrie",207);
		explications[207]="La reine de Saba est un personnage qui aurait régné sur le royaume de Saba, situé au Yémen";
		
		Ajouter_question(question_reponse,"Quel héros de la mythologie grecque provoque la mort du Sphinx en répondant à son énigme ?","1","Œdipe","Sisyphe","Achille","Jason",208);
		explications[208]="Œdipe provoque la mort du Sphinx en répondant à son énigme";
		
		Ajouter_question(question_reponse,"Qui est le dieu du Soleil dans l’ancienne Égypte ?","3","Rî","Rô","Rê","Rû",209);
		explications[209]="Rê est le dieu du Soleil dans l’ancienne Égypte";
		
		/* Tableau: */
		
		Ajouter_question(question_reponse,"Témoignage intemporel de la guerre, Guernica est l’œuvre de","1","Picasso","Van Gogh","Pollock","Matisse",210);
		explications[210]="Guernica est l’œuvre de Picasso";
		
		/* Musique: */
		
		Ajouter_question(question_reponse,"On doit l’opéra Tosca à","2","Verdi","Puccini","Bellini","Sarkosy",211);
		explications[211]="Tosca est un opéra en trois actes de Giacomo Puccini";
		
		/* Peinture: */
		
		Ajouter_question(question_reponse,"À qui doit-on la peinture Le Déjeuner sur l’herbe ?","3","Picasso","Monet","Manet","Cézanne",212);
		explications[212]="Le Déjeuner sur l'herbe est un tableau d'Édouard Manet datant de 1863";
		
		Ajouter_question(question_reponse,"Quelle déesse Sandro Botticelli représente-t-il sortant des eaux ?","1","Vénus","Diane","Minerve","Junon",213);
		explications[213]="Sandro Botticelli représente \"La Naissance de Vénus\"";
		
		Ajouter_question(question_reponse,"Benjamin Franklin est l'inventeur du","4","Parapluie","Pistolet","Parachute","Paratonnerre",214);
		explications[214]="Benjamin Franklin est l'inventeur du paratonnerre inventé en 1752";
		
		/* Géographie: */
		
		Ajouter_question(question_reponse,"La fosse océanique des Mariannes se situe dans l'océan","2","Atlantique","Pacifique","Indien","Central",215);
		explications[215]="La fosse océanique des Mariannes se situe dans l'océan Pacifique";
		
		/* Astrologie: */

		Ajouter_question(question_reponse,"Le Zodiaque comporte","3","9 signes","10 signes","12 signes","13 signes",216);
		explications[216]="Le Zodiaque comporte 12 signes";
		
		/* Astronomie: */
		
		Ajouter_question(question_reponse,"La Terre tourne sur elle-même en","1","24h","48h","72h","96h",217);
		explications[217]="La Terre tourne sur elle-même en 24h";
		
		/* Maladies: */
		
		Ajouter_question(question_reponse,"Quel est le nom courant de la maladie influenza ?","2","Angine","Grippe","Migraine","Vertige",218);
		explications[218]="La maladie influenza est la grippe";
		
		Ajouter_question(question_reponse,"Le BCG est un vaccin contre","3","Le tétanos","La grippe","La tuberculose","La rage",219);
		explications[219]="Le BCG est un vaccin contre la tuberculose";
		
		Ajouter_question(question_reponse,"À qui doit-on la découverte de la tuberculose ?","2","Guérin","Koch","Calmette","Pasteur",220);
		explications[220]="Robert Koch a découvert la tuberculose en 1882";
		
		/* Corps humain: */
		
		Ajouter_question(question_reponse,"Chez l’être humain, quelle glande située sous l’encéphale produit notamment l’hormone de croissance ?","1","Hypophyse","Surrénale","Thyroïde","Sudoripare",221);
		explications[221]="La glande située sous l’encéphale qui produit notamment l’hormone de croissance est l'hypophyse";
		
		/* Sang: */
		
		Ajouter_question(question_reponse,"Quel groupe sanguin est donneur universel ?","4","A","B","AB","O",222);
		explications[222]="Le groupe sanguin O est donneur universel";
		
		Ajouter_question(question_reponse,"Sachant qu’une femme a un groupe sanguin A et un homme un groupe sanguin B, à quel groupe sanguin leur enfant pourrait-il appartenir ?","4","A","B","AB","Tous",223);
		explications[223]="Leur enfant pourrait appartenir a tous les groupes : A B AB et O";
		
		/* Corps humain: */
		
		Ajouter_question(question_reponse,"La tachycardie est une pathologie","1","Du coeur","Des reins","Du foie","Des pieds",224);
		explications[224]="La tachycardie est une pathologie du coeur. Elle correspond à un rythme cardiaque plus rapide que la normale";
		
		/* Foie: */
		
		Ajouter_question(question_reponse,"Quel est l’organe du corps humain qui secrète la bile ?","1","Le foie","Le pancréas","La vésicule","La rate",225);
		explications[225]="Le foie secrète la bile. C'est un liquide biologique qui favorise la digestion, plus spécifiquement celle des graisses";
		
		/* Corps humain: */
		
		Ajouter_question(question_reponse,"Au sein d’une articulation, deux os sont reliés entre eux par des","4","Tendons","Muscles","Cartilages","Ligaments",226);
		explications[226]="Les ligaments connectent les os à d'autres os dans des articulations. C'est une structure extrêmement solide. Ils ne relient pas les muscles aux os : ceci est la fonction des tendons";
		
		/* Histoire: */
		
		Ajouter_question(question_reponse,"Qui est surnommé le père de la désobéissance civile ?","2","M.L. King","Gandhi","Guevara","Malcolm X",227);
		explications[227]="Pour avoir prôné le boycott des produits importés d’Angleterre, Gandhi a été surnommé le \"père de la désobéissance civile\"";
	
		/* Géographie: */
		
		Ajouter_question(question_reponse,"La République islamique d’Iran est proclamée en","2","1969","1979","1989","1999",228);
		explications[228]="La République islamique d’Iran est proclamée en 1979";
		
		/* Histoire: */
		
		Ajouter_question(question_reponse,"Quel président américain a lancé comme slogan lors de son discours d’ouverture du Congrès \"L’Amérique aux Américains\" ?","4","Bush","Nixon","Kennedy","Monroe",229);
		explications[229]="\"L’Amérique aux Américains\" est le fondement de la doctrine Monroe, toujours en vigueur, qui prévoit que l’hémisphère Ouest ne doit pas être considéré comme une zone de colonisation possible de la part des puissances européennes";
		
		Ajouter_question(question_reponse,"Le prénom de Gandhi est","2","Mahatma","Mohandas","Jawaharial","Amani",230);
		explications[230]="Le prénom de Gandhi est Mohandas Karamchand, Mahatma est un titre qui signifie \"grande âme\"";
		
		Ajouter_question(question_reponse,"Gandhi est mort","4","En prison","D'une maladie","De joie","Assassiné",231);
		explications[231]="Gandhi est assassiné par un brahmane le 30 janvier 1948";
		
		/* Enron: */
		
		Ajouter_question(question_reponse,"En 2001, aux États-Unis, quelle affaire ébranle l’économie internationale ?","2","Executive Life","Enron","Watergate","Lewinski",232);
		explications[232]="En 2001, l’affaire Enron ébranle l’économie internationale. C’est la plus grosse faillite de ces vingt dernières années et elle met en cause un célèbre cabinet d’audit";
		
		Ajouter_question(question_reponse,"Yasser Arafat est mort en","3","2000","2002","2004","2006",233);
		explications[233]="Yasser Arafat est mort en 2004";
		
		Ajouter_question(question_reponse,"Le pays qui a payé le plus lourd tribut à la solution finale est","1","La Pologne","L'URSS","La France","L'Angleterre",234);
		explications[234]="Le pays qui a payé le plus lourd tribut à la solution finale est la Pologne avec 3 millions de morts, suivie par l’URSS avec 700 000 morts. La France compte 75 000 victimes";
		
		Ajouter_question(question_reponse,"Le président américain qui envoie les premiers GI au Viêt Nam, en 1963, est","1","Kennedy","Johnson","Nixon","Obama",235);
		explications[235]="Le président américain qui envoie les premiers GI au Viêt Nam en 1963, est John F. Kennedy";
		
		Ajouter_question(question_reponse,"La ville japonaise d’Hiroshima a été bombardée par les Américains le 6 août","4","1942","1943","1944","1945",236);
		explications[236]="La ville japonaise d’Hiroshima a été bombardée par les Américains le 6 août 1945, faisant 70 000 victimes et détruisant 98 % des immeubles de cette ville de 350 000 habitants";
		
		Ajouter_question(question_reponse,"Qui décida de construire le mur de Berlin ?","3","Les Américains","Les Allemands","Les Soviétiques","Les Français",237);
		explications[237]="Pour empêcher les Allemands de fuir la RDA en passant par la ligne de démarcation à Berlin-Ouest, les Soviétiques décident, en 1961, la construction du mur de Berlin";
		
		Ajouter_question(question_reponse,"Le mur de Berlin est tombé en","2","1979","1989","1999","2009",238);
		explications[238]="Le mur de Berlin est tombé en 1989";
		
		Ajouter_question(question_reponse,"Le fascisme est un mouvement politique totalitaire fondé par","3","Hitler","Le Pen","Mussolini","Pétin",239);
		explications[239]="Le fascisme est un mouvement politique totalitaire fondé par Benito Mussolini en 1919";
		
		Ajouter_question(question_reponse,"Aux États-Unis, le scandale du Watergate débouche sur la démission du président","1","Nixon","Johnson","Ford","Kennedy",240);
		explications[240]="Aux États-Unis, le scandale du Watergate débouche sur la démission du président Richard Nixon";
		
		Ajouter_question(question_reponse,"Les grévistes de mai 1968 ont paralysé le pays, ils étaient","4","2 millions","3 millions","5 millions","9 millions",241);
		explications[241]="Les grévistes de mai 1968 ont paralysé le pays, ils étaient 9 millions";
		
		Ajouter_question(question_reponse,"La Perestroïka désigne","3","Une danse","Des mines","Une politique","Un fruit",242);
		explications[242]="La Perestroïka désigne la politique de restructuration économique russe mise en place par Mikhaïl Gorbatchev à partir de 1985";
		
		Ajouter_question(question_reponse,"Le commandant Massoud s’opposait aux talibans","3","Au Pakistan","En Iran","En Afghanistan","En Irak",243);
		explications[243]="Le commandant Massoud s’opposait aux talibans en Afghanistan";
		
		Ajouter_question(question_reponse,"En 1999, qui est élu à la présidence de l’Afrique du Sud ?","4","Mandela","Seko","Zuma","Mbeki",244);
		explications[244]="En 1999, Thabo Mbeki est élu à la présidence de l’Afrique du Sud, il succède à Nelson Mandela, qui a refusé de se représenter";
		
		Ajouter_question(question_reponse,"Avant le putsch de 1973 du général Augusto Pinochet, le Chili était dirigé par","4","Batista","Noriega","El Che","Allende",245);
		explications[245]="Avant le putsch de 1973 du général Augusto Pinochet, le Chili était dirigé par Salvador Allende";
		
		Ajouter_question(question_reponse,"La guerre du Viêt Nam, c’est 58 000 Américains tués et combien de Vietnamiens ?","3","500 000","1 million","3 millions","9 millions",246);
		explications[246]="La guerre du Viêt Nam a tué 58 000 Américains et 3 millions de Vietnamiens dont 2 millions de civils";
		
		Ajouter_question(question_reponse,"En 1935, qui envahit l’Éthiopie ?","2","La France","L'Italie","Le Maroc","L'Espagne",247);
		explications[247]="En 1935-1936, les troupes italiennes de Mussolini envahissent l’Éthiopie pour se doter d’une empire colonial";
		
		Ajouter_question(question_reponse,"L’apartheid, en Afrique du Sud, cesse avec l’élection de Nelson Mandela","2","1984","1994","1998","2003",248);
		explications[248]="L’apartheid, en Afrique du Sud, cesse avec l’élection de Nelson Mandela en 1994";
		
		Ajouter_question(question_reponse,"Toubous et Bantous se déchirent entre 1968 et 1987","1","Au Tchad","Au Soudan","En Côte d'Ivoire","En Namibie",249);
		explications[249]="Toubous et Bantous se déchirent entre 1968 et 1987 au Tchad. Les Toubous, soutenus par les Libyens, s’opposent aux troupes gouvernementales tchadiennes";
		
		Ajouter_question(question_reponse,"Les forces du MPLA et celles de l’UNITA s’opposent","1","En Angola","Au Kenya","Au Sénégal","Au Mali",250);
		explications[250]="Les forces du MPLA et celles de l’UNITA se livrent une lutte acharnée depuis 1975 en Angola";
		
		Ajouter_question(question_reponse,"Au Rwanda, le génocide des Hutus par les Tutsis a fait 1 million de morts en","2","1984","1994","1996","2004",251);
		explications[251]="Le génocide des Hutus a eu lieu entre avril et juillet 1994";
		
		Ajouter_question(question_reponse,"En 2002, en Côte d’Ivoire, des rebelles organisés en mouvements s’opposent aux forces gouvernementales. Ils sont mécontents de la politique nationaliste de","3","Kabila","Mobutu","Gbagbo","Boigny",252);
		explications[252]="Laurent Gbagbo mène une politique d’ivoirité qui privilégie les ethnies du sud et de l’ouest du pays";
		
		Ajouter_question(question_reponse,"L’Irak a envahi le Koweit en","3","1980","1958","1990","2000",253);
		explications[253]="L’Irak a envahi le Koweït en 1990";
		
		Ajouter_question(question_reponse,"Qui a fondé le journal L’Humanité en 1904 ?","2","Clemenceau","Jaurès","Deschanel","Lénine",254);
		explications[254]="Jaurès a fondé le journal L’Humanité en 1904";
		
		/* Médias: */
		
		Ajouter_question(question_reponse,"En quelle année a été lancée M6 ?","2","1970","1987","1991","2000",255);
		explications[255]="M6 a été lancé en 1987";
		
		/* CNN: */
		
		Ajouter_question(question_reponse,"Où se trouve le siège de la chaîne d’information continue CNN ?","3","New York","Los Angeles","Atlanta","Miami",256);
		explications[256]="Le siège de la chaîne d’information continue CNN se trouve a Atlanta";
		
		/* Média: */
		
		Ajouter_question(question_reponse,"Combien de temps passons nous chaque jour devant notre téléviseur ?","2","2 h","3 h 30","5 h","7 h",257);
		explications[257]="Nous passons tous les jours 3h30 devant notre téléviseur";
		
		/* Informatique: */
		
		Ajouter_question(question_reponse,"Qu’est-ce qu’un spam ?","2","Un virus","Une publicité","Un site","Un logiciel",258);
		explications[258]="Un spam est une publicité non sollicitée sur Internet";
		
		/* SMS: */
		
		Ajouter_question(question_reponse,"Que signifie le premier S de « SMS » ?","3","Service","Système","Short","Smail",259);
		explications[259]="SMS signifie : Short Message System";
		
		/* Innovation: */
		
		Ajouter_question(question_reponse,"Que met au point Alfred Nobel en 1866 ?","2","Le nylon","La dynamite","Le plastique","Le verre",260);
		explications[260]="Alfred Nobel met au point la dynamite en 1866";
		
		/* Al Jazeera: */
		
		Ajouter_question(question_reponse,"Où est basée la chaîne de télévision Al-Jazeera ?","3","Arabie Saoudite","Syrie","Qatar","Iran",261);
		explications[261]="Al Jazeera est une chaîne de télévision qatarienne de langue arabe";
		
		/* Turing: */
		
		Ajouter_question(question_reponse,"À quel domaine de recherche est associé Alan Turing ?","1","L'informatique","L’astrophysique","La génétique","L'histoire",262);
		explications[262]="Alan Turing est un informaticien britanique";
		
		/* Science: */
		
		Ajouter_question(question_reponse,"Dans quel milieu le son ne se transmet-il pas ?","1","Le vide","Un solide","Un liquide","L'air",263);
		explications[263]="Le son ne se transmet pas dans le vide !";
		
		/* Chimie: */
		
		Ajouter_question(question_reponse,"Qu’obtient-on grâce à la saponification ?","4","Du vin","Du sel","Du poivre","Du savon",264);
		explications[264]="La saponification est une réaction chimique. Il s'agit en fait de l'hydrolyse en milieu basique d'un ester. Cette réaction permet la synthèse du savon";
		
		/* Transatlantique: */
		
		Ajouter_question(question_reponse,"Quel aviateur a réussi la première traversée de l’Atlantique ?","3","Blériot","Saint-Exupéry","Lindbergh","Mermoz",265);
		explications[265]="Lindbergh a réussi la première traversée de l’Atlantique";
		
		/* Histoire: */
		
		Ajouter_question(question_reponse,"Comment s’appelait le premier ordinateur ?","1","ENIAC","Hal 9000","IBM 128","HP -1",266);
		explications[266]="L'ENIAC est le premier ordinateur entièrement électronique construit pour être Turing-complet";
		
		/* Poulailler: */
		
		Ajouter_question(question_reponse,"Comment s’appelle le mâle de l’oie ?","3","Le dindon","L'oi","Le jars","L'oie",267);
		explications[267]="Le jars est le mal de l'oie";
		
		/* Chimie: */
		
		Ajouter_question(question_reponse,"Qui a inventé la pile électrique ?","2","Watt","Volta","Edison","Duracel",268);
		explications[268]="Volta a inventé la pile électrique";
		
		/* Rome: */
		
		Ajouter_question(question_reponse,"Selon la légende, Romus et Romulus, les fondateurs de Rome, furent allaités par","1","Une louve","Une chèvre","Une lionne","Une vache",269);
		explications[269]="Romus et Romulus, les fondateurs de Rome, furent allaités par une louve";
		
		/* Légende: */
		
		Ajouter_question(question_reponse,"Quel groupe était à la recherche de la Toison d'Or ?","2","Les Cerbères","Les Argonautes","Les Troyens","Les Grecs",270);
		explications[270]="Les Argonautes était à la recherche de la Toison d'Or";
		
		/* Milieu classique: */
		
		Ajouter_question(question_reponse,"Faire des prophéties sans jamais convaincre personne, c’est jouer les","2","Circé","Cassandre","Narcisse","Galatée",271);
		explications[271]="Faire des prophéties sans jamais convaincre personne, c’est jouer les cassandre";
		
		/* Mythologie gauloise: */
		
		Ajouter_question(question_reponse,"Chez les Romains, le dieu majeur s’appelle Jupiter. Mais qui est le dieu suprême des Gaulois ?","2","Wotan","Taranis","Thor","Zeus",272);
		explications[272]="Taranis est un dieu du Ciel et de l'Orage1 de la mythologie celtique gauloise";
		
		/* Mythologie grecque: */
		
		Ajouter_question(question_reponse,"Qui a pu approcher le dieu des Enfers, Hadès, après avoir endormi le gardien Cerbère, chien à trois têtes ?","3","Persée","Tantale","Orphée","Hercule",273);
		explications[273]="La bonne réponse est Orphée. Hercule a capturé Cerbère mais ne l’a pas endormi";
		
		/* Nuage: */
		
		Ajouter_question(question_reponse,"Un nuage peut contenir jusqu’à combien de tonnes d'eau ?","3","4","400","4 000","40 000",274);
		explications[274]="Un nuage peut contenir jusqu’à 4 000 tonnes d’eau";
		
		/* Phénomènes: */
		
		Ajouter_question(question_reponse,"La différence entre un ouragan et un cyclone tient à","3","Sa vitesse","Sa forme","Son lieu","Ses dégâts",275);
		explications[275]="La différence entre un ouragan et un cyclone tient à sa localisation. Un ouragan est un cyclone tropical";
		
		/* Poules: */
		
		Ajouter_question(question_reponse,"Combien de temps la poule met-elle pour concevoir et pondre un œuf ?","3","2 heures","10 heures","26 heures","4 mois",276);
		explications[276]="La poule met 26 heures pour concevoir et pondre un œuf";
		
		/* Météo: */
		
		Ajouter_question(question_reponse,"L’échelle de Beaufort, utilisée dans les milieux maritimes, va jusqu’à","3","Force 1","Force 3","Force 12","Force 55",277);
		explications[277]="L’échelle de Beaufort, utilisée dans les milieux maritimes, va jusqu’à force 12, ce qui correspond à une vitesse du vent supérieure à 118 km/h, le degré Beaufort étant la vitesse moyenne du vent mesurée pendant dix minutes";
		
		// An unseen index is shown. The four choice rows go to the four answer views in order,
		// matching the digit stored in row 1.
		if (!deja_visite[random]){	
			texte_question.setText(question_reponse[0][random]);
			reponse1.setText(question_reponse[2][random]);
			reponse2.setText(question_reponse[3][random]);
			reponse3.setText(question_reponse[4][random]);
			reponse4.setText(question_reponse[5][random]);
			// The question is marked as seen as soon as it is displayed, before any answer. A
			// question later skipped or timed out is therefore never drawn again.
			deja_visite[random]=true;
			fin_question++; // Compte le nb de question déjà apparu.
		}
		else if (deja_visite[random] && fin_question<nb){
				Questions();
			}	
			else{  //On a fini les questions quand tt les questions ont déjà apparu.
		    	// This branch runs only once fin_question has reached nb. At that point every
		    	// index is seen, so the draw above can never hit an unseen one.
		    	Toast.makeText(this, "Félicitation! Vous avez répondu à toutes les questions!", 3000).show();
		    	
		    	// The score is written only when it beats the stored best. Recup_score returns 0
		    	// when the file is missing or unreadable, so a first finished game with at least
		    	// one point creates it.
		    	if (Recup_score()<chocolats){
				    try {      
				    	// The Chocolat directory is created here too, since a player who never
				    	// answered wrong has none yet.
				    	File myFile = new File(Environment.getExternalStorageDirectory()+"/Chocolat/score.txt");
						 myFile.getParentFile().mkdirs();
						 myFile.createNewFile();
						 // A FileOutputStream opened without append replaces the file's contents,
						 // so the file only ever holds the single latest best score as decimal
						 // text.
						 FileOutputStream fOut = new FileOutputStream(myFile);
						 OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);
						 myOutWriter.append(Integer.toString(chocolats));
						 myOutWriter.close();
						 fOut.close();
				       } 
				    catch (Exception e) { Toast.makeText(getBaseContext(),e.getMessage(), Toast.LENGTH_SHORT).show(); }
		    	}
		    	// The countdown restarted at the top is stopped, so its finish cannot judge the
		    	// hidden game, and Score gets the final count as the wrong-answer path sends it.
		    	countDownTimer.cancel();
		    	Intent intent = new Intent(this, Score.class);
				// The score travels as a string extra under the key "score", the same way the
				// wrong-answer dialog sends it.
				intent.putExtra("score",Integer.toString(chocolats));
				startActivity(intent);
		    }	
	}

	/**
	 * Attaches the click behaviour for one question: four answer taps that set choix and the
	 * highlight, two jokers, and the confirm button that hands over to Reponse. The views are
	 * final locals so that the anonymous listeners can use them.
	 */
	public void Selection(){
		final TextView reponse1=(TextView) findViewById(R.id.reponse1);
		final TextView reponse2=(TextView) findViewById(R.id.reponse2);
		final TextView reponse3=(TextView) findViewById(R.id.reponse3);
		final TextView reponse4=(TextView) findViewById(R.id.reponse4);
		final ImageView joker1=(ImageView) findViewById(R.id.joker1);
		final ImageView joker2=(ImageView) findViewById(R.id.joker2);
		final ImageView valider=(ImageView) findViewById(R.id.valider);
		
		// Each of the four answer listeners follows the same pattern. It enables confirm, sets
		// choix to its own position, colours its own text cyan with the coloured icon and puts the
		// other three back to white with plain icons. Tapping another answer just moves the
		// highlight and overwrites choix.
		reponse1.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
				// The confirm button becomes clickable only from here. Questions disables it each
				// time, so the player cannot confirm before choosing.
				valider.setBackgroundResource(R.drawable.valider2);
				valider.setClickable(true);
				choix="1";
				reponse1.setTextColor(Color.CYAN);
				reponse1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut1_bis_col, 0, 0, 0);
				reponse2.setTextColor(Color.WHITE);
				reponse2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut2, 0, 0, 0);
				reponse3.setTextColor(Color.WHITE);
				reponse3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut3, 0, 0, 0);
				reponse4.setTextColor(Color.WHITE);
				reponse4.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut4, 0, 0, 0);
			}
		});
		
		reponse2.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
				valider.setBackgroundResource(R.drawable.valider2);
				valider.setClickable(true);
				choix="2";
				reponse2.setTextColor(Color.CYAN);
				reponse2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut2_col, 0, 0, 0);
				reponse1.setTextColor(Color.WHITE);
				reponse1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut1_bis, 0, 0, 0);
				reponse3.setTextColor(Color.WHITE);
				reponse3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut3, 0, 0, 0);
				reponse4.setTextColor(Color.WHITE);
				reponse4.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut4, 0, 0, 0);
			}
		});
		
		reponse3.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
				valider.setBackgroundResource(R.drawable.valider2);
				valider.setClickable(true);
				choix="3";
				reponse3.setTextColor(Color.CYAN);
				reponse3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut3_col, 0, 0, 0);
				reponse2.setTextColor(Color.WHITE);
				reponse2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut2, 0, 0, 0);
				reponse1.setTextColor(Color.WHITE);
				reponse1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut1_bis, 0, 0, 0);
				reponse4.setTextColor(Color.WHITE);
				reponse4.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut4, 0, 0, 0);
			}
		});
		
		reponse4.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
				valider.setBackgroundResource(R.drawable.valider2);
				valider.setClickable(true);
				choix="4";
				reponse4.setTextColor(Color.CYAN);
				reponse4.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut4_col, 0, 0, 0);
				reponse2.setTextColor(Color.WHITE);
				reponse2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut2, 0, 0, 0);
				reponse3.setTextColor(Color.WHITE);
				reponse3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut3, 0, 0, 0);
				reponse1.setTextColor(Color.WHITE);
				reponse1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.donut1_bis, 0, 0, 0);
			}
		});
		
		// nextInt(3) gives 0 to 2, so random2 is 2, 3 or 4. It is drawn once per Selection call,
		// that is, once per displayed question, and decides which pair of wrong answers the first
		// joker hides.
		final int random2 = rand.nextInt(3)+2;
		
		// The first joker hides two of the three wrong answers, leaving the correct one and one
		// wrong one. The branch is chosen by the stored answer digit of the current question, and
		// then by random2.
		joker1.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
				// The used-joker image is set on every tap, including taps after the joker has
				// already been spent.
				joker1.setImageResource(R.drawable.joker1_uti_bis);
				// Example for answer "1": random2 = 2 hides answers 2 and 3, 3 hides 2 and 4, and
				// 4 hides 3 and 4. So answer 1 and exactly one wrong answer stay visible. Hiding
				// an answer does not clear choix, so an answer picked before the joker stays the
				// submitted one.
				if (question_reponse[1][random]=="1" && !joker1_uti){
					if (random2 == 2 ) {	
						reponse2.setVisibility(View.INVISIBLE); reponse3.setVisibility(View.INVISIBLE);
					} else if (random2 == 3 ) {
						reponse2.setVisibility(View.INVISIBLE);	reponse4.setVisibility(View.INVISIBLE);
					} else {
						reponse3.setVisibility(View.INVISIBLE);	reponse4.setVisibility(View.INVISIBLE);
					}
				}else if (question_reponse[1][random]=="2" && !joker1_uti){
					if (random2 == 2 ) {
						reponse1.setVisibility(View.INVISIBLE); reponse3.setVisibility(View.INVISIBLE);
					} else if (random2 == 3 ) {
						reponse1.setVisibility(View.INVISIBLE); reponse4.setVisibility(View.INVISIBLE);
					} else {
						reponse3.setVisibility(View.INVISIBLE); reponse4.setVisibility(View.INVISIBLE);
					}
				}else if (question_reponse[1][random]=="3" && !joker1_uti){
					if (random2 == 2 ) {
						reponse1.setVisibility(View.INVISIBLE);	reponse2.setVisibility(View.INVISIBLE);
					} else if (random2 == 3 ) {
						reponse1.setVisibility(View.INVISIBLE); reponse4.setVisibility(View.INVISIBLE);
					} else {
						reponse2.setVisibility(View.INVISIBLE); reponse4.setVisibility(View.INVISIBLE);	
					}
				}else if (question_reponse[1][random]=="4" && !joker1_uti){
					if (random2 == 2 ) {
						reponse1.setVisibility(View.INVISIBLE); reponse2.setVisibility(View.INVISIBLE);
					} else if (random2 == 3 ) {
						reponse1.setVisibility(View.INVISIBLE); reponse3.setVisibility(View.INVISIBLE);
					} else {
						reponse2.setVisibility(View.INVISIBLE); reponse3.setVisibility(View.INVISIBLE);
					}
				}
				// The flag is set after the first tap, so every later tap skips all four branches.
				// Questions restores visibility on the next question, but the joker stays spent
				// for the rest of the game.
				joker1_uti=true;
			}
		});
		
		// The second joker skips the current question without scoring it.
		joker2.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
				joker2.setImageResource(R.drawable.joker2_uti_bis);
	
				if (!joker2_uti){
					// Questions draws a new unseen question and restarts the timer. The skipped
					// one stays marked seen and counted in fin_question, so it does not come back,
					// and chocolats is left unchanged.
					Questions();
				}
				joker2_uti=true;
			}		
		});
		
		// Confirming stops the countdown before Reponse opens its dialog. Otherwise onFinish could
		// call Reponse a second time while the first result is still on screen.
		valider.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
				countDownTimer.cancel();
				Reponse();
			}
		});
		
	}
	/**
	 * Reads the best score kept in Chocolat/score.txt on external storage. Any exception, such as
	 * a missing file, an empty file or text that is not a number, returns 0, so callers treat "no
	 * record" and "record of 0" the same way.
	 */
	public static int Recup_score(){
  	  try {
	    String ret = "";
	    InputStream inputStream = new FileInputStream(Environment.getExternalStorageDirectory()+"/Chocolat/score.txt");
	    InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
	    BufferedReader br = new BufferedReader(inputStreamReader);
	    String receiveString = "";
	    // All lines are joined with no separator. The writers in this class put the number on a
	    // single line, so ret is just that number's digits.
	    while ( (receiveString = br.readLine()) != null )
	        ret += receiveString;
	    br.close();
	    // parseInt on "" throws, which lands in the catch and yields 0. The reader is closed only
	    // on the success path.
	    return Integer.parseInt(ret);
		}catch (Exception e) { return 0;}
  }
	
	/**
	 * Judges the current pick against the answer of question random and shows a result dialog that
	 * cannot be dismissed with back. A correct answer adds a point and leads to the next question.
	 * A wrong one saves the best score and offers either the Score screen or a new game. It is
	 * called from the confirm button and from the timer's onFinish.
	 */
	public void Reponse(){
		
		final LayoutInflater inflater = LayoutInflater.from(this);
		// A fresh dialog and custom layout are built on every call. Title, icon, buttons and
		// message are then set on it according to the outcome.
		final View alertDialogView = inflater.inflate(R.layout.myalert, null);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		final AlertDialog al = builder.create();
		al.setView(alertDialogView);
		// choix and row 1 both hold the 1-based position as a string. Example: for column 0 the
		// stored answer is "2", so the player must have tapped reponse2 ("Rome"). A timeout before
		// any tap leaves choix as "" and lands in the else branch.
		if (choix==question_reponse[1][random]){
			// The success sound plays, and the point is added before the dialog is shown. The
			// score label only shows the new value once Questions runs.
			mp3.start();
			chocolats++; 
			al.setTitle("Bonne Réponse!");
			al.setIcon(R.drawable.smiley);
			// The only button on a correct answer closes the dialog and moves on. Questions picks
			// the next question and restarts the 30 seconds, which stayed cancelled while the
			// dialog was open.
			al.setButton("Prochaine question!",  
					new DialogInterface.OnClickListener() {		
					@Override
					public void onClick(DialogInterface dialog, int which) {
						al.cancel();
						Questions();
					}
			});  
		}else{
			// The Chocolat directory is created before writing, because createNewFile below does
			// not create missing parent directories.
			String filepath=Environment.getExternalStorageDirectory().getPath();
			File file =new File(filepath,"Chocolat");
			if (!file.exists()){
				file.mkdirs();
			}
			
			// As at the end of the game, the file is only rewritten when this game's score beats
			// the stored one. Example: a stored 5 and a current 3 leave the file untouched.
			if (Recup_score()<chocolats){
			    try {      
			    	File myFile = new File(Environment.getExternalStorageDirectory()+"/Chocolat/score.txt");
					 myFile.createNewFile();
					 FileOutputStream fOut = new FileOutputStream(myFile);

					 OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);
					 myOutWriter.append(Integer.toString(chocolats));
					 myOutWriter.close();
					 fOut.close();
			       } 
			    catch (Exception e) { Toast.makeText(getBaseContext(),e.getMessage(), Toast.LENGTH_SHORT).show(); }
			}
			
			// The wrong-answer sound is recreated here when a dialog button has already released
			// it earlier in this same instance.
			if (mp2==null) mp2 = MediaPlayer.create( Jouer.this, R.raw.go2 );
			mp2.start();
			al.setTitle("Mauvaise Réponse!");
			al.setIcon(R.drawable.smiley_triste);
			// The first button ends this game and opens the Score screen with the count as a
			// string extra under "score".
			al.setButton("Score",  
					new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						al.cancel();
						// mp2 is released and set to null, so a later wrong answer in this still-open
						// instance creates it again.
						if (mp2!=null) { mp2.release(); mp2=null; }
						// The timer was already stopped by the confirm button or by its own
						// finish; cancelling again keeps it stopped whichever path led here.
						countDownTimer.cancel();
						
						Intent intent = new Intent(Jouer.this,Score.class);
						intent.putExtra("score",Integer.toString(chocolats));
						startActivity(intent);
					}
				});
				// The second button starts a new Jouer on top of this one. That instance has its
				// own fields, so it begins with 0 points, all questions unseen and both jokers
				// available.
				al.setButton2("Gagner plus de cupcakes!",  
						new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
						al.cancel();
						if (mp2!=null) { mp2.release(); mp2=null; }
						Intent intent = new Intent(Jouer.this,Jouer.class);
	 					startActivity(intent);								
				       }
				});
		}
		// The dialog cannot be cancelled, so the player must use one of its buttons. That is also
		// the only way play continues, since the timer stays stopped while the dialog is open.
		al.setCancelable(false);
		// The explanation for the same index is shown for right and wrong answers alike.
		al.setMessage(explications[random]);
		al.show();
	}

	/**
	 * Wires the music button to a dialog that asks the player to rate the app. The dialog object
	 * is created once here and reused on each tap, with its title, buttons and message set again
	 * each time.
	 */
	public void Avis(){
		ImageButton musique=(ImageButton) findViewById(R.id.musique);
		
		final LayoutInflater inflater = LayoutInflater.from(this);
        final View alertDialogView = inflater.inflate(
                R.layout.myalert, null);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		final AlertDialog al = builder.create();
		al.setView(alertDialogView);
		// Opening the dialog pauses the game by cancelling the countdown.
		musique.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
		countDownTimer.cancel();
		al.setTitle("Avis!");
		al.setIcon(R.drawable.smiley);
		al.setButton("Oui!",  
				new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					countDownTimer.cancel();
					Intent intent = new Intent(Jouer.this,MainActivity.class);
					startActivity(intent);
					Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.seldenix"));
		 			startActivity(browserIntent );
				}
			});
		al.setButton2("Non",  
				new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Declining restarts the countdown from the full 30 seconds rather than from
					// the time that was left, and then closes the dialog.
					countDownTimer.start();
					al.cancel();	
				}
			} );
		// Each tap sets the message again on the shared dialog before showing it.
		al.setMessage("Souaitez-vous donner votre avis sur l'application ?");
		al.show();
		}
		});
	}

	/**
	 * The countdown for one question. It is an inner class so that it can reach the activity's
	 * views and call Reponse directly, and the activity restarts it through start() for each
	 * question.
	 */
	public class MyCountDownTimer extends CountDownTimer {
		/**
		 * The label is looked up once, when the timer is constructed. That works because onCreate
		 * builds the timer after setContentView.
		 */
		TextView temps=(TextView) findViewById(R.id.temps);
		public MyCountDownTimer(long startTime, long interval) {
			super(startTime, interval);
		}
		@Override
		public void onFinish() {
			// A sad face replaces the seconds. Reponse then judges whatever choix holds: a
			// highlighted but unconfirmed answer is scored as if confirmed, and no pick scores as
			// wrong.
			temps.setText(":(");
			Reponse();
			// Calling cancel after finishing has no further effect on a timer that has already run
			// out.
			this.cancel();
		}
		@Override
		public void onTick(long millisUntilFinished) {
			temps.setTextSize(24);
			// Whole seconds are shown, rounded down by integer division. Example: 29 500 ms left
			// displays "29", and the last tick before finishing can show "0".
			temps.setText("" + (millisUntilFinished /1000));
		}
	}

}
