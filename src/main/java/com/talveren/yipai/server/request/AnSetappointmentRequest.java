/*
 * Plain holder of six string fields, all null until set. The setters store values as given, so the
 * time strings keep whatever format the caller supplies.
 */
package com.talveren.yipai.server.request;

/**
 * 改约：派工单、新的预约起止时间、类型、备注
 */
public class AnSetappointmentRequest {
    private String pgguid;
    private String pgid;
    private String kssj;
    private String jssj;
    private String leix;
    private String beiz;

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getPgid() {
        return pgid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public String getKssj() {
        return kssj;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public String getJssj() {
        return jssj;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    public String getLeix() {
        return leix;
    }

    public void setLeix(String leix) {
        this.leix = leix;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }
}
