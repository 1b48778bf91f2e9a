/*
 * Saves "fr" as the chosen language and sets the setlanguage flag through MainActivity's
 * preference editor on tap, then closes the dialog.
 */
package com.cylenex.livescorefootball.activities;

import android.app.Dialog;
import android.view.View;

class FrenchLanguageClick implements View.OnClickListener {
    final Dialog dialog;
    final MainActivity mainActivity;

    FrenchLanguageClick(MainActivity activity, Dialog dialog) {
        this.mainActivity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.mainActivity.prefsEditor.putBoolean("setlanguage", true);
        this.mainActivity.prefsEditor.putString("language", "fr");
        // commit blocks until the values are written; the WebView handlers later read "language",
        // defaulting to "en".
        this.mainActivity.prefsEditor.commit();
        this.dialog.dismiss();
    }
}
