/*
 * Creates a SettingFragementViewModel from an Application and a BaseModel. get() asks both
 * providers for a value on every call, so each call builds a new ViewModel. create wraps the
 * providers in a new factory, and newInstance calls the constructor directly with the values it is
 * given.
 */
package com.talveren.yipai.activity.fragement;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingFragementViewModel_Factory implements Factory<SettingFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public SettingFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SettingFragementViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static SettingFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new SettingFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static SettingFragementViewModel newInstance(Application application, BaseModel model) {
    return new SettingFragementViewModel(application, model);
  }
}
