/*
 * Searches the orders stored on this device that belong to the logged-in worker. A button press
 * checks the trimmed text, runs the query inside an ExecuteTask, and hands the List<Order> result
 * to the adapter, showing 没有找到相关工单 when nothing matches.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipai.R;
import com.talveren.yipai.adapter.OrderListAdapter;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.ActivitySearchBinding;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

/**
 * 工单搜索：在本机当前工人的工单里按姓名、电话、地址、工单号查找
 */
@AndroidEntryPoint
public class SearchActivity extends Hilt_SearchActivity<SearchActivityViewModel, ActivitySearchBinding> {
    private OrderListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_search);
        setTitle("工单搜索");
        hideRightBtn();
        adapter = new OrderListAdapter(this);
        getBinding().lv.setLayoutManager(new LinearLayoutManager(this));
        getBinding().lv.setAdapter(adapter);
        getBinding().btnSearch.setOnClickListener(v -> search());
    }

    private void search() {
        String value = getBinding().search.getText().toString().trim();
        // The text is trimmed first, so spaces alone count as empty; without this check the
        // pattern would be %%, which matches every non-null value.
        if (StringUtil.isEmpty(value)) {
            showMsgWarn("请输入搜索内容");
            return;
        }
        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                // The % on both sides makes a substring match; e.g. 138 finds any order whose
                // name, tel, address or id contains 138.
                String like = "%" + value + "%";
                // userId must equal the stored USERID, and at least one of the four fields must
                // match, because the or-group is nested inside the and; results are ordered by
                // updateDate.
                setResult(DbHelper.findAll(Selector.from(Order.class)
                        .where("userId", "=", SharedPreferencesUtil.getData("USERID", null))
                        .and(WhereBuilder.b("name", "like", like).or("tel", "like", like)
                                .or("address", "like", like).or("id", "like", like))
                        .orderBy("updateDate", true)));
                return this;
            }
        }, t -> {
            List<Order> orders = (List<Order>) t.getResult();
            adapter.setData(orders, false);
            // The message text is set every time but shown only when the list is empty.
            getBinding().msg.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
            getBinding().msg.setText("没有找到相关工单");
        });
    }
}
