/*
 * Holds one household collected record, the widest of the three record shapes: TblAzWgmxQita's
 * fields plus kjmmbs, installambient, kjfs and aznr. It pairs with its TblAzWgmxJyktFj photo list
 * only through DataAcquiredList. All fields are stored as given, with no validation or derived
 * values.
 */
package com.talveren.yipai.server.response2.angetinstallassigndetail;

/**
 * 家用空调采集记录
 */
public class Tblazwgmxjykt {
    private String id;
    /**
     * Stored as given and not checked against any assignment row here.
     */
    private String pgmxid;
    private String createdDate;
    /**
     * A primitive int that reads 0 until set, whereas the Integer fields below stay null.
     */
    private int stat;
    private String njtm;
    private String wjtm;
    private String jcguan;
    /**
     * kjmm and kjmm2 are two independent strings with no check between them.
     */
    private String kjmm;
    private String kjmm2;
    private String gkzy;
    private String kqkg;
    private String zjia;
    private String yccxqk;
    private String qtxmfy;
    private String qtxm;
    /**
     * installenvironment is a boxed Integer and installambient is a String; both exist side by
     * side, and nothing here keeps them consistent.
     */
    private Integer installenvironment;
    private String installambient;
    /**
     * kjmmbs and kjfs are boxed Integers, so null marks a missing answer distinct from 0.
     */
    private Integer kjmmbs;
    private Integer kjfs;
    /**
     * Free text; of the three record shapes, only this one carries it.
     */
    private String aznr;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public int getStat() {
        return stat;
    }

    public void setStat(int stat) {
        this.stat = stat;
    }

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public String getGkzy() {
        return gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public String getKqkg() {
        return kqkg;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public String getZjia() {
        return zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public String getQtxmfy() {
        return qtxmfy;
    }

    public void setQtxmfy(String qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public String getInstallambient() {
        return installambient;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public Integer getKjfs() {
        return kjfs;
    }

    public void setKjfs(Integer kjfs) {
        this.kjfs = kjfs;
    }

    public String getAznr() {
        return aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }
}
