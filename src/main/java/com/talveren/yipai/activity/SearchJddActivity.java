/*
 * Shows a static page: after the base onCreate it sets the layout, titles the screen 电子鉴定单 and
 * hides the right header button; it requests and binds no data.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.ActivityJiandingdanBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 电子鉴定单：标题与“暂无数据”提示
 */
@AndroidEntryPoint
public class SearchJddActivity extends Hilt_SearchJddActivity<SearchJddActivityViewModel, ActivityJiandingdanBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_jiandingdan);
        setTitle("电子鉴定单");
        hideRightBtn();
    }
}
