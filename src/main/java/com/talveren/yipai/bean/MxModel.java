/*
 * Groups InstallProductDetail entries under one model, outside BaseBean, so it carries its own id,
 * orderId and orderBy. num is kept as text rather than a number, and orderId has a setter but no
 * getter. details stays null until setDetails is called, so readers must handle a null list; the
 * list is stored by reference.
 */
package com.talveren.yipai.bean;

import java.util.List;

/**
 * 按型号分组的明细；id 为 "0" 时是未知型号
 */
public class MxModel {

    private String id;
    private String name;
    private String num;
    private String orderId;
    private int orderBy;
    private boolean hasOpen;
    private List<InstallProductDetail> details;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    public boolean isHasOpen() {
        return hasOpen;
    }

    public void setHasOpen(boolean hasOpen) {
        this.hasOpen = hasOpen;
    }

    public List<InstallProductDetail> getDetails() {
        return details;
    }

    public void setDetails(List<InstallProductDetail> details) {
        this.details = details;
    }
}
