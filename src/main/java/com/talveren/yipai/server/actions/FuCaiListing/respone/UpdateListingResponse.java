package com.talveren.yipai.server.actions.FuCaiListing.respone;

/**
 * 修改清单的应答，message 为提示
 */
public class UpdateListingResponse extends ListingResponse {
}
