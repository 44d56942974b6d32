/*
 * Supplies the DemoActivityViewModel key string from KeyModule as a Factory. get and the static
 * provide return it after a non-null check, and create returns one shared instance held in
 * InstanceHolder.
 */
package com.talveren.yipai.activity.demo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails immediately if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(DemoActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DemoActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
