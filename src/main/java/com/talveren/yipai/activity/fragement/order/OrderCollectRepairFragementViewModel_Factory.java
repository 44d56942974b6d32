/*
 * Dagger factory that creates OrderCollectRepairFragementViewModel from an Application and a
 * BaseModel. get fetches one value from each stored provider per call and passes them to
 * newInstance, which invokes the constructor. create wraps two providers in a new factory.
 */
package com.talveren.yipai.activity.fragement.order;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCollectRepairFragementViewModel_Factory implements Factory<OrderCollectRepairFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderCollectRepairFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderCollectRepairFragementViewModel get() {
    // Application is read before model, matching the constructor's parameter order.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderCollectRepairFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderCollectRepairFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderCollectRepairFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderCollectRepairFragementViewModel(application, model);
  }
}
