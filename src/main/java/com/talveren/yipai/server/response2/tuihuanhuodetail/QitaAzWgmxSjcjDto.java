/*
 * Holds only an id string, null until set, and no other data.
 */
package com.talveren.yipai.server.response2.tuihuanhuodetail;

/**
 * 退换货单上已采集的其他产品
 */
public class QitaAzWgmxSjcjDto {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
