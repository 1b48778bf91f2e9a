package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.e.b_2;
import com.google.android.gms.ads.e.c;

/**
 * Stand-in for the ad SDK, which is not rebuilt here (see README): 
 * initialises the ads. Nothing is fetched, so the listener is told at once.
 */
public final class k {
    private k() {
    }

    public static void a(Context context, c listener) {
        listener.a(new b_2());
    }
}
