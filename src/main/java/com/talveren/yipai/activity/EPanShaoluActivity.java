/*
 * Detects an E盘 via WriteEPanActivity.findEPan. onResume writes the result into the content text,
 * and the check button looks again: it opens WriteEPanActivity when a drive is found and shows the
 * not-found text otherwise. Because onResume runs on every return, the text is refreshed after
 * coming back from the burning page.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.FragmentWriteEPan1Binding;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;

/**
 * E盘烧录入口：检测 E盘，检测到后进入烧录页（WriteEPanActivity）。
 */
@AndroidEntryPoint
public class EPanShaoluActivity extends Hilt_EPanShaoluActivity<EPanShaoluActivityViewModel, FragmentWriteEPan1Binding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.fragment_write_e_pan1);
        setTitle("E盘烧录");
        getBinding().check.setOnClickListener(v -> {
            // A fresh lookup at click time, since the drive may have been inserted or removed
            // after onResume.
            File ePan = WriteEPanActivity.findEPan(this);
            if (ePan != null) {
                startActivity(WriteEPanActivity.class);
            } else {
                show(null);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        show(WriteEPanActivity.findEPan(this));
    }

    /**
     * @param ePan the E盘 just found, or null
     */
    private void show(File ePan) {
        getBinding().content.setText(ePan == null ? "未检测到E盘，请插入E盘" : "已检测到E盘：" + ePan.getAbsolutePath() + "\n点击进入烧录");
    }
}
