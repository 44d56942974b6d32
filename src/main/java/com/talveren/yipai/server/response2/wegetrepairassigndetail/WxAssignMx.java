/*
 * One assignment detail row, made of ids, a name, a quantity, a unit and the fault text for that
 * row. The getters and setters pass values through untouched.
 */
package com.talveren.yipai.server.response2.wegetrepairassigndetail;

/**
 * 维修派工明细（一个小类一行）
 */
public class WxAssignMx {
    private String id;
    /**
     * spid and xlid are Integer objects, so they can be null when absent. shul below is a
     * primitive int that defaults to 0.
     */
    private Integer spid;
    private Integer xlid;
    private String xlmc;
    /**
     * Defaults to 0 when never set, and nothing here restricts it to positive values.
     */
    private int shul;
    private String danw;
    private String repairName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public Integer getXlid() {
        return xlid;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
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

    /** 用户报修的故障现象 */
    public String getRepairName() {
        return repairName;
    }

    public void setRepairName(String repairName) {
        this.repairName = repairName;
    }
}
