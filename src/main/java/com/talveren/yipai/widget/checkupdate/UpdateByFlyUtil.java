/*
 * Checks the server for the newest app version and decides whether it is newer than the installed
 * one. checkUpdate runs the request through AsyncTaskManager, treats a non-200 status or missing
 * data as a failure, and passes the version data with the result of isNewer to the callback. The
 * callback is never called on failure. getTempFile reads the version record stored under
 * Const.NEW_VERSION and accepts a package on disk only if both the version name and the file size
 * match that record.
 */
package com.talveren.yipai.widget.checkupdate;

import android.app.Activity;
import android.widget.Toast;

import com.talveren.yipai.Const;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.async.OnDataListener;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.response2.checkversion.CheckVersionRespone;
import com.talveren.yipai.server.response2.checkversion.Data;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.widget.ProgressDialog;

import java.io.File;

/**
 * 版本检查：向服务器取最新版本，与本机版本名比较；新版本安装包下载到 filePath 下的 getTempApkFile(版本名)，
 * 与版本页手动下载同名（UpdateByGreeStoreUtil.apkTempFile），是否为记下的新版本且已下完由大小与其 newAppSize 比对
 */
public class UpdateByFlyUtil {

    public interface OnCheckResult {
        void onResult(Data data, boolean isNewVersion);
    }

    /**
     * Request code this check is registered under with AsyncTaskManager.
     */
    private static final int CHECK = 10010;
    /**
     * Download directory for update packages; UpdateByGreeStoreUtil.filePath copies this value.
     */
    public static String filePath = FileUtil.getDownloadPath();

    /**
     * Returns the same fixed file name whatever version is passed, so every version's package uses
     * one path.
     */
    public static String getTempApkFile(String versionName) {
        return UpdateByGreeStoreUtil.apkTempFile;
    }

    /**
     * @return the downloaded package of that version (the stored new version's size), or null when there is none
     */
    public static File getTempFile(String versionName) {
        // Falls back to an empty Data when nothing is stored, so the name check below rejects it.
        Data version = (Data) SharedPreferencesUtil.getData(Const.NEW_VERSION, new Data());
        if (versionName == null || version == null || !versionName.equals(version.getNewAppVersionName())) {
            return null;
        }
        File file = new File(filePath, getTempApkFile(versionName));
        // Comparing the size with the recorded newAppSize is what tells a complete download from a
        // partial or different one; anything else yields null.
        return file.isFile() && file.length() == version.getNewAppSize() ? file : null;
    }

    /**
     * True when remote is a higher version than local, comparing the numbers of "1.2.10" style names
     * part by part.
     */
    public static boolean isNewer(String remote, String local) {
        // Everything except digits and dots is stripped first, so "v1.2.10" compares as "1.2.10".
        String[] r = remote == null ? new String[0] : remote.replaceAll("[^0-9.]", "").split("\\.");
        String[] l = local == null ? new String[0] : local.replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < Math.max(r.length, l.length); i++) {
            // Missing or empty parts count as zero, so "1.2" vs "1.2.0" is not newer. Parts
            // compare numerically, so "1.10" vs "1.9" is newer because 10 > 9.
            long a = i < r.length && !r[i].isEmpty() ? Long.parseLong(r[i]) : 0;
            long b = i < l.length && !l[i].isEmpty() ? Long.parseLong(l[i]) : 0;
            if (a != b) {
                return a > b;
            }
        }
        // All parts equal means no update.
        return false;
    }

    /**
     * Asks the server for the newest version; result goes to the callback on the main thread.
     * With showTips a progress dialog shows and a failure is toasted.
     */
    public static void checkUpdate(Activity activity, boolean showTips, OnCheckResult onResult) {
        if (showTips) {
            // The dialog is shown before the request and dismissed in both onSuccess and
            // onFailure.
            ProgressDialog.show(activity, "正在检查更新..");
        }
        AsyncTaskManager.getInstance(activity).request(CHECK, new OnDataListener() {
            @Override
            public Object doInBackground(int requestCode, String id) throws HttpException {
                // Runs off the main thread; the response object is handed to onSuccess.
                return new APIAction(activity).getNewVersion();
            }

            @Override
            public void onSuccess(int requestCode, Object result) {
                if (showTips) {
                    ProgressDialog.disMiss();
                }
                CheckVersionRespone respone = (CheckVersionRespone) result;
                Data data = respone.getData();
                // Routing a bad status or an empty body through onFailure gives it the same
                // dismiss-and-toast handling as a network error.
                if (respone.getStatusCode() == null || respone.getStatusCode() != 200 || data == null) {
                    onFailure(requestCode, 0, respone.getMessage());
                    return;
                }
                // The server's version name is compared with the installed app's version name.
                onResult.onResult(data, isNewer(data.getNewAppVersionName(), CommonUtil.getVersionName(activity)));
            }

            @Override
            public void onFailure(int requestCode, int state, Object result) {
                // Without showTips a failure is silent; onResult is never told about it.
                if (showTips) {
                    ProgressDialog.disMiss();
                    // The server message is appended only when the failure result is a String.
                    Toast.makeText(activity, "检查更新失败" + (result instanceof String ? ":" + result : ""), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
