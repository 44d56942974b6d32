/*
 * Defines an injectable view-model for a notice list screen that adds nothing beyond its parent;
 * the constructor only forwards the Application and the BaseModel supplied by Hilt to
 * DataViewModel.
 */
package com.talveren.yipai.znotice.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class NoticeActivityListViewModel extends DataViewModel {

    @Inject
    public NoticeActivityListViewModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);
    }
}
