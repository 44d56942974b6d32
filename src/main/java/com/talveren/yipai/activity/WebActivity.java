/*
 * onCreate configures the WebView and both clients before calling loadUrl, so the progress and
 * title callbacks are already in place for the first page. onFinish is consulted when the screen
 * would close and returns false while the WebView still has history to step back through.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talveren.yipai.R;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 网页：打开默认键给的地址，标题取 "title"（无则取网页标题）；返回键先后退网页
 */
@AndroidEntryPoint
public class WebActivity extends Hilt_WebActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_web);
        hideRightBtn();
        String title = (String) IntentKV.get(this, "title");
        setTitle(StringUtil.isEmpty(title) ? "" : title);
        WebView web = getBinding().webView;
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        web.setWebViewClient(new WebViewClient());
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                getBinding().webProgress.setProgress(progress);
                // The bar hides once progress reaches 100 and shows again when the next page
                // starts loading.
                getBinding().webProgress.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // title is the value captured in onCreate, so page titles replace the screen title
                // only when no "title" extra was given.
                if (StringUtil.isEmpty(title)) {
                    setTitle(pageTitle);
                }
            }
        });
        web.loadUrl((String) IntentKV.get(this));
    }

    @Override
    public boolean onFinish() {
        // Returning false keeps the screen open after stepping back one page; true lets it close.
        if (getBinding().webView.canGoBack()) {
            getBinding().webView.goBack();
            return false;
        }
        return true;
    }
}
