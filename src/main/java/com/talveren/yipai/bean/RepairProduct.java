/*
 * Row for one product on a repair order, tied to its Order by orderId and stored with BaseBean's
 * shared columns. spid and xlid are boxed, so they can be null. count defaults to 0, and danw,
 * xlmc and repairName are free text. needsType can be read but has no setter here, so within this
 * class it stays null.
 */
package com.talveren.yipai.bean;

/**
 * 维修工单的产品
 */
public class RepairProduct extends BaseBean {

    private String orderId;
    private Integer spid;
    private Integer xlid;
    private int count;
    private String danw;
    private String needsType;
    private String xlmc;
    private String repairName;

    public Integer getSpid() {
        return spid;
    }

    public Integer getXlid() {
        return xlid;
    }

    public int getCount() {
        return count;
    }

    public String getDanw() {
        return danw;
    }

    public String getNeedsType() {
        return needsType;
    }

    public String getXlmc() {
        return xlmc;
    }

    public String getRepairName() {
        return repairName;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public void setRepairName(String repairName) {
        this.repairName = repairName;
    }

    public String getOrderId() {
        return orderId;
    }
}
