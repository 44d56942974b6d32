/*
 * Adds one int count, wwsl, to BaseBean; when it is never set it reads 0, which cannot be told
 * apart from a real zero.
 */
package com.talveren.yipai.server.response2.onlinechange.detail;

import com.talveren.yipai.bean.BaseBean;

/**
 * 线上退换货派工单（TableConfig 中的数据表）：wwsl 为未完成数量
 */
public class OnLineChangeItem extends BaseBean {
    private int wwsl;

    public int getWwsl() {
        return wwsl;
    }

    public void setWwsl(int wwsl) {
        this.wwsl = wwsl;
    }
}
