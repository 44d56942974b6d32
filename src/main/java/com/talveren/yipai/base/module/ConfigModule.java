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
        return new Builder().baseUrl(context.getString(R.string.server_root));
    }

    @Singleton
    @Provides
    public HttpUrl provideBaseUrl(Builder builder) {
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
        private AppliesOptions.GsonOptions gsonOptions = builder -> { };
        private AppliesOptions.RetrofitOptions retrofitOptions = builder -> { };
        private AppliesOptions.OkHttpClientOptions okHttpClientOptions = builder -> { };
        private AppliesOptions.InterceptorConfigOptions interceptorConfigOptions = builder -> { };

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder gsonOptions(AppliesOptions.GsonOptions options) {
            gsonOptions = options;
            return this;
        }

        public Builder retrofitOptions(AppliesOptions.RetrofitOptions options) {
            retrofitOptions = options;
            return this;
        }

        public Builder okHttpClientOptions(AppliesOptions.OkHttpClientOptions options) {
            okHttpClientOptions = options;
            return this;
        }

        public Builder interceptorConfigOptions(AppliesOptions.InterceptorConfigOptions options) {
            interceptorConfigOptions = options;
            return this;
        }
    }
}
