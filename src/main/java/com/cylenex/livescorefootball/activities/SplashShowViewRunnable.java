/*
 * Reveals ActivitySplash's welcomeText by setting it VISIBLE when run; running it again has no
 * further effect.
 */
package com.cylenex.livescorefootball.activities;

import android.view.View;

class SplashShowViewRunnable implements Runnable {
    final ActivitySplash splashActivity;

    SplashShowViewRunnable(ActivitySplash splash) {
        this.splashActivity = splash;
    }

    @Override
    public void run() {
        this.splashActivity.welcomeText.setVisibility(View.VISIBLE);
    }
}
