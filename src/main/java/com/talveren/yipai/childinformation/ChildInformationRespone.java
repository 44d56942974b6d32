/*
 * Adds the typed payload to Respone; the activity takes getStatusCode and getMessage from the base
 * and the message list through getData.
 */
package com.talveren.yipai.childinformation;

import com.talveren.yipai.server.response2.Respone;

/**
 * 子工单消息应答
 */
public class ChildInformationRespone extends Respone {
    private ChildInformationData data;

    public ChildInformationData getData() {
        return data;
    }

    public void setData(ChildInformationData data) {
        this.data = data;
    }
}
