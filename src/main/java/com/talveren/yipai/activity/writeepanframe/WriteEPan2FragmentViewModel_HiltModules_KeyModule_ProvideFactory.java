/*
 * Dagger factory for the KeyModule string. get() and the static provide() both return
 * KeyModule.provide(), passed through checkNotNullFromProvides, so a null result fails at once.
 * create() hands out one shared instance.
 */
package com.talveren.yipai.activity.writeepanframe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WriteEPan2FragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WriteEPan2FragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WriteEPan2FragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds INSTANCE only when create() first touches it.
   */
  public static final class InstanceHolder {
    private static final WriteEPan2FragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WriteEPan2FragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
