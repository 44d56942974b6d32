/*
 * Hilt base for OrderListFragment. On attach it wraps the host context in a component context and
 * injects the fragment once; getContext and the layout inflater then hand out that wrapper. The
 * component itself is created lazily under a lock. Both onAttach overloads lead to
 * initializeComponentContext, whose null check turns the second call into a no-op.
 */
package com.talveren.yipai.activity.fragement.child;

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

/**
 * Base class that gives OrderListFragment its Hilt fragment component. Injection happens once, on the
 * first attach.
 */
public abstract class Hilt_OrderListFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageFragment<VM, VDB> implements GeneratedComponentManagerHolder {
  /**
   * This field is volatile so that the double-checked creation in componentManager() publishes a
   * fully built manager across threads.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Guards the one-time creation of componentManager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Stays null until the first attach; once it is set, initializeComponentContext does nothing
   * more.
   */
  private ContextWrapper componentContext;

  /**
   * Set before injecting, so later calls skip it.
   */
  private boolean injected = false;

  public Hilt_OrderListFragment() {
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Calls super.getContext() because the overridden getContext() returns componentContext,
      // which is still null here.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  /**
   * Called once from componentManager under the lock; it builds the manager that owns this
   * fragment's component.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Final, so subclasses cannot swap the component that inject casts to
   * OrderListFragment_GeneratedInjector.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Returns null before onAttach. Afterwards it returns the component wrapper rather than the host
   * context.
   */
  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory lets @HiltViewModel view models such as OrderListFragmentViewModel be built
    // with injected constructors.
    return DefaultViewModelFactories.getFragmentFactory(this);
  }

  /**
   * The injected flag keeps injection into OrderListFragment to a single run.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((OrderListFragment_GeneratedInjector) generatedComponent()).injectOrderListFragment(UnsafeCasts.<OrderListFragment>unsafeCast(this));
    }
  }

  /**
   * Newer attach path; injection runs here, after the base class has attached.
   */
  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get the fragment's component context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked: the unlocked read skips locking once the volatile field is set, and the
    // locked recheck stops two threads from each creating a manager.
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
    ContextWrapper wrappedActivity = componentContext;
    // Reattaching to a different activity throws IllegalStateException. Retained instances
    // therefore fail here rather than keep the old component.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }
}
