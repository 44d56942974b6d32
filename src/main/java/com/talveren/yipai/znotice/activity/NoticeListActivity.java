package com.talveren.yipai.znotice.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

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
        getBinding().tabAnnouncements.setOnClickListener(v -> show((TextView) v, new AnnouncementsFragment()));
        getBinding().tabRepairOrder.setOnClickListener(v -> show((TextView) v, new RepairOrderInform()));
        getBinding().tabSystemAt.setOnClickListener(v -> show((TextView) v, new SystemAtFragment()));
        show(getBinding().tabAnnouncements, new AnnouncementsFragment());
    }

    private void show(TextView tab, Fragment fragment) {
        for (TextView t : new TextView[]{getBinding().tabAnnouncements, getBinding().tabRepairOrder, getBinding().tabSystemAt}) {
            t.setSelected(t == tab);
            t.setTextColor(t == tab ? 0xFF1E88E5 : 0xFF333333);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, fragment).commit();
    }
}
