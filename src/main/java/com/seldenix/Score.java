package com.seldenix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

public class Score extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.score);

		// Jouer sends this game's score as a decimal string under the "score" key.
		TextView score=(TextView) findViewById(R.id.score);
		score.setText(getString(R.string.score, getIntent().getStringExtra("score")));
		TextView meilleur=(TextView) findViewById(R.id.meilleur);
		meilleur.setText(getString(R.string.meilleur, Jouer.Recup_score()));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// As in Jouer, back goes to the home screen, so the finished game is not shown again.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
