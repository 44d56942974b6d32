/*
 * Lists the crash log files, newest first. load reads the plain files in the log folder into
 * files, sorts them by modification time and shows their names. Tapping a name opens CrashActivity
 * with that file's absolute path. The clear button asks for confirmation, deletes the folder's
 * files and reloads the list.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;

import com.talveren.yipai.R;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.utils.FileUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 异常记录文件列表（新的在前）：点一条查看，右上角清空全部
 */
@AndroidEntryPoint
public class CrashListActivity extends Hilt_CrashListActivity {
    /**
     * Kept in the same order as the adapter's names, so a clicked position indexes straight into
     * it.
     */
    private final List<File> files = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_crash_list);
        setTitle("异常记录列表");
        setRightText("清空");
        getBinding().crashFiles.setOnItemClickListener((parent, view, position, id) ->
                startActivity(CrashActivity.class, IntentKV.set(files.get(position).getAbsolutePath())));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume shows files that were written or removed while this screen was
        // away.
        load();
    }

    private void load() {
        files.clear();
        // listFiles returns null when the folder is missing or cannot be read, and that case is
        // treated as no files.
        File[] found = new File(FileUtil.getLogPath()).listFiles(File::isFile);
        if (found != null) {
            files.addAll(Arrays.asList(found));
        }
        // Comparing b before a sorts by descending time; for example, files modified at 200 and
        // 100 list with 200 first.
        files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<String> names = new ArrayList<>();
        for (File file : files) {
            names.add(file.getName());
        }
        // A new adapter on each load keeps the names and files in step after clearing.
        getBinding().crashFiles.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        getBinding().crashEmpty.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onRightBtnClick(View view) {
        AlertDialog dialog = new AlertDialog(this);
        dialog.setTitle("清空异常记录");
        dialog.setContent("确定删除全部异常记录吗？");
        dialog.setSubmitTxt("删除");
        dialog.setCancelTxt("取消");
        dialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                FileUtil.cleanFiles(FileUtil.getLogPath());
                load();
            }

            @Override
            public void onNo() {
            }
        });
        dialog.show(0, Gravity.CENTER);
    }
}
