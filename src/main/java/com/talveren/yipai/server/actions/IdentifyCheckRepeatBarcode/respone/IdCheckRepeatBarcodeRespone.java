/*
 * Adds a primitive boolean to Respone's status and message, so data stays false unless the answer
 * sets it.
 */
package com.talveren.yipai.server.actions.IdentifyCheckRepeatBarcode.respone;

import com.talveren.yipai.server.response2.Respone;

/**
 * 旧机条码是否重复：data 为 true 表示重复。
 */
public class IdCheckRepeatBarcodeRespone extends Respone {
    private boolean data;

    public boolean getData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
