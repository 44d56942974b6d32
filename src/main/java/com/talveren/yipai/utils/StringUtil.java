/*
 * Null-safe emptiness check and character sum for strings.
 */
package com.talveren.yipai.utils;

public class StringUtil {

    /**
     * 是否为空（null 或 ""）
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * 字符串各字符的 unicode 值之和
     */
    public static int getStringUni(String str) {
        int sum = 0;
        if (str != null) {
            for (int i = 0; i < str.length(); i++) {
                // Each char's UTF-16 value is added, so "ab" gives 97 + 98 = 195, and null gives
                // 0.
                sum += str.charAt(i);
            }
        }
        return sum;
    }
}
