/*
 * On tap, closes the dialog and passes this app's own package name to MainActivity.openStore, so
 * the store target is the app itself.
 */
package com.cylenex.livescorefootball.activities;

import android.app.Dialog;
import android.view.View;

class PackageActionAltClick implements View.OnClickListener {
    final Dialog dialog;
    final MainActivity mainActivity;

    PackageActionAltClick(MainActivity activity, Dialog dialog) {
        this.mainActivity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        // getPackageName returns the installed application id, so no name is fixed here.
        this.mainActivity.openStore(this.mainActivity.getPackageName());
    }
}
