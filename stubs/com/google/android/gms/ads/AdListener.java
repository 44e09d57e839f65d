// Stand-in for the Google Mobile Ads SDK's ad listener (not served here).
package com.google.android.gms.ads;

public interface AdListener
{
	void onAdLoaded();

	void onAdOpened();

	void onAdClosed();
}
