/*
 * Response for getListCodePicture. data holds the listing QR code content as a string.
 */
package com.talveren.yipai.server.actions.FuCaiListing.respone;

/**
 * 清单二维码的内容
 */
public class GoodsListCodePictureResponse extends ListingResponse {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
