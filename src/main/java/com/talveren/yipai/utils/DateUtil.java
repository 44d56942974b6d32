/*
 * Converts between Date and text in two ways: screen text goes through SimpleDateFormat patterns
 * in the device's default zone, and the server's ISO-8601 instants go through java.time. Each call
 * creates its own formatter, so no formatter is shared between threads. checkYuYueIsToday compares
 * year and day-of-year in the default zone.
 */
package com.talveren.yipai.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates of the screens and of the server: the server writes instants as ISO-8601 text
 * ("2024-05-01T08:30:00Z", "...+08:00", or without a zone for local time).
 */
public class DateUtil {
    /** Pattern of format(date, null). */
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd";
    /** Patterns tried by parse(text, null), longest first. */
    private static final String[] PARSE_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    /**
     * @return the date as text, "" for no date
     */
    public static String format(Date date, String pattern) {
        if (date == null) return "";
        return new SimpleDateFormat(pattern == null ? DEFAULT_PATTERN : pattern, Locale.CHINA).format(date);
    }

    /**
     * @return the date, or null when the text fits no pattern
     */
    public static Date parse(String text, String pattern) {
        if (StringUtil.isEmpty(text)) return null;
        // With no pattern, the three patterns are tried in order and the first that reads the text
        // wins. For example, "2024-05-01 08:30" fails the seconds pattern and is read by the
        // second one, and a bare day falls through to the last.
        for (String p : pattern == null ? PARSE_PATTERNS : new String[]{pattern}) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(p, Locale.CHINA);
                // Strict mode rejects out-of-range fields such as month 13 instead of rolling them
                // over into the next year.
                format.setLenient(false);
                return format.parse(text);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    /**
     * @return the instant of the server's text, or null for empty or unreadable text
     */
    public static Date parseInInstant(String text) {
        if (StringUtil.isEmpty(text)) return null;
        try {
            // Text with an offset (Z or +08:00) is read here. Text without one throws and falls to
            // the branch below, which reads it in the device's zone.
            return Date.from(OffsetDateTime.parse(text).toInstant());
        } catch (Exception e) {
            try {
                return Date.from(LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant());
            } catch (Exception e2) {
                return null;
            }
        }
    }

    /**
     * @return the date as the server's instant text (UTC), null for no date
     */
    public static String toInstant(Date date) {
        // ISO_INSTANT always writes UTC with a trailing Z, so 08:30 at +08:00 comes out as 00:30Z
        // for the same instant.
        return date == null ? null : DateTimeFormatter.ISO_INSTANT.format(date.toInstant());
    }

    /**
     * @return whether the appointment falls on today's date
     */
    public static boolean checkYuYueIsToday(Date date) {
        if (date == null) return false;
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        Calendar now = Calendar.getInstance();
        return day.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }
}
