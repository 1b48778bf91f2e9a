package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK, which is not rebuilt here (see README): 
 * an ad request, made by its builder a_2.
 */
public final class e_2 {
    private e_2() {
    }

    public static final class a_2 {
        public e_2 a() {
            return new e_2();
        }
    }
}
