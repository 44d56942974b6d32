package com.talveren.yipai.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.writeepanframe.WriteEPan1Fragment;
import com.talveren.yipai.activity.writeepanframe.WriteEPan2Fragment;
import com.talveren.yipai.adapter.ViewPagerAdapter;
import com.talveren.yipai.databinding.ActivityWriteEPanBinding;
import com.talveren.yipai.utils.DisplayUtil;
import com.talveren.yipai.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipai.widget.tablayout.widget.JTabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/**
 * E盘烧录：E盘是插上的可移除存储（U 盘），烧录即把程序文件拷到它上面。enable 表示已检测到 E盘。
 */
@AndroidEntryPoint
public class WriteEPanActivity extends Hilt_WriteEPanActivity<WriteEPanActivityViewModel, ActivityWriteEPanBinding> {
    public boolean enable;

    /** The app's folder on the first mounted removable volume, or null when none is plugged in. */
    public static File findEPan(Context context) {
        for (File dir : context.getExternalFilesDirs(null)) {
            if (dir != null && Environment.isExternalStorageRemovable(dir)
                    && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState(dir))) {
                return dir;
            }
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_write_e_pan);
        setTitle("E盘烧录");
        List<Fragment> pages = new ArrayList<>();
        pages.add(new WriteEPan1Fragment());
        pages.add(new WriteEPan2Fragment());
        for (String title : new String[]{"E盘", "扫码烧录"}) {
            Tab t = getBinding().tab.newTab().setTitle(title);
            t.setTitleColor(Color.parseColor("#7a7a7a"), Color.BLACK);
            t.setTabTextSize(DisplayUtil.sp2px(mContext, 12));
            getBinding().tab.addTab(t);
        }
        getBinding().tab.setOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                getBinding().viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {
            }

            @Override
            public void onTabReselected(@NonNull Tab tab) {
            }
        });
        getBinding().viewpager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), pages));
    }

    @Override
    protected void onResume() {
        checkEPan();
        super.onResume();
    }

    /** Looks for the E盘 again and returns whether one is there. */
    public boolean checkEPan() {
        enable = findEPan(this) != null;
        return enable;
    }

    /** Copies the program file onto the E盘. */
    public void startWrite(File program) {
        File ePan = findEPan(this);
        if (ePan == null) {
            showMsgWarn("未检测到E盘");
        } else if (program == null || !program.isFile()) {
            showMsgWarn("没有可烧录的程序");
        } else {
            try {
                Files.copy(program.toPath(), new File(ePan, program.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
                showMsgOk("烧录完成");
            } catch (IOException e) {
                showMsgErr("烧录失败:" + e.getMessage());
            }
        }
    }
}
