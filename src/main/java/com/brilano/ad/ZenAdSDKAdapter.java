package com.brilano.ad;

import android.os.Bundle;

import com.google.ads.mediation.customevent.CustomEventInterstitial;
import com.google.ads.mediation.customevent.CustomEventInterstitialListener;

/**
 * An ad SDK that the game's activity forwards its lifecycle to, and that serves AdMob custom
 * event interstitials.
 */
public interface ZenAdSDKAdapter
{
	void onCreate(Bundle savedInstanceState);

	void onDestroy();

	void onStart();

	void onStop();

	void onPause();

	void onResume();

	boolean onBackPressed();

	void onRequestInterstitial(CustomEventInterstitial customInter,
			CustomEventInterstitialListener customListener);

	void onDestroyInterstitial(CustomEventInterstitial customInter);
}
