/*
 * Builds OrderDetailFragementViewModel for Dagger. The two providers are only stored at
 * construction. Each get() pulls an Application and a BaseModel from them and passes both through
 * newInstance to the constructor, so every call yields a new ViewModel. create() is the static
 * entry point that does the same wrapping as the constructor.
 */
package com.talveren.yipai.activity.fragement.order;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailFragementViewModel_Factory implements Factory<OrderDetailFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderDetailFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderDetailFragementViewModel get() {
    // The providers are read on every call, so whether the BaseModel is shared between ViewModels
    // depends only on how BaseModel itself is scoped.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderDetailFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderDetailFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderDetailFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderDetailFragementViewModel(application, model);
  }
}
