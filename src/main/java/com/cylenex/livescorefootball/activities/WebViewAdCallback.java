package com.cylenex.livescorefootball.activities;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Both overrides run the same steps, so WebViewActivity opens with the captured type and language
 * whichever one fires first; a reload that fails after that opens no second page.
 */
class WebViewAdCallback extends AdListener {
    final String language;
    final MainActivity mainActivity;
    final int type;
    boolean pageOpened;

    WebViewAdCallback(MainActivity activity, int type, String language) {
        this.mainActivity = activity;
        this.type = type;
        this.language = language;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        this.pageOpened = true;
        // A newly built AdRequest is passed on each call, before WebViewActivity starts.
        this.mainActivity.interstitialAd.loadAd(new AdRequest.Builder().build());
        Intent intent = new Intent(this.mainActivity, WebViewActivity.class);
        // WebViewActivity reads these under "type" and "lang", so the key names must stay in step.
        intent.putExtra("type", this.type);
        intent.putExtra("lang", this.language);
        this.mainActivity.startActivity(intent);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        if (this.pageOpened) {
            return;
        }
        this.pageOpened = true;
        this.mainActivity.interstitialAd.loadAd(new AdRequest.Builder().build());
        Intent intent = new Intent(this.mainActivity, WebViewActivity.class);
        intent.putExtra("type", this.type);
        intent.putExtra("lang", this.language);
        this.mainActivity.startActivity(intent);
    }
}
