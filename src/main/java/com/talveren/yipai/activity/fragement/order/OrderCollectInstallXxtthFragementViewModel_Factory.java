/*
 * Dagger factory for OrderCollectInstallXxtthFragementViewModel, built from an Application
 * provider and a BaseModel provider. Each get call reads both providers and forwards the values to
 * newInstance, which calls the constructor directly. The static create builds the factory, and
 * newInstance can be used without any providers.
 */
package com.talveren.yipai.activity.fragement.order;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCollectInstallXxtthFragementViewModel_Factory implements Factory<OrderCollectInstallXxtthFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderCollectInstallXxtthFragementViewModel_Factory(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderCollectInstallXxtthFragementViewModel get() {
    // A new ViewModel is built on every call, with application first and model second.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderCollectInstallXxtthFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderCollectInstallXxtthFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderCollectInstallXxtthFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderCollectInstallXxtthFragementViewModel(application, model);
  }
}
