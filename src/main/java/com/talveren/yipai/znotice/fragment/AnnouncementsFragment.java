/*
 * Tab fragment that opens NoticeActivity in two ways: through the view model's start callback and
 * through a click on the fragment's own root view.
 */
package com.talveren.yipai.znotice.fragment;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.AnnouncementsFragmentBinding;
import com.talveren.yipai.znotice.activity.NoticeActivity;
import com.talveren.yipai.znotice.model.AnnouncementsFragmentViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 通知公告标签：点击进入通知公告列表
 */
@AndroidEntryPoint
public class AnnouncementsFragment extends Hilt_AnnouncementsFragment<AnnouncementsFragmentViewModel, AnnouncementsFragmentBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.announcements_fragment;
    }

    @Override
    public void initView(View view) {
        // The callback is given before createViewBinding so it exists when the view model binds
        // its views.
        getViewModel().setStartIntentClick(() -> startActivity(NoticeActivity.class));
        getViewModel().createViewBinding(mContext, getBinding());
        view.setOnClickListener(v -> startActivity(NoticeActivity.class));
    }
}
