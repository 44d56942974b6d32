/*
 * Shows the list of data columns and routes out of it. onCreate wires the search box to
 * SearchKnowLedgActivity and puts a vertical ZlkNameAdapter on the recycler. It then runs one
 * ZlkInfoWjlmTask, whose callback fills the columns list and hands the adapter the column names in
 * the same order. A tapped row opens KnowLedgCategoriesActivity with that column's wjlmno and
 * wjlmmc. The click lambda and the callback share the columns list, and adapter position n always
 * means columns.get(n).
 */
package com.talveren.yipai.database.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipai.R;
import com.talveren.yipai.database.Response.ZlkInfoWjlmResponse;
import com.talveren.yipai.database.adapter.ZlkNameAdapter;
import com.talveren.yipai.database.ass.ZlkInfoWjlmTask;
import com.talveren.yipai.database.molde.KnowLedgColumnActivityMolde;
import com.talveren.yipai.databinding.ActivityKnowledgColumnBinding;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.task.ExecuteTaskManager;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

/**
 * 资料库：资料栏目列表，点栏目进入产品分类；顶部进入资料搜索
 */
@AndroidEntryPoint
public class KnowLedgColumnActivity extends Hilt_KnowLedgColumnActivity<KnowLedgColumnActivityMolde, ActivityKnowledgColumnBinding> {

    /**
     * Fetched columns in display order, parallel to the adapter's names; empty until the fetch
     * succeeds, so no row can be tapped before then.
     */
    private final ArrayList<ZlkInfoWjlmResponse.Wjlm> columns = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_knowledg_column);
        setTitle("资料库");
        hideRightBtn();
        getBinding().search.setOnClickListener(v -> startActivity(SearchKnowLedgActivity.class));
        // The lambda reads columns when the row is tapped, not when it is created, so it sees the
        // entries the callback adds later.
        ZlkNameAdapter adapter = new ZlkNameAdapter(this, position -> startActivity(KnowLedgCategoriesActivity.class,
                IntentKV.put("wjlmno", columns.get(position).getWjlmno()), IntentKV.put("wjlmmc", columns.get(position).getWjlmmc())));
        getBinding().recycle.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recycle.setAdapter(adapter);

        ZlkInfoWjlmTask task = new ZlkInfoWjlmTask();
        task.set("action", action);
        ExecuteTaskManager.getInstance().getData(task, loaded -> {
            ZlkInfoWjlmResponse response = loaded.getParam("data");
            // A transport failure, a missing body, a status other than 200 or a null data list all
            // count as failure. The list then stays empty and only a warning shows.
            if (!loaded.success() || response == null || response.getStatusCode() != 200 || response.getData() == null) {
                showMsgWarn("获取资料栏目失败");
                return;
            }
            columns.addAll(response.getData());
            // Names are built from columns after addAll, so index n here matches columns.get(n),
            // which the click lambda relies on.
            ArrayList<String> names = new ArrayList<>();
            for (ZlkInfoWjlmResponse.Wjlm column : columns) {
                names.add(column.getWjlmmc());
            }
            adapter.setData(names);
        });
    }
}
