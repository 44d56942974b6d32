/*
 * Hands the OffLineOrderActivityViewModel key string to Dagger through the Factory interface. The
 * class is stateless, so create returns the same instance from InstanceHolder each time. provide
 * checks KeyModule.provide's result with checkNotNullFromProvides, which throws rather than
 * passing on null.
 */
package com.talveren.yipai.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffLineOrderActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OffLineOrderActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OffLineOrderActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only when create first reaches InstanceHolder, and JVM class initialization
   * makes that one creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final OffLineOrderActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OffLineOrderActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
