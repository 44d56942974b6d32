/*
 * Holds one assignment detail row with plain accessors only. xlid, njsl and wjsl are boxed
 * Integers and may be null, while shul is a primitive int that reads 0 when unset.
 */
package com.talveren.yipai.server.response2.angetinstallassigndetail;

/**
 * 派工明细（一个型号一行）
 */
public class TblAzAssignMxList {
    private String id;
    private String jxmc;
    private Integer xlid;
    private Integer njsl;
    private Integer wjsl;
    /**
     * No check ties shul to njsl or wjsl; for example, njsl 2, wjsl null and shul 0 are all stored
     * as given.
     */
    private int shul;
    private String danw;
    /**
     * Kept as plain text, with no parsing.
     */
    private String cjdt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public Integer getXlid() {
        return xlid;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public Integer getNjsl() {
        return njsl;
    }

    public void setNjsl(Integer njsl) {
        this.njsl = njsl;
    }

    public Integer getWjsl() {
        return wjsl;
    }

    public void setWjsl(Integer wjsl) {
        this.wjsl = wjsl;
    }

    public int getShul() {
        return shul;
    }

    public void setShul(int shul) {
        this.shul = shul;
    }

    public String getDanw() {
        return danw;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }
}
