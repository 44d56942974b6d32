/*
 * A ViewModel that Hilt builds by constructor injection. It passes the Application and a BaseModel
 * unchanged to DataViewModel and adds no behavior.
 */
package com.talveren.yipai.activity.writeepanframe;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class SpeciaEpanFragmentModel extends DataViewModel {

    @Inject
    public SpeciaEpanFragmentModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
