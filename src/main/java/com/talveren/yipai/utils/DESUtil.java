/*
 * Converts text to Base64 DES ciphertext and back using the app-wide key. Each call builds a fresh
 * Cipher through cipher(mode), so calls share no state, and any failure comes back as null rather
 * than an exception.
 */
package com.talveren.yipai.utils;

import android.util.Base64;

import com.talveren.yipai.YiPaiApp;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES (ECB, PKCS5) with the app key YiPaiApp.DESKEY; the stored form is Base64 text.
 */
public class DESUtil {

    public static String encrypt(String text) {
        // Null gives null, but an empty string is still encrypted into one padding block, while
        // decryptor returns null for empty input.
        if (text == null) return null;
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * @return the text as typed, or null when the input is not text this key encrypted
     */
    public static String decryptor(String secret) {
        if (StringUtil.isEmpty(secret)) return null;
        try {
            byte[] out = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(secret, Base64.NO_WRAP));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }


    private static Cipher cipher(int mode) throws Exception {
        // DESKeySpec takes the first 8 bytes of the key's UTF-8 form and throws
        // InvalidKeyException when there are fewer; both callers turn that into null.
        DESKeySpec spec = new DESKeySpec(YiPaiApp.DESKEY.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(mode, SecretKeyFactory.getInstance("DES").generateSecret(spec));
        return cipher;
    }
}
