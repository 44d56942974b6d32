/*
 * A view model injected by Hilt that only forwards the Application and the shared BaseModel to
 * DataViewModel. It has no fields and no methods of its own.
 */
package com.talveren.yipai.activity.fragement.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * View model of OrderDetailFragement; the screen calls no member of its own on it.
 */
@HiltViewModel
public class OrderDetailFragementViewModel extends DataViewModel {
    @Inject
    public OrderDetailFragementViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
