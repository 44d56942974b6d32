/*
 * Request body for obtainListing: the dispatch order whose auxiliary-material listing is wanted.
 */
package com.talveren.yipai.server.actions.FuCaiListing.request;

/**
 * 取派工单的辅材清单
 */
public class ObtainListingRequest {
    private String workOrderId;

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }
}
