/*
 * Hilt creates this view model through the @Inject constructor, handing the Application and
 * BaseModel unchanged to DataViewModel; the class declares no state or behaviour of its own.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 增值服务
 */
@HiltViewModel
public class ValueAddedActivityViewModel extends DataViewModel {

    @Inject
    public ValueAddedActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
