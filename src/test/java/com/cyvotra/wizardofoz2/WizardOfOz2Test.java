/*
 * Builds the WizardOfOz2 activity with Robolectric, checks that the GL view is the first child of
 * its content, and destroys it.
 */
package com.cyvotra.wizardofoz2;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WizardOfOz2Test
{
	@Test
	public void startShowsGameViewThenQuits()
	{
		// setup() runs create, start and resume and makes the activity visible, so the view tree
		// exists before the lookup below.
		ActivityController<WizardOfOz2> game = Robolectric.buildActivity(WizardOfOz2.class).setup();
		ViewGroup content = game.get().findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		game.destroy();
	}
}
