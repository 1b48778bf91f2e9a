package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad SDK, which is not rebuilt here (see README): 
 * told when the ads are initialised.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
