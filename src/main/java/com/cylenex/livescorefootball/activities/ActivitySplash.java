/*
 * Checks the active network once in onCreate: with none, or one not connected, it builds a dialog
 * from dialog_offline, wires its two buttons and returns before any ad or timer is set up.
 * Otherwise it initialises the ad SDK, starts the interstitial loading and posts two tasks on the
 * main looper, at SHOW_TEXT_DELAY_MS and NAVIGATE_DELAY_MS, each given this activity to act on
 * later.
 */
package com.cylenex.livescorefootball.activities;

import android.app.Activity;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.cylenex.livescorefootball.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * The launcher. Online it loads the interstitial, shows the greeting after a short delay and moves
 * on after a longer one; offline it offers the wireless settings or an exit.
 */
public class ActivitySplash extends Activity {
    static final long SHOW_TEXT_DELAY_MS = 1000;
    static final long NAVIGATE_DELAY_MS = 3000;

    TextView welcomeText;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        welcomeText = findViewById(R.id.welcomeText);

        ConnectivityManager connectivity = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_offline);
            dialog.findViewById(R.id.settingsButton).setOnClickListener(new SplashWifiSettingsClick(this, dialog));
            dialog.findViewById(R.id.exitButton).setOnClickListener(new SplashExitDialogClick(this, dialog));
            dialog.show();
            // Returning here leaves interstitialAd null and schedules nothing, so the screen stays
            // until one of the dialog buttons is used.
            return;
        }

        MobileAds.initialize(this, new SplashAdListener(this));
        interstitialAd = new InterstitialAd(this);
        interstitialAd.loadAd(new AdRequest.Builder().build());
        Handler handler = new Handler(Looper.getMainLooper());
        // Both delays count from this moment, so the greeting comes at 1000 ms and the move on
        // follows 2000 ms after it.
        handler.postDelayed(new SplashShowViewRunnable(this), SHOW_TEXT_DELAY_MS);
        handler.postDelayed(new SplashNavigateRunnable(this), NAVIGATE_DELAY_MS);
    }
}
