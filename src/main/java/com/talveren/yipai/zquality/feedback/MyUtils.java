/*
 * Small helpers for the feedback screens: a negated empty-string check and a date reformat.
 */
package com.talveren.yipai.zquality.feedback;

import com.talveren.yipai.utils.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 质量反馈的小工具
 */
public class MyUtils {

    public static boolean isNotEmpty(String str) {
        return !StringUtil.isEmpty(str);
    }

    /**
     * 服务器时间（如 2026-12-15T08:30:00.000Z）转为本地日期 yyyy-MM-dd；无法解析时原样返回
     */
    public String getFeedbackDate(String date) {
        try {
            // "Z" is rewritten to "+0000" so the pattern's Z offset can parse it. Any failure
            // falls back to returning the input unchanged, including a null date, whose replace
            // call throws.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(
                    new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).parse(date.replace("Z", "+0000")));
        } catch (Exception e) {
            return date;
        }
    }
}
