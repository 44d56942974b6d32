/*
 * Keeps an access token refreshed from a foreground service. The first start command calls
 * toExtendToken, which waits for the stored TOKEN_EXPIRES seconds less one minute on a countdown.
 * When the countdown finishes, extendToken posts a refresh-token grant, stores the returned tokens
 * and expiry values, and schedules the next round from the new TOKEN_EXPIRES. A failed request
 * schedules again from the old value. A partial wake lock is held from onCreate until onDestroy.
 */
package com.talveren.yipai.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import com.talveren.yipai.Const;
import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.server.network.http.AsyncHttpClient;
import com.talveren.yipai.server.network.http.AsyncHttpResponseHandler;
import com.talveren.yipai.server.network.http.RequestParams;
import com.talveren.yipai.server.request.UserInfoRequest;
import com.talveren.yipai.server.response.UserTokenRespone;
import com.talveren.yipai.server.utils.DateUtil;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.server.utils.downtime.DownTimer;
import com.talveren.yipai.server.utils.downtime.DownTimerListener;
import com.talveren.yipai.server.utils.json.JsonMananger;

import java.util.Date;

import org.apache.http.Header;

public class ExtendTokenService extends Service {
    public static final String CHANNEL_ID_STRING = "guard_service";
    private static String TAG = "service_extend_token";
    public Context mContext;
    /**
     * Makes sure only the first start command schedules a countdown; later start commands leave
     * the running one alone.
     */
    private boolean hasStart = false;
    private AsyncHttpClient asyncHttpClient;

    private DownTimer downTimer;

    private PowerManager.WakeLock mWakeLock;

    @SuppressLint({"InvalidWakeLockTag"})
    private void acquireWakeLock() {
        if (null == mWakeLock) {
            PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
            mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, this.getClass().getSimpleName());
            if (null != mWakeLock) {
                mWakeLock.acquire();
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // the channel was created nowhere: a notification on a missing channel fails startForeground
            ((android.app.NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(new android.app.NotificationChannel(CHANNEL_ID_STRING, "登录保持", android.app.NotificationManager.IMPORTANCE_MIN));
            startForeground(11, new Notification.Builder(getApplicationContext(), CHANNEL_ID_STRING).build());
        } else {
            startForeground(11, new Notification());
        }
    }

    /**
     * From Android O on, a service has to be started in the foreground way, which acquireWakeLock
     * then completes.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, ExtendTokenService.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }

    }

    public static void actionStop(Context context) {
        Intent intent = new Intent(context, ExtendTokenService.class);
        context.stopService(intent);
    }

    /**
     * Without a stored refresh token it returns at once and nothing is rescheduled, so refreshing
     * stops until the service is started again.
     */
    private void extendToken() {
        String refresh_token = (String) SharedPreferencesUtil.getData("REFRESH_TOKEN", null);
        if (refresh_token == null) {
            return;
        }
        UserInfoRequest userInfoRequest = new UserInfoRequest();
        userInfoRequest.setGrant_type("refresh_token");
        userInfoRequest.setRefresh_token(refresh_token);
        String url;
        // Const.EVENT picks the realm path and client id; any value other than 0 or 1 gets the
        // third pair.
        if (Const.EVENT == 0) {
            url = "auth/realms/fdp-gree/protocol/openid-connect/token";
            userInfoRequest.setClient_id("gree-mobile");
        } else if (Const.EVENT == 1) {
            url = "auth/realms/fdp2-gree/protocol/openid-connect/token";
            userInfoRequest.setClient_id("gree-mobile");
        } else {
            url = "auth/realms/gree-shyun/protocol/openid-connect/token";
            userInfoRequest.setClient_id("gree-shyun-mobile");
        }
        RequestParams params = BaseAction.classToParam(userInfoRequest);
        url = BaseAction.DOMAIN_LOGIN + url;

        asyncHttpClient.post(url, params, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                super.onFailure(statusCode, headers, responseBody, error);
                // Retries on the regular schedule derived from the stored TOKEN_EXPIRES.
                toExtendToken();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                super.onSuccess(statusCode, headers, responseBody);
                String token = new String(responseBody);
                // A body of 20 characters or fewer is not parsed: the request is sent again at
                // once, and a countdown is also scheduled below.
                if (token.length() > 20) {
                    try {
                        UserTokenRespone UserTokenRespone = JsonMananger.jsonToBean(token, UserTokenRespone.class);
                        SharedPreferencesUtil.putData("TOKEN", UserTokenRespone.getAccess_token());
                        SharedPreferencesUtil.putData("REFRESH_TOKEN", UserTokenRespone.getRefresh_token());
                        SharedPreferencesUtil.putData("REFRESH_TOKEN_EXPIRES", UserTokenRespone.getRefresh_expires_in());
                        SharedPreferencesUtil.putData("TOKEN_EXPIRES", UserTokenRespone.getExpires_in());

                        Date date = new Date();
                        //token有效期时间戳
                        long token_expires_time = date.getTime() + Integer.parseInt(UserTokenRespone.getExpires_in()) * 1000 -60000;
                        Date date1 = new Date(token_expires_time);
                        NLog.e(TAG, "token过期时间:" + DateUtil.format(date1, null), date1.getTime());
                        // Stored as a Long epoch in milliseconds, one minute before the token
                        // lapses.
                        SharedPreferencesUtil.putData("TOKEN_EXPIRES_TIME", date1.getTime());
                    } catch (Exception e) {
                        NLog.e(TAG, e.getMessage());
                    }
                } else {
                    extendToken();
                }
                // Runs after every successful response and restarts the countdown from the
                // TOKEN_EXPIRES value stored just above.
                toExtendToken();
            }
        });
    }

    private void releaseWakeLock() {
        if (null != mWakeLock) {
            mWakeLock.release();
            // Cleared so that a later acquireWakeLock makes and takes a fresh lock.
            mWakeLock = null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Only ever started, never bound; a bind attempt throws.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        acquireWakeLock();

        YiPaiApp yiPaiApp = (YiPaiApp) YiPaiApp.getApp();
        mContext = yiPaiApp.mContext;

        // The client is built from the application-level context held by the app object, not from
        // the service.
        asyncHttpClient = AsyncHttpClient.getInstance(mContext);

        downTimer = new DownTimer();

        downTimer.setListener(new DownTimerListener() {
            @Override
            public void onTick(long millis) {

            }

            @Override
            public void onFinish() {
                extendToken();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NLog.e(TAG, "onDestroy");
        // Stopped before the lock is released so that no refresh fires after the service is gone.
        downTimer.stopDown();
        releaseWakeLock();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!hasStart) {
            hasStart = true;
            toExtendToken();
        }
        // START_STICKY lets the system restart the service after it is killed; the new instance
        // starts with hasStart false and schedules again.
        return START_STICKY;
    }

    private void toExtendToken() {
        // TOKEN_EXPIRES holds the lifetime in seconds as a String; with no value stored, nothing
        // is scheduled.
        String token_expires_time = (String) SharedPreferencesUtil.getData("TOKEN_EXPIRES", null);
        if (token_expires_time != null) {
            // E.g. "3600" gives 3600000 - 60000 = 3540000 ms, refreshing one minute before expiry.
            int expires = Integer.parseInt(token_expires_time) * 1000 -60000;

            NLog.e(TAG, "等待时间", expires + "ms");
            // Stopping first keeps at most one countdown running when this is called again from a
            // response.
            downTimer.stopDown();
            downTimer.startDown(expires, 1000);
        }
    }
}
