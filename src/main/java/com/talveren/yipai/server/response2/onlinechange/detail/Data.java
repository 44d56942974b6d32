/*
 * Gathers one dispatch record for the online change flow: remark and time strings, the bmhz
 * string, one OnLineChangeItem, and three lists of identification and detail rows. The object only
 * holds values, so every getter returns exactly what its setter last stored, with no copying,
 * parsing or validation.
 */
package com.talveren.yipai.server.response2.onlinechange.detail;

import java.util.List;

/**
 * 线上退换货派工单详情：派工单、鉴定记录与明细
 */
public class Data {
    private String appointmentRemark;
    private String reversionRemark;
    private String reversionStartTime;
    private String reversionEndTime;
    private String bmhz;
    private OnLineChangeItem onLineChangeItem;
    /**
     * The two identification lists hold rows of nearly the same shape: IdentificationList keys
     * rows by pgid and carries qitatu1 and qitatu2, while IdentificationToOmsList keys rows by
     * orderId and carries kdmd and zzbjdd in their place.
     */
    private List<IdentificationList> identificationList;
    private List<IdentificationToOmsList> identificationToOmsList;
    /**
     * Lists that were never set stay null rather than empty, so callers must test for null before
     * iterating. Setters keep the caller's list reference, so later changes to that list show
     * through the getter.
     */
    private List<TblThhAssignMxList> tblThhAssignMxList;

    public String getAppointmentRemark() {
        return appointmentRemark;
    }

    public void setAppointmentRemark(String appointmentRemark) {
        this.appointmentRemark = appointmentRemark;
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

    public String getBmhz() {
        return bmhz;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    public OnLineChangeItem getOnLineChangeItem() {
        return onLineChangeItem;
    }

    public void setOnLineChangeItem(OnLineChangeItem onLineChangeItem) {
        this.onLineChangeItem = onLineChangeItem;
    }

    public List<IdentificationList> getIdentificationList() {
        return identificationList;
    }

    public void setIdentificationList(List<IdentificationList> identificationList) {
        this.identificationList = identificationList;
    }

    public List<IdentificationToOmsList> getIdentificationToOmsList() {
        return identificationToOmsList;
    }

    public void setIdentificationToOmsList(List<IdentificationToOmsList> identificationToOmsList) {
        this.identificationToOmsList = identificationToOmsList;
    }

    public List<TblThhAssignMxList> getTblThhAssignMxList() {
        return tblThhAssignMxList;
    }

    public void setTblThhAssignMxList(List<TblThhAssignMxList> tblThhAssignMxList) {
        this.tblThhAssignMxList = tblThhAssignMxList;
    }
}
