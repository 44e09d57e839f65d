// Stand-in for AdMob mediation's custom event listener (not served here).
package com.google.ads.mediation.customevent;

public interface CustomEventInterstitialListener
{
	void onReceivedAd();
}
