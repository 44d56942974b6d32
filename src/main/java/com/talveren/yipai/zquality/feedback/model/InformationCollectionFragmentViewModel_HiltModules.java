/*
 * Adds InformationCollectionFragmentViewModel to Hilt's view-model lookup in ViewModelComponent.
 * BindsModule stores the instance in a ViewModel map keyed by the class's full name, and KeyModule
 * contributes that same name to the key set. The two strings are identical, so the key set entry
 * and the map entry point at the same view model.
 */
package com.talveren.yipai.zquality.feedback.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = InformationCollectionFragmentViewModel.class
)
public final class InformationCollectionFragmentViewModel_HiltModules {
  /**
   * Private because the class only holds the nested modules and is never created.
   */
  private InformationCollectionFragmentViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.zquality.feedback.model.InformationCollectionFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InformationCollectionFragmentViewModel vm);
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipai.zquality.feedback.model.InformationCollectionFragmentViewModel";
    }
  }
}
