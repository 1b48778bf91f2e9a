/*
 * On tap, records "id" under the language key and marks setlanguage true in MainActivity's
 * preference editor, then dismisses the dialog.
 */
package com.cylenex.livescorefootball.activities;

import android.app.Dialog;
import android.view.View;

class IndonesianLanguageClick implements View.OnClickListener {
    final Dialog dialog;
    final MainActivity mainActivity;

    IndonesianLanguageClick(MainActivity activity, Dialog dialog) {
        this.mainActivity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.mainActivity.prefsEditor.putBoolean("setlanguage", true);
        this.mainActivity.prefsEditor.putString("language", "id");
        // The synchronous commit stores both values before dismiss runs, so the choice survives
        // even if the app stops right after.
        this.mainActivity.prefsEditor.commit();
        this.dialog.dismiss();
    }
}
