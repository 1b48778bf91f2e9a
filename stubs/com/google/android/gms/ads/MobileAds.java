package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the ad SDK, which is not rebuilt here (see README): 
 * initialises the ads. Nothing is fetched, so the listener is told at once.
 */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls the listener synchronously; the SDK reports completion asynchronously.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
