/*
 * Produces OrderYiJiuHuanXinFragementViewModel instances for Dagger. The constructor and create()
 * only store the Application and BaseModel providers. Each get() resolves both and passes them
 * through newInstance to the ViewModel constructor, so each call builds a separate ViewModel.
 * newInstance can also be called directly with ready-made arguments.
 */
package com.talveren.yipai.activity.fragement.order;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderYiJiuHuanXinFragementViewModel_Factory implements Factory<OrderYiJiuHuanXinFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderYiJiuHuanXinFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderYiJiuHuanXinFragementViewModel get() {
    // The providers are read on every call, so whether BaseModel is shared depends on how
    // BaseModel itself is bound.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderYiJiuHuanXinFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderYiJiuHuanXinFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderYiJiuHuanXinFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderYiJiuHuanXinFragementViewModel(application, model);
  }
}
