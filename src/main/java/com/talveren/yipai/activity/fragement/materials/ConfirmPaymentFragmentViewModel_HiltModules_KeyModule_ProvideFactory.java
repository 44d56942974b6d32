/*
 * Dagger factory for the view model key string: get and provide both return KeyModule.provide(),
 * checked to be non-null, and create always returns the one shared instance.
 */
package com.talveren.yipai.activity.fragement.materials;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmPaymentFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmPaymentFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmPaymentFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single instance, which the JVM creates when create first loads this holder class.
   */
  public static final class InstanceHolder {
    private static final ConfirmPaymentFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmPaymentFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
