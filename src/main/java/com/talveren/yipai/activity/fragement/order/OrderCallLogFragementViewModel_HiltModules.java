/*
 * Registers OrderCallLogFragementViewModel with Hilt's view model factory in two parts: one module
 * maps the class name to an instance, and the other adds the same name to the key set.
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
    topLevelClass = OrderCallLogFragementViewModel.class
)
public final class OrderCallLogFragementViewModel_HiltModules {
  /**
   * This class only groups the two modules and is never instantiated.
   */
  private OrderCallLogFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Registers the ViewModel in Hilt's map under its full class name. That key must match
     * KeyModule's string exactly.
     */
    @Binds
    @IntoMap
    @StringKey(
        "com.talveren.yipai.activity.fragement.order.OrderCallLogFragementViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCallLogFragementViewModel vm);
  }

  /**
   * Installed in ActivityRetainedComponent, the scope where this string joins the key set.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same name to the key set, so Hilt's factory recognizes this ViewModel.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Nothing derives this literal from the class, so moving or renaming the class means editing
      // it here and in the map key.
      return "com.talveren.yipai.activity.fragement.order.OrderCallLogFragementViewModel";
    }
  }
}
