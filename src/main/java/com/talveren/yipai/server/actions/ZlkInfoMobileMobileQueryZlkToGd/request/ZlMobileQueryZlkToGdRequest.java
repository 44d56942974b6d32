/*
 * Query filters for the document lookup; fwlx, splb and spxl are plain strings, and any left unset
 * stay null.
 */
package com.talveren.yipai.server.actions.ZlkInfoMobileMobileQueryZlkToGd.request;

/**
 * 按服务类型、商品大类、小类查资料
 */
public class ZlMobileQueryZlkToGdRequest {
    private String fwlx;
    private String splb;
    private String spxl;

    public String getFwlx() {
        return fwlx;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public String getSplb() {
        return splb;
    }

    public void setSplb(String splb) {
        this.splb = splb;
    }

    public String getSpxl() {
        return spxl;
    }

    public void setSpxl(String spxl) {
        this.spxl = spxl;
    }
}
