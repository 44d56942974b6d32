/*
 * Extends Respone with one UserData object in data.
 */
package com.talveren.yipai.server.response2;

/**
 * getUser 的应答：当前工人的资料
 */
public class YiUserRespone extends Respone {
    private UserData data;

    public UserData getData() {
        return data;
    }

    public void setData(UserData data) {
        this.data = data;
    }
}
