/*
 * Shows crash logs. onCreate reads an optional file path passed through IntentKV. Without a path,
 * the screen shows the combined log from FileUtil and offers a button that opens
 * CrashListActivity. With a path, it shows only that file's text.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;
import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * 异常记录：不带参数时显示全部记录（右上角进入记录列表），带文件路径（默认键）时只显示该文件
 */
@AndroidEntryPoint
public class CrashActivity extends Hilt_CrashActivity {
    private String path;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_crash);
        setTitle("异常记录");
        path = (String) IntentKV.get(this);
        if (StringUtil.isEmpty(path)) {
            setRightText("列表");
        } else {
            hideRightBtn();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        String text;
        // The text is read in onResume, so it is refreshed after returning from the list, where
        // the logs may have been cleared.
        if (StringUtil.isEmpty(path)) {
            text = FileUtil.getLog();
        } else {
            try {
                text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                // A file that cannot be read, for example because it was deleted, counts as empty
                // and shows the placeholder.
                text = "";
            }
        }
        // Text that is only whitespace also counts as empty.
        getBinding().crashText.setText(StringUtil.isEmpty(text.trim()) ? "暂无异常记录" : text);
    }

    @Override
    public void onRightBtnClick(View view) {
        startActivity(CrashListActivity.class);
    }
}
