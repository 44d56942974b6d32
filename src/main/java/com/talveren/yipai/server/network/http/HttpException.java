/*
 * Carries the HTTP status alongside the usual message and cause.
 */
package com.talveren.yipai.server.network.http;

/**
 * 网络请求异常：statusCode 为 HTTP 状态码，连不上服务器时为 0
 */
public class HttpException extends Exception {
    private final int statusCode;

    public HttpException(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    public HttpException(Throwable cause) {
        // Status 0 means no response; the message comes from the cause and may be null.
        this(0, cause.getMessage(), cause);
    }

    public int getStatusCode() {
        return statusCode;
    }
}
