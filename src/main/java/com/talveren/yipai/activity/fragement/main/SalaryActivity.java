/*
 * Salary helper screen: it sets its layout and title and hides the right button.
 */
package com.talveren.yipai.activity.fragement.main;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.ActivitySalaryBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 工资助手：标题与“暂无数据”提示
 */
@AndroidEntryPoint
public class SalaryActivity extends Hilt_SalaryActivity<SalaryActivityViewModel, ActivitySalaryBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hilt injection happens inside super.onCreate, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_salary);
        setTitle("工资助手");
        hideRightBtn();
    }
}
