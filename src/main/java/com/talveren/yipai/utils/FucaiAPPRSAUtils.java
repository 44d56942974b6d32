/*
 * Checks a text against a signature using a fixed RSA public key. The key is read from Base64
 * X.509 form, and the text's UTF-8 bytes are verified with SHA256withRSA against the
 * Base64-decoded signature.
 */
package com.talveren.yipai.utils;

import android.os.Build;

import androidx.annotation.RequiresApi;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * 校验服务器对支付地址的签名（SHA256withRSA，签名为 Base64），公钥为服务器下发的辅材支付公钥
 */
public class FucaiAPPRSAUtils {

    /** 支付服务的公钥不在本项目中：没有公钥，任何签名都不通过 */
    private static final String PUBLIC_KEY = null;

    /**
     * java.util.Base64 exists only from API 26, which the annotation records. A malformed Base64
     * signature throws IllegalArgumentException instead of returning false.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static boolean verifySign(String data, String sign) throws Exception {
        if (data == null || sign == null || PUBLIC_KEY == null) return false;
        PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(PUBLIC_KEY)));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initVerify(key);
        signature.update(data.getBytes(StandardCharsets.UTF_8));
        return signature.verify(Base64.getDecoder().decode(sign));
    }
}
