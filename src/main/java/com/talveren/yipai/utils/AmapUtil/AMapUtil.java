/*
 * Gets one position fix at a time from the AMap location SDK. getLocation first tears down any
 * client left by an earlier request, then builds a client with the listed options and starts it.
 * The listener reports to OnResult and then destroys the client. Both methods are synchronized and
 * share the static client, so a new request discards a pending one, and the pending OnResult is
 * then never called.
 */
package com.talveren.yipai.utils.AmapUtil;

import android.content.Context;

import com.talveren.yipai.YiPaiApp;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

/**
 * 单次定位：高精度、GPS 优先、拒绝模拟位置；结果交给 OnResult（错误码非 0 时 onError）
 */
public class AMapUtil {

    public interface OnResult {
        void onError();

        void onSuccess(double latitude, double longitude, String address);
    }

    private static AMapLocationClient client;

    /**
     * @param needAddress whether the fix should come with an address
     * @param context     context of the client; null takes the application
     * @param taskId      task of the screen asking (kept for the log)
     */
    public static synchronized void getLocation(boolean needAddress, Object context, int taskId, OnResult onResult) throws Exception {
        // Anything that is not a Context, null included, falls back to the application object. The
        // application context is used in both cases, so the client keeps no reference to a screen.
        Context ctx = context instanceof Context ? (Context) context : YiPaiApp.getApp();
        destroyLocation();
        client = new AMapLocationClient(ctx.getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setGpsFirst(true);
        option.setOnceLocation(true);
        option.setMockEnable(false);
        option.setNeedAddress(needAddress);
        client.setLocationOption(option);
        client.setLocationListener(location -> {
            // A null location and any non-zero error code both go to onError.
            if (location != null && location.getErrorCode() == 0) {
                onResult.onSuccess(location.getLatitude(), location.getLongitude(), location.getAddress());
            } else {
                onResult.onError();
            }
            // The fix is one-shot, so the client is released as soon as the result has been
            // reported.
            destroyLocation();
        });
        client.startLocation();
    }

    public static synchronized void destroyLocation() {
        if (client != null) {
            client.stopLocation();
            client.onDestroy();
            client = null;
        }
    }
}
