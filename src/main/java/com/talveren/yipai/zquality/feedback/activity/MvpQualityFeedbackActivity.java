/*
 * Tabbed host for the feedback screens. onCreate sets up the page, stores USER_WDNO in preferences
 * and wires three tab labels to showTab, opening the collection tab first.
 */
package com.talveren.yipai.zquality.feedback.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.QualityFeedbackActivityBinding;
import com.talveren.yipai.zquality.feedback.fragment.DraftBoxFragment;
import com.talveren.yipai.zquality.feedback.fragment.InformationCollectionFragment;
import com.talveren.yipai.zquality.feedback.fragment.MyFeedBackFragment;
import com.talveren.yipai.zquality.feedback.model.MvpQualityFeedbackActivityModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 质量反馈：信息采集、草稿箱、我的反馈三个标签页；进入时记下当前网点编号供列表查询
 */
@AndroidEntryPoint
public class MvpQualityFeedbackActivity extends Hilt_MvpQualityFeedbackActivity<MvpQualityFeedbackActivityModel, QualityFeedbackActivityBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.quality_feedback_activity);
        setTitle("质量反馈");
        hideRightBtn();
        // commit writes synchronously, so the value is in MY_FEEDBACK_WDNO before any tab fragment
        // is created. A missing USER_WDNO is stored as an empty string.
        getSharedPreferences("MY_FEEDBACK_WDNO", Context.MODE_PRIVATE).edit()
                .putString("WDNO", (String) getData("USER_WDNO", "")).commit();
        // The full label array goes to every showTab call, along with the clicked label.
        TextView[] tabs = {getBinding().tabCollect, getBinding().tabDraft, getBinding().tabMine};
        // Each click passes a fresh fragment instance rather than reusing one.
        getBinding().tabCollect.setOnClickListener(v -> showTab(tabs, (TextView) v, new InformationCollectionFragment()));
        getBinding().tabDraft.setOnClickListener(v -> showTab(tabs, (TextView) v, new DraftBoxFragment()));
        getBinding().tabMine.setOnClickListener(v -> showTab(tabs, (TextView) v, new MyFeedBackFragment()));
        showTab(tabs, getBinding().tabCollect, new InformationCollectionFragment());
    }
}
