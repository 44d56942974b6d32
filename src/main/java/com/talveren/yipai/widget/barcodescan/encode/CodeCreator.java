/*
 * Encodes a string as a QR code with ZXing and paints it into a black-on-white ARGB_8888 bitmap of
 * the requested size. It returns null instead of throwing when the content is empty or the encoder
 * or bitmap creation rejects the input.
 */
package com.talveren.yipai.widget.barcodescan.encode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

/**
 * 生成二维码图片
 */
public class CodeCreator {

    /**
     * @param withMargin 是否保留二维码四周的白边
     * @return 内容为空或无法编码时返回 null
     */
    public static Bitmap generateBitmap(String content, int width, int height, boolean withMargin) {
        if (content == null || content.isEmpty()) return null;
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // MARGIN is the quiet zone around the code in modules: one module of white border when a
        // margin is wanted, none otherwise.
        hints.put(EncodeHintType.MARGIN, withMargin ? 1 : 0);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // Row-major pixel buffer with one pixel per matrix cell; for a 200×200 request, cell
            // (x=3, y=2) lands at index 2*200+3 = 403.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }
}
