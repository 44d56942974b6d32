/*
 * Serves the MzhSearchActivityViewModel key string to Dagger as a Factory of String. No state is
 * held, so create always returns the single instance kept in InstanceHolder. provide wraps
 * KeyModule.provide in checkNotNullFromProvides, which throws instead of returning null.
 */
package com.talveren.yipai.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MzhSearchActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MzhSearchActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MzhSearchActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created only when InstanceHolder is first used by create, and class initialization
   * makes that single creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final MzhSearchActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MzhSearchActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
