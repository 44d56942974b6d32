/*
 * Supplies the Accessories13ActivityModel key string from KeyModule as a Factory, and shares one
 * stateless instance.
 */
package com.talveren.yipai.accessories.modle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Accessories13ActivityModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static Accessories13ActivityModel_HiltModules_KeyModule_ProvideFactory create() {
    return Accessories13ActivityModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns null.
    return Preconditions.checkNotNullFromProvides(Accessories13ActivityModel_HiltModules.KeyModule.provide());
  }

  @Override
  public String get() {
    return provide();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is loaded on the first create() call, which builds INSTANCE once without
     * explicit locking.
     */
    private static final Accessories13ActivityModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Accessories13ActivityModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
