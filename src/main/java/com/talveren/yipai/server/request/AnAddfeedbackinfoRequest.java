/*
 * Plain holder for one string field, which is null until set.
 */
package com.talveren.yipai.server.request;

/**
 * 反馈信息请求：网点名称
 */
public class AnAddfeedbackinfoRequest {
    private String wdmc;

    public String getWdmc() {
        return wdmc;
    }

    public void setWdmc(String wdmc) {
        this.wdmc = wdmc;
    }
}
