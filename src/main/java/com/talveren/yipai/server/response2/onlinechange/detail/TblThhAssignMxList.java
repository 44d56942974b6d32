/*
 * Extends BaseBean with a jxmc string and an int shul. An absent shul reads 0, while an absent
 * jxmc reads null.
 */
package com.talveren.yipai.server.response2.onlinechange.detail;

import com.talveren.yipai.bean.BaseBean;

/**
 * 线上退换货派工明细（TableConfig 中的数据表）：机型与数量
 */
public class TblThhAssignMxList extends BaseBean {
    private String jxmc;
    private int shul;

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
}
