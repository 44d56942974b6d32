/*
 * Builds one CalendarBean per day of the current month, in the device's default time zone.
 */
package com.talveren.yipai.activity.fragement.main;

import com.talveren.yipai.activity.fragement.main.respone.CalendarBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 本月排班日历
 */
public class CalendarList {

    /**
     * @return 本月每天一项（每次调用都是新的列表）
     */
    public static List<CalendarBean> getCalendarList() {
        List<CalendarBean> list = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        // The month's real length, from 28 to 31; for example, 30 in April.
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            // The same Calendar is moved day by day, so year and month stay those of today.
            c.set(Calendar.DAY_OF_MONTH, d);
            CalendarBean bean = new CalendarBean();
            bean.setDate(SimpleDateUtils.stampToDate(c.getTimeInMillis(), "yyyy-MM-dd"));
            bean.setYear(String.valueOf(c.get(Calendar.YEAR)));
            // Calendar.MONTH counts from 0, hence the +1.
            bean.setMonth(String.valueOf(c.get(Calendar.MONTH) + 1));
            bean.setDay(String.valueOf(d));
            list.add(bean);
        }
        return list;
    }
}
