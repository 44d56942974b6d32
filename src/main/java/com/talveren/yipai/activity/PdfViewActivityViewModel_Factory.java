/*
 * Builds PdfViewActivityViewModel instances for the dependency graph from an Application provider
 * and a BaseModel provider. get() reads both providers on every call and hands the values to
 * newInstance, so each call produces a new view model. create only wraps the providers, while
 * newInstance constructs directly from ready values.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdfViewActivityViewModel_Factory implements Factory<PdfViewActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public PdfViewActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PdfViewActivityViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static PdfViewActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new PdfViewActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static PdfViewActivityViewModel newInstance(Application application, BaseModel model) {
    return new PdfViewActivityViewModel(application, model);
  }
}
