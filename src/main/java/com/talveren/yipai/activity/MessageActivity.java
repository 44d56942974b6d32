/*
 * Shows three message tabs over a ViewPager, and each page is a MessageListFragment whose "type"
 * argument is its tab index. onCreate builds each tab and its fragment in the same loop pass, so
 * tab i and page i always match. It then adds two listeners that keep the tab strip and the pager
 * in step in both directions. Last, it installs the adapter. The fragment list must be complete
 * before the adapter is built from it.
 */
package com.talveren.yipai.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.fragement.message.MessageListFragment;
import com.talveren.yipai.adapter.ViewPagerAdapter;
import com.talveren.yipai.databinding.ActivityMessageBinding;
import com.talveren.yipai.utils.DisplayUtil;
import com.talveren.yipai.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipai.widget.tablayout.widget.JTabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息界面
 */
@AndroidEntryPoint
public class MessageActivity extends Hilt_MessageActivity {
    /**
     * The three tab titles, in display order; a title's array index becomes its fragment's type
     * value, so reordering them changes which list each tab shows.
     */
    private String[] tabs = {"通知公告","系统公告","工单通知"};
    private List<Fragment> orderSessions = null;
    private ViewPagerAdapter mAdapter;

    /**
     * Builds a list fragment for one tab, e.g. index 2 gives the third tab a fragment whose "type"
     * argument is 2; the arguments are set before the fragment is handed to any manager.
     */
    private MessageListFragment getFrament(int type) {
        Bundle bundle = new Bundle();
        MessageListFragment  mainFragment1 = new MessageListFragment();
        bundle.putInt("type", type);
        mainFragment1.setArguments(bundle); //传递参数
        return mainFragment1 ;
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_message);
        ButterKnife.bind(this);
        setTitle("通知公告");
        hideRightBtn();
        //TAB相关
        orderSessions = new ArrayList<>();

        // Adds tab i and fragment i together, so a tab's position always equals its page index,
        // which both listeners below rely on.
        for (int i = 0; i < tabs.length; i++) {
            String tab = tabs[i];
            Tab tabnew = getBinding().tab.newTab().setTitle(tab);
            tabnew.setTitleColor(Color.parseColor("#7a7a7a"), Color.BLACK);
            tabnew.setTabTextSize(DisplayUtil.sp2px(this, 12));
            getBinding().tab.addTab(tabnew);
            orderSessions.add(getFrament(i));
        }

        getBinding().tab.setOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                // Tab position is used directly as the page index, which holds because tabs and
                // fragments were added in the same order.
                int pos = tab.getPosition();
                getBinding().viewpager.setCurrentItem(pos);
            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {
            }

            @Override
            public void onTabReselected(@NonNull Tab tab) {
            }
        });

        getBinding().viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the highlighted tab in step when the user swipes between pages rather than
                // tapping a tab.
                getBinding().tab.selectTab(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        FragmentManager fm = getSupportFragmentManager();
        mAdapter = new ViewPagerAdapter(fm, orderSessions);
        getBinding().viewpager.setAdapter(mAdapter);
        // With three pages, a limit of two on each side keeps every page alive from any position,
        // so switching tabs does not rebuild a fragment.
        getBinding().viewpager.setOffscreenPageLimit(2);
        getBinding().viewpager.setCurrentItem(0);

    }

    @Override
    public void onRightBtnClick(View v) {

    }

    @Override
    public boolean onFinish() {
        return true;
    }
}
