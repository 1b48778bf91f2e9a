/*
 * Ad listener attached to the splash interstitial: whether the ad is closed or fails to load, it
 * starts MainActivity and finishes the splash screen, so the user moves on either way.
 */
package com.cylenex.livescorefootball.activities;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class SplashAdCloseCallback extends AdListener {
    final SplashNavigateRunnable splashNavigator;

    SplashAdCloseCallback(SplashNavigateRunnable navigator) {
        this.splashNavigator = navigator;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        splashNavigator.splashActivity.startActivity(
                new Intent(splashNavigator.splashActivity, MainActivity.class));
        // Finishing the splash removes it from the back stack, so Back from MainActivity does not
        // return to it.
        splashNavigator.splashActivity.finish();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        splashNavigator.splashActivity.startActivity(
                new Intent(splashNavigator.splashActivity, MainActivity.class));
        // Same hand-off as onAdClosed, so a load failure does not leave the user stuck on the
        // splash.
        splashNavigator.splashActivity.finish();
    }
}
