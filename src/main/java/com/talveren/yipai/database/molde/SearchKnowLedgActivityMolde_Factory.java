/*
 * Builds SearchKnowLedgActivityMolde instances for Dagger. get pulls an Application and a
 * BaseModel from the two providers and passes them to the constructor through newInstance. create
 * wraps the providers in a new factory, and newInstance builds the view model from values already
 * obtained.
 */
package com.talveren.yipai.database.molde;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchKnowLedgActivityMolde_Factory implements Factory<SearchKnowLedgActivityMolde> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public SearchKnowLedgActivityMolde_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchKnowLedgActivityMolde get() {
    // Each call asks both providers again and constructs a new view model.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static SearchKnowLedgActivityMolde_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new SearchKnowLedgActivityMolde_Factory(applicationProvider, modelProvider);
  }

  public static SearchKnowLedgActivityMolde newInstance(Application app, BaseModel model) {
    return new SearchKnowLedgActivityMolde(app, model);
  }
}
