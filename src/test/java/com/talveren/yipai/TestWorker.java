package com.talveren.yipai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.talveren.yipai.activity.LoginActivity;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.server.broadcast.BroadcastManager;
import com.talveren.yipai.stubserver.StubServer;
import com.talveren.yipai.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipai.widget.barcodescan.encode.CodeCreator;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.function.BooleanSupplier;

/** Shared test helper: the stand-in server on server_root, and a sign-in through the real login screen. */
public final class TestWorker {

    private TestWorker() {
    }

    /**
     * Waits (up to five minutes) while another test run holds the port. The broadcast manager, a
     * process singleton, starts again on this test's application, as in a new process: else a
     * screen destroyed here would unregister receivers that earlier tests registered.
     */
    public static StubServer startServer() throws Exception {
        java.lang.reflect.Field manager = BroadcastManager.class.getDeclaredField("instance");
        manager.setAccessible(true);
        manager.set(null, null);
        String root = RuntimeEnvironment.getApplication().getString(R.string.server_root);
        for (int i = 0; ; i++) {
            try {
                return StubServer.start(root);
            } catch (java.net.BindException e) {
                if (i >= 1500) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
    }

    /**
     * Butter Knife's click listeners ignore clicks until a Runnable posted by the last one runs; a
     * test that ends before it runs leaves them all dead for the next test in the JVM.
     */
    public static void resetClicks() throws Exception {
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Types the account into LoginActivity, clicks login and waits for the home screen it starts. */
    public static MainActivity signIn(String usid, String password) throws Exception {
        resetClicks();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getBinding().username.setText(usid);
        login.getBinding().password.setText(password);
        login.findViewById(R.id.login_btn).performClick();
        Intent next = null;
        for (int i = 0; i < 1000 && next == null; i++) {
            idle(1);
            for (Intent started; (started = shadowOf(login).getNextStartedActivity()) != null; ) {
                if (started.getComponent() != null
                        && MainActivity.class.getName().equals(started.getComponent().getClassName())) {
                    next = started;
                }
            }
        }
        if (next == null) {
            throw new AssertionError("home screen not started");
        }
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** Runs the main looper every 20 ms for a second: results that worker threads post meanwhile are delivered. */
    public static void idle() throws InterruptedException {
        idle(50);
    }

    public static void idle(int polls) throws InterruptedException {
        for (int i = 0; i < polls; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** How many registered broadcast receivers are declared inside that class, as the pages' anonymous receivers are. */
    public static long receivers(Class<?> declaring) {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(receiver -> receiver.getBroadcastReceiver().getClass().getEnclosingClass() == declaring).count();
    }

    /** Runs the main looper every 20 ms until the condition holds, for up to 30 s on a loaded machine. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            idle(1);
        }
    }

    /**
     * Runs the scanner that host (or a fragment in it) just started: the camera app answers with a
     * picture of code (ZXing's QR), and the scanner's result goes back to host.
     */
    public static void scan(Activity host, String code) throws Exception {
        // FileProvider keeps the folders of the first test's app for the whole JVM
        java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        Intent sent = shadowOf(host).getNextStartedActivityForResult().intent;
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, sent).setup().get();
        Intent camera = shadowOf(capture).getNextStartedActivityForResult().intent;
        // a stream on the descriptor: closing the descriptor itself needs java.io opened, which breaks PdfRenderer's
        try (OutputStream out = new FileOutputStream(capture.getContentResolver()
                .openFileDescriptor((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT), "w").getFileDescriptor())) {
            CodeCreator.generateBitmap(code, 300, 300, true).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(capture).receiveResult(camera, Activity.RESULT_OK, new Intent());
        idleUntil(capture::isFinishing);
        shadowOf(host).receiveResult(sent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        idle();
    }
}
