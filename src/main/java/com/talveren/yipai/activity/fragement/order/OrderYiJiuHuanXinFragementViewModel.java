/*
 * Hilt-injected view model that forwards the Application and the shared BaseModel to
 * DataViewModel. It keeps no state and defines no methods.
 */
package com.talveren.yipai.activity.fragement.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class OrderYiJiuHuanXinFragementViewModel extends DataViewModel {

    @Inject
    public OrderYiJiuHuanXinFragementViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
