/*
 * Hands layout repair_order_inform and its binding to RepairOrderInforViewModel, which builds the
 * view. The fragment only supplies the click action that opens NoticeActivity.
 */
package com.talveren.yipai.znotice.fragment;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.RepairOrderInformBinding;
import com.talveren.yipai.znotice.activity.NoticeActivity;
import com.talveren.yipai.znotice.model.RepairOrderInforViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 工单通知标签：通知列表，点一条进入通知公告
 */
@AndroidEntryPoint
public class RepairOrderInform extends Hilt_RepairOrderInform<RepairOrderInforViewModel, RepairOrderInformBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.repair_order_inform;
    }

    @Override
    public void initView(View view) {
        // The handler is registered before createBindingView runs, and both calls reach the view
        // model through getViewModel().
        getViewModel().setStartIntentClick(() -> startActivity(NoticeActivity.class));
        getViewModel().createBindingView(mContext, getBinding());
    }
}
