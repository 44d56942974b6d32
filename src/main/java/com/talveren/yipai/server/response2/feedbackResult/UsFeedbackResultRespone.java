/*
 * Adds a single string payload to the shared Respone fields; data stays null until setData is
 * called.
 */
package com.talveren.yipai.server.response2.feedbackResult;

import com.talveren.yipai.server.response2.Respone;

/**
 * data：用户反馈的处理结果
 */
public class UsFeedbackResultRespone extends Respone {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
