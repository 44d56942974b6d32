/*
 * Changes the account password. submit reads and checks the three fields and then calls
 * request(CHANGE). That leads to doInBackground, which calls action.changePassword with the two
 * passwords kept in fields. onSuccess or onFailure then closes the progress dialog and handles the
 * reply.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.response2.Respone;
import com.talveren.yipai.utils.DESUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 修改当前账号的密码；成功后返回 RESULT_OK（登录页据此让用户用新密码登录）
 */
@AndroidEntryPoint
public class ChangePasswordActivity extends Hilt_ChangePasswordActivity {
    private static final int CHANGE = 1001;
    /**
     * Set by submit and read by doInBackground, so both must be filled before request is called.
     */
    private String oldPassword;
    private String newPassword;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_change_password);
        setTitle("修改密码");
        hideRightBtn();
        getBinding().changeSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        oldPassword = getBinding().oldPassword.getText().toString().trim();
        newPassword = getBinding().newPassword.getText().toString().trim();
        String confirm = getBinding().confirmPassword.getText().toString().trim();
        // The checks run in order and only the first failure is shown; for example, a 4-character
        // new password reports the length before any mismatch. The inputs are trimmed, so spaces
        // around a password are ignored.
        if (StringUtil.isEmpty(oldPassword)) {
            showMsgWarn("请输入原密码！");
        } else if (newPassword.length() < 6) {
            showMsgWarn("新密码至少6位！");
        } else if (!newPassword.equals(confirm)) {
            showMsgWarn("两次输入的新密码不一致！");
        } else if (newPassword.equals(oldPassword)) {
            showMsgWarn("新密码不能与原密码相同！");
        } else {
            ProgressDialog.show(this, "正在修改..");
            request(CHANGE);
        }
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        return action.changePassword(oldPassword, newPassword);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        ProgressDialog.disMiss();
        Respone respone = (Respone) result;
        // The status is a boxed Integer, so it is null-checked first to avoid unboxing a null.
        if (respone.getStatusCode() != null && respone.getStatusCode() == 200) {
            // The stored password is replaced, using DESUtil.encrypt, only when one was saved
            // before. If none was saved, nothing is stored.
            if (getData("USERPSD", null) != null) {
                putData("USERPSD", DESUtil.encrypt(newPassword));
            }
            shortToast("密码修改成功");
            setResult(RESULT_OK);
            finish();
        } else {
            showMsgErr(StringUtil.isEmpty(respone.getMessage()) ? "密码修改失败" : respone.getMessage());
        }
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        // The dialog is dismissed first, then the base class reports the failure.
        ProgressDialog.disMiss();
        super.onFailure(requestCode, state, result);
    }
}
