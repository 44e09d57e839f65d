/*
 * Robolectric tests of two ad paths: the AdMob channel reporting to native code, and the
 * Chartboost custom event. Native reports collect as text in NativeStandIn.Reports, so one string
 * comparison checks their order.
 */
package com.brilano.ad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.opengl.GLSurfaceView;

import com.brilano.zensdk.ZenSDK;
import com.google.ads.mediation.customevent.CustomEventInterstitial;
import com.zegame.ad.ChartBoostAdmobCustomEventInterstitial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZenSDKAdsTest
{
	Activity mActivity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void nativeCodeLoadsAndShowsAdMobInterstitials()
	{
		// Stands in for the game's GL thread.
		ZenSDK.Init(mActivity, new GLSurfaceView(mActivity)
		{
			@Override
			public void queueEvent(Runnable r)
			{
				// Runs the work at once, so the native reports exist before the assertion.
				r.run();
			}
		});
		ZenSDKAdChannel channel = new ZenSDKAdChannelAdMob(mActivity, "unit", "banner");
		// Nothing is loaded yet, so this reports "finished 0 1" without showing.
		channel.ShowAd(1);
		channel.LoadAd();
		// The ad loaded just before opens and closes at once, giving "showed 2" and then "finished
		// 1 2".
		channel.ShowAd(2);
		channel.ShowAdWhenReady(3);
		assertEquals("channel_admob finished 0 1;channel_admob showed 2;channel_admob finished 1 2;"
				+ "channel_admob showed 3;channel_admob finished 1 3;", NativeStandIn.Reports);
	}

	@Test
	public void chartboostServesTheCustomEventUntilItIsDestroyed()
	{
		ZenAdSDKChartboost chartboost = new ZenAdSDKChartboost(mActivity, "app", "sig");
		ZenSDK.AdSDKAdapters.add(chartboost);
		final int[] received = {0};
		ChartBoostAdmobCustomEventInterstitial event = new ChartBoostAdmobCustomEventInterstitial();
		event.requestInterstitialAd(() -> received[0]++);
		event.requestInterstitialAd(() -> received[0]++);
		chartboost.onRequestInterstitial(new CustomEventInterstitial() {}, () -> received[0] += 10);
		event.destroy();
		chartboost.didCacheInterstitial("Default");
		// A total of 2 can only be reached without the +10 listener, so the listener tied to the
		// other event must not fire.
		assertEquals(2, received[0]);
	}
}
