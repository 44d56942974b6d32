/*
 * Shows the notice list. When the view model reports a tapped notice, the notice is saved through
 * HttpUtils and then NoticeDetailsActivity is started, passing only the class.
 */
package com.talveren.yipai.znotice.activity;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.NoticeActivityBinding;
import com.talveren.yipai.znotice.model.NoticeActivityViewModel;
import com.talveren.yipai.zquality.feedback.httptask.HttpUtils;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 通知公告列表：点一条公告保存它并打开公告详情
 */
@AndroidEntryPoint
public class NoticeActivity extends Hilt_NoticeActivity<NoticeActivityViewModel, NoticeActivityBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.notice_activity);
        setTitle("通知公告");
        hideRightBtn();
        // The callback is set before createViewBinding so it is in place when the list is bound.
        getViewModel().setStartIntentClick(bean -> {
            new HttpUtils().saveNoticeData(this, bean);
            startActivity(NoticeDetailsActivity.class);
        });
        getViewModel().createViewBinding(this, getBinding());
    }
}
