/*
 * Registers OrderCollectInstallFragementViewModel with Hilt's ViewModel lookup. BindsModule, in
 * the ViewModel component, adds the ViewModel to a map keyed by its class name. KeyModule, in the
 * activity-retained component, adds the same name to a key set. The two strings must be identical,
 * because the set and the map are looked up by one shared key.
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
    topLevelClass = OrderCollectInstallFragementViewModel.class
)
public final class OrderCollectInstallFragementViewModel_HiltModules {
  /**
   * Private constructor, because the outer class only groups the two modules.
   */
  private OrderCollectInstallFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey(
        "com.talveren.yipai.activity.fragement.order.OrderCollectInstallFragementViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCollectInstallFragementViewModel vm);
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
      return "com.talveren.yipai.activity.fragement.order.OrderCollectInstallFragementViewModel";
    }
  }
}
