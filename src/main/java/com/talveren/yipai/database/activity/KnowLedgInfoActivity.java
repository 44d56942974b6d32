/*
 * Lists the data under the column, category and series passed in through IntentKV, with a
 * horizontal type filter above a paged ZlkFileList. The three ids are copied into the list first,
 * because both the type request and every page request read them from there. The type request
 * fills the filter row while page 1 loads at the same time with type -1. Tapping a filter writes
 * its type code into the list and reloads page 1. The types list runs parallel to the filter
 * names, index for index.
 */
package com.talveren.yipai.database.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipai.R;
import com.talveren.yipai.database.Response.ZlkInfoTypeResponse;
import com.talveren.yipai.database.adapter.ZlkFileList;
import com.talveren.yipai.database.adapter.ZlkNameAdapter;
import com.talveren.yipai.database.ass.ZlkInfoTypeTask;
import com.talveren.yipai.database.molde.KnowLedgInfoActivityMolde;
import com.talveren.yipai.databinding.ActivityKnowledgInfoBinding;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.task.ExecuteTaskManager;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

/**
 * 某栏目、大类、系列下的资料：顶部按资料类型筛选（含“全部”），下面分页列出资料
 */
@AndroidEntryPoint
public class KnowLedgInfoActivity extends Hilt_KnowLedgInfoActivity<KnowLedgInfoActivityMolde, ActivityKnowledgInfoBinding> {

    /**
     * Type codes aligned with the filter row. Index 0 is -1, meaning no type restriction, and it
     * is added before any server types.
     */
    private final ArrayList<Integer> types = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_knowledg_info);
        setTitle((String) IntentKV.get(this, "title"));
        hideRightBtn();
        ZlkFileList files = new ZlkFileList(this, getBinding().mRefreshLayout, getBinding().recycle, getBinding().empty);
        // The (int) cast unboxes an Integer, so a null extra for wjlmno, spid or xlid throws
        // NullPointerException here.
        files.wjlmno = (int) IntentKV.get(this, "wjlmno");
        files.spid = (int) IntentKV.get(this, "spid");
        files.xlid = (int) IntentKV.get(this, "xlid");
        ZlkNameAdapter typeAdapter = new ZlkNameAdapter(this, position -> {
            // The type is changed before load(1), so the new first page uses it and replaces the
            // old rows instead of appending.
            files.type = types.get(position);
            files.load(1);
        });
        getBinding().recycleType.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        getBinding().recycleType.setAdapter(typeAdapter);

        ZlkInfoTypeTask task = new ZlkInfoTypeTask();
        task.set("action", action);
        task.set("wjlmno", files.wjlmno);
        task.set("spid", files.spid);
        task.set("xlid", files.xlid);
        ExecuteTaskManager.getInstance().getData(task, loaded -> {
            ZlkInfoTypeResponse response = loaded.getParam("data");
            ArrayList<String> names = new ArrayList<>();
            // The "all" entry is added even when the request fails, so the row is never empty and
            // index 0 always maps to -1. Example: the server returns types 3 and 5, so types
            // becomes [-1, 3, 5] and the names become "全部" followed by each name with its count in
            // brackets.
            types.add(-1);
            names.add("全部");
            if (loaded.success() && response != null && response.getData() != null) {
                for (ZlkInfoTypeResponse.Type type : response.getData()) {
                    types.add(type.getType());
                    names.add(type.getName() + "(" + type.getCount() + ")");
                }
            }
            typeAdapter.setData(names);
            // Highlights "全部" to match the first page, which loads with the list's default type
            // -1. setData cleared the selection, so this must come after it.
            typeAdapter.setSelected(0);
        });
        // This does not wait for the type list, so the first page can arrive before the filter row
        // is filled.
        files.load(1);
    }
}
