/*
 * Converts schedule calendar dates between yyyy-MM-dd text, millisecond stamps and other patterns.
 * getPreCallbackTime chains dateToStamp and then stampToDate, and a zero stamp is the signal that
 * parsing failed.
 */
package com.talveren.yipai.activity.fragement.main;

import com.talveren.yipai.utils.DateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 排班日历的日期换算
 */
public class SimpleDateUtils {

    public static String stampToDate(long stamp, String pattern) {
        return DateUtil.format(new Date(stamp), pattern);
    }

    /**
     * @param date yyyy-MM-dd
     * @return 当天零点的毫秒数，格式不对时为 0
     */
    public static long dateToStamp(String date) {
        try {
            // The stamp is midnight in the device's default time zone, not in UTC.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * 服务器给的日期（yyyy-MM-dd 开头，可带时间）按 pattern 重新格式化；不能解析时原样返回
     */
    public static String getPreCallbackTime(String time, String pattern) {
        // Null, or text too short to hold yyyy-MM-dd, skips parsing entirely.
        if (time == null || time.length() < 10) {
            return time;
        }
        // Only the first ten characters are read, so "yyyy-MM-dd HH:mm:ss" loses its time part
        // before reformatting.
        long stamp = dateToStamp(time.substring(0, 10));
        return stamp == 0 ? time : stampToDate(stamp, pattern);
    }
}
