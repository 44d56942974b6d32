/*
 * Carries three timeouts from its Builder and copies them onto an OkHttp client builder in
 * applyTo.
 */
package com.talveren.yipai.base.config;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Timeouts (seconds) of the Retrofit client.
 */
public class InterceptorConfig {
    private final long connectTimeout;
    private final long readTimeout;
    private final long writeTimeout;

    private InterceptorConfig(Builder builder) {
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
    }

    /**
     * Changes and returns the same builder so HttpModule can chain it; with the Builder's values,
     * each of the three timeouts is 30 seconds.
     */
    public OkHttpClient.Builder applyTo(OkHttpClient.Builder builder) {
        builder.connectTimeout(connectTimeout, TimeUnit.SECONDS)
                .readTimeout(readTimeout, TimeUnit.SECONDS)
                .writeTimeout(writeTimeout, TimeUnit.SECONDS);
        return builder;
    }

    public static class Builder {
        /**
         * These fields are final, so every config built from this Builder has 30-second timeouts.
         */
        private final long connectTimeout = 30;
        private final long readTimeout = 30;
        private final long writeTimeout = 30;

        public InterceptorConfig build() {
            return new InterceptorConfig(this);
        }
    }
}
