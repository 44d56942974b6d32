package com.talveren.yipai.base.config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Timeouts (seconds) and interceptors of the Retrofit client.
 */
public class InterceptorConfig {
    private final long connectTimeout;
    private final long readTimeout;
    private final long writeTimeout;
    private final List<Interceptor> interceptors;

    private InterceptorConfig(Builder builder) {
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
        interceptors = new ArrayList<>(builder.interceptors);
    }

    public OkHttpClient.Builder applyTo(OkHttpClient.Builder builder) {
        builder.connectTimeout(connectTimeout, TimeUnit.SECONDS)
                .readTimeout(readTimeout, TimeUnit.SECONDS)
                .writeTimeout(writeTimeout, TimeUnit.SECONDS);
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }

    public static class Builder {
        private long connectTimeout = 30;
        private long readTimeout = 30;
        private long writeTimeout = 30;
        private final List<Interceptor> interceptors = new ArrayList<>();

        public Builder connectTimeout(long seconds) {
            connectTimeout = seconds;
            return this;
        }

        public Builder readTimeout(long seconds) {
            readTimeout = seconds;
            return this;
        }

        public Builder writeTimeout(long seconds) {
            writeTimeout = seconds;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public InterceptorConfig build() {
            return new InterceptorConfig(this);
        }
    }
}
