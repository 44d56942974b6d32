/*
 * Base class that connects RepairTypeTestActivity to Hilt. The component manager is created the
 * first time it is needed. generatedComponent returns that manager's component, and inject casts
 * it to RepairTypeTestActivity_GeneratedInjector to fill the activity's injected members. onCreate
 * runs inject before the superclass onCreate. The default view model factory comes from Hilt, so
 * Hilt view models can be obtained for this activity.
 */
package com.talveren.yipai.activity.test;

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

public abstract class Hilt_RepairTypeTestActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BasePageActivity<VM, DB>
    implements GeneratedComponentManagerHolder {
  /**
   * Volatile, used with the lock below for double-checked creation: at most one manager is built
   * even when several threads ask for it at the same time.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so members are set only once per instance, even if inject is called again.
   */
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle bundle) {
    // Must run before super.onCreate so injected fields are already set when the base activity's
    // onCreate runs.
    inject();
    super.onCreate(bundle);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((RepairTypeTestActivity_GeneratedInjector) generatedComponent()).injectRepairTypeTestActivity(UnsafeCasts.<RepairTypeTestActivity>unsafeCast(this));
    }
  }
}
