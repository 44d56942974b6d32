/*
 * Shows a static page: after the base onCreate it sets the layout, titles the screen 增值服务 and
 * hides the right header button; it requests and binds no data.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.ActivityValueAddedBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 增值服务：标题与“暂无数据”提示
 */
@AndroidEntryPoint
public class ValueAddedActivity extends Hilt_ValueAddedActivity<ValueAddedActivityViewModel, ActivityValueAddedBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_value_added);
        setTitle("增值服务");
        hideRightBtn();
    }
}
