/*
 * Default callbacks only log; callers subclass this and override the methods they need.
 */
package com.talveren.yipai.server.network.http;

import com.talveren.yipai.server.utils.NLog;

import org.apache.http.Header;

/**
 * 请求结果回调，在主线程执行：2xx 走 onSuccess，其余（含连不上，statusCode 为 0）走 onFailure
 */
public class AsyncHttpResponseHandler {
    private static final String TAG = "AsyncHttpResponseHandler";

    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        NLog.d(TAG, "onSuccess", statusCode);
    }

    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        // error may be null, so its message is read only when it is present.
        NLog.e(TAG, "onFailure", statusCode, error == null ? null : error.getMessage());
    }
}
