/*
 * Provides the OrderDetailActivityViewModel key string to Dagger as a Factory of String. Having no
 * fields, the class shares one instance, which create returns from InstanceHolder. provide routes
 * KeyModule.provide's result through checkNotNullFromProvides, which throws if that result is
 * null.
 */
package com.talveren.yipai.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderDetailActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderDetailActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates INSTANCE only when create first uses it, and class initialization makes
   * that single creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final OrderDetailActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderDetailActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
