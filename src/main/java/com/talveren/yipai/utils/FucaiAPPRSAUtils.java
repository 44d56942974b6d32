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

    private static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDj8PlmzA6BNC7xo33C+DB4L1uF4mgvWGpsgaEb0hhY+Ojltq0x11ReLjyto4Kqm/zFeA3z/y9qbsaQsjcggK2UzB37VUP+/eUmpk8P9ZdKPLzy6cYgEXrlBZic43UpEKvENEF0dQq8gXp3vUz20ex+I8OtJHpFcwgFr2ASGDPRhQIDAQAB";

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static boolean verifySign(String data, String sign) throws Exception {
        if (data == null || sign == null) return false;
        PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(PUBLIC_KEY)));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initVerify(key);
        signature.update(data.getBytes(StandardCharsets.UTF_8));
        return signature.verify(Base64.getDecoder().decode(sign));
    }
}
