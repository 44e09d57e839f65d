// Stand-in for AdMob mediation's custom event (not served here); the host calls it.
package com.google.ads.mediation.customevent;

public interface CustomEventInterstitial
{
}
