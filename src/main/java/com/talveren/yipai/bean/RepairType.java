/*
 * Mutable data bean for one fault-and-programme row of a repair detail. Every field is private and
 * is reached only through a matching getter and setter that store or return the value unchanged.
 * There is no validation, no derived value and no coupling between fields, so callers decide which
 * values belong together.
 */
package com.talveren.yipai.bean;

import com.talveren.yipai.server.db.annotation.Id;

import java.util.List;

/**
 * 维修明细的故障方案；id 自增
 */
public class RepairType {

    @Id
    private Long id;
    /**
     * orderBy is only stored here; nothing in this class sorts by it.
     */
    private int orderBy;
    private String saveId;
    private String bindPhotoUniqueId;
    private String repairProductId;
    /**
     * The ID and name fields are set independently; the bean never checks that troubleID agrees
     * with troubleName or programmeID with programmeName.
     */
    private String troubleID;
    private String troubleName;
    private String programmeID;
    private String programmeName;
    private String wxjsmxguid;
    private String troubleFitters;
    private String oldSn;
    private String newSn;
    private String barcode;
    private String remark;
    private boolean open;
    /**
     * Held by reference: setFaultPhoto stores the caller's list without copying and getFaultPhoto
     * returns that same object, so adding to the returned list changes this bean; it is null until
     * set.
     */
    private List<Photo> faultPhoto;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    public String getSaveId() {
        return saveId;
    }

    public void setSaveId(String saveId) {
        this.saveId = saveId;
    }

    public String getBindPhotoUniqueId() {
        return bindPhotoUniqueId;
    }

    public void setBindPhotoUniqueId(String bindPhotoUniqueId) {
        this.bindPhotoUniqueId = bindPhotoUniqueId;
    }

    public String getRepairProductId() {
        return repairProductId;
    }

    public void setRepairProductId(String repairProductId) {
        this.repairProductId = repairProductId;
    }

    public String getTroubleID() {
        return troubleID;
    }

    public void setTroubleID(String troubleID) {
        this.troubleID = troubleID;
    }

    public String getTroubleName() {
        return troubleName;
    }

    public void setTroubleName(String troubleName) {
        this.troubleName = troubleName;
    }

    public String getProgrammeID() {
        return programmeID;
    }

    public void setProgrammeID(String programmeID) {
        this.programmeID = programmeID;
    }

    public String getProgrammeName() {
        return programmeName;
    }

    public void setProgrammeName(String programmeName) {
        this.programmeName = programmeName;
    }

    public String getWxjsmxguid() {
        return wxjsmxguid;
    }

    public void setWxjsmxguid(String wxjsmxguid) {
        this.wxjsmxguid = wxjsmxguid;
    }

    public String getTroubleFitters() {
        return troubleFitters;
    }

    public void setTroubleFitters(String troubleFitters) {
        this.troubleFitters = troubleFitters;
    }

    public String getOldSn() {
        return oldSn;
    }

    public void setOldSn(String oldSn) {
        this.oldSn = oldSn;
    }

    public String getNewSn() {
        return newSn;
    }

    public void setNewSn(String newSn) {
        this.newSn = newSn;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public List<Photo> getFaultPhoto() {
        return faultPhoto;
    }

    public void setFaultPhoto(List<Photo> faultPhoto) {
        this.faultPhoto = faultPhoto;
    }
}
