package com.talveren.yipai.activity;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.DateUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Date;

/**
 * 关于我们：版本与版权
 */
@AndroidEntryPoint
public class AboutActivity extends Hilt_AboutActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_about);
        setTitle("关于我们");
        hideRightBtn();
        getBinding().aboutVersion.setText("版本:" + CommonUtil.getVersionName(mContext));
        getBinding().aboutCopyright.setText(String.format(getString(R.string.copyright), DateUtil.format(new Date(), "yyyy")));
    }
}
