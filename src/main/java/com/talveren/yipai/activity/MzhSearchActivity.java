/*
 * Looks up a record by barcode, taken either from the code field or from a scan result. The code
 * must be 13 or 22 characters long, and its first five characters are matched against the cean
 * column of the local MzhData table. findOnClick checks the length and stores the code in codebar.
 * startFindCode then runs the query through ExecuteTaskManager behind a progress dialog.
 * showSearchResult closes the dialog and shows either the part and hat codes or an error message.
 * The scan path returns through onActivityResult, which fills the field and calls findOnClick
 * again.
 */
package com.talveren.yipai.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.ActivityMzhBinding;
import com.talveren.yipai.server.actions.ProgrammeGetHatCodeList.respone.MzhData;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.utils.KeyboardUtils;
import com.talveren.yipai.widget.ProgressDialog;
import com.talveren.yipai.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipai.widget.codekeyboard.UseKeyBoardUtil;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 帽子号查询
 */
@AndroidEntryPoint
public class MzhSearchActivity extends Hilt_MzhSearchActivity {
    /**
     * The code shared between findOnClick and the background query; the typed path assigns it only
     * after the length check passes.
     */
    private String codebar = "";
    /**
     * Lets onActivityResult tell the scanner's result apart from results of any other launched
     * activity.
     */
    private static final int REQUEST_CODE = 1001;

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_mzh);
        ButterKnife.bind(MzhSearchActivity.this);
        hideRightBtn();
        setTitle("帽子号查询");
        // 数字键盘相关
        UseKeyBoardUtil.bind(MzhSearchActivity.this, getBinding().code);
        // 软键盘相关
        KeyboardUtils.init(MzhSearchActivity.this, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(MzhSearchActivity.this);
            }
        });
    }

    /**
     * 扫码查
     */
    @OnClick(R.id.scan)
    public void scanOnClick() {
        Intent i = new Intent(MzhSearchActivity.this, CaptureActivity.class);
        // The scanner gets a title and type 1 through extras; its decoded text comes back under
        // "codedContent" in onActivityResult.
        i.putExtra("EXTRA_IMAGE_TITLE", "帽子号查询");
        i.putExtra("EXTRA_IMAGE_TYPE", 1);
        startActivityForResult(i, REQUEST_CODE);
    }

    /**
     * 查询条码
     */
    @OnClick(R.id.find)
    public void findOnClick() {
        String codebartemp = getBinding().code.getText().toString();
        // Only lengths 13 and 22 pass; a 12-character entry shows the warning and leaves codebar
        // and the previous result untouched.
        if (codebartemp.length() != 13 && codebartemp.length() != 22) {
            showMsgWarn("请输入13位或22位条码");
            return;
        }
        codebar = codebartemp;
        startFindCode();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                if (data != null) {
                    // The scanned text is placed in the field and the cursor moved to its end,
                    // then findOnClick reads the field again, so scanned codes pass the same
                    // length check as typed ones.
                    codebar = data.getStringExtra("codedContent");
                    getBinding().code.setText(codebar);
                    getBinding().code.setSelection(codebar.length());
                    findOnClick();
                }
            }
        }
    }

    // 查询结果
    private void showSearchResult(ExecuteTask task) {
        // The dialog is closed before either branch so that neither outcome leaves it on screen.
        ProgressDialog.disMiss();
        if (task.success()) {
            // This branch relies on doTask having stored the matched row under "data".
            MzhData data = (MzhData) task.getParam("data");
            getBinding().msgBox.setVisibility(View.GONE);
            getBinding().info1.setVisibility(View.VISIBLE);
            getBinding().text1.setText(data.getPartcode());
            getBinding().text2.setText(data.getHatcode());
        } else {
            getBinding().msgBox.setVisibility(View.VISIBLE);
            getBinding().info1.setVisibility(View.GONE);
            getBinding().msg.setText("没有查到该帽子号信息，请重试或联系网点!");
        }
    }

    /**
     * 启动查询线程
     */
    public void startFindCode() {
        ProgressDialog.show(MzhSearchActivity.this, "查询中..");
        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                // The length check guarantees at least 13 characters, so the first five always
                // exist, e.g. "6901234567892" looks up "69012".
                String fivebar = codebar.substring(0, 5);
                NLog.d("hhh7777", fivebar);
                MzhData m = (MzhData) DbHelper.findFirst(Selector.from(MzhData.class).where("cean", "=", fivebar));
                // A matching row gives status 0 and a "data" entry; no match gives status -1 and
                // no data.
                if (m != null) {
                    setStatus(0);
                    set("data", m);
                } else {
                    setStatus(-1);
                }
                return this;
            }
        }, task -> showSearchResult(task));
    }


    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onRightBtnClick(View v) {

    }
}
