/*
 * Plain holder for one list row's type, title and date strings, which RepairOrderInformListAdapter
 * writes to the row. Every field is null until its setter is called.
 */
package com.talveren.yipai.znotice.bean;

/**
 * 通知列表的一行：类型、标题、日期
 */
public class AnnouncementsBean {
    private String type;
    private String title;
    private String date;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
