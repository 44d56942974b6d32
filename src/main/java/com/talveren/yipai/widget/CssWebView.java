/*
 * Loads a page with JavaScript and DOM storage on and, each time a page finishes, appends an
 * assets stylesheet as a style element. The stylesheet is read once per loadUrl call and passed as
 * Base64, so its text needs no escaping inside the script string.
 */
package com.talveren.yipai.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Base64;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 加载网页并在页面载入后加上 assets 里的样式表（没有该文件时只加载网页）
 */
public class CssWebView extends WebView {

    public CssWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void loadUrl(String url, String cssAssetName) {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        // Read before the client is set, so every page finish in this load reuses the same text.
        // Null, when the asset is missing, skips the injection.
        final String css = readAsset(cssAssetName);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                super.onPageFinished(view, pageUrl);
                if (css == null) return;
                view.evaluateJavascript("(function(){var s=document.createElement('style');s.innerHTML=window.atob('"
                        + css + "');document.head.appendChild(s);})()", null);
            }
        });
        loadUrl(url);
    }

    /** 样式表内容的 Base64，没有该文件时为 null */
    private String readAsset(String name) {
        try (InputStream in = getContext().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            // NO_WRAP keeps the Base64 free of line breaks, which would end the single-quoted
            // JavaScript literal it is placed in.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            return null;
        }
    }
}
