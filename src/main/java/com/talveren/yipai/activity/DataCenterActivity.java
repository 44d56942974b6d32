/*
 * Shows the data-center screen with its title and no right button. The layout carries the no-data
 * hint, and nothing is loaded.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.ActivityDataCenterBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 数据中心：标题与“暂无数据”提示
 */
@AndroidEntryPoint
public class DataCenterActivity extends Hilt_DataCenterActivity<DataCenterActivityViewModel, ActivityDataCenterBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_data_center);
        setTitle("数据中心");
        hideRightBtn();
    }
}
