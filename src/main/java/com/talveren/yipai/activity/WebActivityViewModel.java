/*
 * Hilt constructs this through the @Inject constructor with the Application and a BaseModel, which
 * go unchanged to DataViewModel; the class declares no fields or methods beyond that constructor.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * View model of WebActivity: the page is loaded by the screen's WebView; nothing is held here.
 */
@HiltViewModel
public class WebActivityViewModel extends DataViewModel {

    @Inject
    public WebActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
