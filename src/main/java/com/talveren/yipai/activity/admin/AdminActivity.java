/*
 * Runs the admin screen: a three-tab JTabLayout kept in step with a ViewPager of three fragments,
 * a title bar whose second title opens an order-type drop-down, and a logout confirmation.
 * onCreate builds the tabs and pages, then starts GetOrderTypesTask through ExecuteTaskManager.
 * onDataLoaded receives the result and builds the SpinnerPop. Until that callback arrives
 * spinnerType is null, so clicks on page2Title do nothing. The chosen order type is held in
 * orderTypeSelect as an index into orderTypes, the trimmed list the spinner shows.
 */
package com.talveren.yipai.activity.admin;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.githang.statusbar.StatusBarCompat;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.admin.fragement.DataFrament;
import com.talveren.yipai.activity.admin.fragement.MainFrament;
import com.talveren.yipai.activity.admin.fragement.OrderCenterFrament;
import com.talveren.yipai.adapter.ViewPagerAdapter;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.base.basemodel.BaseViewModel;
import com.talveren.yipai.bean.OrderType;
import com.talveren.yipai.databinding.AdminActivityMainBinding;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.doinbackground.GetOrderTypesTask;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.utils.AnimatorUtil;
import com.talveren.yipai.utils.DisplayUtil;
import com.talveren.yipai.widget.bubble.BubbleRelativeLayout;
import com.talveren.yipai.widget.spinner.SpinnerPop;
import com.talveren.yipai.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipai.widget.tablayout.widget.JTabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class AdminActivity extends Hilt_AdminActivity<BaseViewModel,AdminActivityMainBinding> implements ExecuteTaskManager.GetExcuteTaskCallback {

    //1.创建spinnerType的Menu弹出窗口
    private SpinnerPop<OrderType> spinnerType;
    //2.创建viewpage
    private ViewPagerAdapter myAdapter;

    /**
     * Each row holds a title, a normal icon and a selected icon. onCreate casts element 0 to
     * String and elements 1 and 2 to int. The row order must match the order of fragments added to
     * orderSessions, so that tab i and page i correspond.
     */
    private Object[][] tabs = {{"首页", R.mipmap.icon_admin_home, R.mipmap.icon_admin_home_press}, {"工单中心", R.mipmap.icon_admin_order, R.mipmap.icon_admin_order_press}, {"数据中心", R.mipmap.icon_admin_data, R.mipmap.icon_admin_data_press}};
    private List<Fragment> orderSessions = null;

    public View viewpagerBg;

    /**
     * Index into orderTypes of the current choice. It starts at 0, the first entry left after
     * initSpinnerType drops the list's head.
     */
    private int orderTypeSelect;

    private List<OrderType> orderTypes;

    private AlertDialog alertDialog;

    /**
     * Removes the first element of the loaded list in place before storing and showing it, so the
     * list must hold at least one entry. Example: with three types loaded, the remaining two
     * become spinner positions 0 and 1. The popup itself is built only on the first call.
     */
    private void initSpinnerType(List<OrderType> orderTypes){
        orderTypes.remove(0);
        this.orderTypes = orderTypes;
        if(spinnerType == null){
            spinnerType = new SpinnerPop<>(
                    mContext
                    , orderTypes
                    , new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int selectPosition, long l) {
                    // Picking a row stores the index, marks it in the popup, closes the popup,
                    // hides the background view and writes the chosen type's name into the select
                    // label.
                    orderTypeSelect = selectPosition;
                    spinnerType.setSelectPosition(orderTypeSelect);
                    spinnerType.dismiss();
                    getBinding().viewpagerBg.setVisibility(View.GONE);
                    getBinding().select.setText(orderTypes.get(orderTypeSelect).getName());
                }
            }
                    , BubbleRelativeLayout.BubbleLegOrientation.TOP
                    , SpinnerPop.Theme.Theme1);
            // Covers dismissals that do not go through the item listener, so the background view
            // shown in page2TitleClick is hidden again.
            spinnerType.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    getBinding().viewpagerBg.setVisibility(View.GONE);
                }
            });
            // Fixes the popup width at 140 dp, converted to pixels for the device's density.
            spinnerType.setWidth(DisplayUtil.dip2px(mContext, 140));
        }
    }

    /**
     * Position 1 fades in page2Title, the only title wired to open the spinner; every other
     * position shows page1Title. Called on tab selection, which swiping the pager also triggers
     * through selectTab.
     */
    private void viewTitle(int position){
        if(position == 1){
            AnimatorUtil.fadeOut(getBinding().page1Title);
            AnimatorUtil.fadeIn(getBinding().page2Title);
        }else{
            AnimatorUtil.fadeOut(getBinding().page2Title);
            AnimatorUtil.fadeIn(getBinding().page1Title);
        }
    }

    @Override
    public boolean setStatusBar() {
        return false;
    }

    @Override
    public boolean setEnableSliding() {
        return false;
    }

    @Override
    public boolean onFinish() {
        return false;
    }

    @OnClick({R.id.page2Title})
    public void page2TitleClick(){
        // Ignored until onDataLoaded has created the spinner, and also while the spinner is
        // already open. The current selection is marked again before showing. The popup is placed
        // -30 dp horizontally and -3 dp vertically from the select view, and the background view
        // is then shown behind it.
        if(spinnerType != null && !spinnerType.isShowing()){
            spinnerType.setSelectPosition(orderTypeSelect);
            spinnerType.showAsDropDown(getBinding().select, DisplayUtil.dip2px(mContext, -30), DisplayUtil.dip2px(mContext, -3));
            getBinding().viewpagerBg.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.back})
    public void loginout(){
        // The dialog is built once and reused on later clicks. Only onYes acts, by calling
        // loginOut; onNo leaves the user on this screen.
        if (alertDialog == null) {
            alertDialog = new AlertDialog(mContext);
            alertDialog.setTitle("退出登录");
            alertDialog.setContent("您确定要退出管理员登录吗?");
            alertDialog.setSubmitTxt("确定");
            alertDialog.setCancelTxt("取消");
            alertDialog.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    loginOut();
                }

                @Override
                public void onNo() {

                }
            });
        }
        alertDialog.show(0, Gravity.CENTER);
    }

    @Override
    public void onRightBtnClick(View view) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before ButterKnife.bind, so the click targets that bind looks up
        // already exist.
        setContentViewRes(R.layout.admin_activity_main);
        ButterKnife.bind(this);
        hideHeader();
        StatusBarCompat.setStatusBarColor(this, Color.WHITE, true);
        orderSessions = new ArrayList<>();

        Object[] tab = null;
        // Adds one tab per row of tabs, reading its title and its normal and pressed icon ids.
        for(int i = 0 ; i < tabs.length ; i++){
            tab = tabs[i];
            Tab mTab = getBinding().tab.newTab().setTitle((String) tab[0]);
            mTab.setIcon((int)tab[1], (int)tab[2]);
            getBinding().tab.addTab(mTab);
        }

        // The pages are added at indices 0, 1 and 2 in the same order as the rows of tabs.
        orderSessions.add(new MainFrament());
        orderSessions.add(new OrderCenterFrament());
        orderSessions.add(new DataFrament());

        // Tab to pager: selecting a tab moves the pager to the same index and switches the title.
        // The pager listener below goes the other way, so swiping also updates the tab.
        getBinding().tab.setOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                int position = tab.getPosition();
                //tab监听事件以及viewpage点击事件
                getBinding().viewpager.setCurrentItem(position);

                viewTitle(position);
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
                //viewpager点击事件以及tab点击事件
                getBinding().tab.selectTab(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        FragmentManager fragmentManager = getSupportFragmentManager();
        myAdapter = new ViewPagerAdapter(fragmentManager, orderSessions);
        getBinding().viewpager.setAdapter(myAdapter);
        // A limit of 3 with three pages keeps every fragment alive once it has been created, so
        // switching tabs does not rebuild it.
        getBinding().viewpager.setOffscreenPageLimit(3);
        getBinding().viewpager.setCurrentItem(0);

        // The order types load through ExecuteTaskManager with this activity as the callback; the
        // result comes back in onDataLoaded.
        GetOrderTypesTask getOrderTypesTask = new GetOrderTypesTask();
        ExecuteTaskManager.getInstance().getData(getOrderTypesTask, this);
    }

    @Override
    public void onDataLoaded(ExecuteTask task) {
        // Only GetOrderTypesTask results are handled. The list is read from the task parameter
        // named orderTypes and cast unchecked, so anything else stored there fails when it is
        // used.
        if(task instanceof GetOrderTypesTask){
            initSpinnerType((List<OrderType>) task.getParam("orderTypes"));
        }
    }

    //设置手机点击物理返回键，首页不退出
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back sends the whole task to the background instead of finishing the activity, so the
        // admin screen stays alive. All other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 假设返回值为false，则忽略onBackPressed
            // OnKeyDown内的返回不会触发onBackPress()
            moveTaskToBack(true);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
