/*
 * The common part of every listing and payment response. statusCode 200 means success, and message
 * carries the server's text.
 */
package com.talveren.yipai.server.actions.FuCaiListing.respone;

/**
 * 辅材接口应答的公共部分，statusCode 为 200 时成功
 */
public class ListingResponse {
    /**
     * When the server omits it on a non-2xx answer, BaseAction.answer fills it from the HTTP
     * status, so it is never left at 0 on such failures.
     */
    private int statusCode;
    private String message;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
