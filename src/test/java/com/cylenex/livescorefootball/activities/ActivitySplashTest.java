/*
 * Drives ActivitySplash under Robolectric, advancing the main looper's clock by hand to check the
 * timed greeting, both navigation paths and the offline dialog. The ad is the stub InterstitialAd,
 * which is ready at once while online and posts its close to the main looper. Each test therefore
 * chooses whether an ad exists by keeping the loaded one or replacing it.
 */
package com.cylenex.livescorefootball.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.cylenex.livescorefootball.R;
import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import shared.ads.interstitial.state.InterstitialState;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashTest {
    private final ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());

    @Test
    public void greetingShowsOnlyAfterTheDelay() {
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        // setup() alone does not run the delayed task, so the greeting is still hidden.
        assertEquals(View.INVISIBLE, splash.welcomeText.getVisibility());

        mainLooper.idleFor(Duration.ofMillis(ActivitySplash.SHOW_TEXT_DELAY_MS));
        assertEquals(View.VISIBLE, splash.welcomeText.getVisibility());
    }

    @Test
    public void readyAdIsShownAndMainOpensWhenItCloses() {
        // shown is static and can hold a value from an earlier test, so it is cleared first.
        InterstitialState.shown = 0;
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        assertTrue(splash.interstitialAd.isLoaded());

        // Runs one task at a time and stops as soon as the flag flips, before the close the stub
        // posts can run. A zero next-task time means the queue is empty, which ends the loop
        // instead of spinning.
        while (InterstitialState.shown == 0 && !mainLooper.getNextScheduledTaskTime().isZero()) {
            mainLooper.runOneTask();
        }
        assertEquals(1, InterstitialState.shown);
        // peek leaves the started intents in place; nothing has started yet because the main
        // screen waits for the ad to close.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Running the rest delivers onAdClosed, after which the splash must start MainActivity and
        // finish.
        mainLooper.idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutAdMainOpensAtOnce() {
        InterstitialState.shown = 0;
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        // A fresh instance never had loadAd called, so isLoaded is false and navigation must skip
        // the ad.
        splash.interstitialAd = new InterstitialAd(splash);

        mainLooper.idleFor(Duration.ofMillis(ActivitySplash.NAVIGATE_DELAY_MS));
        assertEquals(0, InterstitialState.shown);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineDialogOffersSettingsAndExit() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, onCreate takes the offline branch, so both splashes below show
        // the dialog.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        ActivitySplash toSettings = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.settingsButton).performClick();
        assertFalse(dialog.isShowing());
        Intent settings = shadowOf(toSettings).getNextStartedActivity();
        assertEquals("android.settings.WIRELESS_SETTINGS", settings.getAction());
        assertTrue(toSettings.isFinishing());

        ActivitySplash toExit = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.exitButton).performClick();
        assertNull(shadowOf(toExit).getNextStartedActivity());
        assertTrue(toExit.isFinishing());
    }
}
