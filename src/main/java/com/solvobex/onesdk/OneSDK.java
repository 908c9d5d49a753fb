/*
 * Keeps static lists of ad, analytics and payment channels and forwards the host activity's
 * lifecycle calls to them: create, resume, pause and back press go to ad channels, start and stop
 * go to analytics, and activity results go to payment channels. In onCreate, ad channels receive
 * the activity stored by the latest initialize call, or null if initialize never ran. onDestroy
 * empties all three lists, so channels must be added again before the next activity.
 */
package com.solvobex.onesdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvobex.ads.OneAdChannel;
import com.solvobex.analytics.IOneAnalytics;
import com.solvobex.payment.IOnePaymentChannel;

import java.util.ArrayList;
import java.util.List;

public class OneSDK {
	private static Activity sActivity;
	private static List<IOnePaymentChannel> sPaymentChannels = new ArrayList<>();
	private static List<IOneAnalytics> sAnalyticses = new ArrayList<>();
	private static List<OneAdChannel> sAdChannels = new ArrayList<>();

	public static void initialize(Activity activity, Context context, OneGameListener listener, int icon) {
		sActivity = activity;
	}

	/**
	 * Appends in the given order; a channel added twice gets each callback twice.
	 */
	public static void AddPaymentChannels(List<IOnePaymentChannel> channels) {
		sPaymentChannels.addAll(channels);
	}

	public static void AddAnalyticses(List<IOneAnalytics> analyticses) {
		sAnalyticses.addAll(analyticses);
	}

	public static void AddAdChannels(List<OneAdChannel> channels) {
		sAdChannels.addAll(channels);
	}

	public static void onCreate(Bundle savedInstanceState) {
		for (OneAdChannel channel : sAdChannels) {
			channel.onCreate(sActivity);
		}
	}

	public static void onStart() {
		for (IOneAnalytics analytics : sAnalyticses) {
			analytics.onStart();
		}
	}

	public static void onStop() {
		for (IOneAnalytics analytics : sAnalyticses) {
			analytics.onStop();
		}
	}

	public static void onResume() {
		for (OneAdChannel channel : sAdChannels) {
			channel.onResume();
		}
	}

	public static void onPause() {
		for (OneAdChannel channel : sAdChannels) {
			channel.onPause();
		}
	}

	public static void onDestroy() {
		sPaymentChannels.clear();
		sAnalyticses.clear();
		sAdChannels.clear();
	}

	/**
	 * Stops at the first ad channel returning true, so later ones are not asked; gives false for
	 * an empty list.
	 */
	public static boolean onBackPressed() {
		for (OneAdChannel channel : sAdChannels) {
			if (channel.onBackPressed()) {
				return true;
			}
		}
		return false;
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		for (IOnePaymentChannel channel : sPaymentChannels) {
			channel.onActivityResult(requestCode, resultCode, data);
		}
	}
}
