/*
 * Registers SYFeesActivityViewModel with Hilt's ViewModel support through two Dagger modules.
 * BindsModule, in the ViewModel component, binds the view model into the string-keyed ViewModel
 * map. KeyModule, in the activity-retained component, adds the same string to the key set. Both
 * strings are the view model's fully qualified class name and must change together.
 */
package com.talveren.yipai.activity;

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
    topLevelClass = SYFeesActivityViewModel.class
)
public final class SYFeesActivityViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the two modules.
   */
  private SYFeesActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.activity.SYFeesActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SYFeesActivityViewModel vm);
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
      return "com.talveren.yipai.activity.SYFeesActivityViewModel";
    }
  }
}
