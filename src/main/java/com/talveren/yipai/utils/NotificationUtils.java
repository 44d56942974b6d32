/*
 * Builds notifications on one of two channels chosen when the instance is made: a high-importance
 * channel with sound for important instances, and a low-importance silent one otherwise. Values
 * set through the setters stay on the instance and are read by getNotification, so they must be
 * set before it is called. The channel is created again on every build.
 */
package com.talveren.yipai.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

/**
 * 通知栏：important 的通知走有提示音的渠道，其余走静默渠道
 */
public class NotificationUtils {

    private static final String CHANNEL_IMPORTANT = "yipai_notice";
    private static final String CHANNEL_SILENT = "yipai_silent";
    private final Context context;
    private final boolean important;
    private NotificationManager manager;
    private boolean ongoing;
    private boolean onlyAlertOnce;
    private PendingIntent contentIntent;
    private RemoteViews content;

    public NotificationUtils(Context context) {
        this(context, false);
    }

    public NotificationUtils(Context context, boolean important) {
        this.context = context;
        this.important = important;
    }

    public NotificationManager getManager() {
        if (manager == null) {
            manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    public void createNotificationChanner(boolean important) {
        // Channels exist only from Android O. Creating a channel whose id already exists does not
        // change its importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getManager().createNotificationChannel(important
                    ? new NotificationChannel(CHANNEL_IMPORTANT, "工单提醒", NotificationManager.IMPORTANCE_HIGH)
                    : new NotificationChannel(CHANNEL_SILENT, "工单数量", NotificationManager.IMPORTANCE_LOW));
        }
    }

    public void setOngoing(boolean ongoing) {
        this.ongoing = ongoing;
    }

    public void setOnlyAlertOnce(boolean onlyAlertOnce) {
        this.onlyAlertOnce = onlyAlertOnce;
    }

    public void setContentIntent(PendingIntent contentIntent) {
        this.contentIntent = contentIntent;
    }

    public void setContent(RemoteViews content) {
        this.content = content;
    }

    public Notification getNotification(String title, String text, int icon) {
        createNotificationChanner(important);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, important ? CHANNEL_IMPORTANT : CHANNEL_SILENT)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(text)
                .setOngoing(ongoing)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setAutoCancel(!ongoing)
                .setContentIntent(contentIntent);
        if (content != null) {
            // Custom RemoteViews replace the standard title and text layout.
            builder.setContent(content);
        }
        return builder.build();
    }

    /**
     * Removes every notification of the app.
     */
    public void clearNotification() {
        // cancelAll removes every notification this app posted, whichever instance or channel
        // created it.
        getManager().cancelAll();
    }
}
