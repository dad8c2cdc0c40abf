/*
 * Robolectric tests that the app boots: one checks the Application class and its label, the other
 * resolves the launcher intent and drives that activity through create, start and resume.
 */
package com.obvator.tr1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Cmm1Test {
	@Test
	public void applicationStarts() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof CmgameApplication);
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}

	/** The start: launches the game as the launcher does (mvn test -Dtest=Cmm1Test#launcherStartsGame). */
	@Test
	public void launcherStartsGame() throws Exception {
		// Gives null when no launcher activity is declared, so the next line would then fail with
		// a NullPointerException rather than an assertion.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.obvator.tr1");
		assertEquals(cmm1_android.class.getName(), launch.getComponent().getClassName());
		// The activity is built from the intent's class name, so the tested activity is the one
		// the manifest resolves.
		Activity game = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).create().start().resume().get();
		assertTrue(game.isResumed());
		assertFalse(game.isFinishing());
	}
}
