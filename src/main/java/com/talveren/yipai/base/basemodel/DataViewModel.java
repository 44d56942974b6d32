/*
 * A view model built by Hilt that receives the Application and a BaseModel and passes service
 * requests down to the model. Screens that use it reach Retrofit through the model and the
 * repository.
 */
package com.talveren.yipai.base.basemodel;

import android.app.Application;

import androidx.annotation.NonNull;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * A view model that reaches the data layer through its BaseModel.
 */
@HiltViewModel
public class DataViewModel extends BaseViewModel {
    private final BaseModel model;

    @Inject
    public DataViewModel(@NonNull Application application, BaseModel model) {
        super(application);
        this.model = model;
    }

    public BaseModel getModel() {
        return model;
    }

    public <T> T getRetrofitService(Class<T> service) {
        return model.getRetrofitService(service);
    }
}
