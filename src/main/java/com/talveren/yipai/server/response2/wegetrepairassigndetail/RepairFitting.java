/*
 * Holds four independent strings for one fitting row: jpjbh, xpjbh, pjtm and beiz. Nothing ties
 * jpjbh to xpjbh, so either may be set while the other is null.
 */
package com.talveren.yipai.server.response2.wegetrepairassigndetail;

/**
 * 更换的配件
 */
public class RepairFitting {
    private String jpjbh;
    private String xpjbh;
    private String pjtm;
    private String beiz;

    public String getJpjbh() {
        return jpjbh;
    }

    public void setJpjbh(String jpjbh) {
        this.jpjbh = jpjbh;
    }

    public String getXpjbh() {
        return xpjbh;
    }

    public void setXpjbh(String xpjbh) {
        this.xpjbh = xpjbh;
    }

    public String getPjtm() {
        return pjtm;
    }

    public void setPjtm(String pjtm) {
        this.pjtm = pjtm;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }
}
