/*
 * Supplies the key string from IdentifyToOmsFragement1ViewModel_HiltModules.KeyModule.provide() as
 * a Dagger Factory<String>, throwing at once if that method returns null.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentifyToOmsFragement1ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IdentifyToOmsFragement1ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same holder instance, since the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IdentifyToOmsFragement1ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only when create first runs, which makes the shared instance lazy.
   */
  public static final class InstanceHolder {
    private static final IdentifyToOmsFragement1ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdentifyToOmsFragement1ViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
