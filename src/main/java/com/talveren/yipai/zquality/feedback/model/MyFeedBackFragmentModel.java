/*
 * View model that MyFeedBackFragment is typed with. Hilt supplies the Application and BaseModel,
 * which go unchanged to DataViewModel, and it holds no state because the fragment does its own
 * loading.
 */
package com.talveren.yipai.zquality.feedback.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 我的反馈页的视图模型（页面自行加载数据）
 */
@HiltViewModel
public class MyFeedBackFragmentModel extends DataViewModel {

    @Inject
    public MyFeedBackFragmentModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
