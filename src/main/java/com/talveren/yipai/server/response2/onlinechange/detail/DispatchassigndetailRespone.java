/*
 * Wraps the Data class from this package in the shared Respone envelope; data is null until set.
 */
package com.talveren.yipai.server.response2.onlinechange.detail;

import com.talveren.yipai.server.response2.Respone;

/**
 * 线上退换货派工单详情应答
 */
public class DispatchassigndetailRespone extends Respone {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
