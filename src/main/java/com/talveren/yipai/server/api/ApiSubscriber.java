/*
 * Turns Retrofit's two callback outcomes into one success method and one failure method carrying a
 * code.
 */
package com.talveren.yipai.server.api;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 接口结果：2xx 且有应答体时为成功，其他应答以 HTTP 状态码报失败，连接失败以 -1 报失败
 */
public abstract class ApiSubscriber<T> implements Callback<T> {

    public abstract void onApiRequestSuccess(T response);

    public abstract void onApiRequestFailure(int code, String message);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // For example, a 204 reply has no body, so it reaches onApiRequestFailure with code 204.
        if (response.isSuccessful() && response.body() != null) {
            onApiRequestSuccess(response.body());
        } else {
            onApiRequestFailure(response.code(), response.message());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onApiRequestFailure(-1, t.getMessage());
    }
}
