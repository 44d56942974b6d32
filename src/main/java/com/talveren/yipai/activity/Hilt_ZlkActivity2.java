/*
 * Connects ZlkActivity2 to Hilt through an abstract BasePageActivity subclass with generic VM and
 * VDB. onCreate first calls inject(), which gets the activity component via generatedComponent()
 * and componentManager(). inject() casts the component to the ZlkActivity2 injector and injects
 * this instance. componentManager() lazily creates exactly one ActivityComponentManager per
 * activity. A boolean flag guards against a second injection, and ViewModels requested without a
 * factory come from the Hilt activity factory.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipai.base.BasePageActivity;
import com.talveren.yipai.base.basemodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that injects ZlkActivity2 through Hilt before its own onCreate runs.
 */
public abstract class Hilt_ZlkActivity2<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageActivity<VM, VDB> implements GeneratedComponentManagerHolder {
  /**
   * volatile so the double-checked locking in componentManager() publishes a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Private, so no code outside componentManager() synchronizes on it.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Read and set only by inject().
   */
  private boolean injected = false;

  /**
   * Reached only from the locked section of componentManager(); overridable to return a different
   * manager.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Delegates to componentManager(), so this is also the path that first creates the manager.
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // This is the factory ViewModelProvider uses when none is passed.
    return DefaultViewModelFactories.getActivityFactory(this);
  }

  /**
   * Lock is taken only while the manager is still null. The second check stops two threads from
   * each creating one.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // If this throws, the field stays null and the next call retries.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * The flag makes repeat calls do nothing, so fields are injected once.
   */
  public void inject() {
    if (!injected) {
      // Marking injected first makes nested inject() calls return at once; if the injector throws,
      // injection is not attempted again.
      injected = true;
      ((ZlkActivity2_GeneratedInjector) this.generatedComponent()).injectZlkActivity2(UnsafeCasts.<ZlkActivity2>unsafeCast(this));
    }
  }

  /**
   * Injection runs before super.onCreate so injected fields are set before base setup and subclass
   * code use them.
   */
  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    inject();
    super.onCreate(savedInstanceState);
  }
}
