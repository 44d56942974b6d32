/*
 * Supplies the key-set string from ChangePasswordActivityViewModel_HiltModules.KeyModule as a
 * Dagger Factory. get delegates to provide, which calls KeyModule.provide and rejects a null
 * result. create returns the one instance held in InstanceHolder, which Java builds on first
 * access.
 */
package com.talveren.yipai.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePasswordActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePasswordActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ChangePasswordActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePasswordActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
