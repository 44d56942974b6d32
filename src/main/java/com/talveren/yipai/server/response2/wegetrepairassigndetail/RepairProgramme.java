/*
 * Holds one repair scheme as five independent String fields with plain getters and setters.
 * Nothing is validated or derived, so any field that is never set stays null.
 */
package com.talveren.yipai.server.response2.wegetrepairassigndetail;

/**
 * 维修方案
 */
public class RepairProgramme {
    /**
     * Identifier of this entry. No code here links it to wxjsmxguid or any other field.
     */
    private String id;
    private String xxyyh;
    private String wxjsmxguid;
    private String wxxmh;
    private String wxxmhmc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getXxyyh() {
        return xxyyh;
    }

    public void setXxyyh(String xxyyh) {
        this.xxyyh = xxyyh;
    }

    public String getWxjsmxguid() {
        return wxjsmxguid;
    }

    public void setWxjsmxguid(String wxjsmxguid) {
        this.wxjsmxguid = wxjsmxguid;
    }

    public String getWxxmh() {
        return wxxmh;
    }

    public void setWxxmh(String wxxmh) {
        this.wxxmh = wxxmh;
    }

    public String getWxxmhmc() {
        return wxxmhmc;
    }

    public void setWxxmhmc(String wxxmhmc) {
        this.wxxmhmc = wxxmhmc;
    }
}
