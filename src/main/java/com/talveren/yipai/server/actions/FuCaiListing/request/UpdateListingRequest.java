/*
 * Request body for updateListing. It names the listing and its dispatch order and carries every
 * row of the listing, which is serialized to JSON by postInFly.
 */
package com.talveren.yipai.server.actions.FuCaiListing.request;

import java.util.ArrayList;

/**
 * 修改辅材清单：整张清单的行一起提交
 */
public class UpdateListingRequest {
    private String id;
    private String workOrderId;
    private String wdno;
    private String wxgno;
    /**
     * Holds every row of the listing, so any row that should remain has to be included along with
     * the changed ones.
     */
    private ArrayList<UpdateOrderItems> orderItems;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getWdno() {
        return wdno;
    }

    public void setWdno(String wdno) {
        this.wdno = wdno;
    }

    public String getWxgno() {
        return wxgno;
    }

    public void setWxgno(String wxgno) {
        this.wxgno = wxgno;
    }

    public ArrayList<UpdateOrderItems> getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(ArrayList<UpdateOrderItems> orderItems) {
        this.orderItems = orderItems;
    }
}
