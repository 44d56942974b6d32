/*
 * Shows an online return or exchange order. A locally stored order is shown at once; the server
 * detail is then fetched, saved by SaveTuihuanhuoDetailTask and shown again. onCreate adds the
 * page fragment, shows the cached order and starts request(REQUEST_DETAIL); doInBackground makes
 * the network call, and onSuccess or onFailure handle the result. Every outcome path dismisses the
 * loading dialog.
 */
package com.talveren.yipai.activity.tuihuanhuo;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragement;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.ActivityTuihuanhuoBinding;
import com.talveren.yipai.doinbackground.SaveTuihuanhuoDetailTask;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.response2.onlinechange.detail.DispatchassigndetailRespone;
import com.talveren.yipai.server.response2.onlinechange.detail.OnLineChangeItem;
import com.talveren.yipai.server.response2.onlinechange.detail.TblThhAssignMxList;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

/**
 * 线上退换货工单（Intent "id"）：取回详情，经 SaveTuihuanhuoDetailTask 存入本地，再把存下的工单与明细放进分页（详情、鉴定、取件、通话记录）。
 */
@AndroidEntryPoint
public class TuihuanhuoActivity extends Hilt_TuihuanhuoActivity<TuihuanhuoActivityViewModel, ActivityTuihuanhuoBinding> {
    /**
     * The only request code this activity issues. doInBackground does not branch on it.
     */
    private static final int REQUEST_DETAIL = 1001;
    /**
     * Created with the activity instance and final, so each activity has exactly one page
     * fragment, and onPreData always targets it.
     */
    private final OrderViewPageFragement fragement = OrderViewPageFragement.newInstance();
    /**
     * Null when no stored order matches the intent id; it is passed to the save task in that
     * state.
     */
    private Order order;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_tuihuanhuo);
        setTitle("线上退换货");
        // commitNow runs the transaction before returning, so the fragment is already added when
        // onPreData is called below.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragement).commitNow();
        order = DbHelper.findById(Order.class, getIntent().getStringExtra("id"));
        // Shows the cached order right away with no item or rows. They arrive later from the save
        // task.
        if (order != null) {
            fragement.onPreData(order, null, null);
        }
        ProgressDialog.show(this, "载入中..");
        request(REQUEST_DETAIL);
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        // The id parameter is unused. The request key comes from the intent's "id" through
        // Order.getPgguid.
        return action.getDispatchassigndetail(Order.getPgguid(getIntent().getStringExtra("id")));
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        DispatchassigndetailRespone respone = (DispatchassigndetailRespone) result;
        // Any status other than 200 ends here with the server's message. Nothing is saved and the
        // fragment keeps the cached order.
        if (respone.getStatusCode() != 200) {
            ProgressDialog.disMiss();
            shortToast(respone.getMessage());
            return;
        }
        SaveTuihuanhuoDetailTask task = new SaveTuihuanhuoDetailTask();
        task.set("respone", respone);
        task.set("order", order);
        task.set("id", getIntent().getStringExtra("id"));
        ExecuteTaskManager.getInstance().getData(task, t -> {
            ProgressDialog.disMiss();
            // A status of -1 means the save task failed, so the fragment is not updated.
            if (t.getStatus() == -1) {
                shortToast("发生未知错误,请重试!");
                return;
            }
            // These unchecked casts depend on the task having stored params under the keys
            // "order", "onLineChangeItems" and "thhAssignMxLists".
            fragement.onPreData((Order) t.getParam("order"), (OnLineChangeItem) t.getParam("onLineChangeItems"),
                    (List<TblThhAssignMxList>) t.getParam("thhAssignMxLists"));
        });
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        ProgressDialog.disMiss();
        super.onFailure(requestCode, state, result);
    }
}
