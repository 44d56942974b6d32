/*
 * Exposes KeyModule.provide of OrderCollectInstallFragementViewModel_HiltModules as a Dagger
 * Factory<String>. Both get and the static provide return that key string after
 * checkNotNullFromProvides has rejected null.
 */
package com.talveren.yipai.activity.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCollectInstallFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Hands out one shared instance from the lazily loaded holder, which is possible because the
   * factory keeps no state.
   */
  public static OrderCollectInstallFragementViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderCollectInstallFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderCollectInstallFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCollectInstallFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
