package com.talnofen.juvedermandroid;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frame);
		getLayoutInflater().inflate(R.layout.home, (ViewGroup) findViewById(R.id.fragRoot));
	}
}
