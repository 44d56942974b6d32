/*
 * Hilt-built ViewModel for the accessories mall page. It passes the Application and BaseModel up
 * to DataViewModel and adds no state or methods.
 */
package com.talveren.yipai.activity.fragement.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 配件商城页的 ViewModel（页面没有数据）
 */
@HiltViewModel
public class AccessoriesMallFragmentViewModel extends DataViewModel {

    @Inject
    public AccessoriesMallFragmentViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
