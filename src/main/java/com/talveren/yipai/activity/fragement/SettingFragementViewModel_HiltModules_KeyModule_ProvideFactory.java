/*
 * Supplies the ViewModel key string from KeyModule.provide, and checkNotNullFromProvides rejects a
 * null value. create returns a single shared instance held in InstanceHolder, which the JVM
 * initializes on first use.
 */
package com.talveren.yipai.activity.fragement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SettingFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
