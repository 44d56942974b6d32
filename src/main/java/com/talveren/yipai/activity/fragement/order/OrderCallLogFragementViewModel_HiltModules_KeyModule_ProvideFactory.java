/*
 * Hands Dagger the key string for the call-log ViewModel as a Factory<String>. get and the static
 * provide both delegate to OrderCallLogFragementViewModel_HiltModules.KeyModule.provide, and
 * checkNotNullFromProvides fails on a null result.
 */
package com.talveren.yipai.activity.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCallLogFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same stateless instance, which the holder class creates on first use.
   */
  public static OrderCallLogFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderCallLogFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderCallLogFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCallLogFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
