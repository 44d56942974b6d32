/*
 * Request body for one repair worker's schedule, shared by the query and by the one-day change.
 * Which fields a caller fills depends on which of the two requests it builds.
 */
package com.talveren.yipai.activity.fragement.main.request;

/**
 * 维修工排班：查询（wxgno）和调整一天（date、type）
 */
public class WxgWorkingInfoUpdateReq {
    /**
     * These two constants are the only values the code defines for type.
     */
    public static final String WORK = "WORK";// 上班
    public static final String REST = "REST";// 休假

    private String wxgno;
    private String date;
    private String type;
    private String wdno;
    private String wxgmc;

    public String getWxgno() {
        return wxgno;
    }

    public void setWxgno(String wxgno) {
        this.wxgno = wxgno;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWdno() {
        return wdno;
    }

    public void setWdno(String wdno) {
        this.wdno = wdno;
    }

    public String getWxgmc() {
        return wxgmc;
    }

    public void setWxgmc(String wxgmc) {
        this.wxgmc = wxgmc;
    }
}
