/*
 * Builds MaterialsFragmentViewModel from an Application and a BaseModel, each supplied by a
 * Provider. Each call to get takes one value from each provider and passes them to newInstance, so
 * every call returns a new view model. create only stores the two providers in a new factory.
 */
package com.talveren.yipai.activity.fragement.materials;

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
public final class MaterialsFragmentViewModel_Factory implements Factory<MaterialsFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public MaterialsFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MaterialsFragmentViewModel get() {
    // The application value is fetched before the model, matching the constructor's argument
    // order.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static MaterialsFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new MaterialsFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static MaterialsFragmentViewModel newInstance(Application application, BaseModel model) {
    return new MaterialsFragmentViewModel(application, model);
  }
}
