/*
 * Shows the call log for the host activity's order. initView is empty; onVisible rebuilds the text
 * each time the page becomes visible, so the log is re-read on every return to this tab.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.CallLogActivity;
import com.talveren.yipai.databinding.ActivityCallLogBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 通话记录：本机与该工单用户电话（宿主 Intent 的 "id" 工单）的通话，最新的在前。
 */
@AndroidEntryPoint
public class OrderCallLogFragement extends Hilt_OrderCallLogFragement<OrderCallLogFragementViewModel, ActivityCallLogBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_call_log;
    }

    @Override
    public void initView(View view) {
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // With no host activity the id is null, and that null is still passed to callLogText.
        String orderId = getActivity() == null ? null : getActivity().getIntent().getStringExtra("id");
        getBinding().content.setText(CallLogActivity.callLogText(mContext, orderId));
    }
}
