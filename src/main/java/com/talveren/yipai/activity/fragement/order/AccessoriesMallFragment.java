/*
 * Accessories mall page that only supplies its layout, fragment_accessories_mall, to the page
 * base; injection comes from Hilt_AccessoriesMallFragment on attach.
 */
package com.talveren.yipai.activity.fragement.order;

import android.view.View;

import com.talveren.yipai.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AccessoriesMallFragment extends Hilt_AccessoriesMallFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_accessories_mall;
    }

    @Override
    public void initView(final View view) {

    }

}
