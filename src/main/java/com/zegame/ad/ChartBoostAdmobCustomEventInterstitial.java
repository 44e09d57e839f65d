/*
 * Turns an AdMob custom event into calls on each adapter in ZenSDK.AdSDKAdapters, passing this
 * event so that adapters can tell events apart. Requests and destroys fan out to the adapters,
 * while a show goes straight to Chartboost's "Default" location.
 */
package com.zegame.ad;

import com.brilano.ad.ZenAdSDKAdapter;
import com.brilano.zensdk.ZenSDK;
import com.chartboost.sdk.Chartboost;
import com.google.ads.mediation.customevent.CustomEventInterstitial;
import com.google.ads.mediation.customevent.CustomEventInterstitialListener;

/**
 * AdMob custom event that serves Chartboost interstitials through the game's ad SDK adapters.
 */
public class ChartBoostAdmobCustomEventInterstitial implements CustomEventInterstitial
{
	public void requestInterstitialAd(CustomEventInterstitialListener listener)
	{
		for (ZenAdSDKAdapter adapter : ZenSDK.AdSDKAdapters)
		{
			adapter.onRequestInterstitial(this, listener);
		}
	}

	public void showInterstitial()
	{
		Chartboost.showInterstitial("Default");
	}

	public void destroy()
	{
		for (ZenAdSDKAdapter adapter : ZenSDK.AdSDKAdapters)
		{
			adapter.onDestroyInterstitial(this);
		}
	}
}
