/*
 * A Hilt-created ViewModel that only forwards its injected Application and BaseModel to
 * DataViewModel, adding no state or methods beyond what that base class provides.
 */
package com.talveren.yipai.activity.test;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class RepairTypeTestActivityViewModel extends DataViewModel {

    @Inject
    public RepairTypeTestActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
