/*
 * Registers IdentifyToOmsFragement1ViewModel with Hilt's view-model lookup in the
 * activity-retained component. BindsModule puts the view model into a map keyed by its fully
 * qualified class name. KeyModule adds the same name to a key set. The two strings must match for
 * Hilt to find the view model.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = IdentifyToOmsFragement1ViewModel.class
)
public final class IdentifyToOmsFragement1ViewModel_HiltModules {
  /**
   * The class only holds the nested modules and is never instantiated.
   */
  private IdentifyToOmsFragement1ViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragement1ViewModel")
    public abstract ViewModel binds(IdentifyToOmsFragement1ViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * provide is static, so Dagger never needs an instance of this module.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragement1ViewModel";
    }
  }
}
