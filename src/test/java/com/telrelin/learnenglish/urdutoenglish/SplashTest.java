/*
 * Exercises the launch path from the manifest's launcher intent through Splash to Main_bg, with a
 * network, without one, and when the user backs out early. InterstitialAd.load posts its answer to
 * the main looper: onAdLoaded when a network is active, onAdFailedToLoad when none is. That is why
 * each test idles the looper before it looks at mInterstitialAd.
 */
package com.telrelin.learnenglish.urdutoenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * Set by launch just before setup, so the five-second checks are measured from launch.
     */
    private long started;

    // Starts the app as a launcher does: the manifest's launch intent for the package.
    private ActivityController<Splash> launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        started = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(Splash.class, launch).setup();
    }

    // Main_bg is started exactly 5 seconds after the start (the first frames move the clock on
    // a little), and Splash finishes.
    private void assertMainBgAfterFiveSeconds(Splash splash) {
        // The wait is worked out from the current clock: if setup moved the clock on by 100 ms,
        // this idles 4899 ms, ending 1 ms before the deadline.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(started + 4999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Main_bg.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withNetworkTheAdIsShownAndItsDismissalOpensMainBg() {
        Splash splash = launch().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The posted onAdLoaded has run, so Splash now holds the ad.
        assertNotNull(splash.mInterstitialAd);

        assertMainBgAfterFiveSeconds(splash);
        assertNull(splash.mInterstitialAd);
    }

    @Test
    public void withoutNetworkTheLoadFailsAndTheDelayedCheckOpensMainBg() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Splash splash = launch().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Offline, the posted onAdFailedToLoad ran instead, so no ad is held, yet Main_bg must
        // still open on the same schedule.
        assertNull(splash.mInterstitialAd);

        assertMainBgAfterFiveSeconds(splash);
    }

    @Test
    public void backBeforeTheDelayEndsOpensNothingLater() {
        ActivityController<Splash> controller = launch();
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
        // The activity is destroyed before the looper runs on. Ten seconds covers the five-second
        // delay twice, so any delayed start left over from launch would show up here.
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
