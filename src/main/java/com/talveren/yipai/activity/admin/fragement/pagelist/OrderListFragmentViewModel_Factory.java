/*
 * Builds OrderListFragmentViewModel instances for the dependency graph. Each get asks both
 * providers for their current Application and BaseModel and hands them to newInstance. The static
 * create and newInstance let callers build the factory or the view model without calling a
 * constructor themselves.
 */
package com.talveren.yipai.activity.admin.fragement.pagelist;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListFragmentViewModel_Factory implements Factory<OrderListFragmentViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<BaseModel> modelProvider;

    public OrderListFragmentViewModel_Factory(Provider<Application> applicationProvider,
                                              Provider<BaseModel> modelProvider) {
        this.applicationProvider = applicationProvider;
        this.modelProvider = modelProvider;
    }

    public static OrderListFragmentViewModel_Factory create(Provider<Application> applicationProvider,
                                                            Provider<BaseModel> modelProvider) {
        return new OrderListFragmentViewModel_Factory(applicationProvider, modelProvider);
    }

    public static OrderListFragmentViewModel newInstance(Application application, BaseModel model) {
        return new OrderListFragmentViewModel(application, model);
    }

    @Override
    public OrderListFragmentViewModel get() {
        // The providers are read on every call, so each get builds a new view model rather than
        // reusing one.
        return newInstance(applicationProvider.get(), modelProvider.get());
    }
}
