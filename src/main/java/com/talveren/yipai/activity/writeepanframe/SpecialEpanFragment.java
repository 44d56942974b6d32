/*
 * Supplies the fragment_special_epan layout id and does nothing in initView; injection comes from
 * its Hilt base class.
 */
package com.talveren.yipai.activity.writeepanframe;

import android.view.View;

import com.talveren.yipai.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SpecialEpanFragment extends Hilt_SpecialEpanFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_special_epan;
    }

    @Override
    public void initView(View baseView) {

    }

}
