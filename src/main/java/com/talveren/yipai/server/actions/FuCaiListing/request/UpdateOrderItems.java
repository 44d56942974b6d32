/*
 * One row of UpdateListingRequest: row id, listing id, price id and quantity.
 */
package com.talveren.yipai.server.actions.FuCaiListing.request;

/**
 * 修改清单时的一行：行 id、清单 id、价格 id、数量
 */
public class UpdateOrderItems {
    private String id;
    private String orderId;
    private String priceId;
    /**
     * A primitive, so it is always serialized; a row that was never set is sent with quantity 0.
     */
    private int num;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPriceId() {
        return priceId;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
