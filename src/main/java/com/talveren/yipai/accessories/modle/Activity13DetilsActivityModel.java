/*
 * View model with no state or methods of its own. Its @Inject constructor only hands the
 * Application and the BaseModel to DataViewModel, which lets Hilt build it.
 */
package com.talveren.yipai.accessories.modle;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class Activity13DetilsActivityModel extends DataViewModel {

    @Inject
    public  Activity13DetilsActivityModel(@NonNull Application application, BaseModel baseModel) {
        super(application, baseModel);
    }

}
