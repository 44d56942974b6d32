/*
 * Turns the ConfigModule settings into the singleton network stack through a fixed chain. The
 * interceptor builder becomes InterceptorConfig after its hook runs, then an OkHttp builder gets
 * those timeouts, then the client is built after its own hook. Gson goes the same way: builder,
 * hook, create. Retrofit's builder joins the base URL, the client and the Gson converter, and the
 * final Retrofit is built after its hook. Each builder is a singleton, so every hook runs on the
 * one shared builder before its owner builds.
 */
package com.talveren.yipai.base.module;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talveren.yipai.base.config.AppliesOptions;
import com.talveren.yipai.base.config.InterceptorConfig;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the OkHttp client, Gson and Retrofit from the ConfigModule settings.
 */
@Module
@InstallIn(SingletonComponent.class)
public class HttpModule {

    @Singleton
    @Provides
    public InterceptorConfig.Builder provideInterceptorConfigBuilder() {
        return new InterceptorConfig.Builder();
    }

    @Singleton
    @Provides
    public InterceptorConfig provideInterceptorConfig(InterceptorConfig.Builder builder, AppliesOptions.InterceptorConfigOptions options) {
        // The hook runs before build, so any change it makes lands in the config.
        options.applyOptions(builder);
        return builder.build();
    }

    @Singleton
    @Provides
    public OkHttpClient.Builder provideClientBuilder(InterceptorConfig config) {
        // The timeouts go onto a fresh builder here, before the OkHttp hook in provideOkHttpClient
        // can add to them.
        return config.applyTo(new OkHttpClient.Builder());
    }

    @Singleton
    @Provides
    public OkHttpClient provideOkHttpClient(OkHttpClient.Builder builder, AppliesOptions.OkHttpClientOptions options) {
        options.applyOptions(builder);
        return builder.build();
    }

    @Singleton
    @Provides
    public GsonBuilder provideGsonBuilder() {
        return new GsonBuilder();
    }

    @Singleton
    @Provides
    public Gson provideGson(GsonBuilder builder, AppliesOptions.GsonOptions options) {
        options.applyOptions(builder);
        return builder.create();
    }

    /**
     * The client already carries the interceptor settings; Gson converts the bodies.
     */
    @Singleton
    @Provides
    public Retrofit.Builder provideRetrofitBuilder(HttpUrl httpUrl, OkHttpClient client, Gson gson, InterceptorConfig config) {
        // GsonConverterFactory uses the singleton Gson, so any options set by the Gson hook apply
        // to every request and response body.
        return new Retrofit.Builder().baseUrl(httpUrl).client(client).addConverterFactory(GsonConverterFactory.create(gson));
    }

    @Singleton
    @Provides
    public Retrofit provideRetrofit(Retrofit.Builder builder, AppliesOptions.RetrofitOptions options) {
        options.applyOptions(builder);
        return builder.build();
    }
}
