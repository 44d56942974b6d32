/*
 * Hosts one 资料库 column: it reads the title and the column number from the intent through IntentKV
 * and passes the number to a ZlkListFragment in flFragment. It reuses ZlkActivityViewModel instead
 * of a view model of its own.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.fragement.zlkchild.ZlkListFragment;
import com.talveren.yipai.databinding.ActivityZlk2Binding;
import com.talveren.yipai.server.bean.IntentKV;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 资料库的一个栏目：标题取 extra "title"，栏目取 extra "wjlmno"
 */
@AndroidEntryPoint
public class ZlkActivity2 extends Hilt_ZlkActivity2<ZlkActivityViewModel, ActivityZlk2Binding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_zlk2);
        setTitle((String) IntentKV.get(this, "title"));
        hideRightBtn();
        if (savedInstanceState == null) {
            // Casting to int unboxes the "wjlmno" extra, so if IntentKV.get returns null this line
            // throws before any fragment is created.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.flFragment, ZlkListFragment.newInstance((int) IntentKV.get(this, "wjlmno"))).commit();
        }
    }
}
