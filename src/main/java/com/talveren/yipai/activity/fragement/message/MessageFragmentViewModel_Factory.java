/*
 * Builds MessageFragmentViewModel instances for injection from two providers, one for the
 * Application and one for a BaseModel. create only stores the providers. Each get reads current
 * values from both and passes them to newInstance, which calls the constructor, so every get
 * returns a new view model.
 */
package com.talveren.yipai.activity.fragement.message;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageFragmentViewModel_Factory implements Factory<MessageFragmentViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<BaseModel> modelProvider;

    public MessageFragmentViewModel_Factory(Provider<Application> application, Provider<BaseModel> model) {
        this.applicationProvider = application;
        this.modelProvider = model;
    }

    @Override
    public MessageFragmentViewModel get() {
        // Both providers are read on every call, so whether Application or BaseModel is shared
        // depends on whoever supplies the providers.
        return newInstance(this.applicationProvider.get(), this.modelProvider.get());
    }

    public static MessageFragmentViewModel_Factory create(Provider<Application> application, Provider<BaseModel> model) {
        return new MessageFragmentViewModel_Factory(application, model);
    }

    /**
     * Static path that bypasses the providers, for callers that already hold both values.
     */
    public static MessageFragmentViewModel newInstance(Application application, BaseModel model) {
        return new MessageFragmentViewModel(application, model);
    }
}
