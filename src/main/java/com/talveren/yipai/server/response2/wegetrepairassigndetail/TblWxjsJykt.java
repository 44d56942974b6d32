/*
 * Holds one collected repair record as flat fields: Strings for ids, text and the creation time,
 * plus two primitive ints. The getters and setters only read and write fields, with no conversion
 * or validation.
 */
package com.talveren.yipai.server.response2.wegetrepairassigndetail;

/**
 * 维修采集记录
 */
public class TblWxjsJykt {
    private String id;
    /**
     * A primitive int, so it reads 0 when never set and cannot express a missing value, unlike the
     * String fields, which stay null.
     */
    private int stat;
    /**
     * Kept as text, not as a Date. No format is applied or checked here, so whatever string is set
     * comes back unchanged.
     */
    private String createdDate;
    private String zbby;
    /**
     * Also a primitive int, defaulting to 0 when the value is absent.
     */
    private int nwji;
    private String njtm;
    private String jqtm;
    private String beiz;
    private String azqrsms;
    private String pgmxid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStat() {
        return stat;
    }

    public void setStat(int stat) {
        this.stat = stat;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getZbby() {
        return zbby;
    }

    public void setZbby(String zbby) {
        this.zbby = zbby;
    }

    public int getNwji() {
        return nwji;
    }

    public void setNwji(int nwji) {
        this.nwji = nwji;
    }

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getJqtm() {
        return jqtm;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getAzqrsms() {
        return azqrsms;
    }

    public void setAzqrsms(String azqrsms) {
        this.azqrsms = azqrsms;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }
}
