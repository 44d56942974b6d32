/*
 * Lists the offline orders kept on this device, filtered by the search box. Every onResume and
 * every button press runs SearchOffLineOrderTask with the trimmed text under the key value, then
 * loads the task's List<Order> result into the adapter and shows 暂无离线工单 when it is empty.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipai.R;
import com.talveren.yipai.adapter.OrderListAdapter;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.ActivityOfflineOrderBinding;
import com.talveren.yipai.doinbackground.SearchOffLineOrderTask;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

/**
 * 离线工单：无网络时保存在本机、尚未上传的工单，可按关键字查找
 */
@AndroidEntryPoint
public class OffLineOrderActivity extends Hilt_OffLineOrderActivity<OffLineOrderActivityViewModel, ActivityOfflineOrderBinding> {
    private OrderListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_offline_order);
        setTitle("离线工单");
        hideRightBtn();
        adapter = new OrderListAdapter(this);
        getBinding().lv.setLayoutManager(new LinearLayoutManager(this));
        getBinding().lv.setAdapter(adapter);
        getBinding().btnSearch.setOnClickListener(v -> search());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to the screen, so the list is reloaded whenever the screen becomes
        // visible again.
        search();
    }

    private void search() {
        ExecuteTask task = new SearchOffLineOrderTask();
        // Empty text is passed on too; unlike SearchActivity, nothing here stops a blank search.
        task.set("value", getBinding().search.getText().toString().trim());
        ExecuteTaskManager.getInstance().getData(task, t -> {
            List<Order> orders = (List<Order>) t.getResult();
            adapter.setData(orders, false);
            getBinding().msg.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
            getBinding().msg.setText("暂无离线工单");
        });
    }
}
