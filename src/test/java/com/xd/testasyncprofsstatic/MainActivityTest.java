/*
 * Robolectric test that items keep appearing in the list while the activity is recreated twice,
 * with waits in between.
 */
package com.xd.testasyncprofsstatic;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void listGoesOnAcrossRecreation() throws Exception {
		var controller = Robolectric.buildActivity(MainActivity.class).setup();
		Thread.sleep(4000);
		ListView list = controller.recreate().get().findViewById(android.R.id.list);
		// Exactly one fragment shows the restore path did not add a second one.
		assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
		assertEquals("Esme Rutherford", list.getItemAtPosition(4));
		// A longer wait, so that loading reaches position 19.
		Thread.sleep(15000);
		controller.recreate();
		assertEquals("Tessa Yarrow", list.getItemAtPosition(19));
	}
}
