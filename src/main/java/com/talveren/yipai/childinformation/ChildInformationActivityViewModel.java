/*
 * Adds no members to DataViewModel. Its @Inject constructor lets Hilt supply the Application and
 * BaseModel, which go straight to the superclass, so the activity can obtain it through Hilt's
 * view-model factory.
 */
package com.talveren.yipai.childinformation;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * View model of ChildInformationActivity; the screen calls no member of its own on it.
 */
@HiltViewModel
public class ChildInformationActivityViewModel extends DataViewModel {
    @Inject
    public ChildInformationActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
