// Stand-in for the Google Mobile Ads interstitial (not served here): a shown ad closes at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
	private AdListener mListener;
	private boolean mLoaded;

	public InterstitialAd(Context context, String adUnitId, AdListener listener)
	{
		mListener = listener;
	}

	public void loadAd()
	{
		mLoaded = true;
		mListener.onAdLoaded();
	}

	public boolean isLoaded()
	{
		return mLoaded;
	}

	public void show()
	{
		mLoaded = false;
		mListener.onAdOpened();
		mListener.onAdClosed();
	}
}
