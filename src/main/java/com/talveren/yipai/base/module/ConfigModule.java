/*
 * Supplies the network settings to the singleton graph from one Builder. The Builder is made once,
 * with the base URL taken from the server_root string resource. Every other provider here takes
 * that same Builder and hands out one piece of it. The four option hooks are empty lambdas, so the
 * Gson, OkHttp, interceptor and Retrofit builders stay as HttpModule sets them up.
 */
package com.talveren.yipai.base.module;

import android.content.Context;

import com.talveren.yipai.R;
import com.talveren.yipai.base.config.AppliesOptions;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import okhttp3.HttpUrl;

/**
 * The network settings: base URL from the server_root setting, and the options applied to the
 * Gson, OkHttp, interceptor and Retrofit builders.
 */
@Module
@InstallIn(SingletonComponent.class)
public class ConfigModule {

    @Singleton
    @Provides
    public Builder provideConfigModuleBuilder(@ApplicationContext Context context) {
        // Reads the string resource on first use; the value must be an absolute http or https URL.
        return new Builder().baseUrl(context.getString(R.string.server_root));
    }

    @Singleton
    @Provides
    public HttpUrl provideBaseUrl(Builder builder) {
        // HttpUrl.get throws IllegalArgumentException for a malformed URL, so a bad server_root
        // fails when Retrofit is first built.
        return HttpUrl.get(builder.baseUrl);
    }

    @Singleton
    @Provides
    public AppliesOptions.GsonOptions provideGsonOptions(Builder builder) {
        return builder.gsonOptions;
    }

    @Singleton
    @Provides
    public AppliesOptions.RetrofitOptions provideRetrofitOptions(Builder builder) {
        return builder.retrofitOptions;
    }

    @Singleton
    @Provides
    public AppliesOptions.OkHttpClientOptions provideOkHttpClientOptions(Builder builder) {
        return builder.okHttpClientOptions;
    }

    @Singleton
    @Provides
    public AppliesOptions.InterceptorConfigOptions provideInterceptorConfigOptions(Builder builder) {
        return builder.interceptorConfigOptions;
    }

    public static class Builder {
        private String baseUrl;
        /**
         * Final no-op lambdas: the providers above always return these and never null, which the
         * checkNotNullFromProvides guards require.
         */
        private final AppliesOptions.GsonOptions gsonOptions = builder -> { };
        private final AppliesOptions.RetrofitOptions retrofitOptions = builder -> { };
        private final AppliesOptions.OkHttpClientOptions okHttpClientOptions = builder -> { };
        private final AppliesOptions.InterceptorConfigOptions interceptorConfigOptions = builder -> { };

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }
    }
}
