/*
 * One barcode row in DaCheckbarcodesyRequest: jqtm with scid, scwj and tmlx. A class with the same
 * simple name exists in dacommercial, so the import decides which one is used.
 */
package com.talveren.yipai.server.request2.dacheckbarcodesy;

public class TblAzWgmxSyktTmmxLs {
    private String jqtm;
    private String scid;
    private String scwj;
    /**
     * A primitive int that defaults to 0; nothing here limits it to particular values.
     */
    private int tmlx;

    public String getJqtm() {
        return jqtm;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public String getScid() {
        return scid;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }

    public String getScwj() {
        return scwj;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }

    public int getTmlx() {
        return tmlx;
    }

    public void setTmlx(int tmlx) {
        this.tmlx = tmlx;
    }
}
