/*
 * Plain holder for a data-list query. Unlike ZlkFileList's int filters, the filters here are
 * Strings that default to null, and the page is an int.
 */
package com.talveren.yipai.database.request;

/**
 * 资料列表查询：未设置的条件为 null，不参与筛选；page 从 1 起
 */
public class ZlkInfoRequest {
    private String wjlmno;
    private String spid;
    private String xlid;
    private String wjmc;
    private String type;
    /**
     * Defaults to 0, which is below the first page, so it must be set before the request is used.
     */
    private int page;

    public String getWjlmno() {
        return wjlmno;
    }

    public void setWjlmno(String wjlmno) {
        this.wjlmno = wjlmno;
    }

    public String getSpid() {
        return spid;
    }

    public void setSpid(String spid) {
        this.spid = spid;
    }

    public String getXlid() {
        return xlid;
    }

    public void setXlid(String xlid) {
        this.xlid = xlid;
    }

    public String getWjmc() {
        return wjmc;
    }

    public void setWjmc(String wjmc) {
        this.wjmc = wjmc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
