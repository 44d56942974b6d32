/*
 * Calls the auxiliary-material listing and payment endpoints. Each method posts its request as
 * JSON to DOMAIN_MASTERDATA plus the method name and maps the answer onto the matching
 * ListingResponse subclass. HTTP failures, token renewal and statusCode filling all come from the
 * inherited postInFly.
 */
package com.talveren.yipai.server.actions.FuCaiListing;

import com.alibaba.fastjson.JSONObject;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.server.actions.FuCaiListing.request.ObtainListingRequest;
import com.talveren.yipai.server.actions.FuCaiListing.request.UpdateListingRequest;
import com.talveren.yipai.server.actions.FuCaiListing.request.WalletRequest;
import com.talveren.yipai.server.actions.FuCaiListing.respone.GoodsListCodePictureResponse;
import com.talveren.yipai.server.actions.FuCaiListing.respone.ObtainListingResponse;
import com.talveren.yipai.server.actions.FuCaiListing.respone.OrderPayStatusResponse;
import com.talveren.yipai.server.actions.FuCaiListing.respone.PayCodePictureResponse;
import com.talveren.yipai.server.actions.FuCaiListing.respone.UpdateListingResponse;
import com.talveren.yipai.server.actions.FuCaiListing.respone.WalletResponse;
import com.talveren.yipai.server.network.http.HttpException;

/**
 * 辅材清单与支付接口：地址为 DOMAIN_MASTERDATA + 方法名，请求以 JSON 发送
 */
public class ListingAction extends BaseAction {

    /**
     * Passes no context, so the addresses are the ones set when BaseAction was first loaded from
     * the running application.
     */
    public ListingAction() {
        super(null);
    }

    /**
     * Returns the listing for a dispatch order. On success the rows are in
     * getData().getOrderItems().
     */
    public ObtainListingResponse obtainListing(ObtainListingRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "obtainListing", ObtainListingResponse.class, request);
    }

    /**
     * Sends the whole listing back. The server's message is returned in the response.
     */
    public UpdateListingResponse updateListing(UpdateListingRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "updateListing", UpdateListingResponse.class, request);
    }

    /**
     * getListCodePicture, getPayCodePicture, getPayStatus and updatePayStatus all send the same
     * one-field body built by payOrder.
     */
    public GoodsListCodePictureResponse getListCodePicture(String payOrderId) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "getListCodePicture", GoodsListCodePictureResponse.class, payOrder(payOrderId));
    }

    public PayCodePictureResponse getPayCodePicture(String payOrderId) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "getPayCodePicture", PayCodePictureResponse.class, payOrder(payOrderId));
    }

    public OrderPayStatusResponse getPayStatus(String payOrderId) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "getPayStatus", OrderPayStatusResponse.class, payOrder(payOrderId));
    }

    /**
     * Reports in getData whether the repair worker's wallet is open.
     */
    public WalletResponse getWallet(WalletRequest request) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "getWallet", WalletResponse.class, request);
    }

    /** 更新支付类型为没有支付（只用于应付金额为 0 的支付单） */
    public UpdateListingResponse updatePayStatus(String payOrderId) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA, "updatePayStatus", UpdateListingResponse.class, payOrder(payOrderId));
    }

    /**
     * Builds {"payOrderId": id} directly, without defining a request class for the single field.
     */
    private static JSONObject payOrder(String payOrderId) {
        JSONObject body = new JSONObject();
        body.put("payOrderId", payOrderId);
        return body;
    }
}
