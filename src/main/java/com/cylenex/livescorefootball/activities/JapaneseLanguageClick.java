/*
 * On tap, records "jp" under the language key and marks setlanguage true in MainActivity's
 * preference editor, then dismisses the dialog.
 */
package com.cylenex.livescorefootball.activities;

import android.app.Dialog;
import android.view.View;

class JapaneseLanguageClick implements View.OnClickListener {
    final Dialog dialog;
    final MainActivity mainActivity;

    JapaneseLanguageClick(MainActivity activity, Dialog dialog) {
        this.mainActivity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.mainActivity.prefsEditor.putBoolean("setlanguage", true);
        this.mainActivity.prefsEditor.putString("language", "jp");
        // The synchronous commit stores both values before dismiss runs; the WebView handlers pass
        // this code to openPage.
        this.mainActivity.prefsEditor.commit();
        this.dialog.dismiss();
    }
}
