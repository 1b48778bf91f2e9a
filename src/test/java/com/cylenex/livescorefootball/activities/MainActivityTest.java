/*
 * Checks MainActivity and WebViewActivity under Robolectric, reaching dialogs through ShadowDialog
 * and started screens through the activity's shadow. Default shared preferences persist within a
 * test, so the first start shows the language dialog and later starts in the same test do not. The
 * stub ad is ready at once while online, so page buttons go through a shown ad unless a test swaps
 * in an unloaded one.
 */
package com.cylenex.livescorefootball.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.cylenex.livescorefootball.R;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Paired by index with LANGUAGE_CODES: button i must store code i, e.g. japaneseButton stores
     * "jp".
     */
    private static final int[] LANGUAGE_BUTTONS = {R.id.englishButton, R.id.britishButton,
            R.id.frenchButton, R.id.spanishButton, R.id.indonesianButton, R.id.japaneseButton,
            R.id.koreanButton, R.id.thaiButton, R.id.vietnameseButton};
    private static final String[] LANGUAGE_CODES =
            {"en", "gb", "fr", "es", "id", "jp", "kr", "th", "vn"};

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Dialog backDialog(MainActivity main) {
        main.onBackPressed();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void firstStartAsksForLanguageAndEachButtonStoresItsCode() {
        MainActivity main = start();
        // Each round clicks one button, checks that the dialog closes and that both preferences
        // are set, then reopens the dialog for the next button; the last reopen leaves one extra
        // dialog.
        for (int i = 0; i < LANGUAGE_BUTTONS.length; i++) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(LANGUAGE_BUTTONS[i]).performClick();
            assertFalse(dialog.isShowing());
            assertEquals(LANGUAGE_CODES[i], main.prefs.getString("language", null));
            assertTrue(main.prefs.getBoolean("setlanguage", false));
            main.showLanguageDialog();
        }

        // Once setlanguage is true, a new start must show no dialog, so the count stays the same.
        int shown = ShadowDialog.getShownDialogs().size();
        start();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void languageInTheLeaveDialogOpensTheLanguageDialog() {
        MainActivity main = start();
        Dialog leave = backDialog(main);
        leave.findViewById(R.id.languageButton).performClick();

        assertFalse(leave.isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.thaiButton));
    }

    @Test
    public void pageButtonGoesThroughReadyAdWithStoredLanguage() {
        MainActivity main = start();
        main.prefsEditor.putString("language", "fr").commit();
        main.findViewById(R.id.pageTwoButton).performClick();
        // With an ad ready, the click shows it, and the page waits for the close the stub posts.
        assertNull(shadowOf(main).peekNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(2, page.getIntExtra("type", -1));
        assertEquals("fr", page.getStringExtra("lang"));
        // The stub's show() cleared its ready flag, so being loaded again means a new load ran
        // after the close.
        assertTrue(main.interstitialAd.isLoaded());
    }

    @Test
    public void failedReloadAfterTheAdClosesOpensNoSecondPage() {
        MainActivity main = start();
        main.findViewById(R.id.pageOneButton).performClick();
        ConnectivityManager connectivity =
                (ConnectivityManager) main.getSystemService(MainActivity.CONNECTIVITY_SERVICE);
        // Going offline after the click makes any reload fail; the four single tasks deliver the
        // close and then the stub's posted failure.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }

        // Exactly one page, the one clicked: the load failure must not open another.
        assertEquals(1, shadowOf(main).getNextStartedActivity().getIntExtra("type", -1));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void pageButtonWithoutAdOpensAtOnceInEnglishByDefault() {
        MainActivity main = start();
        // An unloaded replacement makes openPage start the page directly, with no looper run.
        main.interstitialAd = new InterstitialAd(main);
        main.findViewById(R.id.pageZeroButton).performClick();

        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(0, page.getIntExtra("type", -1));
        // No language was stored, so the click falls back to en.
        assertEquals("en", page.getStringExtra("lang"));
    }

    @Test
    public void pageScreenLoadsTheAddressOfItsTypeAndLanguage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("type", 2).putExtra("lang", "fr");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        WebView webView = page.findViewById(R.id.webView);
        // Entry 2 of page_urls, formatted with fr, must be the last address the shadow WebView was
        // asked to load.
        assertEquals("http://localhost:8080/pages/2?lang=fr", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void leaveDialogExitFinishesAndCancelOnlyCloses() {
        MainActivity cancelled = start();
        Dialog dialog = backDialog(cancelled);
        dialog.findViewById(R.id.cancelButton).performClick();
        assertFalse(dialog.isShowing());
        // Cancel must only dismiss; the activity keeps running.
        assertFalse(cancelled.isFinishing());

        MainActivity exited = start();
        dialog = backDialog(exited);
        dialog.findViewById(R.id.exitButton).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(exited.isFinishing());
    }

    @Test
    public void rateViewsTheStorePageOfTheOwnPackage() {
        MainActivity main = start();
        Dialog dialog = backDialog(main);
        dialog.findViewById(R.id.rateButton).performClick();

        assertFalse(dialog.isShowing());
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Robolectric records started intents without resolving them here, so the store scheme is
        // the one started.
        assertEquals("market://details?id=com.cylenex.livescorefootball", store.getDataString());
    }

    @Test
    public void rateFallsBackToTheWebStoreWithoutAStoreApp() {
        MainActivity main = start();
        // From here startActivity throws for unresolvable intents; only the web intent gets a
        // handler, so the store scheme fails and openStore falls back.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.cylenex.livescorefootball"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, browser);

        backDialog(main).findViewById(R.id.rateButton).performClick();
        assertEquals(web.getDataString(), shadowOf(main).getNextStartedActivity().getDataString());
    }
}
