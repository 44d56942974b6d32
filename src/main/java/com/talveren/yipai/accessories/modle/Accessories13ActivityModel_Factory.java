/*
 * Builds Accessories13ActivityModel instances for the dependency graph from providers of the
 * Application and the BaseModel.
 */
package com.talveren.yipai.accessories.modle;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Accessories13ActivityModel_Factory implements Factory<Accessories13ActivityModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<BaseModel> modelProvider;

    public Accessories13ActivityModel_Factory(Provider<Application> provider, Provider<BaseModel> provider2) {
        this.applicationProvider = provider;
        this.modelProvider = provider2;
    }

    @Override
    public Accessories13ActivityModel get() {
        // Both providers are asked on every call, so each get() returns a new view model built
        // with whatever instances the providers hand back.
        return newInstance(this.applicationProvider.get(), this.modelProvider.get());
    }

    public static Accessories13ActivityModel_Factory create(Provider<Application> provider, Provider<BaseModel> provider2) {
        return new Accessories13ActivityModel_Factory(provider, provider2);
    }

    /**
     * Calls the constructor directly, for callers that already hold both dependencies and need no
     * providers.
     */
    public static Accessories13ActivityModel newInstance(Application application, BaseModel baseModel) {
        return new Accessories13ActivityModel(application, baseModel);
    }
}
