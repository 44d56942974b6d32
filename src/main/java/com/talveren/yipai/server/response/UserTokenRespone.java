/*
 * Token reply that extends BaseBean, not Respone. It declares its own statusCode and message next
 * to access_token, refresh_token, their expiry strings and error. The underscore field and
 * accessor names match snake_case keys by name.
 */
package com.talveren.yipai.server.response;

import com.talveren.yipai.bean.BaseBean;

/**
 * 登录令牌应答，登录后存入本地
 */
public class UserTokenRespone extends BaseBean {

    /**
     * Renaming these underscore accessors changes the property name a name-based mapper looks for,
     * which would leave the field null after parsing.
     */
    private String access_token;
    /**
     * Both expiry values are Strings, so they must be parsed before any arithmetic; a null or
     * non-numeric value fails at that point.
     */
    private String expires_in;
    private String refresh_expires_in;
    private String refresh_token;
    private String error;
    /**
     * Boxed, so the value is null when absent; a null check is needed before comparing it as an
     * int.
     */
    private Integer statusCode;
    private String message;
    private String username;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(String expires_in) {
        this.expires_in = expires_in;
    }

    public String getRefresh_expires_in() {
        return refresh_expires_in;
    }

    public void setRefresh_expires_in(String refresh_expires_in) {
        this.refresh_expires_in = refresh_expires_in;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
