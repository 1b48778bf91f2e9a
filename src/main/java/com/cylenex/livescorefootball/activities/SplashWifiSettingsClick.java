/*
 * Dialog button handler on the splash screen that closes the dialog, opens the system wireless
 * settings screen, and finishes the splash.
 */
package com.cylenex.livescorefootball.activities;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

class SplashWifiSettingsClick implements View.OnClickListener {
    final Dialog dialog;
    final ActivitySplash splashActivity;

    SplashWifiSettingsClick(ActivitySplash splash, Dialog dialog) {
        this.splashActivity = splash;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        // This is the platform's Settings.ACTION_WIRELESS_SETTINGS action string; no extras or
        // result are used.
        this.splashActivity.startActivity(new Intent("android.settings.WIRELESS_SETTINGS"));
        this.splashActivity.finish();
    }
}
