/*
 * Builds IdentifyFragementViewModel instances for Dagger from an Application provider and a
 * BaseModel provider. create wraps the two providers in a new factory. get asks each provider for
 * a value on every call and passes both to newInstance, which calls the constructor directly.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentifyFragementViewModel_Factory implements Factory<IdentifyFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public IdentifyFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public IdentifyFragementViewModel get() {
    // Each call constructs a new view model; whether the application and model objects are shared
    // depends on the providers passed in.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static IdentifyFragementViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new IdentifyFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static IdentifyFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new IdentifyFragementViewModel(application, model);
  }
}
