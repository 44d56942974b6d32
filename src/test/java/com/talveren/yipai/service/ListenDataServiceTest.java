/*
 * Follows the position report end to end: a stub server with its login area, granted permissions
 * and a simulated GPS fix, then sign-in and the ListenDataService the home screen asked for,
 * started by hand. Thirty virtual minutes on the main looper let the report fall due, and the test
 * reads the position the stub's LoginApi recorded under the worker's id. The order matters: the
 * fix must exist before the service starts reading positions.
 */
package com.talveren.yipai.service;

import static com.talveren.yipai.TestWorker.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.talveren.yipai.TestWorker;
import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.stubserver.LoginApi;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ListenDataServiceTest {

    /** Started by the home screen for a signed-in worker, the service reports the phone's position to the server (every 30 minutes). */
    @Test
    public void reportsPosition() throws Exception {
        StubServer server = TestWorker.startServer();
        try {
            LoginApi api = server.login();
            // Granted before sign-in, so the home screen and the service find the permissions
            // already in place.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(YiPaiApp.allpermission);
            LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            // Enabling the provider and simulating a fix sets Robolectric's last known location
            // and notifies listeners, so the service finds a position whether it reads the last
            // fix or waits for updates.
            shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(22.27);
            fix.setLongitude(113.57);
            fix.setTime(System.currentTimeMillis());
            shadowOf(manager).simulateLocation(fix);
            MainActivity main = TestWorker.signIn("100001", "Az123456");
            Intent intent;
            do {
                intent = shadowOf(main).getNextStartedService();
            } while (!ListenDataService.class.getName().equals(intent.getComponent().getClassName()));
            Robolectric.buildService(ListenDataService.class, intent).create().startCommand(0, 1);
            // Thirty minutes of virtual time, the report interval named in the test's description.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
            // The upload reaches the stub off the main thread; poll until the stub holds a
            // position for the worker.
            idleUntil(() -> api.positions.containsKey("100001"));
            JSONObject position = api.positions.get("100001");
            // The stub keeps the posted JSON; lat and lng must match the simulated fix to within
            // 1e-6.
            assertEquals(22.27, position.getDoubleValue("lat"), 1e-6);
            assertEquals(113.57, position.getDoubleValue("lng"), 1e-6);
        } finally {
            server.stop();
        }
    }
}
