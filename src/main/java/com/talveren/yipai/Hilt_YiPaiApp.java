/*
 * Abstract Application base that keeps one ApplicationComponentManager. That manager's supplier
 * builds the Dagger component with this Application as its context module. In onCreate, the
 * component injects the concrete YiPaiApp.
 */
package com.talveren.yipai;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_YiPaiApp extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerYiPaiApp_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_YiPaiApp.this))
              .build();
        }
      });

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // This is a known unsafe cast, but is safe in the only correct use case:
    // HiltAndroidApp-annotated application class extends Hilt_YiPaiApp
    YiPaiApp_GeneratedInjector injector = (YiPaiApp_GeneratedInjector) generatedComponent();
    // Injection runs before super.onCreate, so a subclass's code after its own super.onCreate call
    // already sees injected fields; @CallSuper flags subclasses that skip this.
    injector.injectYiPaiApp(UnsafeCasts.<YiPaiApp>unsafeCast(this));
    super.onCreate();
  }

  @Override
  public final ApplicationComponentManager componentManager() { return componentManager; }
}
