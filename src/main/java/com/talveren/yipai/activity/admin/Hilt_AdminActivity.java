/*
 * Sits between BasePageActivity and AdminActivity and attaches the activity to its Hilt component.
 * onCreate calls inject before the parent's onCreate, so injected fields are set before the
 * superclass setup runs. inject casts the component to AdminActivity_GeneratedInjector and acts at
 * most once. The component manager is created lazily on first use. The default ViewModel factory
 * is replaced with Hilt's, so ViewModels registered through the HiltModules classes can be
 * created.
 */
package com.talveren.yipai.activity.admin;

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

@SuppressWarnings("unchecked")
public abstract class Hilt_AdminActivity<VM extends BaseViewModel,VDB extends ViewDataBinding> extends BasePageActivity<VM,VDB> implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile, so the unlocked null check in componentManager sees a fully built manager
   * published by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject, so a second call, whether from onCreate or elsewhere, does not inject twice.
   */
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Public and not final, so a subclass may supply a different manager; within this class it is
   * called only from componentManager.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @SuppressWarnings("deprecation")
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((AdminActivity_GeneratedInjector) generatedComponent()).injectAdminActivity(UnsafeCasts.<AdminActivity>unsafeCast(this));

    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    this.inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the first check skips the lock once the manager exists, and the
    // second stops two threads that both saw null from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
