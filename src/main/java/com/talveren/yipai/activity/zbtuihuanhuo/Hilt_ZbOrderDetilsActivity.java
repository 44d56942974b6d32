/*
 * Base activity that runs Hilt injection for ZbOrderDetilsActivity in onCreate. inject() lazily
 * creates an ActivityComponentManager, casts its component to
 * ZbOrderDetilsActivity_GeneratedInjector and injects this instance once. Default view model
 * creation goes through Hilt's activity factory.
 */
package com.talveren.yipai.activity.zbtuihuanhuo;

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

public abstract class Hilt_ZbOrderDetilsActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageActivity<VM, VDB> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Injecting before super.onCreate means the fields are already set when the superclass's
    // onCreate, and anything it triggers, runs.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked creation: the unlocked read skips the lock once the volatile field is set,
    // and the locked re-check stops two threads each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    // The flag is set before the injector call, so nested or repeated calls return without
    // injecting again.
    if (!injected) {
      injected = true;
      ((ZbOrderDetilsActivity_GeneratedInjector) generatedComponent()).injectZbOrderDetilsActivity(UnsafeCasts.<ZbOrderDetilsActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this);
  }
}
