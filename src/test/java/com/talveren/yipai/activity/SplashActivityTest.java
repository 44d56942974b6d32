/*
 * SplashActivity chooses its next screen from two SharedPreferences values. With HASLOGIN set to
 * FALSE it goes to the login screen, and with HASLOGIN TRUE and a refresh token expiry in the
 * future it goes home. The next helper builds a new splash screen each time, runs its delayed
 * start and returns the class it started.
 */
package com.talveren.yipai.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talveren.yipai.server.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** The launcher screen sends a signed-out worker to login, and one with a live refresh token home. */
    @Test
    public void startGoesToLoginOrHome() {
        SharedPreferencesUtil.putData("HASLOGIN", "FALSE");
        assertEquals(LoginActivity.class.getName(), next());
        SharedPreferencesUtil.putData("HASLOGIN", "TRUE");
        // The expiry is set 600000 ms, or ten minutes, ahead of now, so the refresh token counts
        // as live.
        SharedPreferencesUtil.putData("REFRESH_TOKEN_EXPIRES_TIME", System.currentTimeMillis() + 600000);
        assertEquals(MainActivity.class.getName(), next());
    }

    private static String next() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The next screen starts after a delay, so one second of main looper time is run before
        // reading the started intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }
}
