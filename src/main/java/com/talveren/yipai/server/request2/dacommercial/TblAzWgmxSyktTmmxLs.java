/*
 * One barcode photo row: jqtm, scid, scwj and tmlx like the dacheckbarcodesy class of the same
 * name, plus id and pgwcmxid. Callers must import the right package, because the two classes do
 * not convert into each other.
 */
package com.talveren.yipai.server.request2.dacommercial;

/**
 * 补图：一个商用条码照片（tmlx 2 内机 1 外机）
 */
public class TblAzWgmxSyktTmmxLs {
    /**
     * Null until set; nothing here generates an id.
     */
    private String id;
    private String jqtm;
    private String scid;
    private String scwj;
    /**
     * Named the same as the field in TblAzWgmxJyktFj; both are plain strings with no link enforced
     * here.
     */
    private String pgwcmxid;
    /**
     * A new instance has tmlx 0, a value the class comment lists for neither case, so it must be
     * set explicitly.
     */
    private int tmlx;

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

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public int getTmlx() {
        return tmlx;
    }

    public void setTmlx(int tmlx) {
        this.tmlx = tmlx;
    }
}
