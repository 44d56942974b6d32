/*
 * Paging arguments passed to NoticeListTask under "request". Both fields default to 0 until they
 * are set.
 */
package com.talveren.yipai.znotice.httptask.request;

/**
 * 公告列表分页：page 从 0 起
 */
public class NoticeListRequest {
    private int page;
    private int pageSize;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
