/*
 * Carries identification photos keyed by orderId, with a hasSubmit flag and five name-plus-Url
 * image pairs: bzxt, gzwzt, kdmd, zzbjdd and qitatu3.
 */
package com.talveren.yipai.server.response2.onlinechange.detail;

import com.talveren.yipai.bean.BaseBean;

/**
 * 线上退换货鉴定照片（推送 OMS）
 */
public class IdentificationToOmsList extends BaseBean {

    /**
     * orderId and hasSubmit have setters but no getters in this class.
     */
    private String orderId;
    /**
     * A primitive boolean, so it is false on a new instance.
     */
    private boolean hasSubmit;
    private String bzxt;
    /**
     * As in IdentificationList, a name field and its Url field are independent; either one may be
     * null while the other is set.
     */
    private String bzxtUrl;
    private String gzwzt;
    private String gzwztUrl;
    private String kdmd;
    /**
     * kdmd and zzbjdd sit where IdentificationList has qitatu1 and qitatu2. When copying rows
     * between the two types, only bzxt, gzwzt and qitatu3 match by name; the code must decide how
     * the other slots correspond.
     */
    private String kdmdUrl;
    private String zzbjdd;
    private String zzbjddUrl;
    private String qitatu3;
    private String qitatu3Url;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setHasSubmit(boolean hasSubmit) {
        this.hasSubmit = hasSubmit;
    }

    public String getBzxt() {
        return bzxt;
    }

    public void setBzxt(String bzxt) {
        this.bzxt = bzxt;
    }

    public String getBzxtUrl() {
        return bzxtUrl;
    }

    public void setBzxtUrl(String bzxtUrl) {
        this.bzxtUrl = bzxtUrl;
    }

    public String getGzwzt() {
        return gzwzt;
    }

    public void setGzwzt(String gzwzt) {
        this.gzwzt = gzwzt;
    }

    public String getGzwztUrl() {
        return gzwztUrl;
    }

    public void setGzwztUrl(String gzwztUrl) {
        this.gzwztUrl = gzwztUrl;
    }

    public String getKdmd() {
        return kdmd;
    }

    public void setKdmd(String kdmd) {
        this.kdmd = kdmd;
    }

    public String getKdmdUrl() {
        return kdmdUrl;
    }

    public void setKdmdUrl(String kdmdUrl) {
        this.kdmdUrl = kdmdUrl;
    }

    public String getZzbjdd() {
        return zzbjdd;
    }

    public void setZzbjdd(String zzbjdd) {
        this.zzbjdd = zzbjdd;
    }

    public String getZzbjddUrl() {
        return zzbjddUrl;
    }

    public void setZzbjddUrl(String zzbjddUrl) {
        this.zzbjddUrl = zzbjddUrl;
    }

    public String getQitatu3() {
        return qitatu3;
    }

    public void setQitatu3(String qitatu3) {
        this.qitatu3 = qitatu3;
    }

    public String getQitatu3Url() {
        return qitatu3Url;
    }

    public void setQitatu3Url(String qitatu3Url) {
        this.qitatu3Url = qitatu3Url;
    }
}
