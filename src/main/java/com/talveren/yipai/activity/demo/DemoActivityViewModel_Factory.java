/*
 * Builds DemoActivityViewModel instances for the dependency graph. get reads the Application and
 * BaseModel providers on each call and passes both values to newInstance, so each call yields a
 * new view model. create and newInstance give static ways to make the factory or the view model
 * directly.
 */
package com.talveren.yipai.activity.demo;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoActivityViewModel_Factory implements Factory<DemoActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public DemoActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DemoActivityViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static DemoActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new DemoActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static DemoActivityViewModel newInstance(Application application, BaseModel model) {
    return new DemoActivityViewModel(application, model);
  }
}
