/*
 * Launches MainActivity through Robolectric, then checks its view tree and the theme it runs
 * under.
 */
package com.talnofen.juvedermandroid;

import static org.junit.Assert.*;

import android.util.TypedValue;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchShowsFrameWithHomeUnderSplashTheme() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup fragRoot = activity.findViewById(R.id.fragRoot);
		assertNotNull(activity.findViewById(R.id.slideISI));
		// Searching only under fragRoot proves that home was inflated into that container.
		assertNotNull(fragRoot.findViewById(R.id.btnVisualizeNow));
		TypedValue background = new TypedValue();
		// Passing true follows attribute references, so resourceId names the final
		// windowBackground drawable.
		activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
		assertEquals(R.drawable.splash, background.resourceId);
	}
}
