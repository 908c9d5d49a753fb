/*
 * Runs the game as an Android activity that hosts a Cocos2d-x GL surface and wires it into OneSDK.
 * onCreate initializes OneSDK, attaches the banner layout, and then registers one payment channel,
 * one analytics tracker and two ad channels built from string resources. Later lifecycle
 * callbacks, back presses and activity results are forwarded to OneSDK, and the Facebook plugin
 * also receives activity results and saved state.
 */
package com.solvobex.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import com.solvobex.ads.OneAdChannel;
import com.solvobex.ads.OneAdChannelAdmob;
import com.solvobex.ads.OneAdChannelSuperSonic;
import com.solvobex.analytics.IOneAnalytics;
import com.solvobex.analytics.OneGameAnalytics;
import com.solvobex.helix.R;
import com.solvobex.onesdk.OneGameListener;
import com.solvobex.onesdk.OneSDK;
import com.solvobex.payment.IOnePaymentChannel;
import com.solvobex.payment.OnePaymentChannelGooglePlay;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.plugin.FacebookWrapper;
import org.cocos2dx.plugin.PluginWrapper;

public class Main extends Cocos2dxActivity implements OneGameListener {
	private static String TAG = Main.class.getSimpleName();
	/**
	 * Created during class initialization, so it is bound to the looper of the thread that loads
	 * Main.
	 */
	static Handler mHandler = new Handler();
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Requests an RGB565 surface with no alpha, a 16-bit depth buffer and an 8-bit stencil
		// buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		PluginWrapper.init(this);
		PluginWrapper.setGLSurfaceView(glSurfaceView);
		FacebookWrapper.onCreate(this);
		return glSurfaceView;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before any channel is added or OneSDK.onCreate is called.
		OneSDK.initialize(this, this, this,R.drawable.icon);
		// 添加Banner广告条
		View ads = LayoutInflater.from(this).inflate(R.layout.banner_ads, null);
		// The banner must be in the view hierarchy before createAdChannels runs, because that
		// method finds the banner view by id.
		mFrameLayout.addView(ads);

		OneSDK.AddPaymentChannels(createPaymentChannel());
		OneSDK.AddAnalyticses(createAnalyticses());
		OneSDK.AddAdChannels(createAdChannels());
		// Called last, so OneSDK gets the saved state only after every channel is registered.
		OneSDK.onCreate(savedInstanceState);
	};

	protected List<IOnePaymentChannel> createPaymentChannel() {
		List<IOnePaymentChannel> paymentChannels = new ArrayList<IOnePaymentChannel>();
		OnePaymentChannelGooglePlay channel = new OnePaymentChannelGooglePlay();
		channel.setSelected(true);
		paymentChannels.add(channel);

		return paymentChannels;
	}

	protected List<IOneAnalytics> createAnalyticses() {
		List<IOneAnalytics> analytics = new ArrayList<IOneAnalytics>();
		OneGameAnalytics gameAnalytics = new OneGameAnalytics();
		// The id and secret come from string resources and are bound to this activity before the
		// tracker is added.
		gameAnalytics.initAppInfo(this, getString(R.string.game_analytics_id), getString(R.string.game_analytics_secret));
		analytics.add(gameAnalytics);
		return analytics;
	}

	protected List<OneAdChannel> createAdChannels() {
		List<OneAdChannel> adChannels = new ArrayList<OneAdChannel>();
		// banner
		OneAdChannelAdmob admobChannel = new OneAdChannelAdmob();
		// Gets the banner unit id, the banner view attached in onCreate, and the interstitial unit
		// id.
		admobChannel.initAdInfo(getString(R.string.admob_banner_ad_unit_id), findViewById(R.id.banner_ads), getString(R.string.admob_interstitial_id));
		adChannels.add(admobChannel);
		OneAdChannelSuperSonic superSonicChannel = new OneAdChannelSuperSonic();
		superSonicChannel.initAdInfo(getString(R.string.super_sonic_app_key));
		adChannels.add(superSonicChannel);
		return adChannels;
	}

	@Override
	protected void onStart() {
		super.onStart();
		OneSDK.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		OneSDK.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		OneSDK.onPause();

	}

	@Override
	protected void onStop() {
		super.onStop();
		OneSDK.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		OneSDK.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// Default back handling runs only when OneSDK returns false, which lets OneSDK consume the
		// press.
		if (!OneSDK.onBackPressed()) {
			super.onBackPressed();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The result goes to the Facebook plugin first, then to OneSDK.
		FacebookWrapper.onAcitivityResult(requestCode, resultCode, data);
		OneSDK.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		FacebookWrapper.onSaveInstanceState(outState);
	}

	@Override
	public void runOnJavaThread(Runnable runnable) {
		// The runnable is queued on mHandler's looper and runs there later, not on the calling
		// thread.
		mHandler.post(runnable);
	}
}
