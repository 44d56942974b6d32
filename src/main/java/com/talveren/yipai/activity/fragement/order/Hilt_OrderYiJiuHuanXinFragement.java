/*
 * Adds Hilt injection to OrderYiJiuHuanXinFragement on top of BasePageFragment, typed with
 * OrderYiJiuHuanXinFragementViewModel and YijiuhuanxinLayoutBinding. Attaching wraps the host
 * context and injects the subclass through the fragment component. That component comes from one
 * lazily created FragmentComponentManager, which inject and generatedComponent share. View models
 * are created by Hilt's fragment factory, and inflated views get a context that leads back to the
 * same component.
 */
package com.talveren.yipai.activity.fragement.order;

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
import com.talveren.yipai.databinding.YijiuhuanxinLayoutBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for OrderYiJiuHuanXinFragement. It holds the component manager and injects OrderYiJiuHuanXinFragement on the
 * first attach.
 */
public abstract class Hilt_OrderYiJiuHuanXinFragement
    extends BasePageFragment<OrderYiJiuHuanXinFragementViewModel, YijiuhuanxinLayoutBinding>
    implements GeneratedComponentManagerHolder {

  /**
   * Set only in initializeComponentContext and never cleared, so after the first attach getContext
   * keeps returning this one wrapper.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * A private lock, so code that synchronizes on the fragment itself cannot delay manager
   * creation.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Never reset, so inject fills members once per instance.
   */
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager, so every caller shares the single manager's component.
    return componentManager().generatedComponent();
  }

  /**
   * Runs once per instance. Injecting right after wrapping sets members before any code that
   * follows super.onAttach.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      // super.getContext is used because the override below returns this field, which is still
      // null here.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  /**
   * Called at most once, from inside componentManager's lock; a subclass may override it to supply
   * another manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // A volatile read plus a recheck under the lock means only one manager is created, even when
    // callers race.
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
  public Context getContext() {
    // Null until the first onAttach sets the wrapper.
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds view models that have @Inject constructors for this fragment.
    return DefaultViewModelFactories.getFragmentFactory(this);
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {

    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A repeat attach is allowed only to the same activity. Attaching to a different one fails
    // this check.
    Preconditions.checkState(wrappedContext == null ||
    FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // The base must attach first, since initializeComponentContext wraps the context that
    // super.getContext returns.
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here see the wrapped context, and so the fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a reentrant call cannot inject twice.
      injected = true;
      // The fragment component must implement the injector interface, or this cast fails.
      OrderYiJiuHuanXinFragement_GeneratedInjector injector = (OrderYiJiuHuanXinFragement_GeneratedInjector) generatedComponent();
      // The unchecked cast assumes this instance is an OrderYiJiuHuanXinFragement.
      injector.injectOrderYiJiuHuanXinFragement((OrderYiJiuHuanXinFragement) UnsafeCasts.<OrderYiJiuHuanXinFragement>unsafeCast(this));
    }
  }
}
