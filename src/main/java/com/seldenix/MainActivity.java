package com.seldenix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Jouer extends this class and sets its own layout right after this call.
		setContentView(R.layout.activity_main);

		Button jouer=(Button) findViewById(R.id.jouer);
		jouer.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, Jouer.class);
				startActivity(intent);
			}
		});
	}
}
