/*
 * actionStart puts a position into the intent. onStartCommand then reads the stored TOKEN and
 * calls APIAction.addLoginRecord on a new thread, because the request blocks. It logs the status
 * code or the HttpException, then stops the service for that start id.
 */
package com.talveren.yipai.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;

/**
 * 登录成功后上报一条登录记录（登录位置；无定位时经纬度为 -1），报完即停
 */
public class LoginRecordService extends Service {

    public static void actionStart(Context context, double latitude, double longitude) {
        Intent intent = new Intent(context, LoginRecordService.class);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        context.startService(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or a missing extra yields -1, the same value used when there is no
        // location fix.
        double latitude = intent == null ? -1 : intent.getDoubleExtra("latitude", -1);
        double longitude = intent == null ? -1 : intent.getDoubleExtra("longitude", -1);
        APIAction action = new APIAction(this);
        action.setToken(SharedPreferencesUtil.getData("TOKEN", null));
        new Thread(() -> {
            try {
                NLog.i("LoginRecordService", action.addLoginRecord(latitude, longitude).getStatusCode());
            } catch (HttpException e) {
                NLog.e("LoginRecordService", e);
            }
            // stopSelf(startId) stops the service only if no later start has arrived, so
            // overlapping reports each run to the end.
            stopSelf(startId);
        }).start();
        // The service is not restarted if its process is killed, so a report in flight can be
        // lost.
        return START_NOT_STICKY;
    }
}
