/*
 * Extends Respone with the install-detail Data from the angetinstallassigndetail package, not any
 * other Data class.
 */
package com.talveren.yipai.server.response2;

import com.talveren.yipai.server.response2.angetinstallassigndetail.Data;

/**
 * 安装派工单详情应答
 */
public class AnGetinstallassigndetailRespone extends Respone {
    /**
     * Null when the reply has no detail, regardless of statusCode.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
