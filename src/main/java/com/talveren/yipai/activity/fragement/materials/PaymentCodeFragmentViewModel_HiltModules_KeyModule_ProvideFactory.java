package com.talveren.yipai.activity.fragement.materials;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view model key string from KeyModule.provide. A single shared instance is handed
 * out through the holder class. checkNotNullFromProvides throws if provide returns null, so the
 * key set never receives a null entry.
 */
public final class PaymentCodeFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentCodeFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentCodeFragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PaymentCodeFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentCodeFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
