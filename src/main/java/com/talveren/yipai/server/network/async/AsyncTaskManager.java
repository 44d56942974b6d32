/*
 * Runs request callbacks on a shared pool of five worker threads and hands each outcome back to
 * the main looper. doInBackground may therefore block, while onSuccess and onFailure can touch the
 * UI. Every failure is reduced to one of four negative state codes, and getErrMsgByState turns a
 * code into a message for the user.
 */
package com.talveren.yipai.server.network.async;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.utils.NLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 异步请求：在工作线程执行 OnDataListener.doInBackground，结果回到主线程
 */
public class AsyncTaskManager {
    private static final String TAG = "AsyncTaskManager";
    /** 连不上服务器（网络不通、超时） */
    public static final int HTTP_ERROR_CODE = -200;
    /** 登录已失效（401） */
    public static final int HTTP_UNAUTHORIZED_CODE = -401;
    /** 服务器错误（5xx） */
    public static final int HTTP_SERVER_ERROR_CODE = -500;
    /** 其他请求错误 */
    public static final int REQUEST_ERROR_CODE = -999;

    private static AsyncTaskManager instance;
    /**
     * At most five requests run at once; any others wait in the pool's queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(5);
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Synchronized so that two threads can't both create the instance.
     */
    public static synchronized AsyncTaskManager getInstance(Context context) {
        if (instance == null) {
            instance = new AsyncTaskManager();
        }
        return instance;
    }

    public void request(final int requestCode, final OnDataListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // id is always passed as null from here.
                    final Object result = listener.doInBackground(requestCode, null);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(requestCode, result);
                        }
                    });
                } catch (Exception e) {
                    NLog.e(TAG, requestCode, e);
                    final int state = e instanceof HttpException ? getErrorState((HttpException) e) : REQUEST_ERROR_CODE;
                    final Exception error = e;
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailure(requestCode, state, error);
                        }
                    });
                }
            }
        });
    }

    /**
     * Examples: 0 gives HTTP_ERROR_CODE, 401 gives HTTP_UNAUTHORIZED_CODE, 503 gives
     * HTTP_SERVER_ERROR_CODE, and 404 or 302 gives REQUEST_ERROR_CODE.
     */
    public static int getErrorState(HttpException e) {
        int status = e.getStatusCode();
        // HttpException carries status 0 when no response arrived at all.
        if (status == 0) {
            return HTTP_ERROR_CODE;
        } else if (status == 401) {
            return HTTP_UNAUTHORIZED_CODE;
        } else if (status >= 500) {
            return HTTP_SERVER_ERROR_CODE;
        }
        return REQUEST_ERROR_CODE;
    }

    public static String getErrMsgByState(int state) {
        switch (state) {
            case HTTP_ERROR_CODE:
                return "网络连接失败，请检查网络后重试";
            case HTTP_UNAUTHORIZED_CODE:
                return "登录已失效，请重新登录";
            case HTTP_SERVER_ERROR_CODE:
                return "服务器异常，请稍后重试";
            // Any unknown state, and REQUEST_ERROR_CODE itself, gets the generic retry message.
            default:
                return "请求失败，请稍后重试";
        }
    }
}
