/*
 * Describes one file as id, tpms, wjnm and wjlj strings plus an index.
 */
package com.talveren.yipai.server.response2.wegetrepairassigndetail;

/**
 * 维修照片
 */
public class FileInfoList {
    private String id;
    private String tpms;
    private String wjnm;
    private String wjlj;
    /**
     * An Integer rather than an int, so an unset index is null; unboxing it, as in int i =
     * f.getFjIndex(), throws NullPointerException in that case.
     */
    private Integer fjIndex;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTpms() {
        return tpms;
    }

    public void setTpms(String tpms) {
        this.tpms = tpms;
    }

    public String getWjnm() {
        return wjnm;
    }

    public void setWjnm(String wjnm) {
        this.wjnm = wjnm;
    }

    public String getWjlj() {
        return wjlj;
    }

    public void setWjlj(String wjlj) {
        this.wjlj = wjlj;
    }

    public Integer getFjIndex() {
        return fjIndex;
    }

    public void setFjIndex(Integer fjIndex) {
        this.fjIndex = fjIndex;
    }
}
