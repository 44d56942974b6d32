/*
 * Dagger factory that constructs OrderCompleteFragementViewModel from an Application and a
 * BaseModel. get reads one value from each provider on every call and forwards them to
 * newInstance, which calls the constructor. create builds the factory from the two providers.
 */
package com.talveren.yipai.activity.fragement.order;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCompleteFragementViewModel_Factory implements Factory<OrderCompleteFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderCompleteFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderCompleteFragementViewModel get() {
    // Application is read first and model second, and a new instance results each time.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderCompleteFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderCompleteFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderCompleteFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderCompleteFragementViewModel(application, model);
  }
}
