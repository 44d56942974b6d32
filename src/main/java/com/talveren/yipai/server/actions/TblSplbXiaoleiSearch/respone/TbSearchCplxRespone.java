/*
 * Response carrying the Data rows of the subcategory search; TbSearchCplxTask keeps it under the
 * key respone.
 */
package com.talveren.yipai.server.actions.TblSplbXiaoleiSearch.respone;

import com.talveren.yipai.server.response2.Respone;
import java.util.List;

/**
 * 商品小类查询应答
 */
public class TbSearchCplxRespone extends Respone {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }
}
