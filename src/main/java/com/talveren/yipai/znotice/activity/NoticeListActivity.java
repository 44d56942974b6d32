/*
 * Builds the message centre with three tab views. Each click hands showTab all three tabs, the
 * tapped one and a new fragment for it. The announcements tab is shown when the screen is created.
 */
package com.talveren.yipai.znotice.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.NoticeActivityListBinding;
import com.talveren.yipai.znotice.fragment.AnnouncementsFragment;
import com.talveren.yipai.znotice.fragment.RepairOrderInform;
import com.talveren.yipai.znotice.fragment.SystemAtFragment;
import com.talveren.yipai.znotice.model.NoticeActivityListViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 消息中心：通知公告、工单通知、系统消息三个标签页
 */
@AndroidEntryPoint
public class NoticeListActivity extends Hilt_NoticeListActivity<NoticeActivityListViewModel, NoticeActivityListBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.notice_activity_list);
        setTitle("消息");
        hideRightBtn();
        TextView[] tabs = {getBinding().tabAnnouncements, getBinding().tabRepairOrder, getBinding().tabSystemAt};
        // A new fragment instance is created on every click, even a click on the tab already
        // showing.
        getBinding().tabAnnouncements.setOnClickListener(v -> showTab(tabs, (TextView) v, new AnnouncementsFragment()));
        getBinding().tabRepairOrder.setOnClickListener(v -> showTab(tabs, (TextView) v, new RepairOrderInform()));
        getBinding().tabSystemAt.setOnClickListener(v -> showTab(tabs, (TextView) v, new SystemAtFragment()));
        // The same call as a click on the announcements tab, so the screen starts on that tab.
        showTab(tabs, getBinding().tabAnnouncements, new AnnouncementsFragment());
    }
}
