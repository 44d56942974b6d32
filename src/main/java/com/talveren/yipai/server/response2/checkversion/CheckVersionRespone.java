/*
 * Wraps a Data payload in the Respone envelope; data is null until setData is called.
 */
package com.talveren.yipai.server.response2.checkversion;

import com.talveren.yipai.server.response2.Respone;

/**
 * 版本检查应答
 */
public class CheckVersionRespone extends Respone {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
