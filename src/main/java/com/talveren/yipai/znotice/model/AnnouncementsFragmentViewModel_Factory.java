/*
 * Builds AnnouncementsFragmentViewModel for Dagger. The factory keeps providers for the
 * Application and the BaseModel, and each get() asks both providers for values and passes them to
 * newInstance, which calls the injected constructor. create() wraps given providers in a new
 * factory, while newInstance lets a caller build the view-model straight from ready values.
 */
package com.talveren.yipai.znotice.model;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnouncementsFragmentViewModel_Factory implements Factory<AnnouncementsFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public AnnouncementsFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AnnouncementsFragmentViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static AnnouncementsFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new AnnouncementsFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static AnnouncementsFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new AnnouncementsFragmentViewModel(application, model);
  }
}
