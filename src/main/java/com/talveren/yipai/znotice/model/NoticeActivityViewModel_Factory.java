/*
 * Builds NoticeActivityViewModel for Dagger. The factory keeps providers for the Application and
 * the BaseModel, and each get() takes a value from both and passes them to newInstance, which
 * calls the injected constructor. create() wraps given providers in a new factory, and newInstance
 * builds the view-model from values a caller already holds.
 */
package com.talveren.yipai.znotice.model;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeActivityViewModel_Factory implements Factory<NoticeActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public NoticeActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public NoticeActivityViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static NoticeActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new NoticeActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static NoticeActivityViewModel newInstance(Application application, BaseModel model) {
    return new NoticeActivityViewModel(application, model);
  }
}
