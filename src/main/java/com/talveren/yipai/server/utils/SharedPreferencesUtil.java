/*
 * Keeps one process-wide SharedPreferences file behind static methods that store and read typed
 * values. getInstance must run before any put or get; until then both return false or null. Both
 * methods pick the typed accessor by the simple class name of the value or default, and any other
 * type is kept as a JSON string. Reads fall back to the default on a missing key or any failure,
 * and turn an empty string result into null.
 */
package com.talveren.yipai.server.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.StringUtil;

public class SharedPreferencesUtil {
    private static SharedPreferencesUtil util;
    /**
     * Shared by all static calls and set only by the constructor, so the first file name passed to
     * getInstance decides the file for the whole process.
     */
    private static SharedPreferences sp;

    private SharedPreferencesUtil(Context context, String fileName) {
        sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    @SuppressWarnings("static-access")
    public static void getInstance(Context context, String fileName) {
        // Later calls with a different file name are ignored once an instance exists.
        if (null == util) {
            util = new SharedPreferencesUtil(context, fileName);
        }
    }

    public static boolean putData(String key, Object data) {
        boolean result = false;
        if (sp == null) {
            return false;
        }
        SharedPreferences.Editor edit = sp.edit();
        // Null data goes down the String path, so putString receives null.
        String type = data != null ? data.getClass().getSimpleName() : "String";
        try {
            switch (type) {
                case "Boolean":
                    edit.putBoolean(key, (Boolean) data);
                    break;
                case "Long":
                    edit.putLong(key, (Long) data);
                    break;
                case "Float":
                    edit.putFloat(key, (Float) data);
                    break;
                case "Integer":
                    edit.putInt(key, (Integer) data);
                    break;
                case "String":
                    edit.putString(key, (String) data);
                    break;
                default:
                    // Any other class, such as a bean or a Double, is stored as its JSON text.
                    edit.putString(key, JsonMananger.beanToJson(data));
            }

            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even after a caught exception, committing whatever the editor holds, and the write
        // to disk happens in the background.
        edit.apply();
        return result;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getData(String key, Object defValue) {
        T result = null;
        if (sp == null) {
            return null;
        }
        // The default's class picks the getter, so the caller must pass a default of the same type
        // that was stored; with a null default the key is read as a String.
        String type = defValue != null ? defValue.getClass().getSimpleName() : "String";

        try {
            switch (type) {
                case "Boolean":
                    result = (T) (Boolean) sp.getBoolean(key, (Boolean) defValue);
                    break;
                case "Long":
                    result = (T) (Long) sp.getLong(key, (Long) defValue);
                    break;
                case "Float":
                    result = (T) (Float) sp.getFloat(key, (Float) defValue);
                    break;
                case "Integer":
                    result = (T) (Integer) sp.getInt(key, (Integer) defValue);
                    break;
                case "String":
                    result = (T) sp.getString(key, (String) defValue);
                    break;
                default:
                    String str = sp.getString(key, "");
                    // A missing key reads as the empty string here and yields the default, and a
                    // non-empty string is parsed as JSON into the default's class.
                    if (str.equals("") || str.length() <= 0) {
                        result = (T) defValue;
                    } else {
                        result = (T) JsonMananger.jsonToBean(str, defValue.getClass());
                    }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any caught failure leaves result null, so the default is returned; for example, a getter
        // throwing ClassCastException on a key stored under another type.
        result = result != null ? result : (T) defValue;//防止出错
        //全局保护，如果是字符串类型，以null作默认
        if (result instanceof String && StringUtil.isEmpty((String) result)) {
            result = null;
        }
        return result;
    }
}
