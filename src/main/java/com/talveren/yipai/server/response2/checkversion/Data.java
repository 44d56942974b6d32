/*
 * A plain holder for the new app's version name, URL, size and app name, with no checks on any of
 * them.
 */
package com.talveren.yipai.server.response2.checkversion;

/**
 * 新版本信息（版本检查应答的 data，也以 JSON 存在 NEW_VERSION 设置里）
 */
public class Data {
    private String newAppVersionName;
    private String newAppUrl;
    /**
     * A long, so values above Integer.MAX_VALUE fit; it reads 0 until set.
     */
    private long newAppSize;
    private String appName;

    public String getNewAppVersionName() {
        return newAppVersionName;
    }

    public void setNewAppVersionName(String newAppVersionName) {
        this.newAppVersionName = newAppVersionName;
    }

    public String getNewAppUrl() {
        return newAppUrl;
    }

    public void setNewAppUrl(String newAppUrl) {
        this.newAppUrl = newAppUrl;
    }

    public long getNewAppSize() {
        return newAppSize;
    }

    public void setNewAppSize(long newAppSize) {
        this.newAppSize = newAppSize;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
