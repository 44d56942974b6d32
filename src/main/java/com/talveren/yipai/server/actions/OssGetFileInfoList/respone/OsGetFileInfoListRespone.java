/*
 * Response whose data is the list of file entries, left null when the answer carries no list.
 */
package com.talveren.yipai.server.actions.OssGetFileInfoList.respone;

import com.talveren.yipai.server.response2.Respone;
import java.util.List;

/**
 * 文件信息应答
 */
public class OsGetFileInfoListRespone extends Respone {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }
}
