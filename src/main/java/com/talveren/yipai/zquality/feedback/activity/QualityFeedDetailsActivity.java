/*
 * Shows one submitted feedback record, read-only. The record is the one a list row stored with
 * HttpUtils.saveData just before starting this screen, and onCreate reads it back. Each label is
 * filled with a fixed prefix plus one value from the record.
 */
package com.talveren.yipai.zquality.feedback.activity;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.QualityFeedbackDetailsActivityBinding;
import com.talveren.yipai.zquality.feedback.MyUtils;
import com.talveren.yipai.zquality.feedback.httptask.HttpUtils;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackSelectData;
import com.talveren.yipai.zquality.feedback.model.QualityFeedDetailsActivityModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 已提交反馈的详情（只读），内容为列表中点选后保存的那条
 */
@AndroidEntryPoint
public class QualityFeedDetailsActivity extends Hilt_QualityFeedDetailsActivity<QualityFeedDetailsActivityModel, QualityFeedbackDetailsActivityBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.quality_feedback_details_activity);
        setTitle("反馈详情");
        hideRightBtn();
        // The intent carries no extras, so the content is whichever record was saved last by a
        // list click.
        MyFeedbackSelectData data = new HttpUtils().getSaveData(this);
        String[] types = getResources().getStringArray(R.array.type_name);
        int type = data.getFeebackType();
        getBinding().tvTheme.setText("反馈主题：" + data.getFeebackTheme());
        getBinding().tvCode.setText("反馈单号：" + data.getSysyemCode());
        // Types are 1-based. With a three-entry array, type 3 shows types[2]. Type 0, or type 4,
        // shows an empty label instead of throwing ArrayIndexOutOfBoundsException.
        getBinding().tvType.setText("反馈类型：" + (type >= 1 && type <= types.length ? types[type - 1] : ""));
        getBinding().tvBarcode.setText("条码：" + data.getBarCode());
        getBinding().tvSymptom.setText("反馈故障：" + data.getSymptom());
        getBinding().tvFeedbackBy.setText("反馈人：" + data.getFeedbackBy());
        getBinding().tvPhone.setText("反馈人电话：" + data.getFeedbackByTelephone());
        // Uses the same MyUtils.getFeedbackDate formatting as both list adapters, so the list and
        // the detail screen show dates the same way.
        getBinding().tvDate.setText("反馈日期：" + new MyUtils().getFeedbackDate(data.getFeedbackDate()));
    }
}
