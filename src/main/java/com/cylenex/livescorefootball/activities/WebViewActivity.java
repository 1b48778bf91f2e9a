/*
 * Loads one web page chosen by the launching intent: "type" (0 if absent) picks an entry of the
 * page_urls array and "lang" is formatted into it. For example, type 2 with "fr" loads entry 2
 * with fr put in.
 */
package com.cylenex.livescorefootball.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.cylenex.livescorefootball.R;

/**
 * Shows one page: the address of page "type" from the page_urls setting, with "lang" put in.
 */
public class WebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        String[] pageUrls = getResources().getStringArray(R.array.page_urls);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(String.format(pageUrls[getIntent().getIntExtra("type", 0)],
                getIntent().getStringExtra("lang")));
    }
}
