/*
 * Dagger factory for OrderCollectInstallFragementViewModel, which takes an Application and a
 * BaseModel. get asks each stored provider for a value on every call and passes both to
 * newInstance, which runs the constructor. create is the static way to build the factory from its
 * two providers.
 */
package com.talveren.yipai.activity.fragement.order;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCollectInstallFragementViewModel_Factory implements Factory<OrderCollectInstallFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderCollectInstallFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderCollectInstallFragementViewModel get() {
    // Providers are read in constructor order, application first and model second, so each get may
    // return a new ViewModel.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderCollectInstallFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderCollectInstallFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderCollectInstallFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderCollectInstallFragementViewModel(application, model);
  }
}
