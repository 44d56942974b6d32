/*
 * Looks for an E盘 each time the page becomes visible or the check button is tapped, and writes the
 * outcome into the content text. It also sets the host WriteEPanActivity's enable flag from the
 * result, so the host knows whether a drive is present.
 */
package com.talveren.yipai.activity.writeepanframe;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.WriteEPanActivity;
import com.talveren.yipai.databinding.FragmentWriteEPan1Binding;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;

/**
 * E盘页：显示是否插着 E盘及其位置，“检测E盘”重新查找。
 */
@AndroidEntryPoint
public class WriteEPan1Fragment extends Hilt_WriteEPan1Fragment<WriteEPan1FragmentViewModel, FragmentWriteEPan1Binding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_write_e_pan1;
    }

    @Override
    public void initView(View view) {
        // The button runs the same check that runs when the page becomes visible.
        getBinding().check.setOnClickListener(v -> onVisible());
    }

    @Override
    public void onVisible() {
        super.onVisible();
        WriteEPanActivity parent = (WriteEPanActivity) getActivity();
        File ePan = null;
        // Without a host activity nothing is searched, so ePan stays null and the text reports no
        // drive found.
        if (parent != null) {
            // parent.checkEPan() without a second search: the path found is shown below
            ePan = WriteEPanActivity.findEPan(mContext);
            // Every check overwrites the host's flag, and it is true only when a drive was found.
            parent.enable = ePan != null;
        }
        // The found drive's absolute path is shown so the user can see which storage was picked.
        getBinding().content.setText(ePan == null ? "未检测到E盘，请插入E盘后点“检测E盘”" : "已检测到E盘：" + ePan.getAbsolutePath());
    }
}
