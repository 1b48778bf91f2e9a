/*
 * On tap, closes the dialog and hands this app's own package name to MainActivity.openStore,
 * making the running app the store target.
 */
package com.cylenex.livescorefootball.activities;

import android.app.Dialog;
import android.view.View;

class PackageActionClick implements View.OnClickListener {
    final Dialog dialog;
    final MainActivity mainActivity;

    PackageActionClick(MainActivity activity, Dialog dialog) {
        this.mainActivity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        // The package name comes from the running app at call time rather than a fixed string.
        this.mainActivity.openStore(this.mainActivity.getPackageName());
    }
}
