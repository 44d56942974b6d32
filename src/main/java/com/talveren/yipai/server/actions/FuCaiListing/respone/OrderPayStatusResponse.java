/*
 * Response for getPayStatus. It carries the payment order's status code and the amount due.
 */
package com.talveren.yipai.server.actions.FuCaiListing.respone;

/**
 * 支付单状态："1000" 未支付，"1002" 已支付；totalAmount 为应付金额
 */
public class OrderPayStatusResponse extends ListingResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private String orderStatus;
        /**
         * A boxed Double, so it stays null when the server omits the amount instead of reading as
         * 0.
         */
        private Double totalAmount;

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public Double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(Double totalAmount) {
            this.totalAmount = totalAmount;
        }
    }
}
