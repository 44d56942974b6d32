/*
 * Adds a type id, a display name, two icon ints and a sort value to BaseBean's columns. toString
 * returns name, so anything that renders the object as text shows the name, or null when no name
 * is set.
 */
package com.talveren.yipai.bean;

/**
 * 工单类型；typeId 与 Order.type 相同，-1 为全部
 */
public class OrderType extends BaseBean {

    private int typeId;
    private String name;
    private int icon;
    private int selectIcon;
    private int sort;

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setSelectIcon(int selectIcon) {
        this.selectIcon = selectIcon;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    @Override
    public String toString() {
        return name;
    }
}
