/*
 * Closes the given dialog when tapped and does nothing else; no preference is written and the
 * activity keeps running.
 */
package com.cylenex.livescorefootball.activities;

import android.app.Dialog;
import android.view.View;

class DialogDismissClick implements View.OnClickListener {
    final Dialog dialog;
    final MainActivity mainActivity;

    DialogDismissClick(MainActivity activity, Dialog dialog) {
        this.mainActivity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
