/*
 * Binds OrderCollectInstallXxtthFragementViewModel into Hilt's ViewModel lookup. BindsModule in
 * the ViewModel component maps the class name to the ViewModel. KeyModule in the activity-retained
 * component contributes the same name to the key set that Hilt checks first. If one string is
 * edited without the other, the key set and the map no longer share a key for this ViewModel.
 */
package com.talveren.yipai.activity.fragement.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = OrderCollectInstallXxtthFragementViewModel.class
)
public final class OrderCollectInstallXxtthFragementViewModel_HiltModules {
  /**
   * Cannot be instantiated and serves only as a container for the two modules.
   */
  private OrderCollectInstallXxtthFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey(
        "com.talveren.yipai.activity.fragement.order.OrderCollectInstallXxtthFragementViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCollectInstallXxtthFragementViewModel vm);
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
      return "com.talveren.yipai.activity.fragement.order.OrderCollectInstallXxtthFragementViewModel";
    }
  }
}
