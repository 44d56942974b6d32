/*
 * Dagger factory for the key string supplied by KeyModule. get delegates to provide, which calls
 * KeyModule.provide and rejects a null result through checkNotNullFromProvides. The factory holds
 * no state, so create always returns the single instance in InstanceHolder.
 */
package com.talveren.yipai.activity.test;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepairTypeTestActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RepairTypeTestActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RepairTypeTestActivityViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder class means the shared instance is only created the first time create is
  // called.
  public static final class InstanceHolder {
    private static final RepairTypeTestActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RepairTypeTestActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
