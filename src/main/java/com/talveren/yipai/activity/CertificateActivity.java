/*
 * Shows the signed-in worker's badge. The avatar URL stored under USER_AVATOR is loaded with
 * Glide, with a default picture on failure. UserInfoTask, run through ExecuteTaskManager, returns
 * the account, employee and network records, and their fields fill the name and the details text.
 */
package com.talveren.yipai.activity;

import android.Manifest;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.talveren.yipai.R;
import com.talveren.yipai.base.BaseActivity;
import com.talveren.yipai.databinding.ActivityCertificateBinding;
import com.talveren.yipai.doinbackground.UserInfoTask;
import com.talveren.yipai.server.response2.yiuser.Account;
import com.talveren.yipai.server.response2.yiuser.Employee;
import com.talveren.yipai.server.response2.yiuser.Network;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.utils.StringUtil;

/**
 * 电子工牌：登录工人的头像、姓名、工号、网点与保险有效期（本机资料）
 */
public class CertificateActivity extends BaseActivity<ActivityCertificateBinding> {
    /** 使用前需要的权限（拍照、定位、存储、电话状态） */
    public static String[] permission = {Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_certificate);
        setTitle("电子工牌");
        hideRightBtn();
        // A missing avatar key gives a null model, which Glide treats as a failed load. Because no
        // fallback is set, it shows the error drawable.
        Glide.with(this).load((String) getData("USER_AVATOR", null)).error(R.drawable.user_photo).into(getBinding().userPhoto);
        ExecuteTaskManager.getInstance().getData(new UserInfoTask(), task -> {
            Account account = task.getParam("account");
            Employee employee = task.getParam("employee");
            Network network = task.getParam("network");
            // Without an account nothing else is filled in. A missing network or employee record
            // only blanks or changes its own line.
            if (account == null) {
                getBinding().msg.setText("暂无工牌信息");
                return;
            }
            getBinding().username.setText(account.getUsnm());
            // A missing employee record or an empty insurance date is shown as 已过保 rather than
            // left blank.
            getBinding().msg.setText("工号：" + account.getUsid()
                    + "\n网点：" + (network == null ? "" : network.getWandian())
                    + "\n保险有效期：" + (employee == null || StringUtil.isEmpty(employee.getGmbxyxq()) ? "已过保" : employee.getGmbxyxq()));
        });
    }
}
