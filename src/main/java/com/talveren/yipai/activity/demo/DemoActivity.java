/*
 * Demo screen that shows data loaded three ways: from a local task, by a Retrofit callback, and
 * through an API subscriber. init registers status and message callbacks, observes the view
 * model's two LiveData strings into the data text view, and wires three buttons to the view
 * model's loaders. onCreate sets the layout before init, because init reads views from the
 * binding. It then runs test, which saves one record and appends the save outcome and all stored
 * records.
 */
package com.talveren.yipai.activity.demo;

import android.os.Bundle;
import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.zbtuihuanhuo.bean.ZbProductDetail;
import com.talveren.yipai.databinding.ActivityDemoBinding;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.utils.json.JsonMananger;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.UUID;

@AndroidEntryPoint
public class DemoActivity extends Hilt_DemoActivity<DemoActivityViewModel, ActivityDemoBinding> {


    // 0: loading, 1: success, 2/3: failure
    private void updateLoadStatus(int status) {
        // Codes outside 0 to 3 leave both the text and the dialog unchanged; for example 2 and 3
        // give the same failure text.
        switch (status) {
            case 0:
                getBinding().status.setText("加载中...");
                showProgressDialog(false);
                break;
            case 1:
                getBinding().status.setText("加载成功!");
                dismissProgressDialog();
                break;
            case 2:
            case 3:
                getBinding().status.setText("加载失败!");
                dismissProgressDialog();
                break;
        }
    }

    private void showMessage(String message) {
        showMsgOk(message);
    }

    private void showData(String data) {
        getBinding().data.setText(data);
    }

    private void init() {
        //注册加载监听
        registerStatusEvent(this::updateLoadStatus);
        //注册提示框监听
        registerMessageEvent(this::showMessage);

        // Both observers write the same data view, so whichever result posts last replaces the
        // other; passing this ties updates to the activity lifecycle.
        getViewModel().getAllTroubleLiveData().observe(this, this::showData);
        getViewModel().getAllTroubleLiveDataByNet().observe(this, this::showNetData);
        //按钮点击监听
        getBinding().getDb.setOnClickListener(this::onGetTroubleClick);
        getBinding().getNet.setOnClickListener(this::onGetNetDataClick);
        getBinding().getRx.setOnClickListener(this::onGetRxDataClick);
    }

    private void showNetData(String data) {
        getBinding().data.setText("这是从网络里加载出来的数据->" + data);
    }

    private void onGetTroubleClick(View view) {
        getViewModel().getTrouble();
    }

    private void onGetNetDataClick(View view) {
        getViewModel().getNetData();
    }

    private void onGetRxDataClick(View view) {
        getViewModel().getRxData();
    }


    private void test() {
        ZbProductDetail zbProductDetail = new ZbProductDetail();
        // A random UUID gives the record a different id on every call.
        zbProductDetail.setId(UUID.randomUUID().toString());
        zbProductDetail.setMessage("第二次保存");
        zbProductDetail.setNewnew("我是更新版本之后的");

        boolean ret = DbHelper.save(zbProductDetail);
        // append keeps the view's existing text, so the save line and the query line follow
        // whatever is already shown.
        getBinding().data.append("保存:" + (ret ? "成功" : "失败"));
        getBinding().data.append("\n查询结果:" + JsonMananger.beanToJsonNoExp(DbHelper.findAll(ZbProductDetail.class)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentViewRes(R.layout.activity_demo);
        setTitle("测试页面");

        init();
        test();
    }

    @Override
    public void onRightBtnClick(View view) {
        shortToast("菜单");
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public boolean onFinish() {
        return true;
    }
}
