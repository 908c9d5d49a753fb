// Stand-in for AdMob ads.
package com.solvobex.ads;

import android.view.View;

public class OneAdChannelAdmob extends OneAdChannel {
	public void initAdInfo(String bannerId, View bannerView, String interstitialId) {
	}
}
