/*
 * On tap, dismisses the dialog and then calls MainActivity.openStore with the running app's own
 * package name as the target.
 */
package com.cylenex.livescorefootball.activities;

import android.app.Dialog;
import android.view.View;

class PackageNameActionClick implements View.OnClickListener {
    final Dialog dialog;
    final MainActivity mainActivity;

    PackageNameActionClick(MainActivity activity, Dialog dialog) {
        this.mainActivity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();

        // Reading the name from the activity keeps the store target matched to whichever
        // application id is installed.
        this.mainActivity.openStore(this.mainActivity.getPackageName());
    }
}
