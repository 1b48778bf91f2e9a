package com.cylenex.livescorefootball.activities;

/**
 * Holds the main activity but never reads it, and the callback result is ignored.
 */
class MainAdListener implements com.google.android.gms.ads.e.c {
    final MainActivity mainActivity;

    MainAdListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public void a(com.google.android.gms.ads.e.b_2 result) {
        // No action needed.
    }
}
