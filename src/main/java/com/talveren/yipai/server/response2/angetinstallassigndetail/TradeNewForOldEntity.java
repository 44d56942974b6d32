/*
 * Holds trade-in contact and old-machine details for one order on top of BaseBean, with plain
 * accessors only.
 */
package com.talveren.yipai.server.response2.angetinstallassigndetail;

import com.talveren.yipai.bean.BaseBean;

/**
 * 以旧换新信息，按 orderId 存
 */
public class TradeNewForOldEntity extends BaseBean {

    private String orderId;
    private String connector;
    private String connectWay;
    /**
     * A primitive int, so an unset count reads 0; no lower or upper bound is checked, so negative
     * values are kept too.
     */
    private int oldMachineNum;
    /**
     * Identification has fields with the same names, but the two classes are separate and nothing
     * copies values between them.
     */
    private String oldMachineBrand;
    private String oldMachineType;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getConnector() {
        return connector;
    }

    public void setConnector(String connector) {
        this.connector = connector;
    }

    public String getConnectWay() {
        return connectWay;
    }

    public void setConnectWay(String connectWay) {
        this.connectWay = connectWay;
    }

    public int getOldMachineNum() {
        return oldMachineNum;
    }

    public void setOldMachineNum(int oldMachineNum) {
        this.oldMachineNum = oldMachineNum;
    }

    public String getOldMachineBrand() {
        return oldMachineBrand;
    }

    public void setOldMachineBrand(String oldMachineBrand) {
        this.oldMachineBrand = oldMachineBrand;
    }

    public String getOldMachineType() {
        return oldMachineType;
    }

    public void setOldMachineType(String oldMachineType) {
        this.oldMachineType = oldMachineType;
    }
}
