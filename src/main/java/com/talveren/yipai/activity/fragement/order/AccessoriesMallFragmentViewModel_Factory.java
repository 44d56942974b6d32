/*
 * Builds AccessoriesMallFragmentViewModel instances for injection from an Application provider and
 * a BaseModel provider. create only stores the two providers. Each get reads both providers and
 * passes the values to newInstance, which calls the constructor, so every get produces a new view
 * model.
 */
package com.talveren.yipai.activity.fragement.order;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessoriesMallFragmentViewModel_Factory implements Factory<AccessoriesMallFragmentViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<BaseModel> modelProvider;

    public AccessoriesMallFragmentViewModel_Factory(Provider<Application> application, Provider<BaseModel> model) {
        this.applicationProvider = application;
        this.modelProvider = model;
    }

    @Override
    public AccessoriesMallFragmentViewModel get() {
        // Providers are read on every call, so sharing of Application or BaseModel is decided by
        // whoever supplies the providers, not here.
        return newInstance(this.applicationProvider.get(), this.modelProvider.get());
    }

    public static AccessoriesMallFragmentViewModel_Factory create(Provider<Application> application, Provider<BaseModel> model) {
        return new AccessoriesMallFragmentViewModel_Factory(application, model);
    }

    /**
     * Static path that skips the providers, for callers that already hold both values.
     */
    public static AccessoriesMallFragmentViewModel newInstance(Application application, BaseModel model) {
        return new AccessoriesMallFragmentViewModel(application, model);
    }
}
