/*
 * Holds only an id string; like QitaAzWgmxSjcjDto, it carries nothing else.
 */
package com.talveren.yipai.server.response2.tuihuanhuodetail;

/**
 * 退换货单上已采集的商用空调
 */
public class SyktAzWgmxSjcjDto {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
