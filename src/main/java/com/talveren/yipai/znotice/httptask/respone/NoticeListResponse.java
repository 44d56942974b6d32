/*
 * One page of notices; data is null when the reply carries no list.
 */
package com.talveren.yipai.znotice.httptask.respone;

import com.talveren.yipai.server.response2.Respone;

import java.util.ArrayList;

/**
 * 一页公告
 */
public class NoticeListResponse extends Respone {
    private ArrayList<NoticeListData> data;

    public ArrayList<NoticeListData> getData() {
        return data;
    }

    public void setData(ArrayList<NoticeListData> data) {
        this.data = data;
    }

    /**
     * Logs the list size rather than its items. A list of 3 prints "3 items", an empty list prints
     * "0 items" and a missing list prints "null", so the two empty cases stay distinct.
     */
    @Override
    public String toString() {
        return "NoticeListResponse{statusCode=" + getStatusCode() + ", message='" + getMessage() + "', data="
                + (data == null ? "null" : data.size() + " items") + "}";
    }
}
