/*
 * Supplies the view model key string from KeyModule.provide and rejects a null return. The factory
 * holds no state, so create hands out one shared instance.
 */
package com.talveren.yipai.activity.writeepanframe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpeciaEpanFragmentModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpeciaEpanFragmentModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SpeciaEpanFragmentModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is created when create first reads this class, and class initialization makes
   * that creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final SpeciaEpanFragmentModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpeciaEpanFragmentModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
