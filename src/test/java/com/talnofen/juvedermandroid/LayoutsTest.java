/*
 * Inflates every layout in R.layout without a parent and keeps the root views, then asserts that
 * each id in R.id is found in at least one of them.
 */
package com.talnofen.juvedermandroid;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
	@Test
	public void everyLayoutInflatesAndTogetherTheyHoldEveryId() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
		List<View> screens = new ArrayList<>();
		for (Field layout : R.layout.class.getFields()) {
			screens.add(inflater.inflate(layout.getInt(null), null));
		}
		for (Field id : R.id.class.getFields()) {
			boolean found = false;
			for (View screen : screens) {
				// The |= keeps found true once any screen holds the id, and every screen is still
				// searched.
				found |= screen.findViewById(id.getInt(null)) != null;
			}
			assertTrue(id.getName(), found);
		}
	}
}
