/*
 * Walks the app from launch to the home screen under Robolectric, passing each screen's started
 * intent to the next activity it builds. The server is started first and stopped in finally, so
 * every exit, including a failed sign-in, stops it. Each step writes a screenshot through shot.
 */
package com.talveren.yipai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.talveren.yipai.activity.LoginActivity;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.activity.SplashActivity;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command (README: mvn -B -q test -Dtest=AppStart -Dusid=… -Dpassword=…), not a test: the stand-in server
 * on server_root, the launcher SplashActivity, the login screen it opens, sign-in there and the home screen it opens,
 * each screen written as a PNG under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        StubServer server = TestWorker.startServer();
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            shot(splash, "1-splash");
            // Runs main-looper tasks due within the next second, so work the splash posted with a
            // delay has run before its started intent is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
            // System properties given on the command line override the built-in defaults.
            login.getBinding().username.setText(System.getProperty("usid", "100001"));
            login.getBinding().password.setText(System.getProperty("password", "Az123456"));
            shot(login, "2-login");
            login.findViewById(R.id.login_btn).performClick();
            Intent next = null;
            // Polls for at most 1500 rounds, calling TestWorker.idle(1) each time, and stops as
            // soon as a MainActivity intent appears.
            for (int i = 0; i < 1500 && next == null; i++) {
                TestWorker.idle(1);
                // Drains every intent started so far and keeps only one whose component is
                // MainActivity, so other started screens are skipped.
                for (Intent started; (started = shadowOf(login).getNextStartedActivity()) != null; ) {
                    if (started.getComponent() != null && MainActivity.class.getName().equals(started.getComponent().getClassName())) {
                        next = started;
                    }
                }
            }
            // Without a home-screen intent, the latest toast text is printed and the login screen
            // is saved as 3-login, the step number the home screen would have used.
            if (next == null) {
                System.out.println(ShadowToast.getTextOfLatestToast());
                shot(login, "3-login");
                return;
            }
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            TestWorker.idle();
            shot(main, "3-main");
        } finally {
            server.stop();
        }
    }

    private static void shot(Activity activity, String name) throws Exception {
        View view = activity.getWindow().getDecorView();
        // Bitmap.createBitmap throws on a zero width or height, so this works only after setup has
        // laid the view out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        // PNG is lossless, so the quality value 100 has no effect.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(file.getPath());
    }
}
