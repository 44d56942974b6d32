/*
 * Holds one barcode entry despite the List in the class name. It has jqtm, a creation time cjsj,
 * several js status strings, kjmm and kjmm2, tmlx and the scid/scwj pair also found in the
 * TblAzWgmxSyktTmmxLs rows.
 */
package com.talveren.yipai.server.response;

/**
 * 商用空调条码信息
 */
public class BarcodeInfoList {
    private String id;
    private String jqtm;
    /**
     * A string with no parsing here, so sorting by time needs an explicit conversion.
     */
    private String cjsj;
    private String jsbhbz;
    private String jsbz;
    private String jsspzt;
    /**
     * Both kjmm fields are independent plain strings, as in MachinePwdByThirtyCode.Data; nothing
     * here splits or combines them.
     */
    private String kjmm;
    private String kjmm2;
    /**
     * A primitive int, 0 when absent; unlike the Integer fields elsewhere, it cannot show that the
     * value was missing.
     */
    private int tmlx;
    private String scwj;
    private String scid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJqtm() {
        return jqtm;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getJsbhbz() {
        return jsbhbz;
    }

    public void setJsbhbz(String jsbhbz) {
        this.jsbhbz = jsbhbz;
    }

    public String getJsbz() {
        return jsbz;
    }

    public void setJsbz(String jsbz) {
        this.jsbz = jsbz;
    }

    public String getJsspzt() {
        return jsspzt;
    }

    public void setJsspzt(String jsspzt) {
        this.jsspzt = jsspzt;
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

    public int getTmlx() {
        return tmlx;
    }

    public void setTmlx(int tmlx) {
        this.tmlx = tmlx;
    }

    public String getScwj() {
        return scwj;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }

    public String getScid() {
        return scid;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }
}
