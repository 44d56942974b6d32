/*
 * Hands layout system_at_fragment and its binding to SystemAtFragmentViewModel to build the view.
 * The fragment supplies only the click action that opens NoticeActivity.
 */
package com.talveren.yipai.znotice.fragment;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.SystemAtFragmentBinding;
import com.talveren.yipai.znotice.activity.NoticeActivity;
import com.talveren.yipai.znotice.model.SystemAtFragmentViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 系统消息标签：消息列表，点一条进入通知公告
 */
@AndroidEntryPoint
public class SystemAtFragment extends Hilt_SystemAtFragment<SystemAtFragmentViewModel, SystemAtFragmentBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.system_at_fragment;
    }

    @Override
    public void initView(View view) {
        // Set before createBindingView. mContext and getBinding() are inherited from the page base
        // class.
        getViewModel().setStartIntentClick(() -> startActivity(NoticeActivity.class));
        getViewModel().createBindingView(mContext, getBinding());
    }
}
