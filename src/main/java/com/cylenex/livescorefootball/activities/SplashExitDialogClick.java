/*
 * Exit handler for a splash-screen dialog: closes the dialog, then finishes ActivitySplash, so the
 * app leaves the splash without opening MainActivity.
 */
package com.cylenex.livescorefootball.activities;

import android.app.Dialog;
import android.view.View;

class SplashExitDialogClick implements View.OnClickListener {
    final Dialog dialog;
    final ActivitySplash splashActivity;

    SplashExitDialogClick(ActivitySplash splash, Dialog dialog) {
        this.splashActivity = splash;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        this.splashActivity.finish();
    }
}
