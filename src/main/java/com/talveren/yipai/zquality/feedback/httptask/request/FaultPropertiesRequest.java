/*
 * Carries the single int xlid of a fault-properties query; left unset it is 0.
 */
package com.talveren.yipai.zquality.feedback.httptask.request;

/**
 * 故障属性查询：小类 id
 */
public class FaultPropertiesRequest {
    private int xlid;

    public int getXlid() {
        return xlid;
    }

    public void setXlid(int xlid) {
        this.xlid = xlid;
    }
}
