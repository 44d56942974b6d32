/*
 * Makes AnzhuangToZbTuiHuanFragmentViewModel available to Hilt's view model lookup in the
 * activity-retained component. BindsModule maps the class name string to the view model binding,
 * and KeyModule contributes the same string to the key set. Both entries are needed, and both must
 * carry the identical string.
 */
package com.talveren.yipai.activity.zbtuihuanhuo;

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
    topLevelClass = AnzhuangToZbTuiHuanFragmentViewModel.class
)
public final class AnzhuangToZbTuiHuanFragmentViewModel_HiltModules {
  private AnzhuangToZbTuiHuanFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.activity.zbtuihuanhuo.AnzhuangToZbTuiHuanFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AnzhuangToZbTuiHuanFragmentViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the @StringKey value in BindsModule. A mismatch leaves the key set and the
      // map out of step.
      return "com.talveren.yipai.activity.zbtuihuanhuo.AnzhuangToZbTuiHuanFragmentViewModel";
    }
  }
}
