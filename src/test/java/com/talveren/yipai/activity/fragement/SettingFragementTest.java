/*
 * Signs account 100001 in before each test and drives the settings page of MainActivity: font
 * size, picture cache cleaning and logout. next runs pending main looper work and returns the
 * screen that was started. waitFor polls until a text value has settled, because the cache size
 * label can change more than once.
 */
package com.talveren.yipai.activity.fragement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talveren.yipai.R;
import com.talveren.yipai.TestWorker;
import com.talveren.yipai.activity.ChangeFontSizeActivity;
import com.talveren.yipai.activity.LoginActivity;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SettingFragementTest {
    private StubServer server;
    /**
     * The signed-in home screen that each test starts from.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = TestWorker.startServer();
        Glide.tearDown(); // an earlier test's Glide would keep that test's cache folder
        main = TestWorker.signIn("100001", "Az123456");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A new font level is kept and screens opened afterwards scale their text by it. */
    @Test
    public void changesFontSize() {
        // mine_setting switches to the settings page, where the next control is found.
        main.findViewById(R.id.mine_setting).performClick();
        main.findViewById(R.id.changeFontsize).performClick();
        ChangeFontSizeActivity font = Robolectric.buildActivity(ChangeFontSizeActivity.class, next(main)).setup().get();
        // Progress 2 is stored as level 3, so the stored level is the bar position plus one.
        font.getBinding().fontSizeBar.setProgress(2);
        assertEquals(3, (int) SharedPreferencesUtil.getData("current_font_size", 1));
        // A screen built after the change reads level 3 and applies a font scale of 1.16.
        Activity later = Robolectric.buildActivity(ChangeFontSizeActivity.class).setup().get();
        assertEquals(1.16f, later.getResources().getConfiguration().fontScale, 0.001f);
    }

    /** Cleaning, once confirmed, empties the picture cache and shows the new size. */
    @Test
    public void cleansCache() throws Exception {
        // 2 << 20 is 2,097,152 bytes, exactly 2 MiB, which the page shows as 2.00MB.
        Files.write(new File(Glide.getPhotoCacheDir(main), "x.0").toPath(), new byte[2 << 20]);
        main.findViewById(R.id.mine_setting).performClick();
        TextView size = main.findViewById(R.id.cache_size);
        waitFor(size, "2.00MB");
        main.findViewById(R.id.cleanCache).performClick();
        // The dialog's submit button confirms the clean.
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        waitFor(size, "0.00MB");
    }

    /** Log out leaves the worker signed out on the login screen, which offers the kept account again. */
    @Test
    public void logsOutToLogin() {
        main.findViewById(R.id.mine_setting).performClick();
        main.findViewById(R.id.exit).performClick();
        Intent intent = next(main);
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // Logging out stores HASLOGIN as FALSE.
        assertEquals("FALSE", SharedPreferencesUtil.getData("HASLOGIN", ""));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // The login screen is filled with the account and password kept from sign-in.
        assertEquals("100001", login.getBinding().username.getText().toString());
        assertEquals("Az123456", login.getBinding().password.getText().toString());
    }

    private static Intent next(Activity activity) {
        // The main looper is idled so a start posted by the click runs before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Waits until the text has stayed at the value for 5 polls (the size may be counted twice on opening). */
    private static void waitFor(TextView view, String text) throws InterruptedException {
        // Polls up to 150 times; same counts matching polls in a row and goes back to 0 on any
        // mismatch, so a value seen once and then replaced by a second count does not end the wait
        // early.
        for (int i = 0, same = 0; i < 150 && same < 5; i++) {
            TestWorker.idle(1);
            same = text.equals(view.getText().toString()) ? same + 1 : 0;
        }
        // If 150 polls pass without five matches in a row, this assertion fails and shows the last
        // text.
        assertEquals(text, view.getText().toString());
    }
}
