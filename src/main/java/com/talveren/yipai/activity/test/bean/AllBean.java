/*
 * Holds one header, one photo part and one footer while a flat list is regrouped into RepairType
 * objects. The setters overwrite any earlier value, so a second header that arrives before the
 * footer replaces the first.
 */
package com.talveren.yipai.activity.test.bean;

public class AllBean {
    private RepairTypeHeader repairTypeHeader ;

    private RepairTypePhoto repairTypePhoto ;

    private RepairTypeFooter repairPhotoFooter ;

    public RepairTypeFooter getRepairPhotoFooter() {
        return repairPhotoFooter;
    }

    public RepairTypeHeader getRepairTypeHeader() {
        return repairTypeHeader;
    }

    public RepairTypePhoto getRepairTypePhoto() {
        return repairTypePhoto;
    }

    /**
     * True only once all three parts are non-null.
     */
    public boolean isReady(){
        return repairTypeHeader !=null && repairTypePhoto != null && repairPhotoFooter !=null ;
    }
    public void setRepairPhotoFooter(RepairTypeFooter repairPhotoFooter) {
        this.repairPhotoFooter = repairPhotoFooter;
    }

    public void setRepairTypeHeader(RepairTypeHeader repairTypeHeader) {
        this.repairTypeHeader = repairTypeHeader;
    }

    public void setRepairTypePhoto(RepairTypePhoto repairTypePhoto) {
        this.repairTypePhoto = repairTypePhoto;
    }
}
