/*
 * Hilt view model for the accessory search screen. It adds nothing to DataViewModel and only
 * passes the injected application and BaseModel up to it.
 */
package com.talveren.yipai.accessories.modle;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 配件搜索页的 ViewModel（只在已加载的配件里筛选，不请求网络）
 */
@HiltViewModel
public class SearchAccessoriesActivityModle extends DataViewModel {

    /**
     * Hilt supplies both arguments, so the screen gets this object from its view-model provider
     * rather than by constructing it.
     */
    @Inject
    public SearchAccessoriesActivityModle(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
