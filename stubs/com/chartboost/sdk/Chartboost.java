// Stand-in for the Chartboost SDK (not served here): no real ads.
package com.chartboost.sdk;

import android.app.Activity;

import java.util.HashSet;

public class Chartboost
{
	private static ChartboostDelegate sDelegate;
	private static HashSet<String> sCached = new HashSet<String>();

	public static void startWithAppId(Activity activity, String appId, String appSignature) {}

	public static void setDelegate(ChartboostDelegate delegate)
	{
		sDelegate = delegate;
	}

	public static void onCreate(Activity activity) {}

	public static void onStart(Activity activity) {}

	public static void onStop(Activity activity) {}

	public static void onDestroy(Activity activity) {}

	public static boolean onBackPressed()
	{
		return false;
	}

	public static boolean hasInterstitial(String location)
	{
		return sCached.contains(location);
	}

	public static void cacheInterstitial(String location)
	{
		sCached.add(location);
		if (sDelegate != null)
		{
			sDelegate.didCacheInterstitial(location);
		}
	}

	/**
	 * Unlike Chartboost, this shows nothing and calls no delegate; it only forgets the cached
	 * location.
	 */
	public static void showInterstitial(String location)
	{
		sCached.remove(location);
	}
}
