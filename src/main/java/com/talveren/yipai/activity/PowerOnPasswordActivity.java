/*
 * Loads the current account's power-on password records once, when the screen is created, and
 * shows them as plain text rows. request(GET_RECORDS) starts a load served by doInBackground
 * through action.getMachinePwdRecords(); the response is handled in onSuccess and errors in
 * onFailure. The powerOnEmpty text serves as the loading, error and empty message.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import com.talveren.yipai.R;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.request2.MachinePwdByThirtyCode.Data;
import com.talveren.yipai.server.request2.MachinePwdByThirtyCode.MachinePwdRecordRespone;
import com.talveren.yipai.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 开机密码记录：当前账号查过的开机密码（新的在前）
 */
@AndroidEntryPoint
public class PowerOnPasswordActivity extends Hilt_PowerOnPasswordActivity {
    /**
     * The callbacks never read requestCode, since this screen makes only this one request.
     */
    private static final int GET_RECORDS = 1001;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_power_on_password);
        setTitle("开机密码记录");
        hideRightBtn();
        getBinding().powerOnEmpty.setText("加载中..");
        getBinding().powerOnEmpty.setVisibility(View.VISIBLE);
        request(GET_RECORDS);
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        return action.getMachinePwdRecords();
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        MachinePwdRecordRespone respone = (MachinePwdRecordRespone) result;
        // A null or non-200 statusCode is an error: the server's message is shown, or 加载失败 when it
        // is empty, and no list adapter is set.
        if (respone.getStatusCode() == null || respone.getStatusCode() != 200) {
            getBinding().powerOnEmpty.setText(StringUtil.isEmpty(respone.getMessage()) ? "加载失败" : respone.getMessage());
            return;
        }
        List<String> rows = new ArrayList<>();
        // Null data counts as no rows and ends in the 暂无开机密码记录 message.
        if (respone.getData() != null) {
            for (Data data : respone.getData()) {
                // Row layout, e.g. time T, code C, no barcode and getKjmm 1234:
                // "T\n30位码:C\n开机密码:1234"; a barcode adds its own line and a non-empty getKjmm2 is
                // appended after two spaces.
                rows.add(data.getTime() + "\n30位码:" + data.getThrityCode()
                        + (StringUtil.isEmpty(data.getBarcode()) ? "" : "\n条码:" + data.getBarcode())
                        + "\n开机密码:" + ("error".equals(data.getKjmm()) ? "无法获取" : data.getKjmm()) // as the lookup screen: "error" is not shown
                        + (StringUtil.isEmpty(data.getKjmm2()) ? "" : "  " + data.getKjmm2()));
            }
        }
        getBinding().powerOnRecords.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        // The text is always reset but shown only with no rows, which also hides the loading text
        // once records arrive.
        getBinding().powerOnEmpty.setText("暂无开机密码记录");
        getBinding().powerOnEmpty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        // Sets the message before the base handling runs.
        getBinding().powerOnEmpty.setText("加载失败");
        super.onFailure(requestCode, state, result);
    }
}
