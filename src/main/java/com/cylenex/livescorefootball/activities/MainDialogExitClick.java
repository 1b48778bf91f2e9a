/*
 * Exit button handler for a MainActivity dialog: dismisses the dialog first, then finishes the
 * activity.
 */
package com.cylenex.livescorefootball.activities;

import android.app.Dialog;
import android.view.View;

class MainDialogExitClick implements View.OnClickListener {
    final Dialog dialog;
    final MainActivity mainActivity;

    MainDialogExitClick(MainActivity activity, Dialog dialog) {
        this.mainActivity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is closed before finish so it is not still showing when the activity goes
        // away.
        this.dialog.dismiss();
        this.mainActivity.finish();
    }
}
