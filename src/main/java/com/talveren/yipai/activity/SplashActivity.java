/*
 * A header-less launch screen that shows the version name, restores Const.EVENT and, after a
 * one-second delay, opens MainActivity or LoginActivity and then finishes itself, so back never
 * returns here.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;
import android.os.Handler;

import com.talveren.yipai.Const;
import com.talveren.yipai.R;
import com.talveren.yipai.base.BaseActivity;
import com.talveren.yipai.databinding.ActivitySplashBinding;
import com.talveren.yipai.utils.CommonUtil;

/**
 * 启动页：按登录页保存的环境（EVENT_VAL）设好 Const.EVENT，1 秒后已登录进首页，否则进登录页
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_splash);
        hideHeader();
        // Const.EVENT is passed as its own default, so it keeps its current value until an
        // EVENT_VAL has been stored.
        Const.EVENT = (int) getData("EVENT_VAL", Const.EVENT);
        getBinding().splashVersion.setText("版本:" + CommonUtil.getVersionName(mContext));
        new Handler().postDelayed(this::next, 1000);
    }

    private void next() {
        // The delayed call can fire after the user has already left; a finishing activity must not
        // start another screen.
        if (isFinishing()) {
            return;
        }
        long refreshExpires = (long) getData("REFRESH_TOKEN_EXPIRES_TIME", 0L);
        // Both must hold: HASLOGIN equals the string "TRUE", and the stored expiry in milliseconds
        // lies ahead of now; a missing expiry reads as 0, so it always goes to LoginActivity.
        if ("TRUE".equals(getData("HASLOGIN", null)) && refreshExpires > System.currentTimeMillis()) {
            startActivity(MainActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }
        finish();
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }
}
