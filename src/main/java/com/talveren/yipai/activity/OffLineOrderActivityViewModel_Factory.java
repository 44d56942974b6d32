/*
 * Builds OffLineOrderActivityViewModel objects on demand for Dagger. The constructor and create
 * only keep the Application and BaseModel providers, and no view model is made then. Each get()
 * call asks both providers for a value and passes the pair to the view model constructor via the
 * static newInstance. Repeated calls produce distinct instances.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffLineOrderActivityViewModel_Factory implements Factory<OffLineOrderActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OffLineOrderActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OffLineOrderActivityViewModel get() {
    // Calls applicationProvider first and then modelProvider, matching the constructor's parameter
    // order.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OffLineOrderActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OffLineOrderActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OffLineOrderActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new OffLineOrderActivityViewModel(application, model);
  }
}
