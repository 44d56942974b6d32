/*
 * Pairs a barcode string with a message string in a mutable holder; both start null, and the
 * setters overwrite them without checks.
 */
package com.talveren.yipai.server.response2.dadomestic;

public class RepeatBarcodeMessage {
    private String barcode;
    private String message;

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
