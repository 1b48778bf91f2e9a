package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK, which is not rebuilt here (see README): 
 * the listener of an interstitial. onAdClosed() is called when the ad closes,
 * onAdFailedToLoad(int) and onAdFailedToLoad(LoadAdError) when it fails.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
