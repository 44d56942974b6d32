/*
 * Supplies the AdminActivityViewModel key string to the dependency graph through one shared
 * factory. create returns the instance held by InstanceHolder. Both get and provide delegate to
 * KeyModule.provide, and checkNotNullFromProvides throws if that method ever returns null.
 */
package com.talveren.yipai.activity.admin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdminActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AdminActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder is loaded on first access to INSTANCE, so the single instance is built once
   * without explicit locking.
   */
  public static final class InstanceHolder {
    private static final AdminActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdminActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
