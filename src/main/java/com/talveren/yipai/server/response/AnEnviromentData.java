/*
 * Holds one string payload, data, for a single image entry.
 */
package com.talveren.yipai.server.response;

/**
 * 一张安装规范图（Base64）
 */
public class AnEnviromentData {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
