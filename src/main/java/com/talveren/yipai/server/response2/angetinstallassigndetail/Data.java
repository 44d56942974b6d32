/*
 * Detail payload that combines one installItem, free-text remarks and reversion times, yxji and
 * bmhz strings, two nested objects, and four lists. Every part is filled independently; nothing
 * here relates a list to installItem or checks that the parts agree.
 */
package com.talveren.yipai.server.response2.angetinstallassigndetail;

import java.util.List;

/**
 * 安装派工单详情：派工单、产品明细与已采集的数据
 */
public class Data {
    /**
     * Null when the reply omits it; the other fields can still be present.
     */
    private InstallItem installItem;
    private String appointmentRemark;
    private String reversionRemark;
    /**
     * Both reversion times are raw strings. Nothing parses them or checks that the start is before
     * the end.
     */
    private String reversionStartTime;
    private String reversionEndTime;
    private String yxji;
    private String bmhz;
    private TradeNewForOldEntity tradeNewForOldEntity;
    private Identification identification;
    /**
     * With no import, this refers to the TblAzAssignMxList in this package, not the one in
     * server.response.
     */
    private List<TblAzAssignMxList> tblAzAssignMxList;
    /**
     * The three dataAcquired lists use different element types and are each nullable on their own;
     * an empty list and a missing list stay distinct.
     */
    private List<DataAcquiredList> dataAcquiredList;
    private List<DataAcquiredList2> dataAcquiredList2;
    private List<DataAcquiredList3> dataAcquiredList3;

    public InstallItem getInstallItem() {
        return installItem;
    }

    public void setInstallItem(InstallItem installItem) {
        this.installItem = installItem;
    }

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

    public String getYxji() {
        return yxji;
    }

    public void setYxji(String yxji) {
        this.yxji = yxji;
    }

    public String getBmhz() {
        return bmhz;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    public TradeNewForOldEntity getTradeNewForOldEntity() {
        return tradeNewForOldEntity;
    }

    public void setTradeNewForOldEntity(TradeNewForOldEntity tradeNewForOldEntity) {
        this.tradeNewForOldEntity = tradeNewForOldEntity;
    }

    public Identification getIdentification() {
        return identification;
    }

    public void setIdentification(Identification identification) {
        this.identification = identification;
    }

    public List<TblAzAssignMxList> getTblAzAssignMxList() {
        return tblAzAssignMxList;
    }

    public void setTblAzAssignMxList(List<TblAzAssignMxList> tblAzAssignMxList) {
        this.tblAzAssignMxList = tblAzAssignMxList;
    }

    public List<DataAcquiredList> getDataAcquiredList() {
        return dataAcquiredList;
    }

    public void setDataAcquiredList(List<DataAcquiredList> dataAcquiredList) {
        this.dataAcquiredList = dataAcquiredList;
    }

    public List<DataAcquiredList2> getDataAcquiredList2() {
        return dataAcquiredList2;
    }

    public void setDataAcquiredList2(List<DataAcquiredList2> dataAcquiredList2) {
        this.dataAcquiredList2 = dataAcquiredList2;
    }

    public List<DataAcquiredList3> getDataAcquiredList3() {
        return dataAcquiredList3;
    }

    public void setDataAcquiredList3(List<DataAcquiredList3> dataAcquiredList3) {
        this.dataAcquiredList3 = dataAcquiredList3;
    }
}
