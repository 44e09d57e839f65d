/*
 * Wraps an AdController as an ad channel. Show and load requests are posted through
 * ZenSDK.AsyncRun. The controller's callbacks are posted through ZenSDK.AsyncRunOnGLThread to
 * native methods tagged "channel_admob". The controller is built with this object as its listener,
 * so its results return through onAdFinished and onAdShowed.
 */
package com.brilano.ad;

import android.content.Context;
import android.util.Log;

import com.zegame.ad.AdController;
import com.zegame.ad.AdControllerListener;
import com.brilano.zensdk.ZenSDK;

public class ZenSDKAdChannelAdMob implements ZenSDKAdChannel,
																								AdControllerListener
{
	private AdController mAdController;

    public ZenSDKAdChannelAdMob(Context context,
            String strAdMobUnitID,
            String strAdMobBannerID)
	{
        Log.d("adchannel", "ZenSDK AdMob Channel cretaed!");
		// Passing this as the listener routes controller results back into onAdFinished and
		// onAdShowed.
		mAdController = new AdController(context, strAdMobUnitID, strAdMobBannerID, this);
	}
	
	public void ShowAd(int iFlag)
	{
		ZenSDK.AsyncRun(new Runnable()
        {
			public void run()
            {
				// iFlag is captured by the Runnable and passed unchanged to the controller.
				mAdController.showAd(iFlag);
			}
		});
	}
	
	public void ShowAdWhenReady(int iFlag)
	{
		ZenSDK.AsyncRun(new Runnable()
        {
			public void run()
            {
				mAdController.showAdWhenReady(iFlag);
			}
		});
	}
	
	public void LoadAd()
	{
		ZenSDK.AsyncRun(new Runnable()
        {
			public void run()
            {
				mAdController.loadAd();
			}
		});
	}
	
	public void onAdFinished(int iResult, int iFlag)
	{
        ZenSDK.AsyncRunOnGLThread(new Runnable()
        {
            public void run()
            {
                // Posted to the GL thread so native code receives the result there, tagged with
                // the fixed channel id.
                ZenSDKAdChannelAdMob.DidAdFinished("channel_admob", iResult, iFlag);
            }
        });
	}
	
	public void onAdShowed(int iFlag)
	{
        ZenSDK.AsyncRunOnGLThread(new Runnable()
        {
            public void run()
            {
                ZenSDKAdChannelAdMob.DidAdShowed("channel_admob", iFlag);
            }
        });
	}
	
	/**
	 * Implemented in native code; static, so the Runnables call them without an instance.
	 */
	static public native void DidAdFinished(String strAdChannelId,
			int iResult,
			int iFlag
			);
	
	static public native void DidAdShowed(String strAdChannelId,
			int iFlag
			);
}
