/*
 * Shows a static page: after the base onCreate it sets the layout, titles the screen 配件查询 and
 * hides the right header button; it requests and binds no data.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.ActivityPeijianBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 配件查询：标题与“暂无数据”提示
 */
@AndroidEntryPoint
public class SearchPeiJianActivity extends Hilt_SearchPeiJianActivity<SearchPeiJianActivityViewModel, ActivityPeijianBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_peijian);
        setTitle("配件查询");
        hideRightBtn();
    }
}
