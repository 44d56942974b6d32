/*
 * Registers DemoActivityViewModel with Hilt's view model lookup. BindsModule, in the view model
 * component, maps the class's fully qualified name to a ViewModel binding. KeyModule, in the
 * singleton component, adds the same name to the set of known keys. Both string literals must stay
 * identical for the lookup to find the binding.
 */
package com.talveren.yipai.activity.demo;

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
    topLevelClass = DemoActivityViewModel.class
)
public final class DemoActivityViewModel_HiltModules {
  private DemoActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    /**
     * Exposes the concrete view model as a ViewModel so it can sit in the string-keyed map.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.activity.demo.DemoActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DemoActivityViewModel vm);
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
      return "com.talveren.yipai.activity.demo.DemoActivityViewModel";
    }
  }
}
