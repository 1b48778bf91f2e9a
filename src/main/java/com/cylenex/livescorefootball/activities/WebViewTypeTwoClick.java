/*
 * On tap, asks MainActivity.openPage for page type 2 in the stored language, falling back to "en"
 * when no language was saved.
 */
package com.cylenex.livescorefootball.activities;

import android.view.View;

class WebViewTypeTwoClick implements View.OnClickListener {
    final MainActivity mainActivity;

    WebViewTypeTwoClick(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public void onClick(View v) {
        this.mainActivity.openPage(2, this.mainActivity.prefs.getString("language", "en"));
    }
}
