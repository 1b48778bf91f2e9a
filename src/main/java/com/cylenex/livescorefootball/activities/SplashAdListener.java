package com.cylenex.livescorefootball.activities;

/**
 * Holds the splash activity but never reads it, and the callback result is ignored.
 */
class SplashAdListener implements com.google.android.gms.ads.e.c {
    final ActivitySplash splashActivity;

    SplashAdListener(ActivitySplash splash) {
        this.splashActivity = splash;
    }

    @Override
    public void a(com.google.android.gms.ads.e.b_2 result) {
        // No action needed.
    }
}
