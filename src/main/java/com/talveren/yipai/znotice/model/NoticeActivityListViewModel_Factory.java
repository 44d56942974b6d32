/*
 * Builds NoticeActivityListViewModel for Dagger. The factory holds providers for the Application
 * and the BaseModel, and each get() pulls one value from each and hands them to newInstance, which
 * calls the injected constructor. create() wraps given providers in a new factory, and newInstance
 * builds the view-model directly from values a caller already has.
 */
package com.talveren.yipai.znotice.model;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeActivityListViewModel_Factory implements Factory<NoticeActivityListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public NoticeActivityListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public NoticeActivityListViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static NoticeActivityListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new NoticeActivityListViewModel_Factory(applicationProvider, modelProvider);
  }

  public static NoticeActivityListViewModel newInstance(Application application, BaseModel model) {
    return new NoticeActivityListViewModel(application, model);
  }
}
