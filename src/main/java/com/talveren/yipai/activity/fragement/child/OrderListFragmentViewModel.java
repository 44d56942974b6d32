/*
 * View model of the order list page, which Hilt builds through the injected constructor; it adds
 * nothing to DataViewModel.
 */
package com.talveren.yipai.activity.fragement.child;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 工单列表页
 */
@HiltViewModel
public class OrderListFragmentViewModel extends DataViewModel {

    /**
     * Hilt supplies the Application and the BaseModel binding when the fragment asks for this view
     * model.
     */
    @Inject
    public OrderListFragmentViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
