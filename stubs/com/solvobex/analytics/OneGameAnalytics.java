// Stand-in for GameAnalytics.
package com.solvobex.analytics;

import android.app.Activity;

public class OneGameAnalytics implements IOneAnalytics {
	public void initAppInfo(Activity activity, String gameKey, String secretKey) {
	}
}
