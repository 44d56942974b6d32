/*
 * Record sent inside CheckbarcodeotherRequest. It has only one barcode, wjtm, and unlike
 * Tblazwgmxjykt it has no njtm or pgmxid; every field is independent.
 */
package com.talveren.yipai.server.request2.dacheckbarcodeother;

public class TblAzWgmxQita {
    private String id;
    private String wjtm;
    private String pgguid;
    /**
     * Boxed Integer, null when absent; unboxing it into an int without a check throws
     * NullPointerException.
     */
    private Integer spid;
    private String spmc;
    private String aznr;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getAznr() {
        return aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }
}
