/*
 * A Hilt-created ViewModel for IdentifyFragement that only hands its injected Application and
 * BaseModel to DataViewModel, with no further state.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class IdentifyFragementViewModel extends DataViewModel {

    @Inject
    public IdentifyFragementViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
