package com.cylenex.livescorefootball.activities;

import android.app.Dialog;
import android.view.View;

class ThaiLanguageClick implements View.OnClickListener {
    final Dialog dialog;
    final MainActivity mainActivity;

    ThaiLanguageClick(MainActivity activity, Dialog dialog) {
        this.mainActivity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.mainActivity.prefsEditor.putBoolean("setlanguage", true);
        // "th" is what the page buttons later read from "language". commit writes synchronously
        // before dismissing.
        this.mainActivity.prefsEditor.putString("language", "th");
        this.mainActivity.prefsEditor.commit();
        this.dialog.dismiss();
    }
}
