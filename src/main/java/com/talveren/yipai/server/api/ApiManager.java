/*
 * Builds requests from the BaseModel's Retrofit ApiService and wraps each Call, so callers only
 * supply an ApiSubscriber.
 */
package com.talveren.yipai.server.api;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.bean.Result;
import com.talveren.yipai.server.response.PrGetalltroubleData;

import java.util.List;

import retrofit2.Call;

/**
 * 通过 BaseModel 的 Retrofit 服务发请求；返回的请求在 subscribe 时异步执行
 */
public class ApiManager {
    private final BaseModel model;

    private ApiManager(BaseModel model) {
        this.model = model;
    }

    /**
     * Returns a new manager on every call; nothing is cached.
     */
    public static ApiManager getInstance(BaseModel model) {
        return new ApiManager(model);
    }

    public Request<Result<List<PrGetalltroubleData>>> getTable() {
        return new Request<>(model.getRetrofitService(ApiService.class).getAllTrouble());
    }

    public static class Request<T> {
        private final Call<T> call;

        Request(Call<T> call) {
            this.call = call;
        }

        /**
         * Retrofit lets a Call be enqueued once, so subscribe each Request once and call getTable
         * again for a new one.
         */
        public void subscribe(ApiSubscriber<T> subscriber) {
            call.enqueue(subscriber);
        }
    }
}
