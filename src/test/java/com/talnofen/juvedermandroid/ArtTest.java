/*
 * Robolectric test that loads every drawable in R.drawable by reflection, then checks that the
 * help animation has 17 frames.
 */
package com.talnofen.juvedermandroid;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArtTest {
	@Test
	public void everyDrawableAndTheHelpAnimationLoad() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (Field drawable : R.drawable.class.getFields()) {
			// The field name is the assertion message, so a failing drawable is reported by name.
			assertNotNull(drawable.getName(), context.getDrawable(drawable.getInt(null)));
		}
		// Fetched from R.anim as a drawable and cast, so a resource that is not a frame animation
		// fails with ClassCastException.
		AnimationDrawable help = (AnimationDrawable) context.getDrawable(R.anim.help_animation);
		assertEquals(17, help.getNumberOfFrames());
	}
}
