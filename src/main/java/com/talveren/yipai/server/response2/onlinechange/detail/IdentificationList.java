/*
 * Holds one set of identification photos: each image has a name field and a matching Url field,
 * alongside the pgid key and a hasSubmit flag.
 */
package com.talveren.yipai.server.response2.onlinechange.detail;

import com.talveren.yipai.bean.BaseBean;

/**
 * 线上退换货鉴定照片（图片名与地址）
 */
public class IdentificationList extends BaseBean {

    /**
     * pgid and hasSubmit have only setters in this class; no getter returns them.
     */
    private String pgid;
    /**
     * A primitive boolean, so an instance that was never set reports false rather than null.
     */
    private boolean hasSubmit;
    private String bzxt;
    /**
     * Each name field and its Url partner are set independently, and updating one never touches
     * the other. Code that replaces an image must call both setters to keep the pair matched.
     */
    private String bzxtUrl;
    private String gzwzt;
    private String gzwztUrl;
    private String qitatu1;
    /**
     * qitatu1, qitatu2 and qitatu3 follow the same name-plus-Url pattern, giving three more image
     * slots beside bzxt and gzwzt.
     */
    private String qitatu1Url;
    private String qitatu2;
    private String qitatu2Url;
    private String qitatu3;
    private String qitatu3Url;

    public void setPgid(String pgid) {
        this.pgid = pgid;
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

    public String getQitatu1() {
        return qitatu1;
    }

    public void setQitatu1(String qitatu1) {
        this.qitatu1 = qitatu1;
    }

    public String getQitatu1Url() {
        return qitatu1Url;
    }

    public void setQitatu1Url(String qitatu1Url) {
        this.qitatu1Url = qitatu1Url;
    }

    public String getQitatu2() {
        return qitatu2;
    }

    public void setQitatu2(String qitatu2) {
        this.qitatu2 = qitatu2;
    }

    public String getQitatu2Url() {
        return qitatu2Url;
    }

    public void setQitatu2Url(String qitatu2Url) {
        this.qitatu2Url = qitatu2Url;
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
