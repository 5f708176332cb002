/*
 * Checks under Robolectric that Snail_BobActivity starts and runs within a Snail_BobApplication
 * instance.
 */
package com.melraria.snail_bob;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Snail_BobActivityTest {
	@Test
	public void starts() {
		// setup() drives the activity through create, start and resume before its application
		// object is checked.
		Assert.assertTrue(Robolectric.buildActivity(Snail_BobActivity.class).setup().get().getApplication() instanceof Snail_BobApplication);
	}
}
