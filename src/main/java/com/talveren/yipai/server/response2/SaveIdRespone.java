/*
 * Extends Respone with a single String data value and no further structure.
 */
package com.talveren.yipai.server.response2;

/**
 * 应答 data 为一个字符串（服务端 id 或路径）
 */
public class SaveIdRespone extends Respone {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
