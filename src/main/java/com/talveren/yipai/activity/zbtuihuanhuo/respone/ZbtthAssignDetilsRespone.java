/*
 * Response that adds a single data field, of type TuGetthhassigndetailRespone.Data, to the common
 * Respone fields, read and written through its getter and setter.
 */
package com.talveren.yipai.activity.zbtuihuanhuo.respone;

import com.talveren.yipai.server.response2.Respone;
import com.talveren.yipai.server.response2.tuihuanhuodetail.TuGetthhassigndetailRespone;

/**
 * 总部退换货派工单详情（getZbthhAssigndetail）的应答，data 与线下退换货详情同形。
 */
public class ZbtthAssignDetilsRespone extends Respone {
    private TuGetthhassigndetailRespone.Data data;

    public TuGetthhassigndetailRespone.Data getData() {
        return data;
    }

    public void setData(TuGetthhassigndetailRespone.Data data) {
        this.data = data;
    }
}
