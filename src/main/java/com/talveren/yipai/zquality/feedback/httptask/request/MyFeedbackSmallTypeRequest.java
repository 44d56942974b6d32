/*
 * Carries one int spid for the small-type query; left unset it is 0.
 */
package com.talveren.yipai.zquality.feedback.httptask.request;

/**
 * 小类查询：大类 id
 */
public class MyFeedbackSmallTypeRequest {
    private int spid;

    public int getSpid() {
        return spid;
    }

    public void setSpid(int spid) {
        this.spid = spid;
    }
}
