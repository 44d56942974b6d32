/*
 * Adds the list of feedback records to the base response. MyFeedBackFragment casts its success
 * object to this type and treats a null list as no more data.
 */
package com.talveren.yipai.zquality.feedback.httptask.respone;

import com.talveren.yipai.server.response2.Respone;
import java.util.ArrayList;

/**
 * 反馈列表应答
 */
public class MyFeedbackSelectResponse extends Respone {
    private ArrayList<MyFeedbackSelectData> data;

    public ArrayList<MyFeedbackSelectData> getData() {
        return data;
    }

    public void setData(ArrayList<MyFeedbackSelectData> data) {
        this.data = data;
    }
}
