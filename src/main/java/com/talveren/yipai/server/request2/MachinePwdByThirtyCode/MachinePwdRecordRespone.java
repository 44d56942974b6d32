/*
 * Extends Respone, so statusCode and message come from the parent, and adds a list of Data
 * records.
 */
package com.talveren.yipai.server.request2.MachinePwdByThirtyCode;

import com.talveren.yipai.server.response2.Respone;

/**
 * 开机密码查询记录应答：data 为查过的记录（含查询时间 time）
 */
public class MachinePwdRecordRespone extends Respone {
    /**
     * A null list and an empty list remain different states; nothing here replaces null with an
     * empty list.
     */
    private java.util.List<Data> data;

    public java.util.List<Data> getData() {
        return data;
    }

    public void setData(java.util.List<Data> data) {
        this.data = data;
    }
}
