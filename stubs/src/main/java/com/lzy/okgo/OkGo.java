// Stand-in for the OkGo 2.x HTTP client facade com.lzy.okgo.OkGo (not served): one shared okhttp3 client, answers delivered on the main thread.
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.request.GetRequest;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class OkGo {
    public static final long DEFAULT_MILLISECONDS = 60000;
    private static OkGo sInstance;

    private final Handler mDelivery = new Handler(Looper.getMainLooper());
    private OkHttpClient mOkHttpClient;
    private Application mContext;
    private int mRetryCount = 3;

    private OkGo() {
        mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                .readTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                .writeTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                .build();
    }

    public static synchronized OkGo getInstance() {
        if (sInstance == null) {
            sInstance = new OkGo();
        }
        return sInstance;
    }

    public static void init(Application app) {
        getInstance().mContext = app;
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public Application getContext() {
        return mContext;
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    public Handler getDelivery() {
        return mDelivery;
    }

    public int getRetryCount() {
        return mRetryCount;
    }

    /** How often a failed call is tried again before its callback hears of the error. */
    public OkGo setRetryCount(int retryCount) {
        if (retryCount < 0) {
            throw new IllegalArgumentException("retryCount must be >= 0");
        }
        mRetryCount = retryCount;
        return this;
    }

    /** HTTPS trusts the given certificates; with none given, the platform's trusted authorities as before. */
    public OkGo setCertificates(InputStream... certificates) throws Exception {
        if (certificates == null || certificates.length == 0) {
            return this;
        }
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        keyStore.load(null);
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        for (int i = 0; i < certificates.length; i++) {
            keyStore.setCertificateEntry("cert" + i, factory.generateCertificate(certificates[i]));
            certificates[i].close();
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keyStore);
        X509TrustManager trustManager = (X509TrustManager) tmf.getTrustManagers()[0];
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(null, new X509TrustManager[]{trustManager}, null);
        mOkHttpClient = mOkHttpClient.newBuilder().sslSocketFactory(sslContext.getSocketFactory(), trustManager).build();
        return this;
    }
}
