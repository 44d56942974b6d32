/*
 * Extends Respone with one ChcekBarcode result in data.
 */
package com.talveren.yipai.server.response2;

public class CheckbarcodeRespone extends Respone {
    private ChcekBarcode data;

    public ChcekBarcode getData() {
        return data;
    }

    public void setData(ChcekBarcode data) {
        this.data = data;
    }
}
