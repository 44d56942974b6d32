/*
 * Serves the key string from the KeyModule of OrderCollectRepairFragementViewModel_HiltModules as
 * a Dagger Factory<String>. get defers to the static provide, and checkNotNullFromProvides throws
 * if that module returns null.
 */
package com.talveren.yipai.activity.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCollectRepairFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one stateless shared instance, which the holder class creates on first access.
   */
  public static OrderCollectRepairFragementViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderCollectRepairFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderCollectRepairFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCollectRepairFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
