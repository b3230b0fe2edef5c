// Plain stand-in for the ad service's interstitial component
// (com.google.appinventor.components.runtime.ThunkableAdMobInterstitial): shows no ads, logs LoadAd.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Keeps the ad unit and logs each LoadAd; no ad is ever shown. */
public class ThunkableAdMobInterstitial extends NonVisibleComponent {
    private String adUnitId = "";

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** No ads are shown, so test mode changes nothing. */
    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        // Only logs here; the real component requests an AdMob interstitial ad.
        Log.i("ThunkableAdMob", "LoadAd " + adUnitId);
    }
}
