/*
 * Exposes the Activity13DetilsActivityModel key string from KeyModule as a Factory, and reuses one
 * stateless instance.
 */
package com.talveren.yipai.accessories.modle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Activity13DetilsActivityModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static Activity13DetilsActivityModel_HiltModules_KeyModule_ProvideFactory create() {
    return Activity13DetilsActivityModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(Activity13DetilsActivityModel_HiltModules.KeyModule.provide());
  }

  @Override
  public String get() {
    return provide();
  }

  public static final class InstanceHolder {
    /**
     * INSTANCE is created when the holder class first loads on a create() call, so it is built
     * once without explicit locking.
     */
    private static final Activity13DetilsActivityModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Activity13DetilsActivityModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
