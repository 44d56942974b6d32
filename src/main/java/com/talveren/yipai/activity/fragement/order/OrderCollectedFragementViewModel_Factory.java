/*
 * Dagger factory for OrderCollectedFragementViewModel, which takes an Application and a BaseModel.
 * get pulls from both stored providers each time and hands the values to newInstance, which calls
 * the constructor. The static create wraps a pair of providers in a new factory.
 */
package com.talveren.yipai.activity.fragement.order;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCollectedFragementViewModel_Factory implements Factory<OrderCollectedFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderCollectedFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderCollectedFragementViewModel get() {
    // No instance is cached here, so every get builds a separate ViewModel.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderCollectedFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderCollectedFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderCollectedFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderCollectedFragementViewModel(application, model);
  }
}
