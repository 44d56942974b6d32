/*
 * Wraps a dispatch detail in the shared Respone envelope through the nested Data, which holds the
 * dispatch header, a list of Mx product rows, remark and time strings, collected-record lists and
 * two single objects. Mx and Data are static nested classes, so they are created without an outer
 * instance and are named TuGetthhassigndetailRespone.Mx and TuGetthhassigndetailRespone.Data
 * elsewhere. InstallItem, Identification and TradeNewForOldEntity come from the
 * angetinstallassigndetail package, and ThhOldWgmx comes from the bean package.
 */
package com.talveren.yipai.server.response2.tuihuanhuodetail;

import com.talveren.yipai.bean.ThhOldWgmx;
import com.talveren.yipai.server.response2.Respone;
import com.talveren.yipai.server.response2.angetinstallassigndetail.Identification;
import com.talveren.yipai.server.response2.angetinstallassigndetail.InstallItem;
import com.talveren.yipai.server.response2.angetinstallassigndetail.TradeNewForOldEntity;

import java.util.List;

/**
 * 退换货派工单详情（getThhDetailRequest，总部退换货同形）：派工单头、产品明细（jqxz 1~3 退，4~6 换）、
 * 已采集的旧机记录（thhOldWgmxList 旧版 / dataAcquiredList 新版）与新机记录（newAcquiredList），
 * 以旧换新工单的旧机鉴定（identification）与以旧换新信息（tradeNewForOldEntity）。
 */
public class TuGetthhassigndetailRespone extends Respone {
    /**
     * Null until set, so a caller walking getData().getTblThhAssignMxList() must null-check both
     * the payload and the list.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * One product row. xlid, njsl, wjsl and jqxz are Integer and may be null, while shul is a
     * primitive int that reads 0 when absent, so only the Integer fields can tell a missing value
     * from zero.
     */
    public static class Mx {
        private String id;
        private String jxmc;
        private Integer xlid;
        /**
         * njsl and wjsl are stored separately from shul, and nothing in this class relates their
         * values.
         */
        private Integer njsl;
        private Integer wjsl;
        private int shul;
        private String danw;
        /**
         * A direct comparison such as mx.getJqxz() <= 3 unboxes the value and throws
         * NullPointerException when it is null, so check for null before range tests. For example,
         * jqxz 5 passes the null check and then fails the <= 3 test.
         */
        private Integer jqxz;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJxmc() {
            return jxmc;
        }

        public void setJxmc(String jxmc) {
            this.jxmc = jxmc;
        }

        public Integer getXlid() {
            return xlid;
        }

        public void setXlid(Integer xlid) {
            this.xlid = xlid;
        }

        public Integer getNjsl() {
            return njsl;
        }

        public void setNjsl(Integer njsl) {
            this.njsl = njsl;
        }

        public Integer getWjsl() {
            return wjsl;
        }

        public void setWjsl(Integer wjsl) {
            this.wjsl = wjsl;
        }

        public int getShul() {
            return shul;
        }

        public void setShul(int shul) {
            this.shul = shul;
        }

        public String getDanw() {
            return danw;
        }

        public void setDanw(String danw) {
            this.danw = danw;
        }

        public Integer getJqxz() {
            return jqxz;
        }

        public void setJqxz(Integer jqxz) {
            this.jqxz = jqxz;
        }
    }

    public static class Data {
        /**
         * Typed as InstallItem from the angetinstallassigndetail package, so the header reuses
         * that class rather than a type of its own.
         */
        private InstallItem thhItem;
        private List<Mx> tblThhAssignMxList;
        private String appointmentRemark;
        private String reversionRemark;
        private String reversionStartTime;
        private String reversionEndTime;
        /**
         * bmhz is a plain string, as in the online change Data, and is held without checking.
         */
        private String bmhz;
        /**
         * thhOldWgmxList, dataAcquiredList and newAcquiredList are separate lists.
         * dataAcquiredList and newAcquiredList share the element type JyktAzWgmxSjcjDto, so only
         * the field a row sits in tells them apart.
         */
        private List<ThhOldWgmx> thhOldWgmxList;
        private List<JyktAzWgmxSjcjDto> dataAcquiredList;
        private List<JyktAzWgmxSjcjDto> newAcquiredList;
        /**
         * identification and tradeNewForOldEntity are single objects that stay null unless set, so
         * callers must test them before use.
         */
        private Identification identification;
        private TradeNewForOldEntity tradeNewForOldEntity;

        public InstallItem getThhItem() {
            return thhItem;
        }

        public void setThhItem(InstallItem thhItem) {
            this.thhItem = thhItem;
        }

        public List<Mx> getTblThhAssignMxList() {
            return tblThhAssignMxList;
        }

        public void setTblThhAssignMxList(List<Mx> tblThhAssignMxList) {
            this.tblThhAssignMxList = tblThhAssignMxList;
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

        public String getBmhz() {
            return bmhz;
        }

        public void setBmhz(String bmhz) {
            this.bmhz = bmhz;
        }

        public List<ThhOldWgmx> getThhOldWgmxList() {
            return thhOldWgmxList;
        }

        public void setThhOldWgmxList(List<ThhOldWgmx> thhOldWgmxList) {
            this.thhOldWgmxList = thhOldWgmxList;
        }

        public List<JyktAzWgmxSjcjDto> getDataAcquiredList() {
            return dataAcquiredList;
        }

        public void setDataAcquiredList(List<JyktAzWgmxSjcjDto> dataAcquiredList) {
            this.dataAcquiredList = dataAcquiredList;
        }

        public List<JyktAzWgmxSjcjDto> getNewAcquiredList() {
            return newAcquiredList;
        }

        public void setNewAcquiredList(List<JyktAzWgmxSjcjDto> newAcquiredList) {
            this.newAcquiredList = newAcquiredList;
        }

        public Identification getIdentification() {
            return identification;
        }

        public void setIdentification(Identification identification) {
            this.identification = identification;
        }

        public TradeNewForOldEntity getTradeNewForOldEntity() {
            return tradeNewForOldEntity;
        }

        public void setTradeNewForOldEntity(TradeNewForOldEntity tradeNewForOldEntity) {
            this.tradeNewForOldEntity = tradeNewForOldEntity;
        }
    }
}
