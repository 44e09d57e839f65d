package com.zegame.ad;

/**
 * Hears how AdController's ads are shown and how they end.
 */
public interface AdControllerListener
{
	void onAdFinished(int iResult, int iFlag);

	void onAdShowed(int iFlag);
}
