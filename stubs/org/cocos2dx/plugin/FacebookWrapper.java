// Stand-in for Facebook sign-in.
package org.cocos2dx.plugin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FacebookWrapper {
	/**
	 * Empty; the plugin initializes Facebook here.
	 */
	public static void onCreate(Activity activity) {
	}

	public static void onAcitivityResult(int requestCode, int resultCode, Intent data) {
	}

	public static void onSaveInstanceState(Bundle outState) {
	}
}
