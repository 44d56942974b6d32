/*
 * Supplies SystemAtFragmentViewModel's key string through a Dagger factory. create always returns
 * the one instance kept by InstanceHolder, which is built on first access. get and provide both
 * return KeyModule.provide's value after checking it is not null.
 */
package com.talveren.yipai.znotice.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SystemAtFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SystemAtFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide causes an exception here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(SystemAtFragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SystemAtFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SystemAtFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
