/*
 * Adds a list of small types to the base response, reusing MyFeedbackBigTypeResponse.Data, so a
 * small type has the same int id and name as a big type.
 */
package com.talveren.yipai.zquality.feedback.httptask.respone;

import com.talveren.yipai.server.response2.Respone;

import java.util.ArrayList;

/**
 * 小类应答
 */
public class MyFeedbackSmallResponse extends Respone {
    private ArrayList<MyFeedbackBigTypeResponse.Data> data;

    public ArrayList<MyFeedbackBigTypeResponse.Data> getData() {
        return data;
    }

    public void setData(ArrayList<MyFeedbackBigTypeResponse.Data> data) {
        this.data = data;
    }
}
