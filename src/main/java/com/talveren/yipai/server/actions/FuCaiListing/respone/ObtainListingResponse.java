/*
 * Response for obtainListing. The listing rows are under data.
 */
package com.talveren.yipai.server.actions.FuCaiListing.respone;

/**
 * 取清单的应答
 */
public class ObtainListingResponse extends ListingResponse {
    private OrderStatus data;

    public OrderStatus getData() {
        return data;
    }

    public void setData(OrderStatus data) {
        this.data = data;
    }
}
