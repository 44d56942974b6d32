/*
 * Creates OrderViewPageFragementViewModel for Dagger from two stored providers. Nothing is
 * resolved at construction. Each get() reads a fresh Application and BaseModel and hands them to
 * the constructor through newInstance, so every call returns a new ViewModel. create() and the
 * public constructor do the same wrapping.
 */
package com.talveren.yipai.activity.fragement.order;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewPageFragementViewModel_Factory implements Factory<OrderViewPageFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderViewPageFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderViewPageFragementViewModel get() {
    // Both providers are queried on each call, so any sharing of BaseModel comes only from
    // BaseModel's own binding scope.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderViewPageFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderViewPageFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderViewPageFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderViewPageFragementViewModel(application, model);
  }
}
