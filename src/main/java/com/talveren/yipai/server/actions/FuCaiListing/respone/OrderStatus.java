/*
 * The listing body inside ObtainListingResponse: the list of its rows.
 */
package com.talveren.yipai.server.actions.FuCaiListing.respone;

import java.util.ArrayList;

/**
 * 派工单的辅材清单
 */
public class OrderStatus {
    private ArrayList<PriceData> orderItems;

    public ArrayList<PriceData> getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(ArrayList<PriceData> orderItems) {
        this.orderItems = orderItems;
    }
}
