package com.google.android.gms.ads.e;

/**
 * Stand-in for the ad SDK, which is not rebuilt here (see README): 
 * told when the ads are initialised.
 */
public interface c {
    void a(b_2 status);
}
