/*
 * Runs the splash hand-off: if the interstitial is loaded it is shown and a listener is attached
 * that opens MainActivity once the ad closes; otherwise MainActivity starts at once and the splash
 * finishes.
 */
package com.cylenex.livescorefootball.activities;

import android.content.Intent;

import shared.ads.interstitial.state.InterstitialState;

class SplashNavigateRunnable implements Runnable {
    final ActivitySplash splashActivity;

    SplashNavigateRunnable(ActivitySplash splash) {
        this.splashActivity = splash;
    }

    @Override
    public void run() {
        if (splashActivity.interstitialAd.isLoaded()) {
            splashActivity.interstitialAd.show();
            // Remember that the interstitial has been shown
            InterstitialState.shown = 1;
            splashActivity.interstitialAd.setAdListener(new SplashAdCloseCallback(this));
            // Returning here leaves navigation to SplashAdCloseCallback, so MainActivity is not
            // started twice.
            return;
        }
        splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
        splashActivity.finish();
    }
}
