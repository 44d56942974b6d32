/*
 * Extends BaseBean with jxmc and shul, the same two fields as TblThhAssignMxList; shul is a
 * primitive int and so defaults to 0.
 */
package com.talveren.yipai.server.response2.peosondetail;

import com.talveren.yipai.bean.BaseBean;

/**
 * 配送明细（TableConfig 中的数据表，id 与工单相同）：配送的机型与数量
 */
public class DispatchItem extends BaseBean {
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
