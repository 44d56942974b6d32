/*
 * Builds NoticeDetailsViewModel instances from two providers, one for the Application and one for
 * the BaseModel. The providers are stored by the constructor or by create. Each get() then reads
 * one value from each provider and passes both to newInstance, which calls the view model's
 * constructor directly.
 */
package com.talveren.yipai.znotice.model;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeDetailsViewModel_Factory implements Factory<NoticeDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public NoticeDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public NoticeDetailsViewModel get() {
    // Both providers are asked again on every call, so each get() returns a new view model.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static NoticeDetailsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new NoticeDetailsViewModel_Factory(applicationProvider, modelProvider);
  }

  public static NoticeDetailsViewModel newInstance(Application application, BaseModel model) {
    return new NoticeDetailsViewModel(application, model);
  }
}
