package com.cylenex.livescorefootball.activities;

import android.app.Dialog;
import android.view.View;

class VietnameseLanguageClick implements View.OnClickListener {
    final Dialog dialog;
    final MainActivity mainActivity;

    VietnameseLanguageClick(MainActivity activity, Dialog dialog) {
        this.mainActivity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.mainActivity.prefsEditor.putBoolean("setlanguage", true);
        // "vn" is what the page buttons later read from "language". "setlanguage" records that a
        // choice was made.
        this.mainActivity.prefsEditor.putString("language", "vn");
        this.mainActivity.prefsEditor.commit();
        this.dialog.dismiss();
    }
}
