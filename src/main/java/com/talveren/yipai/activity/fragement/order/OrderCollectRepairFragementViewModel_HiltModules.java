/*
 * Registers OrderCollectRepairFragementViewModel with Hilt's ViewModel lookup. BindsModule, in the
 * ViewModel component, puts it into the map keyed by its class name. KeyModule, in the
 * activity-retained component, adds that same name to the key set. Both strings have to stay equal
 * for the lookup to reach this ViewModel through the map.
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
    topLevelClass = OrderCollectRepairFragementViewModel.class
)
public final class OrderCollectRepairFragementViewModel_HiltModules {
  /**
   * Private, because the outer class only groups the two modules.
   */
  private OrderCollectRepairFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey(
        "com.talveren.yipai.activity.fragement.order.OrderCollectRepairFragementViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCollectRepairFragementViewModel vm);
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
      return "com.talveren.yipai.activity.fragement.order.OrderCollectRepairFragementViewModel";
    }
  }
}
