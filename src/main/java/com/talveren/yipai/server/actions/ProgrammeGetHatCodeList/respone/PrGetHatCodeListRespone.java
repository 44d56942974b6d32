/*
 * Response holding the full hat code list; PrGetHatCodeListTask treats a null list as a failed
 * answer.
 */
package com.talveren.yipai.server.actions.ProgrammeGetHatCodeList.respone;

import com.talveren.yipai.server.response2.Respone;
import java.util.List;

/**
 * 帽子号表应答
 */
public class PrGetHatCodeListRespone extends Respone {
    private List<MzhData> data;

    public List<MzhData> getData() {
        return data;
    }

    public void setData(List<MzhData> data) {
        this.data = data;
    }
}
