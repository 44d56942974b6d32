/*
 * Extends Respone with the repair-detail Data from the wegetrepairassigndetail package.
 */
package com.talveren.yipai.server.response2;

import com.talveren.yipai.server.response2.wegetrepairassigndetail.Data;

/**
 * 维修派工单详情应答
 */
public class WeGetrepairassigndetailRespone extends Respone {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
