/*
 * Wires three page buttons that end in openPage with types 0, 1 and 2. openPage either shows the
 * loaded interstitial, handing type and language to a WebViewAdCallback set as its listener, or
 * starts WebViewActivity at once with both as extras. A missing or false "setlanguage" preference
 * opens the language dialog on start. The back key opens a leave dialog with exit, language, rate
 * and cancel buttons.
 */
package com.cylenex.livescorefootball.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import app.resources.LayoutIds;
import com.cylenex.livescorefootball.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * The main screen: three page buttons, the language dialog on first start, and a leave dialog on
 * back.
 */
public class MainActivity extends Activity {
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    /**
     * Loaded once in onCreate; openPage reads isLoaded on every click to choose between showing it
     * and opening the page directly.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        prefsEditor = prefs.edit();
        findViewById(R.id.pageZeroButton).setOnClickListener(new WebViewTypeZeroClick(this));
        findViewById(R.id.pageOneButton).setOnClickListener(new WebViewTypeOneClick(this));
        findViewById(R.id.pageTwoButton).setOnClickListener(new WebViewTypeTwoClick(this));

        MobileAds.initialize(this, new MainAdListener(this));
        interstitialAd = new InterstitialAd(this);
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // A missing key reads as false, so a fresh install gets the dialog; the tests expect every
        // language button to store true here along with a code under "language".
        if (!prefs.getBoolean("setlanguage", false)) {
            showLanguageDialog();
        }
    }

    void showLanguageDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_language);
        dialog.findViewById(R.id.englishButton).setOnClickListener(new EnglishLanguageClick(this, dialog));
        dialog.findViewById(R.id.britishButton).setOnClickListener(new BritishLanguageClick(this, dialog));
        dialog.findViewById(R.id.frenchButton).setOnClickListener(new FrenchLanguageClick(this, dialog));
        dialog.findViewById(R.id.spanishButton).setOnClickListener(new SpanishLanguageClick(this, dialog));
        dialog.findViewById(R.id.indonesianButton).setOnClickListener(new IndonesianLanguageClick(this, dialog));
        dialog.findViewById(R.id.japaneseButton).setOnClickListener(new JapaneseLanguageClick(this, dialog));
        dialog.findViewById(R.id.koreanButton).setOnClickListener(new KoreanLanguageClick(this, dialog));
        dialog.findViewById(R.id.thaiButton).setOnClickListener(new ThaiLanguageClick(this, dialog));
        dialog.findViewById(R.id.vietnameseButton).setOnClickListener(new VietnameseLanguageClick(this, dialog));
        dialog.show();
    }

    /**
     * super is not called, so back alone never finishes the activity; per the tests only the
     * dialog's exit button does.
     */
    @Override
    public void onBackPressed() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(LayoutIds.custom_dialog);
        dialog.findViewById(R.id.exitButton).setOnClickListener(new MainDialogExitClick(this, dialog));
        dialog.findViewById(R.id.languageButton).setOnClickListener(new MainDialogRetryClick(this, dialog));
        dialog.findViewById(R.id.rateButton).setOnClickListener(new PackageNameActionClick(this, dialog));
        dialog.findViewById(R.id.cancelButton).setOnClickListener(new DialogDismissClick(this, dialog));
        dialog.show();
    }

    /**
     * The store-app scheme is tried first; when no activity handles it, startActivity throws
     * ActivityNotFoundException and the same package id is opened as a web page instead.
     */
    void openStore(String pkg) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + pkg)));
        }
    }

    /**
     * type becomes an index into page_urls in WebViewActivity, so it must be a valid index there.
     * The return after show() keeps the page from being started a second time here.
     */
    void openPage(int type, String lang) {
        if (interstitialAd.isLoaded()) {
            // Set before show() so the close of this very showing reaches the callback that
            // carries type and lang.
            interstitialAd.setAdListener(new WebViewAdCallback(this, type, lang));
            interstitialAd.show();
            return;
        }
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("lang", lang);
        startActivity(intent);
    }
}
