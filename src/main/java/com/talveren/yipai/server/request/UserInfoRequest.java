/*
 * Holder of five string fields, all null until set. Each getter and setter keeps its field's
 * underscore name, so no field is renamed on the way in or out.
 */
package com.talveren.yipai.server.request;

/**
 * 取 token 的表单：字段名即表单参数名（password / refresh_token 授权）
 */
public class UserInfoRequest {
    private String grant_type;
    private String username;
    private String password;
    private String client_id;
    private String refresh_token;

    public String getGrant_type() {
        return grant_type;
    }

    public void setGrant_type(String grant_type) {
        this.grant_type = grant_type;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }
}
