/*
 * Registers OrderCompleteFragementViewModel with Hilt's ViewModel support in two halves.
 * BindsModule lives in the ViewModelComponent and puts the ViewModel into a map of ViewModels
 * keyed by string. KeyModule lives in the SingletonComponent and adds the same key to the set of
 * known ViewModel keys. Both halves use the class's fully qualified name as the key, so any rename
 * must update both strings together.
 */
package com.talveren.yipai.activity.fragement.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = OrderCompleteFragementViewModel.class
)
public final class OrderCompleteFragementViewModel_HiltModules {
  private OrderCompleteFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.activity.fragement.order.OrderCompleteFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCompleteFragementViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipai.activity.fragement.order.OrderCompleteFragementViewModel";
    }
  }
}
