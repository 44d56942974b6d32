/*
 * Runs the home screen: it builds a banner, a tool grid, four order-count tiles and a duty
 * calendar, then loads the user profile, linked accounts and the repair worker's schedule. Each
 * server call goes through request(actionId). doInBackground maps the id to an action call, and
 * onSuccess or onFailure handles the result under the same id. Fields carry state between these
 * steps: wxgWorkingInfoUpdateReq is built just before a schedule request, pos and isban name the
 * calendar cell a pending update targets, and countAll holds the four order counts read by the
 * tiles and the app badge.
 */
package com.talveren.yipai.activity.fragement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.talveren.yipai.R;
import com.talveren.yipai.accessories.activity.Accessories13Activity;
import com.talveren.yipai.activity.CertificateActivity;
import com.talveren.yipai.activity.LoginActivity;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.activity.MzhSearchActivity;
import com.talveren.yipai.activity.OffLineOrderActivity;
import com.talveren.yipai.activity.Password30Activity;
import com.talveren.yipai.activity.PowerOnPasswordActivity;
import com.talveren.yipai.activity.SearchActivity;
import com.talveren.yipai.activity.SearchJddActivity;
import com.talveren.yipai.activity.SearchPeiJianActivity;
import com.talveren.yipai.activity.WarrantyActivity;
import com.talveren.yipai.activity.WriteEPanActivity;
import com.talveren.yipai.activity.facein.FaceRegActivity;
import com.talveren.yipai.activity.fragement.main.CalendarList;
import com.talveren.yipai.activity.fragement.main.PopAccountMenu;
import com.talveren.yipai.activity.fragement.main.SimpleDateUtils;
import com.talveren.yipai.activity.fragement.main.adapter.MainCalendarAdapter;
import com.talveren.yipai.activity.fragement.main.request.AssociatedAccountRequest;
import com.talveren.yipai.activity.fragement.main.request.WxgWorkingInfoUpdateReq;
import com.talveren.yipai.activity.fragement.main.respone.AssociatedAccountRespone;
import com.talveren.yipai.activity.fragement.main.respone.CalendarBean;
import com.talveren.yipai.activity.fragement.main.respone.WxgWorkingInfoRespone;
import com.talveren.yipai.adapter.BannerAdapter;
import com.talveren.yipai.adapter.ToolsIconAdapter;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.base.BaseFragment;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.bean.ToolsIcon;
import com.talveren.yipai.database.activity.KnowLedgColumnActivity;
import com.talveren.yipai.databinding.FragmentMainBinding;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.doinbackground.SelectAllUserTask;
import com.talveren.yipai.doinbackground.UserInfoTask;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.broadcast.BroadcastManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.response.CountResponse;
import com.talveren.yipai.server.response2.YiUserRespone;
import com.talveren.yipai.server.response2.feedbackResult.UsFeedbackResultRespone;
import com.talveren.yipai.server.response2.yiuser.Account;
import com.talveren.yipai.server.response2.yiuser.Employee;
import com.talveren.yipai.server.response2.yiuser.Network;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.utils.ActivityCollector;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.DESUtil;
import com.talveren.yipai.utils.DateUtil;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.PopStateMenu;
import com.talveren.yipai.widget.ProgressDialog;
import com.talveren.yipai.widget.banner.BannerLayout;
import com.talveren.yipai.znotice.activity.NoticeActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * Hilt injects this fragment. It handles its own view clicks and receives background ExecuteTask
 * results through onDataLoaded.
 */
@AndroidEntryPoint
public class MainFragement extends Hilt_MainFragement implements
        View.OnClickListener,
        ExecuteTaskManager.GetExcuteTaskCallback {


    public static final String tag = "tag";
    private ToolsIconAdapter toolsIconAdapter;
    /**
     * Each row is {id, icon resource, title, enabled}, and initView casts the columns in exactly
     * that order into a ToolsIcon. The grid's click switch dispatches on the id column, not the
     * row position, so ids must stay unique and match the cases there. Only the last row is marked
     * disabled.
     */
    public static Object[][] tools = new Object[][]{
            {0, R.mipmap.icon_kjmmjl, "开机密码记录", true},
            {1, R.mipmap.icon_30wmmm, "30位码密码", true},
            {2, R.mipmap.icon_bxqcx, "保修期查询", true},
            {3, R.mipmap.icon_gzgj, "工资助手", true},
            {4, R.mipmap.icon_zlfk, "质量反馈", true},
            {5, R.mipmap.icon_zlk, "资料库", true},
            {6, R.mipmap.icon_tzgg, "通知公告", true},
            {7, R.mipmap.icon_epan, "E盘烧录", true},
            {8, R.mipmap.icon_admin_order, "离线工单", true},
            {9, R.mipmap.icon_peijian, "配件查询", true},
            {10, R.mipmap.icon_jdd, "电子鉴定单", true},
            {11, R.mipmap.icon_peijian, "帽子号查询", true},
            {12, R.mipmap.icon_peijian, "配件清单查询", true},
            {13, R.mipmap.icon_zzfw, "增值服务", false},
    };

    /**
     * Action ids passed to request(). doInBackground, onSuccess and onFailure switch on these same
     * values, so each must be distinct.
     */
    private static final int GET_ACCOUNT_NAMEBY_PHONE = 1004;// 查询手机绑定的账户名
    private static final int GET_FEEDBACK_RESULT = 1003;// 检查用户是否有错误反馈

    private static final int GET_USERINFO = 1001;

    private static final int GET_WXG_WORK_INFO = 1005; //查看维修工工作状态

    private static final int UPDATE_WXG_YXCJGDI = 1006;

    private AlertDialog alertDialog;

    /**
     * onSuccess handles this id by unpacking per-type count arrays and the totals used by the
     * tiles.
     */
    private static final int GET_WX_COUNT = 102;//获取工单数量

    /**
     * Filled once in initView from the tools table. Grid clicks index it by position, so its order
     * must match the adapter's data.
     */
    private List<ToolsIcon> toolsIcons = new ArrayList<>();


    private BroadcastManager broadcastManager;
    private BroadcastReceiver refreshReceiver;
    private MainActivity mainActivity;
    private boolean hasShow = false;

    /**
     * Each row is {state id as long, icon, label}. showMenu hands the whole table to PopStateMenu.
     */
    private Object[][] menu = {// 用户状态
            {(long) 0, R.mipmap.icon_user_state0, "在线"},
            {(long) 1, R.mipmap.icon_user_state1, "繁忙"},
            {(long) 2, R.mipmap.icon_user_state2, "离线"},
    };

    /**
     * After a successful account lookup, entry 0 is a label for the current login and the
     * remaining entries are other account ids. popAccountMenuListener ignores index 0 and passes
     * any other entry to LoginActivity as the user id.
     */
    private List<String> associatedList = new ArrayList<>();

    private PopStateMenu.OnMenuItemSelectedListener menuSelectedListener = null;

    private PopAccountMenu.OnMenuItemSelectedListener popAccountMenuListener = null;

    /**
     * Password taken from the launching intent and DES-encrypted in initView. It is written into
     * the account of the GET_USERINFO response only when non-empty.
     */
    private String encodePsd = "";

    /**
     * Holds the same calendar entries as the grid adapter, in the same order. Grid click positions
     * index it, and schedule results change entries here and then push them to the adapter by
     * index.
     */
    private List<CalendarBean> mCalendarList = new ArrayList<>();
    /**
     * Calendar index of the most recent schedule change, read when the UPDATE_WXG_YXCJGDI response
     * arrives.
     */
    private int pos = 0;
    private List<String> workList = new ArrayList<>();
    private MainCalendarAdapter mainCalendarAdapter;

    /**
     * Work (true) or rest (false) state to apply to the cell at pos once the server confirms the
     * update.
     */
    private boolean isban;

    /**
     * Rebuilt by setWxgWorking just before each schedule request and read by doInBackground. A
     * newer call replaces the object the pending request will send.
     */
    private WxgWorkingInfoUpdateReq wxgWorkingInfoUpdateReq;
    private String workType;
    private String wordData;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main;
    }


    /**
     * With type1 == 0 it queries the worker's schedule using only the stored worker number. Any
     * other value sends an update for one date with the given type, adding the network number and
     * worker name read from stored data. For example, fatchData calls (null, null, 0), which leads
     * to GET_WXG_WORK_INFO.
     */
    private void setWxgWorking(String date, String type, int type1) {
        wxgWorkingInfoUpdateReq = new WxgWorkingInfoUpdateReq();
        if (type1 == 0) {
            wxgWorkingInfoUpdateReq.setWxgno((String) getData("USER_WXGNO", null));
            request(GET_WXG_WORK_INFO);
        } else {

            wxgWorkingInfoUpdateReq.setWxgno((String) getData("USER_WXGNO", null));
            wxgWorkingInfoUpdateReq.setDate(date);
            wxgWorkingInfoUpdateReq.setType(type);
            wxgWorkingInfoUpdateReq.setWdno((String) getData("USER_WDNO", null));
            wxgWorkingInfoUpdateReq.setWxgmc((String) getData("USER_WXGMC", null));
            request(UPDATE_WXG_YXCJGDI);
        }

    }

    /**
     * The submit button ("上班", work) sends WORK and the cancel button ("休假", leave) sends REST for
     * the clicked date. pos and isban are stored so onSuccess can apply the chosen state to this
     * cell once the server accepts it.
     */
    private void showDialog(String title, int position, boolean isShow) {
        alertDialog = new AlertDialog(getActivity());
        alertDialog.setTitle(title);
        alertDialog.setSubmitTxt("上班");
        alertDialog.setCancelTxt("休假");
        alertDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onNo() {
                setWxgWorking(mCalendarList.get(position).getDate(), WxgWorkingInfoUpdateReq.REST, 1);
                pos = position;
                isban = false;
            }

            @Override
            public void onYes() {
                setWxgWorking(mCalendarList.get(position).getDate(), WxgWorkingInfoUpdateReq.WORK, 1);
                pos = position;
                isban = true;
            }
        });
        alertDialog.show(0, Gravity.CENTER);
    }


    /**
     * Maps each action id to its network call and returns the raw response. onSuccess later casts
     * that response by the same id. Unknown ids return null.
     */
    @Override
    public Object doInBackground(int actionId, String action) throws HttpException {
        switch (actionId) {
            case GET_USERINFO:
                return super.action.getUser();
            case GET_FEEDBACK_RESULT:
                return super.action.getFeedbackResultRequest();

            // The phone number comes from stored USER_PHONE, which the GET_USERINFO success path
            // writes.
            case GET_ACCOUNT_NAMEBY_PHONE:
                AssociatedAccountRequest associatedAccountRequest = new AssociatedAccountRequest();
                associatedAccountRequest.setPhone((String) getData("USER_PHONE", null));
                return super.action.getAccountNameByPhone(associatedAccountRequest);

            // Both schedule calls send the request object that setWxgWorking last built.
            case GET_WXG_WORK_INFO:

                return super.action.getWxgWorkingInfo(wxgWorkingInfoUpdateReq);

            case UPDATE_WXG_YXCJGDI:

                return super.action.updateWxgYxcjgdl(wxgWorkingInfoUpdateReq);
        }
        return null;
    }

    /**
     * Refreshes the order tiles from stored counts, asks for the accounts linked to the phone,
     * then queries the worker's schedule.
     */
    public void fatchData() {
        getLocationNum();
        request(GET_ACCOUNT_NAMEBY_PHONE);
        setWxgWorking(null, null, 0);

    }

    /**
     * Four order counts; index 0 to 3 feeds tiles flow1 to flow4. It starts as zeros.
     * getLocationNum may replace it with an empty array when nothing is stored, and the length
     * checks then turn both count methods into no-ops.
     */
    private int[] countAll = new int[4];

    /**
     * The app badge shows the sum of counts 0 and 2. For example, {3, 1, 2, 0} gives 5, while a
     * zero sum removes the badge. The same total goes to MainActivity when it is attached.
     */
    private void setAllCount() {
        if (countAll.length == 0) {
            return;
        }
        int count = 0;
        count = countAll[0] + countAll[2];
        if (count == 0) {
            ShortcutBadger.removeCount(mContext);
        } else {
            ShortcutBadger.applyCount(mContext, count);
        }
        MainActivity activity = mainActivity;
        if (activity != null) {
            activity.refreshAllCount(count);
        }
    }

    /**
     * Each tile badge is hidden when its count is 0 and otherwise shows the number. It returns
     * early when there are no counts or the flow1Num view is absent, and after the tiles it
     * updates the app badge.
     */
    public void getItemCount() {
        if (countAll.length == 0) {
            return;
        }
        int count1 = countAll[0];
        int count2 = countAll[1];
        int count3 = countAll[2];
        int count4 = countAll[3];
        if (((FragmentMainBinding) getBinding()).flow1Num == null) {
            return;
        }
        if (count1 == 0) {
            ((FragmentMainBinding) getBinding()).flow1Num.setVisibility(View.GONE);
        } else {
            ((FragmentMainBinding) getBinding()).flow1Num.setVisibility(View.VISIBLE);
            ((FragmentMainBinding) getBinding()).flow1Num.setText(count1 + "");
        }
        if (count2 == 0) {
            ((FragmentMainBinding) getBinding()).flow2Num.setVisibility(View.GONE);
        } else {
            ((FragmentMainBinding) getBinding()).flow2Num.setVisibility(View.VISIBLE);
            ((FragmentMainBinding) getBinding()).flow2Num.setText(count2 + "");
        }
        if (count3 == 0) {
            ((FragmentMainBinding) getBinding()).flow3Num.setVisibility(View.GONE);
        } else {
            ((FragmentMainBinding) getBinding()).flow3Num.setVisibility(View.VISIBLE);
            ((FragmentMainBinding) getBinding()).flow3Num.setText(count3 + "");
        }
        if (count4 == 0) {
            ((FragmentMainBinding) getBinding()).flow4Num.setVisibility(View.GONE);
        } else {
            ((FragmentMainBinding) getBinding()).flow4Num.setVisibility(View.VISIBLE);
            ((FragmentMainBinding) getBinding()).flow4Num.setText(count4 + "");
        }
        setAllCount();
    }

    /**
     * Reads the totals that the GET_WX_COUNT success path stores under ORDER_ALL_COUNT.
     */
    public void getLocationNum() {
        countAll = (int[]) getData("ORDER_ALL_COUNT", new int[]{});
        getItemCount();
    }

    /**
     * Must run before any request result arrives, because the callbacks write into the views,
     * adapters and listeners set up here. It ends by starting the user-info task and the first
     * data fetch.
     */
    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        hasShow = true;

        // Sets the top bar's height to the status bar height so the header content starts below
        // the status bar.
        LinearLayout.LayoutParams params =
                (LinearLayout.LayoutParams) ((FragmentMainBinding) getBinding()).topbar.getLayoutParams();
        params.height = CommonUtil.getStatusBarHeight(mContext);
        ((FragmentMainBinding) getBinding()).topbar.setLayoutParams(params);
        // onClick and setAllCount call MainActivity through this cast reference.
        mainActivity = (MainActivity) getActivity();

        ((FragmentMainBinding) getBinding()).certificate.setOnClickListener(this);
        ((FragmentMainBinding) getBinding()).topNotification.setOnClickListener(this);
        ((FragmentMainBinding) getBinding()).topUser.setOnClickListener(this);

        // Three banner entries, each with path "-" and a local drawable as its background. The
        // display width is passed to the adapter for sizing.
        List<Photo> photos = new ArrayList<>();
        Photo photo = new Photo();
        photo.setPath("-");
        photo.setBg(R.drawable.banner1);
        photos.add(photo);
        photo = new Photo();
        photo.setPath("-");
        photo.setBg(R.drawable.banner2);
        photos.add(photo);
        photo = new Photo();
        photo.setPath("-");
        photo.setBg(R.drawable.banner3);
        photos.add(photo);
        int width = this.getActivity().getWindowManager().getDefaultDisplay().getWidth();
        BannerAdapter adapter = new BannerAdapter(getContext(), photos, width);
        adapter.setOnBannerItemClickListener(new BannerLayout.OnBannerItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        ((FragmentMainBinding) getBinding()).recycler.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        ((FragmentMainBinding) getBinding()).flow1.setOnClickListener(this);
        ((FragmentMainBinding) getBinding()).flow2.setOnClickListener(this);
        ((FragmentMainBinding) getBinding()).flow3.setOnClickListener(this);
        ((FragmentMainBinding) getBinding()).flow4.setOnClickListener(this);

        // The casts depend on the column order of the tools rows; a row with a different type in
        // any column fails here.
        for (Object[] item : tools
        ) {
            ToolsIcon icon = new ToolsIcon();
            icon.setId((int) item[0]);
            icon.setIcon((Integer) item[1]);
            icon.setTitle((String) item[2]);
            icon.setEnable((Boolean) item[3]);
            toolsIcons.add(icon);
        }
        toolsIconAdapter = new ToolsIconAdapter(getActivity(), toolsIcons, 1);
        ((FragmentMainBinding) getBinding()).toolsView.setAdapter(toolsIconAdapter);
        ((FragmentMainBinding) getBinding()).toolsView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ToolsIcon toolsIcon = toolsIcons.get(position);
                if (toolsIcon == null) {
                    return;
                }
                // Dispatches on the tool id. Ids 3, 4, 6 and 13 only show a "待开发" toast; the
                // others each open their own screen.
                switch (toolsIcon.getId()) {
                    case 0:
                        startActivity(PowerOnPasswordActivity.class);
                        break;
                    case 1:
                        startActivity(Password30Activity.class);
                        break;
                    case 2:
                        startActivity(WarrantyActivity.class);
                        break;
                    case 3:
                        shortToast("待开发");
                        break;
                    case 4:
                        shortToast("待开发");
                        break;
                    case 5:
                        startActivity(KnowLedgColumnActivity.class);
                        break;
                    case 6:
                        shortToast("待开发");
                        break;

                    case 7:
                        startActivity(WriteEPanActivity.class);
                        break;
                    case 8:
                        startActivity(OffLineOrderActivity.class);
                        break;
                    case 9:
                        startActivity(SearchPeiJianActivity.class);
                        break;
                    case 10:
                        startActivity(SearchJddActivity.class);
                        break;
                    case 11:
                        startActivity(MzhSearchActivity.class);
                        break;
                    case 12:
                        startActivity(Accessories13Activity.class);
                        break;
                    case 13:
                        shortToast("待开发");
                        break;
                }
            }
        });
        ((FragmentMainBinding) getBinding()).searchBox.setOnClickListener(this);

        // The anchor's tag holds the row's index in associatedList. Index 0 is the current account
        // and does nothing.
        popAccountMenuListener = new PopAccountMenu.OnMenuItemSelectedListener() {
            @Override
            public void onMenuItemSelected(View anchor, View target) {
                int i = Integer.parseInt(String.valueOf(((Integer) (anchor.getTag())).intValue()));
                switch (i) {
                    case 0:
                        break;
                    default:
                        // SWITCH_ACCOUNT holds the time of the last switch and defaults to now;
                        // LOGIN_NUM counts switches made so far.
                        long lastTime = (long) getData("SWITCH_ACCOUNT",
                                System.currentTimeMillis());

                        int num = (int) getData("LOGIN_NUM", 0);

                        long nowTime = System.currentTimeMillis();

                        int nowTimeLength = String.valueOf(nowTime).length();

                        int suppose = 0;

                        // 一分钟间隔，按时间戳位数（秒/毫秒）换算
                        if (nowTimeLength == 10) {
                            suppose = 1 * 60;
                        } else if (nowTimeLength == 13) {
                            suppose = 1 * 60 * 1000;
                        }

                        // Once the switch count reaches the number of list entries, another switch
                        // is allowed only if more than one minute has passed. With two entries and
                        // num = 2, a switch 30000 ms after the last one is refused, while one
                        // after 70000 ms goes through. Below that count the switch happens at
                        // once. Both paths open LoginActivity with the chosen id, close all
                        // activities, then record the time and increase the count.
                        if (num >= associatedList.size()) {
                            if (nowTime - lastTime > suppose) {
                                startActivity(LoginActivity.class, new Object[]{IntentKV.put(LoginActivity.USERID, associatedList.get(i))});
                                ActivityCollector.finishAll();

                                putData("SWITCH_ACCOUNT", System.currentTimeMillis());
                                putData("LOGIN_NUM", num + 1);
                            } else {
                                base.showMsgWarn("操作过于频繁，请稍后再试！");
                            }
                        } else {
                            startActivity(LoginActivity.class, new Object[]{IntentKV.put(LoginActivity.USERID, associatedList.get(i))});
                            ActivityCollector.finishAll();

                            putData("SWITCH_ACCOUNT", System.currentTimeMillis());
                            putData("LOGIN_NUM", num + 1);
                        }
                        break;
                }
            }
        };

        // The password comes from the launching intent and is encrypted only when non-empty.
        encodePsd = (String) IntentKV.get(getActivity(), "password");
        if (encodePsd != null && !StringUtil.isEmpty(encodePsd)) {
            encodePsd = DESUtil.encrypt(encodePsd);
        }

        // Registers for ORDER_REFRESH_DATA broadcasts; onDestroy unregisters the same receiver.
        broadcastManager = BroadcastManager.getInstance(mContext);
        broadcastManager.addAction("ORDER_REFRESH_DATA", refreshReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                // Only broadcasts with isRefreshNum set replace countAll. The counts update the
                // tiles and the badge but are not saved here.
                boolean isRefreshNum = intent.getBooleanExtra("isRefreshNum", false);
                if (isRefreshNum) {
                    countAll = intent.getIntArrayExtra("countAll");
                    getItemCount();
                }
            }
        });
        ((FragmentMainBinding) getBinding()).tvMonth.setText(SimpleDateUtils.stampToDate(System.currentTimeMillis(), "yyyy年MM月"));
        // Both this list and the adapter are filled from getCalendarList(). onSuccess updates
        // entries here and passes them to updateLet by the same index, so the two must keep the
        // same order.
        mCalendarList.addAll(CalendarList.getCalendarList());

        mainCalendarAdapter = new MainCalendarAdapter(mContext, CalendarList.getCalendarList());
        ((FragmentMainBinding) getBinding()).girdViewCalendar.setAdapter(mainCalendarAdapter);


        //点击事件查看
        ((FragmentMainBinding) getBinding()).girdViewCalendar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Year, month and day are used only in the dialog title.
                String year = mCalendarList.get(position).getYear();
                String month = mCalendarList.get(position).getMonth();
                String day = mCalendarList.get(position).getDay();
                //判断当前时间是不是在这天之前,可操作

                long time = SimpleDateUtils.dateToStamp(mCalendarList.get(position).getDate());
                //先获取当前时间，如果所选择的时间是在当前时间之后就显示

                long nowTime = SimpleDateUtils.dateToStamp(SimpleDateUtils.stampToDate(System.currentTimeMillis(), "yyyy-MM-dd"));
                // The current time is formatted to yyyy-MM-dd and parsed back, which drops the
                // time of day. Today's cell therefore counts as editable: clicking it at 15:00
                // gives time == nowTime.
                if (time >= nowTime) {
                    showDialog("排班调整:" + year + "年" + month + "月" + day + "日", position, false);
                } else {
                    base.showMsgWarn("不可修改当日之前的排班！");
                }
            }
        });

        // The task's result arrives in onDataLoaded, which fills the header and then sends
        // GET_USERINFO once.
        UserInfoTask userInfoTask = new UserInfoTask();
        ExecuteTaskManager.getInstance().getData(userInfoTask, this);
        fatchData();
    }

    @Override
    public void onClick(View v) {
        // Tiles flow1 to flow4 pass 0 to 3 to checkOrder, the same indices countAll uses for their
        // badges.
        switch (v.getId()) {
            case R.id.flow1:
                mainActivity.checkOrder(0);
                break;
            case R.id.flow2:
                mainActivity.checkOrder(1);
                break;
            case R.id.flow3:
                mainActivity.checkOrder(2);
                break;
            case R.id.flow4:
                mainActivity.checkOrder(3);
                break;
            case R.id.certificate:
                startActivity(CertificateActivity.class);
                break;
            case R.id.top_notification:
                startActivity(NoticeActivity.class);
                break;
            case R.id.top_user:
                showAccountMenu();
                break;
            case R.id.search_box:
                startActivity(SearchActivity.class);
                break;
        }
    }

    /**
     * Lets onDataLoaded send GET_USERINFO only once. The GET_USERINFO success path starts another
     * UserInfoTask, and without this flag that task's callback would request user info again, in a
     * loop. onVisible also waits for this flag before reloading the avatar.
     */
    private boolean hasLoad = false;

    /**
     * A status of -1 ends handling. Otherwise the header is filled from the task's account,
     * network and employee; an empty warranty date shows "已过保". The avatar URL is stored under
     * USER_AVATOR and loaded with Glide, skipping the memory cache and falling back to user_photo.
     * The first call here triggers the GET_USERINFO request.
     */
    @Override
    public void onDataLoaded(ExecuteTask executeTask) {
        if (executeTask instanceof UserInfoTask) {
            if (executeTask.getStatus() == -1) {

                return;
            }
            Account account = (Account) executeTask.getParam("account");
            if (account != null) {
                Network network = (Network) executeTask.getParam("network");
                Employee employee = (Employee) executeTask.getParam("employee");
                ((FragmentMainBinding) getBinding()).username.setText(account.getUsnm() + ",欢迎登录。");
                ((FragmentMainBinding) getBinding()).servicePlace.setText(network.getWandian());
                if (StringUtil.isEmpty(employee.getGmbxyxq())) {
                    ((FragmentMainBinding) getBinding()).expireDate.setText("已过保");
                } else {
                    ((FragmentMainBinding) getBinding()).expireDate.setText(employee.getGmbxyxq());
                }
                String url = FileUtil.getUserAvator(account.getPicture(), account.getId());
                putData("USER_AVATOR", url);
                Glide.with(getContext()).load(url).error(R.drawable.user_photo).skipMemoryCache(true).into(((FragmentMainBinding) getBinding()).userPhoto);
            }
            if (!hasLoad) {
                hasLoad = true;
                request(GET_USERINFO);
            }
        } else if (executeTask instanceof SelectAllUserTask) {

        }

    }


    /**
     * Failures of these four ids are dropped without any message; other ids go to the base class
     * handling.
     */
    @Override
    public void onFailure(int actionId, int exception, Object executeResult) {
        switch (actionId) {
            case GET_WX_COUNT:
                break;
            case GET_ACCOUNT_NAMEBY_PHONE:
                break;
            case GET_WXG_WORK_INFO:
                break;
            case UPDATE_WXG_YXCJGDI:
                break;
            default:
                super.onFailure(actionId, exception, executeResult);
                break;
        }
    }

    @Override
    public void onSuccess(int actionId, Object response) {
        // The base class sees every response first, then the switch handles it by action id.
        super.onSuccess(actionId, response);
        switch (actionId) {
            case GET_ACCOUNT_NAMEBY_PHONE:
                AssociatedAccountRespone associatedAccountRespone = (AssociatedAccountRespone) response;
                // Builds the account list by removing the current USERID from the returned ids,
                // then adding a current-login label followed by the rest. For example, data [A, B]
                // with USERID A gives ["当前登录：A", B].
                if (associatedAccountRespone.getStatusCode() == 200 && associatedAccountRespone.getData() != null) {
                    for (int i = 0; i < associatedAccountRespone.getData().size(); i++) {
                        if (associatedAccountRespone.getData().get(i).equals(getData("USERID", null))) {
                            associatedAccountRespone.getData().remove(i);
                        }

                    }
                    associatedList.add("当前登录：" + getData("USERID", null));
                    associatedList.addAll(associatedAccountRespone.getData());
                }
                break;
            case GET_USERINFO:
                // The feedback check is requested as soon as a user-info response arrives,
                // whatever its status.
                request(GET_FEEDBACK_RESULT);
                YiUserRespone yiUserRespone = (YiUserRespone) response;
                String gmbxyxq = null;

                if (yiUserRespone.getStatusCode() == 200) {
                    Employee employee = yiUserRespone.getData().getEmployee();

                    NLog.e("sdgsdg", BaseFragment.beanToJson(response));
                    // A non-empty warranty date other than "已过保" is parsed as an instant and
                    // reformatted by DateUtil.format. The formatted value is also written back
                    // into the response so the UserInfoTask below receives it.
                    if (employee.getGmbxyxq() != null) {
                        gmbxyxq = employee.getGmbxyxq();
                        NLog.e("gsdgsd", gmbxyxq);
                        if (!StringUtil.isEmpty(gmbxyxq) && !gmbxyxq.equals("已过保")) {
                            String formatYMD = DateUtil.format(DateUtil.parseInInstant(gmbxyxq), null);
                            gmbxyxq = formatYMD;
                            yiUserRespone.getData().getEmployee().setGmbxyxq(formatYMD); // 格式化制保修期
                        }
                    }
                    // Puts the encrypted login password into the account object before it is
                    // handed to UserInfoTask.
                    if (!StringUtil.isEmpty(encodePsd)) {
                        yiUserRespone.getData().getAccount().setPswd(encodePsd); // 存储密码
                    }
                    putData("FWREN_ID", employee.getId());

                    // When the employee has no registered face (hasface 0) and stored use_face is
                    // 1, the face registration screen opens. Otherwise setting_userface is stored
                    // as true.
                    int hasface = yiUserRespone.getData().getEmployee().getHasface();
                    int faceinstatus = (int) getData("use_face", 0);
                    if (hasface == 0 && faceinstatus == 1) {
                        startActivity(FaceRegActivity.class);
                        shortToast("请您注册人脸登录!");
                    } else {
                        putData("setting_userface", true);
                    }
                    putData("USER_QRCODE", yiUserRespone.getData().getqRCodeLink());
                    putData("USER_PHONE", yiUserRespone.getData().getAccount().getMobile());

                    // Passes the fresh data to a new UserInfoTask, whose onDataLoaded callback
                    // redraws the header. hasLoad is already true by then, so no further request
                    // follows.
                    ExecuteTask task = new UserInfoTask();
                    task.set("userinfo", yiUserRespone.getData());
                    ExecuteTaskManager.getInstance().getData(task, this);

                    Account account = yiUserRespone.getData().getAccount();
                    Network network = yiUserRespone.getData().getNetwork();

                    String url = FileUtil.getUserAvator(account.getPicture(), account.getId());
                    putData("USER_AVATOR", url);
                    Glide.with(getContext()).load(url).error(R.drawable.user_photo).into(((FragmentMainBinding) getBinding()).userPhoto);
                    ((FragmentMainBinding) getBinding()).username.setText(account.getUsnm() + ",欢迎登录。");
                    ((FragmentMainBinding) getBinding()).servicePlace.setText(network.getWandian());
                    NLog.e("gsdgsgsd", gmbxyxq, StringUtil.isEmpty(gmbxyxq));
                    if (StringUtil.isEmpty(gmbxyxq)) {
                        ((FragmentMainBinding) getBinding()).expireDate.setText("已过保");
                    } else {
                        ((FragmentMainBinding) getBinding()).expireDate.setText(gmbxyxq);
                    }

                } else {
                    // A 500 or 400 status whose message contains "已失效" logs the user out and stops
                    // here.
                    if (yiUserRespone.getStatusCode() == 500 || yiUserRespone.getStatusCode() == 400) {
                        if (yiUserRespone.getMessage().contains("已失效")) {
                            shouldLoginOut(yiUserRespone.getMessage());
                            return;
                        }
                    }
                }
                break;
            case GET_FEEDBACK_RESULT:
                UsFeedbackResultRespone usFeedbackResultRespone = (UsFeedbackResultRespone) response;
                if (usFeedbackResultRespone.getStatusCode() == 200) {
                    putData("feedback_result", usFeedbackResultRespone.getData());
                }
                break;
            // The per-type arrays are stored under separate keys, and the totals under
            // ORDER_ALL_COUNT, which getLocationNum reads on the next fatchData.
            case GET_WX_COUNT:
                CountResponse response1 = (CountResponse) response;
                if (response1.getStatusCode() == 200) {
                    int[] azCount = response1.getData().getInstallItemNums();
                    int[] wxCount = response1.getData().getRepairItemNums();
                    int[] psCount = response1.getData().getDispatchItemNums();
                    int[] thhCount = response1.getData().getOnlineChangeItemNums();
                    countAll = response1.getData().getAllItemNums();
                    getItemCount();
                    putData("ORDER_AZ_COUNT", azCount);
                    putData("ORDER_WX_COUNT", wxCount);
                    putData("ORDER_PS_COUNT", psCount);
                    putData("ORDER_THH_COUNT", thhCount);
                    putData("ORDER_ALL_COUNT", countAll);
                }
                break;

            // Each returned date is reformatted to yyyy-MM-dd and matched against the calendar
            // entries. Matches get the same false flag that a confirmed rest choice sets and are
            // pushed to the adapter at the same index.
            case GET_WXG_WORK_INFO:
                WxgWorkingInfoRespone wxgWorkingInfoRespone = (WxgWorkingInfoRespone) response;
                if (wxgWorkingInfoRespone.getStatusCode() == 200 && wxgWorkingInfoRespone.getData() != null) {
                    workList.addAll(wxgWorkingInfoRespone.getData());
                    for (int j = 0; j < workList.size(); j++) {
                        for (int i = 0; i < mCalendarList.size(); i++) {
                            if ((SimpleDateUtils.getPreCallbackTime(workList.get(j), "yyyy-MM-dd")).equals(mCalendarList.get(i).getDate())) {
                                mCalendarList.get(i).setBan(false);
                                CalendarBean calendarBean = mCalendarList.get(i);
                                mainCalendarAdapter.updateLet(calendarBean, i);
                            }
                        }
                    }

                }
                break;
            case UPDATE_WXG_YXCJGDI:
                // Closes the progress dialog before the result is checked. On 200 the cell at pos
                // takes the stored isban value; any other status shows an error and leaves the
                // cell unchanged.
                ProgressDialog.disMiss();
                WxgWorkingInfoRespone wxgWorkingInfoRespone1 = (WxgWorkingInfoRespone) response;
                if (wxgWorkingInfoRespone1.getStatusCode() == 200) {
                    mCalendarList.get(pos).setBan(isban);
                    CalendarBean calendarBean = mCalendarList.get(pos);
                    mainCalendarAdapter.updateLet(calendarBean, pos);
                } else {
                    base.showMsgErr("网络连接失败，请稍后再试!");
                }
                break;
        }
    }


    /**
     * Shows associatedList in a popup anchored on the user icon. A selection goes to
     * popAccountMenuListener, and nothing is shown when getInstace returns null.
     */
    public void showAccountMenu() {
        PopAccountMenu menu = PopAccountMenu.getInstace(mContext, ((FragmentMainBinding) getBinding()).topUser);
        if (menu != null) {
            menu.setMenuItemBackgroundColor(R.color.white)
                    .setMenuItemHoverBackgroundColor(R.color.white_press)
                    .setOnMenuItemSelectedListener(popAccountMenuListener)
                    .show(associatedList, -141);
        }
    }

    /**
     * Shows the three-row status table in a popup anchored on the user icon, with
     * menuSelectedListener as its handler.
     */
    public void showMenu() {
        PopStateMenu menu = PopStateMenu.getInstace(mContext, ((FragmentMainBinding) getBinding()).topUser);
        if (menu != null) {
            menu.setMenuItemBackgroundColor(R.color.white)
                    .setMenuItemHoverBackgroundColor(R.color.white_press)
                    .setOnMenuItemSelectedListener(menuSelectedListener)
                    .show(this.menu, -141);
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        NLog.d("onVisible", "onVisible");
        if (hasLoad) {
            String avator = (String) getData("USER_AVATOR", null);
            NLog.d("pathpath", avator);
            if (avator != null) {
                Glide.with(getContext()).load(avator).error(R.drawable.user_photo).into(((FragmentMainBinding) getBinding()).userPhoto);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The count receiver goes with the fragment.
        if (broadcastManager != null) {
            broadcastManager.destroy("ORDER_REFRESH_DATA", refreshReceiver);
        }
    }
}
