/*
 * Sets up the notice details screen: layout, title and hidden right button, after which the view
 * model builds the bound views from this activity and the binding.
 */
package com.talveren.yipai.znotice.activity;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.NoticeDetailsActivityBinding;
import com.talveren.yipai.znotice.model.NoticeDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 公告详情：标题、发布科室与单位、日期、正文，有附件时可下载
 */
@AndroidEntryPoint
public class NoticeDetailsActivity extends Hilt_NoticeDetailsActivity<NoticeDetailsViewModel, NoticeDetailsActivityBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.notice_details_activity);
        setTitle("公告详情");
        hideRightBtn();
        // The view model receives the binding only after setContentViewRes has set the layout.
        getViewModel().createBindingView(this, getBinding());
    }
}
