// Stand-in for the Chartboost SDK's delegate (not served here).
package com.chartboost.sdk;

public abstract class ChartboostDelegate
{
	public void didCacheInterstitial(String location)
	{
	}
}
