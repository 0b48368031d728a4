/*
 * Boots the game's main activity under Robolectric, without a device, and checks that the app it
 * runs in is the game's application class.
 */
package com.syrato.free;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void startsTheGame() {
		// setup() runs create, start and resume, so a crash in any of them fails the test before
		// the instanceof check.
		assertTrue(Robolectric.buildActivity(Syrato_nen_fait_qua__sa_te_teActivity.class).setup().get().getApplication() instanceof Syrato_nen_fait_qua__sa_te_teApplication);
	}
}
