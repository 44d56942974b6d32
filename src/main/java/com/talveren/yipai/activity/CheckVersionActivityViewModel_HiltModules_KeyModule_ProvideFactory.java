/*
 * Supplies the key-set string from CheckVersionActivityViewModel_HiltModules.KeyModule as a Dagger
 * Factory. get delegates to provide, which calls KeyModule.provide and rejects a null result.
 * create returns the single instance in InstanceHolder, which is built on first access.
 */
package com.talveren.yipai.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckVersionActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckVersionActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckVersionActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CheckVersionActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckVersionActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
