/*
 * Tests CheckVersionActivity against a StubServer that each test starts and stops itself in
 * try/finally. The first test clicks check and waits until the tips show the server's newer
 * version and the same version is stored under NEW_VERSION. The second test plants a package file
 * of an older version and sees update still offered. It then runs by hand the DownloadService that
 * the download button starts, reopens the screen and finds install offered, with an APK install
 * intent as the result.
 */
package com.talveren.yipai.activity;

import static com.talveren.yipai.TestWorker.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.talveren.yipai.R;
import com.talveren.yipai.TestWorker;
import com.talveren.yipai.databinding.ActivityCheckVersionBinding;
import com.talveren.yipai.server.response2.checkversion.Data;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.stubserver.StubServer;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.widget.checkupdate.UpdateByFlyUtil;
import com.talveren.yipai.widget.checkupdate.UpdateByGreeStoreUtil;
import com.talveren.yipai.widget.checkupdate.service.DownloadService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CheckVersionActivityTest {

    /** Settings → 版本升级 → 检查更新 asks the server and offers (and keeps) the newer version. */
    @Test
    public void findsNewVersion() throws Exception {
        // The finally block stops the server even when an assertion fails, so the next test can
        // bind the port.
        StubServer server = TestWorker.startServer();
        try {
            MainActivity main = TestWorker.signIn("100001", "Az123456");
            main.findViewById(R.id.mine_setting).performClick();
            main.findViewById(R.id.checkVersion).performClick();
            // Opening checkVersion from the settings part starts the screen, and it is built from
            // that intent.
            Intent intent = shadowOf(main).getNextStartedActivity();
            CheckVersionActivity activity = Robolectric.buildActivity(CheckVersionActivity.class, intent).setup().get();
            ActivityCheckVersionBinding binding = (ActivityCheckVersionBinding) activity.getBinding();
            activity.findViewById(R.id.check).performClick();
            // idleUntil returns quietly on a timeout, so the assertion that follows is what fails
            // the test.
            idleUntil(() -> "发现新版本:3.2.0".equals(binding.tips.getText().toString()));
            assertEquals("发现新版本:3.2.0", binding.tips.getText().toString());
            // new Data() is only the default for when nothing is stored. The stored object must
            // carry the server's version name.
            assertEquals("3.2.0", ((Data) SharedPreferencesUtil.getData("NEW_VERSION", new Data())).getNewAppVersionName());
        } finally {
            server.stop();
        }
    }

    /** A package kept from an older version is not offered; 立即更新 downloads the version found, and back on the screen 现在安装 installs it. */
    @Test
    public void finishedDownloadOffersInstall() throws Exception {
        StubServer server = TestWorker.startServer();
        try {
            // The return value is not needed: the sign-in is done only for its session.
            TestWorker.signIn("100001", "Az123456");
            // The folder is kept in a static from the first test of this JVM: this test's app folder instead.
            UpdateByFlyUtil.filePath = UpdateByGreeStoreUtil.filePath = FileUtil.getDownloadPath();
            // A one-byte file under the temp name for 3.1.0. Because that is older, the screen
            // still offers 立即更新 rather than install.
            Files.write(new File(UpdateByFlyUtil.filePath, UpdateByFlyUtil.getTempApkFile("3.1.0")).toPath(), new byte[]{1});
            CheckVersionActivity activity = Robolectric.buildActivity(CheckVersionActivity.class).setup().get();
            assertEquals("立即更新", ((ActivityCheckVersionBinding) activity.getBinding()).check.getText().toString());
            activity.findViewById(R.id.check).performClick();
            // Waits until the check has stored the new version, which the download button uses.
            idleUntil(() -> SharedPreferencesUtil.getData("NEW_VERSION", null) != null);
            activity.findViewById(R.id.download).performClick();
            Intent download;
            // Other services may have been started as well, so they are drained until the
            // DownloadService one. If none was started, download becomes null and the loop throws.
            do {
                download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            } while (!DownloadService.class.getName().equals(download.getComponent().getClassName()));
            // Robolectric does not run started services, so the service is created and given the
            // intent with start id 1.
            Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1);
            // Finishes once a downloaded file for 3.2.0 exists.
            idleUntil(() -> UpdateByFlyUtil.getTempFile("3.2.0") != null);
            // A fresh screen is built, because the label is chosen as the screen is set up.
            activity = Robolectric.buildActivity(CheckVersionActivity.class).setup().get();
            assertEquals("现在安装", ((ActivityCheckVersionBinding) activity.getBinding()).check.getText().toString());
            activity.findViewById(R.id.check).performClick();
            // The install is a started activity whose type is the APK MIME type.
            assertEquals("application/vnd.android.package-archive", shadowOf(activity).getNextStartedActivity().getType());
        } finally {
            server.stop();
        }
    }
}
