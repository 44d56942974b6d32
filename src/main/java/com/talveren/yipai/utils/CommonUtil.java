/*
 * Groups stateless helpers for screens. Each method reads only its arguments and system services,
 * except clearUserinfo, which writes through SharedPreferencesUtil. Input checks are done with
 * whole-string regular expressions.
 */
package com.talveren.yipai.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.talveren.yipai.R;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;

/**
 * Small helpers of the screens.
 */
public class CommonUtil {
    /** Session values dropped when the login screen opens; the account (USERID, UID) stays. */
    private static final String[] SESSION_KEYS = {"TOKEN", "TOKEN_EXPIRES", "TOKEN_EXPIRES_TIME", "REFRESH_TOKEN",
            "REFRESH_TOKEN_EXPIRES", "REFRESH_TOKEN_EXPIRES_TIME", "USER_QRCODE", "USER_PHONE", "USER_EMPLOYEE_ID", "FWREN_ID",
            "ORDER_ALL_COUNT", "ORDER_AZ_COUNT", "ORDER_WX_COUNT", "ORDER_PS_COUNT", "ORDER_THH_COUNT", "ORDER_ALL_NOTI_COUNT"};

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package yields an empty string rather than null.
            return "";
        }
    }

    /**
     * Marks the checked button of the group with the selection frame.
     */
    public static void setRadioButtonDrawable(Context context, RadioGroup group, RadioButton checked, int index) {
        // Removes the background of every RadioButton child and leaves other children untouched,
        // so only the checked one ends up framed.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof RadioButton) {
                group.getChildAt(i).setBackgroundResource(0);
            }
        }
        // A null checked button leaves every button unframed.
        if (checked != null) {
            checked.setBackgroundResource(R.drawable.base_radio_checked);
        }
    }

    public static void clearUserinfo(Context context) {
        // Writes null for each key through SharedPreferencesUtil.putData. A new session value
        // needs its key added to SESSION_KEYS, or it will outlive this reset.
        for (String key : SESSION_KEYS) {
            SharedPreferencesUtil.putData(key, null);
        }
    }

    /**
     * Mainland mobile number: 11 digits starting with 13-19.
     */
    public static boolean isChinaPhone(String text) {
        // matches needs the whole string to fit, so "13812345678" passes, while "+8613812345678"
        // or a 12-digit number fails.
        return text != null && text.matches("1[3-9]\\d{9}");
    }

    public static void tip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * @return whether GPS or network location is switched on
     */
    public static boolean isOPenGPS(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Either provider being on is enough; true does not mean a fix is available.
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform dimension by name at runtime and returns 0 when it does not exist.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    @SuppressWarnings("deprecation")
    public static boolean isServiceRunning(Context context, Class<?> service) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Compares full class names. From Android O on, getRunningServices returns only the
        // caller's own services, which covers this app's services.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (service.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Old indoor unit temporary barcode: 13 letters or digits.
     */
    public static boolean isLinsCodeInner(String code) {
        // Exactly 13 ASCII letters or digits. For example, "A1B2C3D4E5F6G" passes, while 12 or 14
        // characters, or any hyphen, fail.
        return code != null && code.matches("[0-9A-Za-z]{13}");
    }

    /**
     * Old outdoor unit temporary barcode: 13 letters or digits (the same form as the indoor one).
     */
    public static boolean isLinsCodeOut(String code) {
        // Delegates to isLinsCodeInner, so any code that passes one check passes both; the form
        // alone cannot tell indoor from outdoor.
        return isLinsCodeInner(code);
    }

    /**
     * Server text counts as empty when null, blank or the word "null".
     */
    public static boolean isNull(String text) {
        // Trims before both tests, so "  " and " NULL " count as empty, but "nil" does not.
        return text == null || text.trim().isEmpty() || "null".equalsIgnoreCase(text.trim());
    }
}
