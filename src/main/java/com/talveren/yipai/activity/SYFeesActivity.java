/*
 * Shows a repair-fee confirmation web page in the binding's fees view and lets the page close the
 * screen. onCreate reads wxrenid and pgid through IntentKV. When either is invalid, it finishes
 * with a toast. Otherwise it loads server_root + url + wxrenid + / + pgid with a stylesheet name.
 * The page reaches JSInterface under the name api, and both of its methods only log and finish the
 * activity.
 */
package com.talveren.yipai.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.talveren.yipai.R;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.utils.NLog;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SYFeesActivity extends Hilt_SYFeesActivity {

    private String url = "repairFee/fee/";

    @Override
    public boolean setStatusBar() {
        return  true;
    }

    @Override
    public boolean onFinish() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_syfees);
        hideRightBtn();
        setTitle("维修费用确认");

        // Registered before loadUrl so that the page loaded next can call it.
        getBinding().fees.addJavascriptInterface(new JSInterface(), "api");

        int wxrenid = (Integer) IntentKV.get(this, "wxrenid");
        String pgid = (String) IntentKV.get(this, "pgid");
        // Example: wxrenid 7 and pgid abc load server_root + repairFee/fee/7/abc.
        if (wxrenid == -1 || pgid == null){
            finish();
            shortToast("参数错误，请联系管理员!");
            return;
        }
        String surl = getString(R.string.server_root) + url + wxrenid + "/" + pgid;
        NLog.d("syfeesurl", surl);
        getBinding().fees.loadUrl(surl, "syfees.css");
    }

    @Override
    public void onRightBtnClick(View view) {

    }


    public class JSInterface {
        @JavascriptInterface
        @SuppressLint("JavascriptInterface")
        public void submitData(String param){
            NLog.d("JavascriptInterface", "submitData", param);
            finish();
        }
        @JavascriptInterface
        @SuppressLint("JavascriptInterface")
        public void closeWin(){
            NLog.d("JavascriptInterface", "closeWin");
            finish();
        }
    }
}
