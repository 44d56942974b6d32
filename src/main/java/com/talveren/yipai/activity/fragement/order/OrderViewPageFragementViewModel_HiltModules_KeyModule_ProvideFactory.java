/*
 * Turns KeyModule.provide() into a Dagger Factory<String> that supplies the ViewModel key. With no
 * state to hold, create() always returns the single InstanceHolder instance.
 */
package com.talveren.yipai.activity.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderViewPageFragementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderViewPageFragementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check can only fail if provide() returns null, and it returns a string literal, so
    // the check always passes.
    return Preconditions.checkNotNullFromProvides(OrderViewPageFragementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OrderViewPageFragementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderViewPageFragementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
