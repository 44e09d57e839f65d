package com.brilano.ad;

/**
 * An ad channel that the game's native code loads and shows ads through.
 */
public interface ZenSDKAdChannel
{
	void ShowAd(int iFlag);

	void ShowAdWhenReady(int iFlag);

	void LoadAd();
}
