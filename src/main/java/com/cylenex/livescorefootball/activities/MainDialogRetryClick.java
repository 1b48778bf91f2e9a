/*
 * Retry handler for a MainActivity dialog: closes the current dialog and then asks MainActivity to
 * run showLanguageDialog again.
 */
package com.cylenex.livescorefootball.activities;

import android.app.Dialog;
import android.view.View;

class MainDialogRetryClick implements View.OnClickListener {
    final Dialog dialog;
    final MainActivity mainActivity;

    MainDialogRetryClick(MainActivity activity, Dialog dialog) {
        this.mainActivity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissing first means only whatever showLanguageDialog opens stays on screen.
        this.dialog.dismiss();
        this.mainActivity.showLanguageDialog();
    }
}
