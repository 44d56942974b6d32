/*
 * Registers SystemAtFragmentViewModel for Hilt's view-model lookup using two nested modules keyed
 * by the same string. BindsModule, in the view-model component, places the view model into a
 * ViewModel map under its fully qualified class name. KeyModule, in the activity-retained
 * component, adds that name to the key set.
 */
package com.talveren.yipai.znotice.model;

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
    topLevelClass = SystemAtFragmentViewModel.class
)
public final class SystemAtFragmentViewModel_HiltModules {
  /**
   * Private, so the outer class never has instances and only groups the two modules.
   */
  private SystemAtFragmentViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.znotice.model.SystemAtFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SystemAtFragmentViewModel vm);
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
      // Has to equal the StringKey on BindsModule.binds character for character, or the key set
      // and map entries no longer match.
      return "com.talveren.yipai.znotice.model.SystemAtFragmentViewModel";
    }
  }
}
