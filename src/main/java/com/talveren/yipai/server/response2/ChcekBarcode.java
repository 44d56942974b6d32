/*
 * Result of a barcode check. It has separate njtm and wjtm texts, an overall message and a list of
 * RepeatBarcodeMessage entries; each part is set on its own.
 */
package com.talveren.yipai.server.response2;

import com.talveren.yipai.server.response2.dadomestic.RepeatBarcodeMessage;

import java.util.List;

/**
 * 条码校验结果：njtm/wjtm 为内/外机条码的提示，repeatBarcodeMessage 为各重复条码的说明。
 */
public class ChcekBarcode {
    private String njtm;
    private String wjtm;
    /**
     * Separate from the message field that Respone adds on CheckbarcodeRespone; the two are not
     * merged here.
     */
    private String message;
    /**
     * A null list and an empty list stay distinct; the getter returns the stored list, not a copy.
     */
    private List<RepeatBarcodeMessage> repeatBarcodeMessage;

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<RepeatBarcodeMessage> getRepeatBarcodeMessage() {
        return repeatBarcodeMessage;
    }

    public void setRepeatBarcodeMessage(List<RepeatBarcodeMessage> repeatBarcodeMessage) {
        this.repeatBarcodeMessage = repeatBarcodeMessage;
    }
}
