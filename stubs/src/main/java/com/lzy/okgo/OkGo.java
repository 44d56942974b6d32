// Stand-in for the OkGo 2.x HTTP client facade com.lzy.okgo.OkGo (not served): one shared okhttp3 client, answers delivered on the main thread.
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.request.GetRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Has no cancelTag or the other OkGo 2.x controls; only the shared client, the main-thread handler
 * and the retry count are here.
 */
public class OkGo {
    public static final long DEFAULT_MILLISECONDS = 60000;
    private static OkGo sInstance;

    private final Handler mDelivery = new Handler(Looper.getMainLooper());
    private final OkHttpClient mOkHttpClient;
    private int mRetryCount = 3;

    private OkGo() {
        mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                .readTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                .writeTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                .build();
    }

    public static synchronized OkGo getInstance() {
        if (sInstance == null) {
            sInstance = new OkGo();
        }
        return sInstance;
    }

    /** Makes the shared client; the application is not needed. */
    public static void init(Application app) {
        getInstance();
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    public Handler getDelivery() {
        return mDelivery;
    }

    public int getRetryCount() {
        return mRetryCount;
    }

    /** How often a failed call is tried again before its callback hears of the error. */
    public OkGo setRetryCount(int retryCount) {
        if (retryCount < 0) {
            throw new IllegalArgumentException("retryCount must be >= 0");
        }
        mRetryCount = retryCount;
        return this;
    }
}
