/*
 * One completion detail row, sent inside PeisongCompleteRequest. Its four fields are String or
 * int, so DbHelper maps each to a column; shul is a primitive int and reads 0 when never set.
 */
package com.talveren.yipai.server.actions.PeisongComplete.request;

import com.talveren.yipai.bean.BaseBean;

/**
 * 配送完工明细（TableConfig 中的数据表，id 与工单相同）：送达的机型、数量与完工时间
 */
public class TblPsWgmxLs extends BaseBean {
    private String pgguid;
    private String jxmc;
    private int shul;
    private String wgsj;

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public int getShul() {
        return shul;
    }

    public void setShul(int shul) {
        this.shul = shul;
    }

    public String getWgsj() {
        return wgsj;
    }

    public void setWgsj(String wgsj) {
        this.wgsj = wgsj;
    }
}
