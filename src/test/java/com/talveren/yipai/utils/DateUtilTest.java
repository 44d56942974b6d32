/*
 * Pins the default time zone to UTC+8 around each test so DateUtil's local formatting gives fixed
 * clock times, and restores the previous zone afterwards. The tests then check server instant text
 * turning into shown dates and times, and a local time turning back into UTC text.
 */
package com.talveren.yipai.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The server's instant text → the dates shown (expiry date, appointment times) and back.
 */
public class DateUtilTest {
    private TimeZone saved;

    @Before
    public void chinaTime() {
        // Saved before the change; @After runs even when an assertion fails, so the JVM's zone is
        // always put back.
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void serverInstantsAreShownInLocalTime() {
        // 16:30 UTC is already the next day in China: the expiry date shown must say so.
        assertEquals("2024-05-02", DateUtil.format(DateUtil.parseInInstant("2024-05-01T16:30:00Z"), null));
        // An explicit +08:00 offset equals local time here, so the clock reads unchanged.
        assertEquals("2024-05-01 08:30", DateUtil.format(DateUtil.parseInInstant("2024-05-01T08:30:00+08:00"), "yyyy-MM-dd HH:mm"));
        // Text with no offset is read as local time; were it read as UTC, the clock would show
        // 16:30, eight hours on.
        assertEquals("2024-05-01 08:30", DateUtil.format(DateUtil.parseInInstant("2024-05-01T08:30:00"), "yyyy-MM-dd HH:mm"));
        // Text that is not a date gives null instead of throwing.
        assertNull(DateUtil.parseInInstant("已过保"));
        // A null date formats to empty text.
        assertEquals("", DateUtil.format(null, null));
    }

    @Test
    public void appointmentTimesGoBackAsInstants() {
        Date start = DateUtil.parse("2024-05-01 08:30", null);
        // 08:30 local less eight hours is 00:30 UTC, written with a Z suffix and seconds.
        assertEquals("2024-05-01T00:30:00Z", DateUtil.toInstant(start));
        // Reading that text back gives the same instant, so the two calls undo each other at
        // minute precision.
        assertEquals(start, DateUtil.parseInInstant(DateUtil.toInstant(start)));
    }
}
