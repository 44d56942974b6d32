/*
 * Registers MessageActivityViewModel for Hilt's view model lookup in two halves. BindsModule,
 * installed in ViewModelComponent, puts the instance into a map keyed by the class's fully
 * qualified name. KeyModule, installed in ActivityRetainedComponent, adds the same name to a key
 * set. The two strings must stay identical or the key will not find its map entry.
 */
package com.talveren.yipai.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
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
    topLevelClass = MessageActivityViewModel.class
)
public final class MessageActivityViewModel_HiltModules {
  /**
   * The private constructor means the outer class only groups the two nested modules and is never
   * instantiated.
   */
  private MessageActivityViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds has no body: Dagger supplies the argument through MessageActivityViewModel's own
     * injection and files it in the map under the string key as a plain ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.activity.MessageActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MessageActivityViewModel vm);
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
      return "com.talveren.yipai.activity.MessageActivityViewModel";
    }
  }
}
