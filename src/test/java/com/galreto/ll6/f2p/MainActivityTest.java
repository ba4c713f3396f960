/*
 * Runs MainActivity under Robolectric and checks the results through logged messages. The audio
 * version passed to the sound library should follow the OBB files present, an activity result
 * should reach FbnFacebook, and destroy should be logged.
 */
package com.galreto.ll6.f2p;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void doesEachJob() throws Exception {
		// Registers an external storage directory so getObbDir returns a path the test can write
		// into.
		ShadowEnvironment.addExternalDir("sd");
		ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class);
		// The directory is read before create, so the file below exists when onCreate runs.
		File d = c.get().getObbDir();
		// With only a patch file present, onCreate is expected to log 10001, not the patch's
		// 10007.
		new File(d, "patch.10007.com.galreto.ll6.f2p.obb").createNewFile();
		c.create();
		assertEquals("10001", getLogsForTag("fbnAndroidSounds").get(0).msg);
		assertEquals("INFO: MainActivity->onCreate", getLogsForTag("five-bn:java").get(0).msg);
		new File(d, "main.10005.com.galreto.ll6.f2p.obb").createNewFile();
		MainActivity a = Robolectric.buildActivity(MainActivity.class).create().get();
		assertEquals("10005", getLogsForTag("fbnAndroidSounds").get(1).msg);
		// -1 is Activity.RESULT_OK.
		a.onActivityResult(64206, -1, null);
		assertEquals("64206 -1", getLogsForTag("FbnFacebook").get(0).msg);
		c.destroy();
		// Entries 0 and 1 under this tag were logged earlier in the test, so the onDestroy message
		// is expected third.
		assertEquals("MainActivity: onDestroy()", getLogsForTag("five-bn:java").get(2).msg);
	}
}
