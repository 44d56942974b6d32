/*
 * Checks UpdateByFlyUtil's version comparison on its own, then a full update check against the
 * stub server. A password login through BaseAction puts the token in the static field the check's
 * request uses, and the callback's data and newer flag are read once idleUntil sees them. filePath
 * is a static field, so it is repointed first to this test's download folder.
 */
package com.talveren.yipai.widget.checkupdate;

import static com.talveren.yipai.TestWorker.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talveren.yipai.TestWorker;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.server.request.UserInfoRequest;
import com.talveren.yipai.server.response2.checkversion.Data;
import com.talveren.yipai.stubserver.StubServer;
import com.talveren.yipai.utils.FileUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateByFlyUtilTest {

    /**
     * The check asks the server and reports a newer version (names compare number by number, not as text), whose
     * package is not downloaded yet.
     */
    @Test
    public void checkFindsNewVersion() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FileUtil.getInstance(activity);
        UpdateByFlyUtil.filePath = FileUtil.getDownloadPath(); // not the folder of the first test in this JVM
        // Parts compare as numbers: 10 beats 9, where text order would rank 2.10.0 below 2.9.9.
        assertTrue(UpdateByFlyUtil.isNewer("2.10.0", "2.9.9"));
        assertTrue(UpdateByFlyUtil.isNewer("2.1.1", "2.1"));
        // 2.1.0 and 2.1 are equal, so not newer: a missing part counts as zero, while in 2.1.1
        // against 2.1 the third part 1 beats 0.
        assertFalse(UpdateByFlyUtil.isNewer("2.1.0", "2.1"));
        // The first part decides: 1 is below 2, whatever follows.
        assertFalse(UpdateByFlyUtil.isNewer("1.9", "2.0.0"));
        StubServer server = TestWorker.startServer();
        try {
            UserInfoRequest login = new UserInfoRequest();
            login.setGrant_type("password");
            login.setUsername("100001");
            login.setPassword("Az123456");
            login.setClient_id("gree-shyun-mobile");
            // Stored in BaseAction's static token, which later requests of the check read.
            BaseAction.token = BaseAction.getGreeToken(activity, login).getAccess_token();
            Object[] result = new Object[2];
            UpdateByFlyUtil.checkUpdate(activity, false, (data, isNew) -> {
                result[0] = data;
                result[1] = isNew;
            });
            // The answer arrives through the main looper after the network call; wait until the
            // callback has run.
            idleUntil(() -> result[0] != null);
            Data data = (Data) result[0];
            assertEquals("3.2.0", data.getNewAppVersionName());
            // true: the stub offers a version the check counts as newer than the installed app.
            assertEquals(true, result[1]);
            // Nothing for this version has been downloaded under filePath yet, so getTempFile
            // gives null.
            assertEquals(null, UpdateByFlyUtil.getTempFile(data.getNewAppVersionName()));
        } finally {
            server.stop();
        }
    }
}
