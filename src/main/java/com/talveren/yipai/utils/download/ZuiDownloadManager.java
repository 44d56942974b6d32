/*
 * Streams one attachment into the app's download folder on a new thread, using the address
 * HttpUtils.getAliYunUrl builds from its id and sending BaseAction.token as a bearer header. Both
 * outcomes are posted to the main looper, so OnSaveResult callbacks may touch views. The token is
 * read when the thread runs, not when downLoadFile is called.
 */
package com.talveren.yipai.utils.download;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.zquality.feedback.httptask.HttpUtils;
import com.talveren.yipai.zquality.feedback.httptask.respone.GetUrlResponseData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载一个附件到应用的下载目录（后台线程），结果在主线程回调
 */
public class ZuiDownloadManager {

    public interface OnSaveResult {
        void onSuccess(Uri path, String fileType);

        void onFailed(String message);
    }

    public void downLoadFile(Context context, GetUrlResponseData data, OnSaveResult onSaveResult) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                // getExternalFilesDir returns null when external storage is unavailable, so
                // internal storage is used instead.
                File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                if (dir == null) {
                    dir = new File(context.getFilesDir(), "download");
                }
                dir.mkdirs();
                // Only the last path component of the name is kept, so a name like "a/b.pdf" saves
                // as "b.pdf" inside dir. Without a name, the id and file type are joined with no
                // separator added.
                File file = new File(dir, new File(data.getFileName() != null ? data.getFileName() : data.getId() + data.getFileType()).getName());
                HttpURLConnection connection = (HttpURLConnection) new URL(new HttpUtils().getAliYunUrl(data.getId())).openConnection();
                connection.setRequestProperty("Authorization", "Bearer " + BaseAction.token);
                connection.setConnectTimeout(20000);
                // Any status outside 2xx fails before a file is opened; for example 404 / 100 = 4,
                // and onFailed receives "HTTP 404".
                if (connection.getResponseCode() / 100 != 2) {
                    throw new java.io.IOException("HTTP " + connection.getResponseCode());
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                main.post(() -> onSaveResult.onSuccess(Uri.fromFile(file), data.getFileType()));
            } catch (Exception e) {
                main.post(() -> onSaveResult.onFailed(String.valueOf(e.getMessage())));
            }
        }).start();
    }
}
