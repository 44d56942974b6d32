/*
 * Adds a name and a sort value to BaseBean's columns; both are write-only here.
 */
package com.talveren.yipai.bean;

/**
 * 工单标记（一般/急/紧急）
 */
public class MarkType extends BaseBean {

    private String name;
    private int sort;

    public void setName(String name) {
        this.name = name;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
