/*
 * Carries the user id string for the permission check; null until set.
 */
package com.talveren.yipai.zquality.feedback.httptask.request;

/**
 * 处理权限查询：用户 id
 */
public class UserCheckRequest {
    private String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
