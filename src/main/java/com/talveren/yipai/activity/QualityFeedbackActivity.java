/*
 * Web screen for quality feedback. onCreate hides the right button and loads a server page for one
 * user into the binding's webView, together with a stylesheet name.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;
import android.view.View;

import com.talveren.yipai.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class QualityFeedbackActivity extends Hilt_QualityFeedbackActivity {

    public static String url = "qualityFeedback/?usid=";

    @Override
    public boolean setStatusBar() {
        return  true;
    }

    @Override
    public boolean onFinish() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_quality_feedback);
        setTitle("质量反馈");
        hideRightBtn();

        String userid = (String) getData("USERID", null);
        // Example: user 42 gives server_root + qualityFeedback/?usid=42#/; a null USERID is
        // concatenated as the text null.
        String curl = getString(R.string.server_root) + url + userid + "#/";
        getBinding().webView.loadUrl(curl, "quality_feedback.css");
    }


    @Override
    public void onRightBtnClick(View view) {

    }
}
