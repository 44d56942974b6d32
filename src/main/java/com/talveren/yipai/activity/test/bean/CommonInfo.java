/*
 * Plain holder for the identifiers and names that a record's header, photo and footer parts share:
 * sort position, record id, repair part, repair form, fault, fitter, plan, detail guid and photo
 * binding id. It has no logic beyond getters and setters.
 */
package com.talveren.yipai.activity.test.bean;

public class CommonInfo {
    /**
     * Public, yet also exposed through getOrderBy and setOrderBy, so it can be written either way;
     * as an int it defaults to 0.
     */
    public int orderBy;

    /**
     * Boxed Long, so it stays null until set, unlike orderBy.
     */
    private Long id ;

    //维修配件id
    private String repairProductId ;

    //维修表id
    private String saveId;

    //故障编号
    private String troubleID;

    //故障名称
    private String troubleName;

    //安维工编号
    private String troubleFitters ;

    //维修方案名称
    private String programmeName ;

    //维修方案编号
    private String programmeID ;

    //维修明细表guid
    private String wxjsmxguid ;

    //绑定id
    private String bindPhotoUniqueId ;

    public String getBindPhotoUniqueId() {
        return bindPhotoUniqueId;
    }

    public Long getId() {
        return id;
    }

    public int getOrderBy() {
        return orderBy;
    }

    public String getProgrammeID() {
        return programmeID;
    }

    public String getProgrammeName() {
        return programmeName;
    }

    public String getRepairProductId() {
        return repairProductId;
    }

    public String getSaveId() {
        return saveId;
    }

    public String getTroubleFitters() {
        return troubleFitters;
    }

    public String getTroubleID() {
        return troubleID;
    }

    public String getTroubleName() {
        return troubleName;
    }

    public String getWxjsmxguid() {
        return wxjsmxguid;
    }

    public void setBindPhotoUniqueId(String bindPhotoUniqueId) {
        this.bindPhotoUniqueId = bindPhotoUniqueId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    public void setProgrammeID(String programmeID) {
        this.programmeID = programmeID;
    }

    public void setProgrammeName(String programmeName) {
        this.programmeName = programmeName;
    }

    public void setRepairProductId(String repairProductId) {
        this.repairProductId = repairProductId;
    }

    public void setSaveId(String saveId) {
        this.saveId = saveId;
    }

    public void setTroubleFitters(String troubleFitters) {
        this.troubleFitters = troubleFitters;
    }

    public void setTroubleID(String troubleID) {
        this.troubleID = troubleID;
    }

    public void setTroubleName(String troubleName) {
        this.troubleName = troubleName;
    }

    public void setWxjsmxguid(String wxjsmxguid) {
        this.wxjsmxguid = wxjsmxguid;
    }
}
