/*
 * Status and message come from Respone, and GetAttachmentTask checks the status for 200. data
 * stays null if it is never set.
 */
package com.talveren.yipai.znotice.httptask.respone;

import com.talveren.yipai.server.response2.Respone;

import java.util.ArrayList;

/**
 * 公告的附件列表
 */
public class GetAttachmentResponse extends Respone {
    private ArrayList<GetAttachmentData> data;

    public ArrayList<GetAttachmentData> getData() {
        return data;
    }

    public void setData(ArrayList<GetAttachmentData> data) {
        this.data = data;
    }
}
