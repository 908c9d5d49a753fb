/*
 * Base ad channel: lifecycle hooks do nothing and back presses go unhandled.
 */
package com.solvobex.ads;

import android.app.Activity;

public abstract class OneAdChannel {
	public void onCreate(Activity activity) {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public boolean onBackPressed() {
		return false;
	}
}
