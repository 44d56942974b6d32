/*
 * Connects PaymentCodeFragment to Hilt's fragment component. Both onAttach overloads call
 * initializeComponentContext, which wraps the host context and then asks the component to inject
 * the fragment. The component comes from a FragmentComponentManager that is built lazily on first
 * use and kept for the fragment's life. Subclasses then get the wrapped context from getContext
 * and Hilt's ViewModel factory by default.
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

public abstract class Hilt_PaymentCodeFragment<VM extends BaseViewModel, VDB extends ViewDataBinding>
    extends BasePageFragment<VM, VDB> implements
        GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Both onAttach overloads call this, but the null check means the context is wrapped and inject
   * runs only on the first attach. Later attaches keep the wrapper already stored.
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
    // componentContext starts as null, so this returns null until onAttach has run.
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModels requested without an explicit factory are built through Hilt's fragment factory.
    return DefaultViewModelFactories.getFragmentFactory(this);
  }

  public void inject() {
    // The flag stops a second injection when inject is called directly as well as from
    // initializeComponentContext.
    if (!injected) {
      injected = true;
      ((PaymentCodeFragment_GeneratedInjector) generatedComponent()).injectPaymentCodeFragment(UnsafeCasts.<PaymentCodeFragment>unsafeCast(this));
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
    // Wrapping the parent inflater's context means views inflated for this fragment can also reach
    // the fragment component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile field lets the fast path skip the lock. The second null check, made while
    // holding componentManagerLock, stops two racing threads from each creating a manager.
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
    // On a reattach, the activity inside the existing wrapper must be the one now passed in.
    // Otherwise checkState throws with this message before the old wrapper is reused.
    Preconditions.checkState(componentContext == null ||  FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }
}
