/*
 * Connects ShoppingCartFragment to Hilt's fragment component. Attaching by either onAttach
 * overload leads to initializeComponentContext, which wraps the host context and injects the
 * fragment through a lazily built FragmentComponentManager. That manager is created once per
 * fragment and shared by generatedComponent and inject. Subclasses read the wrapped context
 * through getContext and get Hilt's ViewModel factory by default.
 */
package com.talveren.yipai.activity.fragement.materials;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipai.base.BasePageFragment;
import com.talveren.yipai.base.basemodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ShoppingCartFragment<VM extends BaseViewModel, VDB extends ViewDataBinding>
    extends BasePageFragment<VM, VDB> implements
        GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * The null check lets repeated attaches through either overload share one wrapper and trigger
   * inject only once.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Returns the Hilt-wrapped component context of this fragment.
   */
  @Override
  public Context getContext() {
    // Returns null until the first onAttach, because componentContext is only set there.
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Without an explicit factory, ViewModels for this fragment are created by Hilt's fragment
    // factory.
    return DefaultViewModelFactories.getFragmentFactory(this);
  }

  public void inject() {
    // Guards against a second injection if inject is called again after the first attach.
    if (!injected) {
      injected = true;
      ((ShoppingCartFragment_GeneratedInjector) generatedComponent()).injectShoppingCartFragment(UnsafeCasts.<ShoppingCartFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The parent inflater's context is wrapped so that views inflated by this fragment can reach
    // the fragment component too.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // This is double-checked locking. The volatile read avoids locking once the manager exists,
    // and rechecking while holding the lock ensures only one manager is ever created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // An existing wrapper must belong to the same activity now being attached, or checkState
    // throws. A fresh fragment, whose wrapper is still null, passes this check.
    Preconditions.checkState(componentContext == null ||  FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }
}
