package com.cylenex.livescorefootball.activities;

import android.content.Intent;

import com.google.android.gms.ads.c_2;

/**
 * Both overrides end the same way: start MainActivity, then finish, so back never returns to the
 * splash.
 */
class SplashAdCloseCallback extends c_2 {
    final SplashNavigateRunnable splashNavigator;

    SplashAdCloseCallback(SplashNavigateRunnable navigator) {
        this.splashNavigator = navigator;
    }

    @Override
    public void a() {
        super.a();
        Intent splashToMain = new Intent(splashNavigator.splashActivity, MainActivity.class);
        splashNavigator.splashActivity.startActivity(splashToMain);
        splashNavigator.splashActivity.finish();
    }

    /**
     * The int variant follows the identical path, so either callback still moves the app on.
     */
    @Override
    public void a(int i) {
        super.a(i);
        Intent splashToMain = new Intent(splashNavigator.splashActivity, MainActivity.class);
        splashNavigator.splashActivity.startActivity(splashToMain);
        splashNavigator.splashActivity.finish();
    }
}
