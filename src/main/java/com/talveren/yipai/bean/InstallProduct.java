/*
 * Row tied to its Order by orderId, carrying the server's pgguid, pgid and pgmxid keys along with
 * product names, ids, counts and a unit. As a BaseBean it also has the shared id, sort, sync and
 * timestamp columns. Several fields (the three server keys, spmc, installType and bmhz) have
 * setters only, so this class can write them but cannot read them back.
 */
package com.talveren.yipai.bean;

/**
 * 安装工单的派工明细（型号）
 */
public class InstallProduct extends BaseBean {

    private String orderId;
    private String pgguid;
    private String pgid;
    private String pgmxid;
    private String productModel;
    private String spmc;
    /**
     * spid and xlid are boxed, so they can be null when unknown, unlike count, njsl and wjsl,
     * which default to 0. No relation between count and njsl plus wjsl is enforced here.
     */
    private Integer spid;
    private Integer xlid;
    private int installType;
    private int count;
    private int njsl;
    private int wjsl;
    private String danw;
    private String bmhz;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getProductModel() {
        return productModel;
    }

    public void setProductModel(String productModel) {
        this.productModel = productModel;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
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

    public void setInstallType(int installType) {
        this.installType = installType;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getNjsl() {
        return njsl;
    }

    public void setNjsl(int njsl) {
        this.njsl = njsl;
    }

    public int getWjsl() {
        return wjsl;
    }

    public void setWjsl(int wjsl) {
        this.wjsl = wjsl;
    }

    public String getDanw() {
        return danw;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }
}
