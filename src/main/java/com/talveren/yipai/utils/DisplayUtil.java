/*
 * Converts dp and sp sizes to whole pixels for the current screen, and decodes Base64 picture text
 * into a Bitmap.
 */
package com.talveren.yipai.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * Unit conversions of the screens.
 */
public class DisplayUtil {

    public static int dip2px(Context context, float dip) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
        // which gives 28 px.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * Accepts plain Base64 or a data URI ("data:image/png;base64,...").
     */
    public static Bitmap base64ToBitmap(String base64) {
        // Without a comma, indexOf gives -1, so substring(0) keeps the whole text.
        byte[] bytes = Base64.decode(base64.substring(base64.indexOf(',') + 1), Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
