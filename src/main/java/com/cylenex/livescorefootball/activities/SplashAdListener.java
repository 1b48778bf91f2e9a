/*
 * Receives the Mobile Ads initialization-complete callback for the splash screen; the reported
 * status is ignored and no state changes when it arrives.
 */
package com.cylenex.livescorefootball.activities;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class SplashAdListener implements OnInitializationCompleteListener {
    final ActivitySplash splashActivity;

    SplashAdListener(ActivitySplash splash) {
        this.splashActivity = splash;
    }

    @Override
    public void onInitializationComplete(InitializationStatus result) {
        // No action needed.
    }
}
