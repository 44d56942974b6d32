/*
 * Extends Respone with exactly one Data result instead of a list.
 */
package com.talveren.yipai.server.request2.MachinePwdByThirtyCode;

import com.talveren.yipai.server.response2.Respone;

/**
 * 30位码查开机密码应答
 */
public class PrGetMachinePwdByThirtyCodeRespone extends Respone {
    /**
     * Null when the reply carries no data, even if statusCode is set.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
