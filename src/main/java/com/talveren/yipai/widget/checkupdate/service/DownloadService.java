/*
 * Started service that downloads one file over HTTP on a worker thread, optionally with a progress
 * notification. When the download ends it returns to the main thread, clears the notification, and
 * either toasts the error or launches the installer. Data is written to a ".part" file and renamed
 * only after the whole stream is read, so the final name never holds an incomplete package. Start
 * requests that arrive while a download is running are dropped.
 */
package com.talveren.yipai.widget.checkupdate.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.talveren.yipai.R;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.widget.checkupdate.utils.ApplicationUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载新版本安装包：extras downloadUrl、filePath、fileName、iconResId、isShowProgress（通知栏显示进度）、
 * isNotAutoInstall（下完不自动安装）、appName。先写 fileName.part，下完改名，一次只下一个
 */
public class DownloadService extends Service {

    /**
     * Notification channel id; the channel is created only when progress is shown on Android O or
     * later.
     */
    private static final String CHANNEL = "download";
    private static final int NOTIFICATION_ID = 1201;
    /**
     * Read and written only on the main thread, in onStartCommand and in finish via the handler,
     * so no locking is needed.
     */
    private boolean downloading = false;
    /**
     * Carries the result back to the main thread, where the toast, the installer launch and
     * stopSelf run.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A second start during a download is ignored, not queued; a null intent is ignored too.
        if (intent == null || downloading) {
            return START_NOT_STICKY;
        }
        downloading = true;
        String url = intent.getStringExtra("downloadUrl");
        File file = new File(intent.getStringExtra("filePath"), intent.getStringExtra("fileName"));
        boolean showProgress = intent.getBooleanExtra("isShowProgress", false);
        boolean autoInstall = !intent.getBooleanExtra("isNotAutoInstall", false);
        String appName = intent.getStringExtra("appName");
        int icon = intent.getIntExtra("iconResId", R.mipmap.ic_launcher);
        if (showProgress && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(
                    new NotificationChannel(CHANNEL, "下载", NotificationManager.IMPORTANCE_LOW));
        }
        new Thread(() -> {
            String error = null;
            try {
                // An icon of 0 tells download() to post no progress notifications.
                download(url, file, showProgress ? icon : 0, appName);
            } catch (IOException e) {
                error = e.getMessage();
            }
            // Copied into an effectively final variable so the posted lambda can capture it.
            String message = error;
            handler.post(() -> finish(file, message, showProgress, autoInstall));
        }).start();
        // NOT_STICKY: the service is not restarted with a null intent if the system kills it.
        return START_NOT_STICKY;
    }

    private void download(String url, File file, int icon, String appName) throws IOException {
        // Appends the access token as a query parameter, using "&" if the URL already has a query
        // and "?" otherwise.
        if (BaseAction.token != null) {
            url += (url.contains("?") ? "&" : "?") + "access_token=" + BaseAction.token;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            // Any status other than 200 becomes an IOException whose message is shown in the
            // failure toast.
            if (connection.getResponseCode() != 200) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            // -1 when the server sends no length; the percentage then stays at 0 for the whole
            // download.
            long total = connection.getContentLengthLong();
            File part = new File(file.getPath() + ".part");
            // Creates the target directory before the part file is opened for writing.
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int shown = -1;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // For example done=512000 and total=2048000 give 25. Notifying only when the
                    // value changes caps updates at about 101.
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (icon != 0 && percent != shown) {
                        shown = percent;
                        notifyProgress(icon, appName, percent);
                    }
                }
            }
            // Any old file is deleted before the rename. If that delete fails, the rename is
            // skipped and the download fails with the part file left behind.
            if (file.exists() && !file.delete() || !part.renameTo(file)) {
                throw new IOException("无法保存安装包");
            }
        } finally {
            // Runs on success and on every failure path.
            connection.disconnect();
        }
    }

    private void notifyProgress(int icon, String appName, int percent) {
        // The RemoteViews are rebuilt for every percentage change.
        RemoteViews views = new RemoteViews(getPackageName(), R.layout.checkupdatelibrary_notification_downloading_layout);
        views.setTextViewText(R.id.download_title, "正在下载" + (appName == null ? "" : appName));
        views.setProgressBar(R.id.download_progress, 100, percent, false);
        views.setTextViewText(R.id.download_percent, percent + "%");
        // OnlyAlertOnce keeps repeated updates from sounding again; ongoing keeps the user from
        // swiping the notification away mid-download.
        Notification notification = new NotificationCompat.Builder(this, CHANNEL).setSmallIcon(icon)
                .setContent(views).setOnlyAlertOnce(true).setOngoing(true).build();
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID, notification);
    }

    private void finish(File file, String error, boolean showProgress, boolean autoInstall) {
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
        if (error != null) {
            if (showProgress) {
                // The failure toast appears only when progress was shown; otherwise a failure is
                // silent.
                Toast.makeText(this, "下载失败:" + error, Toast.LENGTH_SHORT).show();
            }
        } else if (autoInstall) {
            ApplicationUtils.installApk(this, file);
        }
        // Cleared before stopSelf so a later start request is accepted.
        downloading = false;
        stopSelf();
    }
}
