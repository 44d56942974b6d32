/*
 * Registers MaterialsFragmentViewModel for Hilt's view model lookup in two halves. BindsModule,
 * installed in ViewModelComponent, puts the view model into a map under its fully qualified class
 * name. KeyModule, installed in SingletonComponent, adds the same name to the key set. The outer
 * class only groups the two halves, and its private constructor keeps it from being instantiated.
 */
package com.talveren.yipai.activity.fragement.materials;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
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
    topLevelClass = MaterialsFragmentViewModel.class
)
public final class MaterialsFragmentViewModel_HiltModules {
  private MaterialsFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.activity.fragement.materials.MaterialsFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MaterialsFragmentViewModel vm);
  }

  @dagger.Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipai.activity.fragement.materials.MaterialsFragmentViewModel";
    }
  }
}
