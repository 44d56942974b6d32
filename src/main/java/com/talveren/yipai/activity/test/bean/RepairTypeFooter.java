/*
 * Carries the serial-number part of a record: old and new SN, barcode, remark and the flag that
 * opens SN input. It also holds the CommonInfo it shares with the record's other parts.
 */
package com.talveren.yipai.activity.test.bean;

/**
 * 标题的附加属性
 */
public class RepairTypeFooter {
    private CommonInfo commonInfo ;

    private boolean isOpen ; //开始可以输入SN号

    private String oldSn ;//	旧sn码

    private String newSn ;//	新sn码

    private String barcode ;//	条码

    private String remark ;

    public String getBarcode() {
        return barcode;
    }

    public CommonInfo getCommonInfo() {
        return commonInfo;
    }

    public String getNewSn() {
        return newSn;
    }

    public String getOldSn() {

        return oldSn;
    }

    public String getRemark() {
        return remark;
    }

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Inverts isOpen; setOpen sets a specific state instead, which is what BeanTools uses when
     * copying from a RepairType.
     */
    public void openToggle() {
        if (isOpen) {
            isOpen = false;
        } else {
            isOpen = true;
        }
    }
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setCommonInfo(CommonInfo commonInfo) {
        this.commonInfo = commonInfo;
    }

    public void setNewSn(String newSn) {
        this.newSn = newSn;
    }

    public void setOldSn(String oldSn) {
        this.oldSn = oldSn;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
