/*
 * Request body for getWallet: the repair worker's name and ID card number, used to check whether a
 * wallet is open.
 */
package com.talveren.yipai.server.actions.FuCaiListing.request;

/**
 * 查询维修工是否已开通钱包
 */
public class WalletRequest {
    private String wxgName;
    private String idCard;

    public String getWxgName() {
        return wxgName;
    }

    public void setWxgName(String wxgName) {
        this.wxgName = wxgName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }
}
