/*
 * Carries one install dispatch order as flat data: sixteen strings and four ints, each with a
 * plain getter and setter. No method validates, formats or links fields, so whatever is supplied
 * is kept as is.
 */
package com.talveren.yipai.server.response2.angetinstallassigndetail;

/**
 * 安装派工单
 */
public class InstallItem {
    /**
     * A String id, while spid below is an int; the two are not interchangeable when used as keys.
     */
    private String pgid;
    private String xslx;
    private String spmc;
    private String lcid;
    private String yhmc;
    private String yddh;
    private String fjhm;
    private String sfen;
    private String qqlyno;
    private String cshi;
    /**
     * cshi, xian, xzhen and dizi are independent strings, and nothing in this class combines them.
     */
    private String xian;
    private String xzhen;
    private String dizi;
    private String beiz;
    /**
     * gmsj and createdDate are plain strings, so no date format is enforced, and comparing them as
     * strings orders them by characters, not by time.
     */
    private String gmsj;
    /**
     * wwsl, dqjd, stat and spid are primitive ints: each reads 0 until set, so an absent value and
     * a real 0 can't be told apart.
     */
    private int wwsl;
    private String createdDate;
    private int dqjd;
    /**
     * This stat is independent of the stat fields in the collected records, and nothing in this
     * class keeps them in step.
     */
    private int stat;
    private int spid;

    public String getPgid() {
        return pgid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public String getXslx() {
        return xslx;
    }

    public void setXslx(String xslx) {
        this.xslx = xslx;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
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

    public String getFjhm() {
        return fjhm;
    }

    public void setFjhm(String fjhm) {
        this.fjhm = fjhm;
    }

    public String getSfen() {
        return sfen;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public String getQqlyno() {
        return qqlyno;
    }

    public void setQqlyno(String qqlyno) {
        this.qqlyno = qqlyno;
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

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public int getWwsl() {
        return wwsl;
    }

    public void setWwsl(int wwsl) {
        this.wwsl = wwsl;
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
