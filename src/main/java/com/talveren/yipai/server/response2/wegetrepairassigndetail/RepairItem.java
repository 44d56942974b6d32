/*
 * Holds the header of one repair dispatch as flat fields: the pgid and lcid identifiers, the spmc,
 * yhmc and yddh strings, five location strings, a remark, a createdDate string and three ints. No
 * field is validated or derived from another.
 */
package com.talveren.yipai.server.response2.wegetrepairassigndetail;

/**
 * 维修派工单
 */
public class RepairItem {
    private String pgid;
    private String lcid;
    private String spmc;
    private String yhmc;
    private String yddh;
    /**
     * sfen, cshi, xian, xzhen and dizi are stored as separate strings and any of them may be null;
     * joining them into one line is left to the caller.
     */
    private String sfen;
    private String cshi;
    private String xian;
    private String xzhen;
    private String dizi;
    private String beiz;
    /**
     * createdDate is text, so sorting items by it compares strings, not times, unless the caller
     * parses it.
     */
    private String createdDate;
    /**
     * dqjd, stat and spid are primitive ints that default to 0, so a RepairItem built without them
     * reports 0 for each rather than null.
     */
    private int dqjd;
    private int stat;
    private int spid;

    public String getPgid() {
        return pgid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public String getYddh() {
        return yddh;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public String getSfen() {
        return sfen;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public String getCshi() {
        return cshi;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public String getXian() {
        return xian;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public String getXzhen() {
        return xzhen;
    }

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    public String getDizi() {
        return dizi;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public int getDqjd() {
        return dqjd;
    }

    public void setDqjd(int dqjd) {
        this.dqjd = dqjd;
    }

    public int getStat() {
        return stat;
    }

    public void setStat(int stat) {
        this.stat = stat;
    }

    public int getSpid() {
        return spid;
    }

    public void setSpid(int spid) {
        this.spid = spid;
    }
}
