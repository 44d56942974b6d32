/*
 * One listing row as returned by the server. It links the row to its listing through orderId and
 * to a price entry through priceId, and carries goods number, price name, unit price, quantity and
 * subtotal. subTotal is read as sent, and nothing here computes it from price and num.
 */
package com.talveren.yipai.server.actions.FuCaiListing.respone;

/**
 * 清单的一行：商品、价格、数量与小计
 */
public class PriceData {
    private String id;
    private String orderId;
    private String priceId;
    private String goodsNo;
    private String priceName;
    /**
     * A float, so amounts may show binary rounding.
     */
    private float price;
    private int num;
    private float subTotal;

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

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getPriceName() {
        return priceName;
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public float getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(float subTotal) {
        this.subTotal = subTotal;
    }
}
