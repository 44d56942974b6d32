/*
 * Static screen that shows its layout, sets its title and hides the right header button.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.ActivityDzjddCollectBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 电子鉴定单采集：标题与“暂无数据”提示
 */
@AndroidEntryPoint
public class DzjddCollectActivity extends Hilt_DzjddCollectActivity<DzjddCollectActivityViewModel, ActivityDzjddCollectBinding> {

    /**
     * super.onCreate runs first, so the Hilt base has injected the activity before the layout and
     * title are set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_dzjdd_collect);
        setTitle("电子鉴定单采集");
        hideRightBtn();
    }
}
