/*
 * Resets a password in steps that share the account, mobile and password fields. submit() reads
 * and validates the form, then calls request(RESET). doInBackground sends those fields through
 * action.forgotPassword, and onSuccess checks for status 200. A caller may pass an account under
 * ACCOUNT to prefill the account box, and both callbacks dismiss the progress dialog first.
 */
package com.talveren.yipai.activity;

import android.content.Intent;
import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.response2.Respone;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 忘记密码：账号与绑定手机号相符时设新密码，成功后把账号和新密码（"username"、"password"）带回登录页
 */
@AndroidEntryPoint
public class ForgotPasswordActivity extends Hilt_ForgotPasswordActivity {
    public static final String ACCOUNT = "account";
    private static final int RESET = 1001;
    /**
     * Set only by submit(), before request(RESET), and read later by doInBackground and onSuccess;
     * null until the first submit.
     */
    private String account;
    private String mobile;
    private String password;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_forgot_password);
        setTitle("忘记密码");
        hideRightBtn();
        // This local only prefills the account box; the account field is filled from the box in
        // submit().
        String account = (String) IntentKV.get(this, ACCOUNT);
        if (!StringUtil.isEmpty(account)) {
            getBinding().forgotAccount.setText(account);
        }
        getBinding().forgotSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        account = getBinding().forgotAccount.getText().toString().trim();
        mobile = getBinding().forgotMobile.getText().toString().trim();
        password = getBinding().forgotNewPassword.getText().toString().trim();
        // Checks run in order and stop at the first failure, so only one warning shows at a time.
        // For example, a valid phone with password 12345 (5 characters) gets 新密码至少6位 even if the
        // confirmation also differs.
        if (StringUtil.isEmpty(account)) {
            showMsgWarn("请输入账号！");
        } else if (!CommonUtil.isChinaPhone(mobile)) {
            showMsgWarn("请输入正确的手机号！");
        } else if (password.length() < 6) {
            showMsgWarn("新密码至少6位！");
        } else if (!password.equals(getBinding().forgotConfirmPassword.getText().toString().trim())) {
            showMsgWarn("两次输入的新密码不一致！");
        } else {
            ProgressDialog.show(this, "正在重置..");
            request(RESET);
        }
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        return action.forgotPassword(account, mobile, password);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        ProgressDialog.disMiss();
        Respone respone = (Respone) result;
        // Null is tested before the comparison with 200, so the unboxing cannot throw.
        if (respone.getStatusCode() != null && respone.getStatusCode() == 200) {
            shortToast("密码已重置，请用新密码登录");
            setResult(RESULT_OK, new Intent().putExtra("username", account).putExtra("password", password));
            finish();
        } else {
            showMsgErr(StringUtil.isEmpty(respone.getMessage()) ? "重置失败" : respone.getMessage());
        }
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        ProgressDialog.disMiss();
        super.onFailure(requestCode, state, result);
    }
}
