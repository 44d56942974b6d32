/*
 * Groups four single-method callbacks, each taking a builder to change in place before its owner
 * calls build or create. Each can be written as a lambda, as ConfigModule.Builder does.
 */
package com.talveren.yipai.base.config;

import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Hooks through which ConfigModule.Builder changes the network builders before they build.
 */
public interface AppliesOptions {

    interface GsonOptions {
        void applyOptions(GsonBuilder builder);
    }

    interface RetrofitOptions {
        void applyOptions(Retrofit.Builder builder);
    }

    interface OkHttpClientOptions {
        void applyOptions(OkHttpClient.Builder builder);
    }

    interface InterceptorConfigOptions {
        void applyOptions(InterceptorConfig.Builder builder);
    }
}
