/*
 * Registers ConfirmPaymentFragmentViewModel with Hilt's view model lookup. BindsModule, installed
 * in the activity-retained component, puts the view model into the map under its fully qualified
 * class name, and KeyModule, installed in the singleton component, adds the same name to the key
 * set. Both strings must stay equal for the lookup to find the binding.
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
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = ConfirmPaymentFragmentViewModel.class
)
public final class ConfirmPaymentFragmentViewModel_HiltModules {
  /**
   * Only holds the two modules and is never instantiated.
   */
  private ConfirmPaymentFragmentViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipai.activity.fragement.materials.ConfirmPaymentFragmentViewModel")
    public abstract ViewModel binds(ConfirmPaymentFragmentViewModel vm);
  }

  @Module
  @InstallIn(
      SingletonComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds character for character.
      return "com.talveren.yipai.activity.fragement.materials.ConfirmPaymentFragmentViewModel";
    }
  }
}
