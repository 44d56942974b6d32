/*
 * Wraps the KeyModule provide method of OrderCollectInstallXxtthFragementViewModel_HiltModules in
 * a Dagger Factory<String>. get calls the static provide, which returns the key string once
 * checkNotNullFromProvides has confirmed it is not null.
 */
package com.talveren.yipai.activity.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCollectInstallXxtthFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the single instance from the holder, created the first time the holder class is
   * loaded.
   */
  public static OrderCollectInstallXxtthFragementViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderCollectInstallXxtthFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderCollectInstallXxtthFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCollectInstallXxtthFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
