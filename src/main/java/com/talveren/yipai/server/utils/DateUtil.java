/*
 * Builds a new SimpleDateFormat on every call, so no formatter is shared between calls.
 * Locale.CHINA fixes the month and weekday names in text patterns.
 */
package com.talveren.yipai.server.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式化；pattern 为空时用 yyyy-MM-dd HH:mm:ss
 */
public class DateUtil {
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern == null ? DEFAULT_PATTERN : pattern, Locale.CHINA).format(date);
    }
}
