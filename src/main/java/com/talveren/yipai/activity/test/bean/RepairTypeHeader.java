/*
 * Holds one CommonInfo reference with a plain getter and setter and no checks. getCommonInfo
 * returns null until setCommonInfo is called.
 */
package com.talveren.yipai.activity.test.bean;

/**
 * Header row of a repair type in RepairTypeAdapter: the shared info (id, names, open state).
 */
public class RepairTypeHeader {
    private CommonInfo commonInfo;

    public CommonInfo getCommonInfo() {
        return commonInfo;
    }

    public void setCommonInfo(CommonInfo commonInfo) {
        this.commonInfo = commonInfo;
    }
}
