/*
 * Shows a static page: after the base onCreate it sets the layout, titles the screen 保修期查询 and
 * hides the right header button; it requests and binds no data.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.ActivityWarrantyBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 保修期查询：标题与“暂无数据”提示
 */
@AndroidEntryPoint
public class WarrantyActivity extends Hilt_WarrantyActivity<WarrantyActivityViewModel, ActivityWarrantyBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_warranty);
        setTitle("保修期查询");
        hideRightBtn();
    }
}
