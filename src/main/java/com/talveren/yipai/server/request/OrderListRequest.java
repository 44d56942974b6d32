/*
 * Paging query whose defaults ask for the first page of ten with node 0. The setters check no
 * ranges.
 */
package com.talveren.yipai.server.request;

/**
 * 下载当前工人的工单：按节点（0待预约 1今日上门 2未完工 3已完工）分页，type 为 -1 时不分类型
 */
public class OrderListRequest {
    private int node;
    /**
     * -1 unless the caller sets a type.
     */
    private int type = -1;
    /**
     * Pages are counted from 1, so the first page is 1, not 0.
     */
    private int currentPage = 1;
    private int pageSize = 10;

    public int getNode() {
        return node;
    }

    public void setNode(int node) {
        this.node = node;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
