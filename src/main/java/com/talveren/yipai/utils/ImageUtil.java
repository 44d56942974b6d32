/*
 * Produces bitmaps in three ways: a QR code through CodeCreator, a snapshot of a view's current
 * drawing, and a decode of raw image bytes.
 */
package com.talveren.yipai.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

import com.talveren.yipai.widget.barcodescan.encode.CodeCreator;

/**
 * 图片工具：二维码、截取 View、字节转图片
 */
public class ImageUtil {

    public static Bitmap createQRcodeImage(String content, int width, int height) {
        return CodeCreator.generateBitmap(content, width, height, true);
    }

    /** 把 View 当前显示的内容画到一张图片上 */
    public static Bitmap captureView(View view) {
        // createBitmap rejects a zero width or height, so a view that has not been laid out yet
        // gives a blank 1×1 bitmap instead of an exception.
        int width = Math.max(view.getWidth(), 1);
        int height = Math.max(view.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static Bitmap byteToBitmap(byte[] bytes) {
        // Null or empty bytes return null without calling the decoder.
        return bytes == null || bytes.length == 0 ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
