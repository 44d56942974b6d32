/*
 * Screen that shows a fixed layout for the charge rates under a set title, with no behaviour
 * beyond the base activity hooks it overrides.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;
import android.view.View;

import com.talveren.yipai.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChargesActivity extends Hilt_ChargesActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_charges);
        setTitle("收费标准");
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    /**
     * Left empty, so the right-hand title-bar button does nothing on this screen.
     */
    @Override
    public void onRightBtnClick(View view) {

    }
}
