package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

/**
 * Stand-in for the ad SDK, which is not rebuilt here (see README): 
 * an interstitial ad. A load makes it ready while the device is online and fails (a(l) on the main
 * looper) while it is not; showing it uses it up and closes it on the main looper, so a listener
 * set just after c() is the one told.
 */
public final class h {
    private final Context context;
    private final Handler mainHandler;
    private c_2 listener;
    private boolean ready;

    public h(Context context) {
        this.context = context;
        this.mainHandler = new Handler(context.getMainLooper());
    }

    /** Loads an ad for the request. */
    public void a(e_2 request) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            mainHandler.post(() -> {
                if (listener != null) {
                    listener.a(new l());
                }
            });
            return;
        }
        ready = true;
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean b() {
        return ready;
    }

    /** Shows the loaded ad; it closes at once. */
    public void c() {
        if (!ready) {
            return;
        }
        ready = false;
        mainHandler.post(() -> {
            if (listener != null) {
                listener.a();
            }
        });
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }
}
