/*
 * A Hilt-created ViewModel for TuihuanhuoActivity that only passes its injected Application and
 * BaseModel to DataViewModel and adds nothing else.
 */
package com.talveren.yipai.activity.tuihuanhuo;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class TuihuanhuoActivityViewModel extends DataViewModel {

    @Inject
    public TuihuanhuoActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
