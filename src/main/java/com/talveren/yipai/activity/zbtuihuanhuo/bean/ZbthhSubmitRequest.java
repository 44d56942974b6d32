/*
 * Request body that ZbCollectPage.doInBackground builds for one machine. pgguid is derived from
 * the machine's order id, and data holds the record together with its photo attachments.
 */
package com.talveren.yipai.activity.zbtuihuanhuo.bean;

import com.talveren.yipai.server.response2.tuihuanhuodetail.JyktAzWgmxSjcjDto;

/**
 * 总部退换货采集提交：type 0 故障机鉴定，1 新机采集；data 与详情里的采集记录同形
 */
public class ZbthhSubmitRequest {
    /**
     * Order key obtained through Order.getPgguid from the order id.
     */
    private String pgguid;
    private int type;
    private JyktAzWgmxSjcjDto data;

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public JyktAzWgmxSjcjDto getData() {
        return data;
    }

    public void setData(JyktAzWgmxSjcjDto data) {
        this.data = data;
    }
}
