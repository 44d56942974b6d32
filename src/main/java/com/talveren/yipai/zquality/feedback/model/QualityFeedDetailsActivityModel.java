/*
 * View model for the feedback detail screen. Hilt builds it with the Application and a BaseModel,
 * which the constructor passes unchanged to DataViewModel, and it adds no state or behaviour.
 */
package com.talveren.yipai.zquality.feedback.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 反馈详情页的视图模型（页面自行加载数据）
 */
@HiltViewModel
public class QualityFeedDetailsActivityModel extends DataViewModel {

    @Inject
    public QualityFeedDetailsActivityModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
