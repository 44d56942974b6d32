/*
 * Supplies the key-set string from ChargesActivityViewModel_HiltModules.KeyModule as a Dagger
 * Factory. get delegates to provide, which calls KeyModule.provide and rejects a null result.
 * create hands out the single instance in InstanceHolder, which is built on first access.
 */
package com.talveren.yipai.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChargesActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChargesActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChargesActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ChargesActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChargesActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
