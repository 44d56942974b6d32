/*
 * Wraps a dispatch detail in the shared Respone envelope. The nested Data holds the reversion
 * times and remark, one DispatchItem and one TblPsWgmxLs.
 */
package com.talveren.yipai.server.response2.peosondetail;

import com.talveren.yipai.server.actions.PeisongComplete.request.TblPsWgmxLs;
import com.talveren.yipai.server.response2.Respone;

/**
 * 配送派工单详情（getPsDetailRequest）：预约时间、配送明细与完工明细（未完工时为空）
 */
public class PsGetassigndetailRespone extends Respone {
    /**
     * Null until set, so a caller reading getData().getDispatchItem() must check both levels for
     * null.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static, so it is created without an outer response instance. Outside this file it is named
     * PsGetassigndetailRespone.Data, which keeps it apart from the Data classes in sibling
     * packages.
     */
    public static class Data {
        private String reversionStartTime;
        private String reversionEndTime;
        private String reversionRemark;
        private DispatchItem dispatchItem;
        /**
         * Reuses the TblPsWgmxLs type from the PeisongComplete request package. Like dispatchItem,
         * it is a single object, not a list.
         */
        private TblPsWgmxLs tblPsWgmxLs;

        public String getReversionStartTime() {
            return reversionStartTime;
        }

        public void setReversionStartTime(String reversionStartTime) {
            this.reversionStartTime = reversionStartTime;
        }

        public String getReversionEndTime() {
            return reversionEndTime;
        }

        public void setReversionEndTime(String reversionEndTime) {
            this.reversionEndTime = reversionEndTime;
        }

        public String getReversionRemark() {
            return reversionRemark;
        }

        public void setReversionRemark(String reversionRemark) {
            this.reversionRemark = reversionRemark;
        }

        public DispatchItem getDispatchItem() {
            return dispatchItem;
        }

        public void setDispatchItem(DispatchItem dispatchItem) {
            this.dispatchItem = dispatchItem;
        }

        public TblPsWgmxLs getTblPsWgmxLs() {
            return tblPsWgmxLs;
        }

        public void setTblPsWgmxLs(TblPsWgmxLs tblPsWgmxLs) {
            this.tblPsWgmxLs = tblPsWgmxLs;
        }
    }
}
