/*
 * Receives the Mobile Ads initialization-complete callback for MainActivity; the reported status
 * is ignored and no state changes, so the callback has no effect beyond being called.
 */
package com.cylenex.livescorefootball.activities;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class MainAdListener implements OnInitializationCompleteListener {
    final MainActivity mainActivity;

    MainAdListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus result) {
        // No action needed.
    }
}
