/*
 * Wraps one interstitial so callers can show it now or once it loads, and sends every outcome back
 * through the listener with the caller's flag. mFlag and mShowWhenLoaded are shared between the
 * show calls and the SDK callbacks, so a second call before the first ad closes overwrites the
 * flag that gets reported.
 */
package com.zegame.ad;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads and shows an AdMob interstitial. onAdFinished reports 1 when a shown ad closed, 0 when no
 * ad was loaded to show.
 */
public class AdController implements AdListener
{
	private InterstitialAd mInterstitialAd;
	private AdControllerListener mListener;
	private int mFlag;
	private boolean mShowWhenLoaded;

	public AdController(Context context, String strUnitID, String strBannerID,
			AdControllerListener listener)
	{
		mInterstitialAd = new InterstitialAd(context, strUnitID, this);
		mListener = listener;
	}

	public void loadAd()
	{
		mInterstitialAd.loadAd();
	}

	public void showAd(int iFlag)
	{
		// The flag is stored before showing because it comes back later in onAdOpened and
		// onAdClosed, not from show.
		mFlag = iFlag;
		if (mInterstitialAd.isLoaded())
		{
			mInterstitialAd.show();
		}
		else
		{
			mListener.onAdFinished(0, iFlag);
		}
	}

	public void showAdWhenReady(int iFlag)
	{
		mFlag = iFlag;
		// Set before loadAd so that onAdLoaded sees it even if the load callback arrives during
		// the call.
		mShowWhenLoaded = true;
		mInterstitialAd.loadAd();
	}

	public void onAdLoaded()
	{
		if (mShowWhenLoaded)
		{
			mShowWhenLoaded = false;
			mInterstitialAd.show();
		}
	}

	public void onAdOpened()
	{
		mListener.onAdShowed(mFlag);
	}

	public void onAdClosed()
	{
		mListener.onAdFinished(1, mFlag);
	}
}
