/*
 * Builds IdentifyToZbTuiHuanFragmentViewModel instances for Dagger. The factory stores an
 * Application provider and a BaseModel provider. get() pulls one value from each and passes them
 * to newInstance, which invokes the view model constructor. create() builds the factory from the
 * two providers.
 */
package com.talveren.yipai.activity.zbtuihuanhuo;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentifyToZbTuiHuanFragmentViewModel_Factory implements Factory<IdentifyToZbTuiHuanFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public IdentifyToZbTuiHuanFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public IdentifyToZbTuiHuanFragmentViewModel get() {
    // Each call reads both providers again, so every get() returns a separate view model.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static IdentifyToZbTuiHuanFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new IdentifyToZbTuiHuanFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static IdentifyToZbTuiHuanFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new IdentifyToZbTuiHuanFragmentViewModel(application, model);
  }
}
