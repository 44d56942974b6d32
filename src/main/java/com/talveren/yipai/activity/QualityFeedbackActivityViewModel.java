/*
 * Hilt view model for the quality feedback page; it only forwards the Application and the injected
 * BaseModel to DataViewModel.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 质量反馈网页的 ViewModel（页面由 WebView 加载）
 */
@HiltViewModel
public class QualityFeedbackActivityViewModel extends DataViewModel {

    @Inject
    public QualityFeedbackActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
