/*
 * Paging and filter values for the "my feedback" query. MyFeedBackFragment fills it with a size of
 * 10, actionNode 1, the requested page and the stored site number. It has plain fields with no
 * checks and the same shape as DraftFeedbackSelectRequest.
 */
package com.talveren.yipai.zquality.feedback.httptask.request;

/**
 * 我的反馈列表查询：page 从 0 起，网点编号，流程节点（1 已提交）
 */
public class MyFeedbackSelectRequest {
    private int page;
    private int size;
    private int actionNode;
    private String wdNo;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getActionNode() {
        return actionNode;
    }

    public void setActionNode(int actionNode) {
        this.actionNode = actionNode;
    }

    public String getWdNo() {
        return wdNo;
    }

    public void setWdNo(String wdNo) {
        this.wdNo = wdNo;
    }
}
