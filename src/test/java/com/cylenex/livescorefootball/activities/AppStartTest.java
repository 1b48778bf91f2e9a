/*
 * Starts the app the way the launcher would, from the package manager's launch intent. It then
 * lets the splash's delayed tasks run and starts whatever screen the splash asked for. start()
 * turns an intent's component class name into an Activity subclass by reflection, so any screen
 * the intents name can be built with its intent.
 */
package com.cylenex.livescorefootball.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start command: opens the manifest's launcher as Android would and follows it on. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherRunsOnToTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launch);
        // Idling for NAVIGATE_DELAY_MS also runs tasks posted during it, such as the stub ad's
        // close, so the splash has started its next screen by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ActivitySplash.NAVIGATE_DELAY_MS));
        Activity main = start(shadowOf(splash).getNextStartedActivity());

        assertEquals(ActivitySplash.class, splash.getClass());
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class, main.getClass());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("Screen shown: " + screen.getSimpleName());
        return activity;
    }
}
