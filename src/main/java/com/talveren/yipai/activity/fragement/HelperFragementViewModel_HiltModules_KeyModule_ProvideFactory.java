/*
 * Exposes KeyModule.provide as a Factory of String: get() and provide() return the view model key
 * after checkNotNullFromProvides, which throws if it is null. create() always hands back the
 * single instance held in InstanceHolder, built when that holder class is first loaded.
 */
package com.talveren.yipai.activity.fragement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelperFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HelperFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final HelperFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelperFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
