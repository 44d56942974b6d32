/*
 * Response for getWallet. data is true when the wallet is open and false otherwise, including when
 * the answer omits it.
 */
package com.talveren.yipai.server.actions.FuCaiListing.respone;

/**
 * 钱包是否已开通
 */
public class WalletResponse extends ListingResponse {
    private boolean data;

    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
