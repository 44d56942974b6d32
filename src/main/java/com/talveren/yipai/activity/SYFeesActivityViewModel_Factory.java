/*
 * Dagger factory for SYFeesActivityViewModel. It keeps providers for the Application and the
 * BaseModel. Each get() takes one value from both and hands them to newInstance, which calls the
 * view model's constructor. Nothing is cached, so every call returns a new view model.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SYFeesActivityViewModel_Factory implements Factory<SYFeesActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public SYFeesActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SYFeesActivityViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static SYFeesActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new SYFeesActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  // Static builder for callers that already hold both values.
  public static SYFeesActivityViewModel newInstance(Application application, BaseModel model) {
    return new SYFeesActivityViewModel(application, model);
  }
}
