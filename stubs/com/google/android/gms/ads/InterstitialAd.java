package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

/**
 * Stand-in for the ad SDK, which is not rebuilt here (see README): 
 * an interstitial ad. A load makes it ready while the device is online and fails
 * (onAdFailedToLoad on the main looper) while it is not; showing it uses it up and closes it on
 * the main looper, so a listener set just after show() is the one told.
 */
public final class InterstitialAd {
    private final Context context;
    private final Handler mainHandler;
    private AdListener listener;
    private boolean ready;

    public InterstitialAd(Context context) {
        this.context = context;
        this.mainHandler = new Handler(context.getMainLooper());
    }

    /** Loads an ad for the request. */
    public void loadAd(AdRequest request) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            mainHandler.post(() -> {
                if (listener != null) {
                    listener.onAdFailedToLoad(new LoadAdError());
                }
            });
            return;
        }
        // Ready immediately; the SDK fetches asynchronously and reports onAdLoaded.
        ready = true;
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean isLoaded() {
        return ready;
    }

    /** Shows the loaded ad; it closes at once. */
    public void show() {
        if (!ready) {
            return;
        }
        ready = false;
        // Posts the close at once; the SDK calls onAdClosed only when the user dismisses the ad.
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onAdClosed();
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
