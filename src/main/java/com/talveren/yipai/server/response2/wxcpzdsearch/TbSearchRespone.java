/*
 * Adds a list of Data rows to the shared Respone fields. The list is kept as set and is null if it
 * was never set.
 */
package com.talveren.yipai.server.response2.wxcpzdsearch;

import com.talveren.yipai.server.response2.Respone;
import java.util.List;

/**
 * 产品字典查询应答
 */
public class TbSearchRespone extends Respone {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }
}
