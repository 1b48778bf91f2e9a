package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK, which is not rebuilt here (see README): 
 * an error from loading an ad.
 */
public final class LoadAdError {
}
