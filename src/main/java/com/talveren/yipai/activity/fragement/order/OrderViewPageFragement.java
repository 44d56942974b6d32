/*
 * Hosts a two-page order screen: a JTabLayout and a ViewPager kept on the same index, with an
 * order-detail page and a call-log page. initView builds the page list, adds one tab per entry in
 * tabs, links tab selection to the pager and page selection back to the tabs, then attaches the
 * adapter. onPreData passes an Order only to the detail page and does nothing before initView has
 * created that page.
 */
package com.talveren.yipai.activity.fragement.order;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.talveren.yipai.R;
import com.talveren.yipai.adapter.ViewPagerAdapter;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.utils.DisplayUtil;
import com.talveren.yipai.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipai.widget.tablayout.widget.JTabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class OrderViewPageFragement extends Hilt_OrderViewPageFragement {

    public static OrderViewPageFragement newInstance(){
        return new OrderViewPageFragement();
    }
    /**
     * Kept separately from orderSessions so onPreData can reach the detail page without a cast; it
     * stays null until initView runs.
     */
    private OrderDetailFragement orderDetailFragement;

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);

        // The order of orderSessions must match tabs. Index 0 is the detail page under the first
        // title and index 1 the call log under the second, because tab positions go straight to
        // setCurrentItem.
        orderSessions = new ArrayList<>();
        orderDetailFragement = OrderDetailFragement.newInstance();
        orderSessions.add(orderDetailFragement);
        orderSessions.add(new OrderCallLogFragement());

        for (int i = 0;i<tabs.length;i++){
            String tab = tabs[i];
            // Each tab gets grey text when unselected and black when selected. Its size is 12sp,
            // converted to pixels for the current context.
            Tab newTab = getBinding().tab.newTab().setTitle(tab);
            newTab.setTitleColor(Color.parseColor("#7a7a7a"),Color.BLACK);
            newTab.setTabTextSize(DisplayUtil.sp2px(mContext,12));
            getBinding().tab.addTab(newTab);
        }

        // Tapping a tab moves the pager to the same index. Reselecting or leaving a tab is
        // ignored.
        getBinding().tab.setOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                int position = tab.getPosition();
                getBinding().viewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselected(@NonNull Tab tab) {

            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {

            }
        });

        getBinding().viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipes are mirrored onto the tab strip, so both widgets always show the same
                // page.
                getBinding().tab.selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        FragmentManager childFragmentManager = getChildFragmentManager();
        // Using the child fragment manager ties the pages' lifecycle to this fragment rather than
        // to the host activity.
        mAdapter = new ViewPagerAdapter(childFragmentManager, orderSessions);
        getBinding().viewpager.setAdapter(mAdapter);
        //设置预加载的数目
        getBinding().viewpager.setOffscreenPageLimit(1);

        // The screen opens on the detail page at index 0.
        getBinding().viewpager.setCurrentItem(0);

    }

    private ViewPagerAdapter mAdapter;
    /**
     * Two titles, one per page in orderSessions, in the same order.
     */
    private String[] tabs = {"工单详情","通话记录"};
    private List<Fragment> orderSessions = null;

    /**
     * Ignores the call until initView has run, because orderDetailFragement is null before then.
     */
    public void onPreData(Order order){
        if (orderDetailFragement != null)
            orderDetailFragement.onPreData(order);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragement_order_viewpage;
    }

}
