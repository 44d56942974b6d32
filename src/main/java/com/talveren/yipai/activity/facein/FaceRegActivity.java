/*
 * Face registration: a camera shot must pass FaceInActivity.hasFace. Then registerFace runs in the
 * background behind a progress dialog, and onSuccess or onFailure closes the dialog. The usid
 * field, read once in onCreate, decides the ending: without it the screen just closes; with it the
 * user is marked logged in and sent to MainActivity.
 */
package com.talveren.yipai.activity.facein;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.base.BaseActivity;
import com.talveren.yipai.databinding.ActivityFaceSettingBinding;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.response2.Respone;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.ProgressDialog;

/**
 * 人脸注册：拍到正脸后向服务器登记本账号已注册人脸。从登录页来时（带 "usid"）登记后进入首页，否则返回
 */
public class FaceRegActivity extends BaseActivity<ActivityFaceSettingBinding> {
    private static final int TAKE_PHOTO = 1;
    /**
     * Request code of the server call, kept apart from the camera's TAKE_PHOTO code.
     */
    private static final int REGISTER = 1001;
    private String usid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_face_setting);
        setTitle("人脸注册");
        hideRightBtn();
        usid = (String) IntentKV.get(this, "usid");
        getBinding().faceRegTake.setOnClickListener(v -> FaceInActivity.takePhoto(this, TAKE_PHOTO));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled captures or missing data leave the screen as it was.
        if (requestCode != TAKE_PHOTO || resultCode != RESULT_OK || data == null) {
            return;
        }
        Bitmap photo = (Bitmap) data.getParcelableExtra("data");
        getBinding().faceRegPhoto.setImageBitmap(photo);
        if (FaceInActivity.hasFace(photo)) {
            ProgressDialog.show(this, "正在注册..");
            request(REGISTER);
        } else {
            getBinding().faceRegTips.setText("未检测到人脸，请正对手机重新拍照");
        }
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        // The photo only gates this call; registerFace takes no arguments.
        return action.registerFace();
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        ProgressDialog.disMiss();
        Respone respone = (Respone) result;
        // Any status other than 200, including a missing one, counts as failure; the server's
        // message is shown when it has one.
        if (respone.getStatusCode() == null || respone.getStatusCode() != 200) {
            showMsgErr(StringUtil.isEmpty(respone.getMessage()) ? "注册失败" : respone.getMessage());
            return;
        }
        shortToast("人脸注册成功");
        // Stored before either ending, so the flag is kept whichever way the screen closes.
        putData("setting_userface", true);
        if (StringUtil.isEmpty(usid)) {
            finish();
        } else {
            putData("HASLOGIN", "TRUE");
            // The password from the incoming intent is passed on to MainActivity under the same
            // key.
            startActivityAndFinish(MainActivity.class, IntentKV.key("password").setValue(IntentKV.get(this, "password")));
        }
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        // The dialog is closed before the base class reports the failure.
        ProgressDialog.disMiss();
        super.onFailure(requestCode, state, result);
    }
}
