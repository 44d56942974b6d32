/*
 * Submits feedback text and a contact phone. The button rejects empty text, shows a progress
 * dialog and calls request(SUBMIT). doInBackground sends both trimmed fields through
 * action.addFeedback, and both callbacks close the dialog. Status 200 thanks the user and closes
 * the screen; any other result shows the server message, or 提交失败 when there is none.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.response2.Respone;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 意见反馈：提交文字和联系电话
 */
@AndroidEntryPoint
public class FeedbackActivity extends Hilt_FeedbackActivity {
    private static final int SUBMIT = 1001;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_feedback);
        setTitle("意见反馈");
        hideRightBtn();
        // Prefills the phone box from the value kept under USER_PHONE.
        getBinding().feedbackPhone.setText((String) getData("USER_PHONE", ""));
        getBinding().feedbackSubmit.setOnClickListener(v -> {
            // Whitespace-only content counts as empty, so no request is sent.
            if (StringUtil.isEmpty(getBinding().feedbackContent.getText().toString().trim())) {
                showMsgWarn("请输入反馈内容！");
                return;
            }
            ProgressDialog.show(this, "正在提交..");
            request(SUBMIT);
        });
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        return action.addFeedback(getBinding().feedbackContent.getText().toString().trim(), getBinding().feedbackPhone.getText().toString().trim());
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        ProgressDialog.disMiss();
        Respone respone = (Respone) result;
        // The null check comes first, since comparing a null Integer with 200 would throw; any
        // other code, such as 500, takes the error branch.
        if (respone.getStatusCode() != null && respone.getStatusCode() == 200) {
            shortToast("感谢您的反馈！");
            finish();
        } else {
            showMsgErr(StringUtil.isEmpty(respone.getMessage()) ? "提交失败" : respone.getMessage());
        }
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        ProgressDialog.disMiss();
        super.onFailure(requestCode, state, result);
    }
}
