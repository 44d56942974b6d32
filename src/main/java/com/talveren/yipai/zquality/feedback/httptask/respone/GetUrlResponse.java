/*
 * Adds the attachment list to the base response; the list is null until set, so callers reading
 * getData need to allow for null.
 */
package com.talveren.yipai.zquality.feedback.httptask.respone;

import com.talveren.yipai.server.response2.Respone;

import java.util.ArrayList;

/**
 * 附件信息应答
 */
public class GetUrlResponse extends Respone {
    private ArrayList<GetUrlResponseData> data;

    public ArrayList<GetUrlResponseData> getData() {
        return data;
    }

    public void setData(ArrayList<GetUrlResponseData> data) {
        this.data = data;
    }
}
