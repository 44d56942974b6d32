/*
 * Signs a worker in against the stub server, picks out the ExtendTokenService intent the home
 * screen started, and starts that service by hand, since Robolectric records started services
 * without running them. It then moves the main looper's virtual clock on so the refresh falls due,
 * and waits until the stored token changes.
 */
package com.talveren.yipai.service;

import static com.talveren.yipai.TestWorker.idleUntil;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.talveren.yipai.TestWorker;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ExtendTokenServiceTest {

    /** Started by the home screen, the service swaps the token for a fresh one a minute before it expires. */
    @Test
    public void refreshesTokenBeforeExpiry() throws Exception {
        StubServer server = TestWorker.startServer();
        try {
            MainActivity main = TestWorker.signIn("100001", "Az123456");
            Intent intent;
            // The home screen may start several services; take them in order until the token
            // service's intent comes up.
            do {
                intent = shadowOf(main).getNextStartedService();
            } while (!ExtendTokenService.class.getName().equals(intent.getComponent().getClassName()));
            Robolectric.buildService(ExtendTokenService.class, intent).create().startCommand(0, 1);
            // The token stored at sign-in, kept to compare against once the refresh has run.
            String token = (String) SharedPreferencesUtil.getData("TOKEN", null);
            // Four minutes of virtual time on the main looper, so any delay the service scheduled
            // up to that point has passed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(240));
            // The refresh goes out to the server and is stored afterwards, so poll until the
            // stored value differs.
            idleUntil(() -> !token.equals(SharedPreferencesUtil.getData("TOKEN", null)));
            assertNotEquals(token, SharedPreferencesUtil.getData("TOKEN", null));
        } finally {
            // Stopped in finally so that a failed assertion does not leave the stub server running
            // into the next test.
            server.stop();
        }
    }
}
