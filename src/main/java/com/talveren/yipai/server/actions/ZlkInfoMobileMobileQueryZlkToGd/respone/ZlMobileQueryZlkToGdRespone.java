/*
 * Response carrying the document entries found for the request's filters, null when the answer has
 * no list.
 */
package com.talveren.yipai.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone;

import com.talveren.yipai.server.response2.Respone;
import java.util.List;

/**
 * 工单资料应答
 */
public class ZlMobileQueryZlkToGdRespone extends Respone {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }
}
