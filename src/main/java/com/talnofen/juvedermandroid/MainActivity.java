/*
 * Sets the activity's content to the frame layout, then inflates the home layout into its fragRoot
 * container.
 */
package com.talnofen.juvedermandroid;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frame);
		getLayoutInflater().inflate(R.layout.home, findViewById(R.id.fragRoot));
	}
}
