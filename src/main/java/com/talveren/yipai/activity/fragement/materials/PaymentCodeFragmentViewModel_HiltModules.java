/*
 * Registers PaymentCodeFragmentViewModel with Hilt's view model lookup in the activity-retained
 * component. BindsModule puts the view model into a map under its fully qualified class name.
 * KeyModule adds the same string to the key set. The two strings must stay identical, or the view
 * model will not be found by its key. The private constructor keeps this holder class from being
 * instantiated.
 */
package com.talveren.yipai.activity.fragement.materials;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = PaymentCodeFragmentViewModel.class
)
public final class PaymentCodeFragmentViewModel_HiltModules {
  private PaymentCodeFragmentViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipai.activity.fragement.materials.PaymentCodeFragmentViewModel")
    public abstract ViewModel binds(PaymentCodeFragmentViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipai.activity.fragement.materials.PaymentCodeFragmentViewModel";
    }
  }
}
