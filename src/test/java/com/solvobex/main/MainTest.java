/*
 * Robolectric tests of the game activity Main. Back finishes Main when no channel claims the
 * press, and one Recorder registered as every channel type logs which OneSDK callbacks Main
 * forwards, in order.
 */
package com.solvobex.main;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import com.solvobex.ads.OneAdChannel;
import com.solvobex.analytics.IOneAnalytics;
import com.solvobex.helix.R;
import com.solvobex.onesdk.OneSDK;
import com.solvobex.payment.IOnePaymentChannel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/**
	 * JUnit makes a fresh instance for each test, so this log starts empty each time.
	 */
	String steps = "";

	@Test
	public void startsTheGameScreen() {
		Main main = Robolectric.setupActivity(Main.class);
		assertNotNull(main.findViewById(R.id.banner_ads));
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	/**
	 * onCreate logs the activity's class name without a leading space, which is why the expected
	 * log starts with Main.
	 */
	class Recorder extends OneAdChannel implements IOneAnalytics, IOnePaymentChannel, Runnable {
		public void run() { steps += " ran"; }
		public void onCreate(Activity activity) { steps += activity.getClass().getSimpleName(); }
		public void onStart() { steps += " start"; }
		public void onResume() { steps += " resume"; }
		public void onActivityResult(int requestCode, int resultCode, Intent data) { steps += " result" + requestCode; }
		/**
		 * Returning true makes OneSDK stop here and, as the test expects, keeps Main from
		 * finishing.
		 */
		public boolean onBackPressed() { steps += " back"; return true; }
		public void onPause() { steps += " pause"; }
		public void onStop() { steps += " stop"; }
	}

	@Test
	public void channelsFollowTheActivity() {
		Recorder recorder = new Recorder();
		OneSDK.AddAdChannels(Arrays.asList(recorder));
		OneSDK.AddAnalyticses(Arrays.asList(recorder));
		OneSDK.AddPaymentChannels(Arrays.asList(recorder));
		ActivityController<Main> controller = Robolectric.buildActivity(Main.class);
		Main main = controller.get();
		main.runOnJavaThread(recorder);
		controller.setup();
		main.onActivityResult(7, 0, null);
		main.onBackPressed();
		assertFalse(main.isFinishing());
		controller.pause().stop().destroy();
		assertEquals("Main start resume ran result7 back pause stop", steps);
		// Recorder would answer true if it were still registered, so false shows that destroy
		// emptied OneSDK's lists.
		assertFalse(OneSDK.onBackPressed());
	}
}
