package com.google.android.gms.ads.e;

/**
 * Stand-in for the ad SDK, which is not rebuilt here (see README): 
 * the status handed to c when the ads are initialised.
 */
public final class b_2 {
}
