/*
 * Holds one day of the schedule grid. date keeps the full day, while year, month and day are
 * separate display strings, and MainCalendarAdapter shows day together with the ban flag.
 */
package com.talveren.yipai.activity.fragement.main.respone;

/**
 * 排班日历的一天：ban 为 true 上班，false 休假
 */
public class CalendarBean {
    private String date;// yyyy-MM-dd
    private String year;
    private String month;
    private String day;
    /**
     * Defaults to working, so a day counts as a workday unless something sets it to false.
     */
    private boolean ban = true;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public boolean isBan() {
        return ban;
    }

    public void setBan(boolean ban) {
        this.ban = ban;
    }
}
