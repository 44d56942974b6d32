// Stand-in for the OkGo 2.x GET request builder com.lzy.okgo.request.GetRequest (not served), run on okhttp3.
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class GetRequest {
    private final String url;
    private final Headers.Builder headers = new Headers.Builder();
    private Object tag;
    private long connectTimeOut;

    public GetRequest(String url) {
        this.url = url;
    }

    public GetRequest tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public GetRequest headers(String key, String value) {
        headers.set(key, value);
        return this;
    }

    /** Connect timeout of this request in milliseconds. */
    public GetRequest connTimeOut(long connTimeOut) {
        this.connectTimeOut = connTimeOut;
        return this;
    }

    /** The okhttp call of this request, not yet run. */
    public Call getCall() {
        OkHttpClient client = OkGo.getInstance().getOkHttpClient();
        if (connectTimeOut > 0) {
            client = client.newBuilder().connectTimeout(connectTimeOut, TimeUnit.MILLISECONDS).build();
        }
        Request request = new Request.Builder().url(url).headers(headers.build()).tag(tag).get().build();
        return client.newCall(request);
    }

    /** Runs the request in the background, retrying failed connections, and answers the callback on the main thread. */
    public void execute(final FileCallback callback) {
        // Unlike OkGo 2.x, which calls the callback's onBefore before sending and onAfter after
        // onSuccess or onError, this stub calls neither, so only onSuccess or onError is ever
        // reached.
        getCall().enqueue(new Callback() {
            private int retries = 0;

            @Override
            public void onFailure(Call call, IOException e) {
                if (!call.isCanceled() && retries++ < OkGo.getInstance().getRetryCount()) {
                    call.clone().enqueue(this);
                } else {
                    post(() -> callback.onError(call, null, e));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " " + response.message());
                    }
                    final java.io.File file = callback.convertSuccess(response);
                    post(() -> callback.onSuccess(file, call, response));
                } catch (Exception e) {
                    post(() -> callback.onError(call, response, e));
                } finally {
                    response.close();
                }
            }
        });
    }

    private static void post(Runnable runnable) {
        OkGo.getInstance().getDelivery().post(runnable);
    }
}
