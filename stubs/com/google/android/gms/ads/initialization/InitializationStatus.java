package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad SDK, which is not rebuilt here (see README): 
 * the status handed to OnInitializationCompleteListener when the ads are initialised.
 */
public final class InitializationStatus {
}
