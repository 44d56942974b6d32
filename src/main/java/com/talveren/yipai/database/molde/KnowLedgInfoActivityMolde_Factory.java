/*
 * Builds KnowLedgInfoActivityMolde instances for Dagger. get reads an Application and a BaseModel
 * from the two providers and passes them to the constructor through newInstance. create wraps the
 * providers in a new factory, and newInstance constructs the view model from ready values.
 */
package com.talveren.yipai.database.molde;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KnowLedgInfoActivityMolde_Factory implements Factory<KnowLedgInfoActivityMolde> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public KnowLedgInfoActivityMolde_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public KnowLedgInfoActivityMolde get() {
    // The providers are queried on each call, and a new view model is returned every time.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static KnowLedgInfoActivityMolde_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new KnowLedgInfoActivityMolde_Factory(applicationProvider, modelProvider);
  }

  public static KnowLedgInfoActivityMolde newInstance(Application app, BaseModel model) {
    return new KnowLedgInfoActivityMolde(app, model);
  }
}
