/*
 * Checks with Robolectric that launching the construction activity starts the intro activity, sets
 * both shared constants and finishes itself.
 */
package com.dm.construction;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.dm.eureka_single_topic_sandd.IntroOfDM;
import com.dm.eureka_single_topic_sandd.utils.Const;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Eureka_In_ConstructionActivityTest {
	@Test
	public void startHandsOverToIntro() {
		// setupActivity runs the whole launch lifecycle, so its side effects exist before the
		// asserts.
		var a = Robolectric.setupActivity(Eureka_In_ConstructionActivity.class);
		assertEquals(IntroOfDM.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertEquals(a.getPackageName(), Const.package_name);
		// Compared against a fixed literal, so renaming the database file breaks this test.
		assertEquals("Eureka_hdd_Android_4001928.ab", Const.database_name);
		assertTrue(a.isFinishing());
	}
}
