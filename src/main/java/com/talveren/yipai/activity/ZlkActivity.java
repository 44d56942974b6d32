/*
 * After titling the screen and hiding the right header button, it places a ZlkListFragment built
 * with -1 into the flFragment container, and that fragment loads and shows the list.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.fragement.zlkchild.ZlkListFragment;
import com.talveren.yipai.databinding.ActivityZlkBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 资料库：全部资料的列表
 */
@AndroidEntryPoint
public class ZlkActivity extends Hilt_ZlkActivity<ZlkActivityViewModel, ActivityZlkBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_zlk);
        setTitle("资料库");
        hideRightBtn();
        // The fragment is added only on a fresh start; after recreation the fragment manager has
        // already restored it with its state, which a new replace would throw away.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.flFragment, ZlkListFragment.newInstance(-1)).commit();
        }
    }
}
