/*
 * Response for getPayCodePicture. It holds the payment URL and the server's signature for it.
 */
package com.talveren.yipai.server.actions.FuCaiListing.respone;

/**
 * 支付二维码：付款地址与服务器对它的签名
 */
public class PayCodePictureResponse extends ListingResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Both fields are plain strings copied from the answer's data object. Either is null if the
     * server leaves it out.
     */
    public static class Data {
        private String paymentUrl;
        private String sign;

        public String getPaymentUrl() {
            return paymentUrl;
        }

        public void setPaymentUrl(String paymentUrl) {
            this.paymentUrl = paymentUrl;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
