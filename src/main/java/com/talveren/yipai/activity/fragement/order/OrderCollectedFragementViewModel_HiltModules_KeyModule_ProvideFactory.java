/*
 * Presents the KeyModule provide method of OrderCollectedFragementViewModel_HiltModules as a
 * Dagger Factory<String>. get returns the static provide result, which checkNotNullFromProvides
 * has already checked is not null.
 */
package com.talveren.yipai.activity.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCollectedFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The same holder-created instance is returned on every call.
   */
  public static OrderCollectedFragementViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderCollectedFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderCollectedFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCollectedFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
