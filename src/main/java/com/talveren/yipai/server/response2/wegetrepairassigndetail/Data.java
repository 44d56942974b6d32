/*
 * Holds a repair dispatch detail: one RepairItem, remark and time strings, and two lists,
 * wxAssignMxList and dataAcquired. This Data shares its simple name with the Data in
 * onlinechange.detail, so a file that uses both must qualify one of them by package.
 */
package com.talveren.yipai.server.response2.wegetrepairassigndetail;

import java.util.List;

/**
 * 维修派工单详情：派工单、明细与已采集的数据
 */
public class Data {
    private RepairItem repairItem;
    private String reversionRemark;
    private String reversionStartTime;
    private String reversionEndTime;
    private List<WxAssignMx> wxAssignMxList;
    /**
     * Each DataAcquired in this list bundles one TblWxjsJykt with its RepairProgrammeList rows.
     * The list stays null, not empty, unless set, and the setter keeps the caller's reference.
     */
    private List<DataAcquired> dataAcquired;

    public RepairItem getRepairItem() {
        return repairItem;
    }

    public void setRepairItem(RepairItem repairItem) {
        this.repairItem = repairItem;
    }

    public String getReversionRemark() {
        return reversionRemark;
    }

    public void setReversionRemark(String reversionRemark) {
        this.reversionRemark = reversionRemark;
    }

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

    public List<WxAssignMx> getWxAssignMxList() {
        return wxAssignMxList;
    }

    public void setWxAssignMxList(List<WxAssignMx> wxAssignMxList) {
        this.wxAssignMxList = wxAssignMxList;
    }

    public List<DataAcquired> getDataAcquired() {
        return dataAcquired;
    }

    public void setDataAcquired(List<DataAcquired> dataAcquired) {
        this.dataAcquired = dataAcquired;
    }
}
