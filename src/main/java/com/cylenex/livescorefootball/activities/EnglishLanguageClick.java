/*
 * Saves "en" as the chosen language, with the setlanguage flag set, through MainActivity's
 * preference editor on tap, then closes the dialog.
 */
package com.cylenex.livescorefootball.activities;

import android.app.Dialog;
import android.view.View;

class EnglishLanguageClick implements View.OnClickListener {
    final Dialog dialog;
    final MainActivity mainActivity;

    EnglishLanguageClick(MainActivity activity, Dialog dialog) {
        this.mainActivity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.mainActivity.prefsEditor.putBoolean("setlanguage", true);
        this.mainActivity.prefsEditor.putString("language", "en");
        // apply queues the write in the background, unlike commit in the other language handlers,
        // so the dialog closes without waiting for disk.
        this.mainActivity.prefsEditor.apply();
        this.dialog.dismiss();
    }
}
