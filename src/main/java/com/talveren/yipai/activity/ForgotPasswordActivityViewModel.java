/*
 * Adds nothing to DataViewModel; the form values live in ForgotPasswordActivity's fields, not
 * here.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * View model of ForgotPasswordActivity: the reset runs through the screen's request(); nothing is held here.
 */
@HiltViewModel
public class ForgotPasswordActivityViewModel extends DataViewModel {

    /**
     * Hilt provides the Application and BaseModel when the screen creates this view model.
     */
    @Inject
    public ForgotPasswordActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
