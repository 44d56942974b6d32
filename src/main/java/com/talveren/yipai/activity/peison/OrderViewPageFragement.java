/*
 * Shows a two-page ViewPager under a custom JTabLayout, with a DetailFragement first and an
 * OrderCallLogFragement second. initView builds both pages and one tab per title, then adds
 * listeners that keep the selected tab and the visible page in step in both directions. The host
 * passes order data and photos in through onPreData and setPath. These reach only the detail page,
 * and only after initView has created it.
 */
package com.talveren.yipai.activity.peison;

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
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.FragementOrderViewpageBinding;
import com.talveren.yipai.server.actions.PeisongComplete.request.TblPsWgmxLs;
import com.talveren.yipai.server.response2.peosondetail.DispatchItem;
import com.talveren.yipai.utils.DisplayUtil;
import com.talveren.yipai.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipai.widget.tablayout.widget.JTabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class OrderViewPageFragement extends Hilt_OrderViewPageFragement<OrderViewPageFragementViewModel, FragementOrderViewpageBinding> {
    /**
     * Tab titles in page order. Entry i here must match entry i in orderSessions, because tab
     * positions are used directly as page indices.
     */
    private String[] tabs = new String[]{"工单详情","通话记录"};
    private List<Fragment> orderSessions = null;
    private ViewPagerAdapter mAdapter;
    /**
     * Kept apart from the list so onPreData and setPath can reach the detail page. It is null
     * until initView runs.
     */
    private DetailFragement orderDetailFragement;

    public static OrderViewPageFragement newInstance(){
        OrderViewPageFragement fragement = new OrderViewPageFragement();
        return fragement;
    }

    @Override
    public void initView(View rootView) {
        ButterKnife.bind(this,rootView);
        // The order of adding sets the page index: the detail page is 0 and the call log is 1.
        orderSessions = new ArrayList<>();
        orderDetailFragement = new DetailFragement();
        orderSessions.add(orderDetailFragement);
        orderSessions.add(new OrderCallLogFragement());

        for (String tab : tabs) {
            Tab t = getBinding().tab.newTab().setTitle(tab);
            t.setTitleColor(Color.parseColor("#7a7a7a"), Color.BLACK);
            // A 12 sp font size converted to pixels for the current display.
            t.setTabTextSize(DisplayUtil.sp2px(mContext,12));
            getBinding().tab.addTab(t);
        }

        // Tab to page: selecting a tab moves the pager to the same position.
        getBinding().tab.setOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                int position = tab.getPosition();
                getBinding().viewpager.setCurrentItem(position);
            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull Tab tab) {

            }
        });

        // Page to tab: swiping to a page selects the tab at the new position, so the two stay
        // aligned however the user navigates.
        getBinding().viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                getBinding().tab.selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Uses the child fragment manager because the pages are nested inside this fragment.
        FragmentManager fragmentManager = getChildFragmentManager();
        mAdapter = new ViewPagerAdapter(fragmentManager,orderSessions);
        getBinding().viewpager.setAdapter(mAdapter);
        // With two pages the limit is 2 - 1 = 1, so the page next to the current one stays created
        // and keeps its state when the user switches away.
        getBinding().viewpager.setOffscreenPageLimit(orderSessions.size() -1);
        getBinding().viewpager.setCurrentItem(0);

    }

    public void onPreData(Order order, DispatchItem dispatchItem, TblPsWgmxLs tblPsWgmxLs){
        // If initView has not run yet, the field is null and the data is dropped, not queued.
        if(orderDetailFragement != null){
            orderDetailFragement.onPreData(order,dispatchItem,tblPsWgmxLs);
        }
    }

    public void setPath(List<Photo> list){
        if(orderDetailFragement != null){
            orderDetailFragement.setPath(list);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragement_order_viewpage;
    }
}
