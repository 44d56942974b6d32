/*
 * Two-level picker. onCreate loads the categories with ZlkInfoSpTask into sps. A category click
 * calls loadXl, which remembers the category id in spid and loads its series with ZlkInfoXlTask
 * into xls. A series click opens KnowLedgInfoActivity with wjlmno, spid, xlid and title. Both
 * loads end in fill, which rebuilds a backing list and its adapter's names together.
 */
package com.talveren.yipai.database.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipai.R;
import com.talveren.yipai.database.Response.ZlkInfoXlResponse;
import com.talveren.yipai.database.adapter.ZlkNameAdapter;
import com.talveren.yipai.database.ass.ZlkInfoSpTask;
import com.talveren.yipai.database.ass.ZlkInfoXlTask;
import com.talveren.yipai.database.molde.KnowLedgCategoriesActivityModle;
import com.talveren.yipai.databinding.ActivityKnowledgCategoriesBinding;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

/**
 * 资料栏目下的产品分类：左列产品大类，右列所选大类的系列，点系列进入资料列表
 */
@AndroidEntryPoint
public class KnowLedgCategoriesActivity extends Hilt_KnowLedgCategoriesActivity<KnowLedgCategoriesActivityModle, ActivityKnowledgCategoriesBinding> {

    /**
     * Taken from the "wjlmno" extra, which must be an int, and only forwarded to the next screen.
     */
    private int wjlmno;
    private final ArrayList<ZlkInfoXlResponse.Xl> sps = new ArrayList<>();
    private final ArrayList<ZlkInfoXlResponse.Xl> xls = new ArrayList<>();
    private ZlkNameAdapter xlAdapter;
    /**
     * Id of the last clicked category, sent as spid with any later series click.
     */
    private int spid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_knowledg_categories);
        wjlmno = (int) IntentKV.get(this, "wjlmno");
        setTitle((String) IntentKV.get(this, "wjlmmc"));
        hideRightBtn();
        ZlkNameAdapter spAdapter = new ZlkNameAdapter(this, position -> loadXl(sps.get(position).getId()));
        getBinding().recycleSp.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recycleSp.setAdapter(spAdapter);
        xlAdapter = new ZlkNameAdapter(this, position -> startActivity(KnowLedgInfoActivity.class,
                IntentKV.put("wjlmno", wjlmno), IntentKV.put("spid", spid), IntentKV.put("xlid", xls.get(position).getId()),
                IntentKV.put("title", xls.get(position).getName())));
        getBinding().recycleXl.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recycleXl.setAdapter(xlAdapter);

        ZlkInfoSpTask task = new ZlkInfoSpTask();
        task.set("action", action);
        // ZlkInfoSpTask must also put a ZlkInfoXlResponse under "data", because fill reads both
        // loads as that type.
        ExecuteTaskManager.getInstance().getData(task, loaded -> fill(loaded, sps, spAdapter));
    }

    private void loadXl(int spid) {
        this.spid = spid;
        ZlkInfoXlTask task = new ZlkInfoXlTask();
        task.set("action", action);
        task.set("spid", spid);
        ExecuteTaskManager.getInstance().getData(task, loaded -> fill(loaded, xls, xlAdapter));
    }

    /**
     * Clears the target list first and always calls setData, so a failed load empties the column
     * instead of leaving stale rows. Names are added in list order, so adapter position i maps to
     * into.get(i); with three series, a click at position 1 opens xls.get(1).
     */
    private void fill(ExecuteTask loaded, ArrayList<ZlkInfoXlResponse.Xl> into, ZlkNameAdapter adapter) {
        ZlkInfoXlResponse response = loaded.getParam("data");
        into.clear();
        ArrayList<String> names = new ArrayList<>();
        if (!loaded.success() || response == null || response.getStatusCode() != 200 || response.getData() == null) {
            showMsgWarn("获取产品分类失败");
        } else {
            into.addAll(response.getData());
            for (ZlkInfoXlResponse.Xl xl : into) {
                names.add(xl.getName());
            }
        }
        adapter.setData(names);
    }
}
