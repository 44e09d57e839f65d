/*
 * Bridges Chartboost interstitials into an AdMob custom-event flow and forwards activity lifecycle
 * calls to the Chartboost SDK. The constructor starts the SDK and registers this object as its
 * delegate, so cache callbacks arrive at didCacheInterstitial. onRequestInterstitial stores the
 * listener and then either reports an already cached "Default" ad at once or asks for one to be
 * cached, which the later cache callback reports. onDestroyInterstitial clears the listener so
 * that late callbacks are dropped.
 */
package com.brilano.ad;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.google.ads.mediation.customevent.CustomEventInterstitial;
import com.google.ads.mediation.customevent.CustomEventInterstitialListener;
import com.zegame.ad.ChartBoostAdmobCustomEventInterstitial;

public class ZenAdSDKChartboost extends ChartboostDelegate implements
ZenAdSDKAdapter
{
    String mChartboostAppID;
    String mChartboostAppSig;

    Activity mActivity;
    CustomEventInterstitialListener mInterstitialListener;
    
    public ZenAdSDKChartboost(Activity act, String cbAppId, String cbAppSig)
    {
        super();

        Chartboost.startWithAppId(act, cbAppId, cbAppSig);
        // The delegate is registered before any caching request, so didCacheInterstitial reaches
        // this instance.
        Chartboost.setDelegate(this);
        
        mActivity = act;
        mChartboostAppID = cbAppId;
        mChartboostAppSig = cbAppSig;
    }

    // ZenAdSDKAdapter

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        Chartboost.onCreate(mActivity);
    }
    
    @Override
    public void onDestroy()
    {
        Chartboost.onDestroy(mActivity);
    }
    
    @Override
    public void onStart()
    {
        Chartboost.onStart(mActivity);
    }
    
    @Override
    public void onStop()
    {
        Chartboost.onStop(mActivity);
    }
    
    @Override
    public void onPause()
    {
    }
    
    @Override
    public void onResume()
    {
    }
    
    @Override
    public boolean onBackPressed()
    {
        // The caller can use the returned flag to decide whether to handle the back press itself.
        return Chartboost.onBackPressed();
    }
    
    @Override
    public void onRequestInterstitial(
            CustomEventInterstitial customInter,
            CustomEventInterstitialListener customListener
            )
    {
        // Exact class comparison, so subclasses and other custom events are ignored here.
        if (customInter.getClass() == ChartBoostAdmobCustomEventInterstitial.class)
        {
            Log.d("zenad", "Request chartboost interstitial");
            // Stored before caching so the delegate callback can report to it; a second request
            // replaces the earlier listener.
            mInterstitialListener = customListener;
            
            if (Chartboost.hasInterstitial("Default"))
            {
                customListener.onReceivedAd();
            }
            else
            {
                Chartboost.cacheInterstitial("Default");
            }
        }
    }
    
    @Override
    public void onDestroyInterstitial(CustomEventInterstitial customInter)
    {
        mInterstitialListener = null;
    }
    
    // Chartboost delegate
    
    @Override
    public void didCacheInterstitial(String location)
    {
        // The interstitial may have been destroyed before caching finished
        if (mInterstitialListener != null)
        {
            // Reports for any cached location, not only "Default".
            mInterstitialListener.onReceivedAd();
        }
    }
}
