/*
 * Carries the attachment ids to look up; the setter keeps the caller's list itself, and the list
 * is null until set.
 */
package com.talveren.yipai.zquality.feedback.httptask.request;

import java.util.ArrayList;

/**
 * 附件信息查询请求：附件 id 列表
 */
public class GetUrlRequest {
    private ArrayList<String> ids;

    public ArrayList<String> getIds() {
        return ids;
    }

    public void setIds(ArrayList<String> ids) {
        this.ids = ids;
    }
}
