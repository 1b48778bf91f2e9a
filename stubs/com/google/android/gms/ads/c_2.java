package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK, which is not rebuilt here (see README): 
 * the listener of an interstitial. a() is called when the ad closes, a(int) and a(l) when it
 * fails.
 */
public abstract class c_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void a(l loadAdError) {
    }
}
