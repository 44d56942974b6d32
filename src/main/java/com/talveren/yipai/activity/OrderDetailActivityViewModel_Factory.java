/*
 * Produces OrderDetailActivityViewModel instances for Dagger. create and the constructor only
 * record the two providers. Each get() call pulls one Application and one BaseModel from them and
 * forwards both to the static newInstance, which calls the view model constructor. A new instance
 * results on every call.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailActivityViewModel_Factory implements Factory<OrderDetailActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderDetailActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderDetailActivityViewModel get() {
    // Both providers are read on each call, so a provider that returns fresh values gives each
    // view model its own model.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderDetailActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderDetailActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderDetailActivityViewModel newInstance(Application application, BaseModel model) {
    return new OrderDetailActivityViewModel(application, model);
  }
}
