/*
 * Base class of ZlkListFragment. It builds the dependency component lazily and injects the
 * fragment while it attaches. Both onAttach overloads go through initializeComponentContext, which
 * makes the wrapped context and runs inject once. getContext and the layout inflater then expose
 * that wrapper, so views and lookups can reach the component. The order matters: super.onAttach
 * runs first, then the wrapper is built, then injection. Injected fields are therefore set before
 * onCreate.
 */
package com.talveren.yipai.activity.fragement.zlkchild;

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
 * Ties ZlkListFragment to its Hilt fragment component through a context wrapper that is made
 * once per instance.
 */
public abstract class Hilt_ZlkListFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageFragment<VM, VDB> implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the activity context. It is null until the first attach and is reused after
   * that.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile because componentManager reads it outside the lock.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Private lock object, so no outside code can hold the same monitor.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Plain field, since it is only touched from the attach path on the main thread.
   */
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on a volatile field, so the manager is built once and is seen fully
    // built.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This can be overridden to return a different FragmentComponentManager implementation. However, note that this
   * method may be called more than once in some cases and this will result in the costly recreation of the
   * FragmentComponentManager. If it is necessary to suppress the recreation of the component, the implementation should be
   * cached.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Creates the wrapper and injects only on the first attach. Later attaches keep the existing
   * wrapper.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext because this class's getContext returns componentContext, which is
      // still null at this point.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    // super runs first so that super.getContext is set when the wrapper is built.
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Fails when attached again to another activity, since the component keeps the first one.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  /**
   * Null before onAttach, because the wrapper does not exist yet.
   */
  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Wraps the inflater's context so inflated views can reach the fragment component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // This factory lets @HiltViewModel constructors, such as ZlkListFragmentViewModel's, receive
    // their Application and BaseModel.
    return DefaultViewModelFactories.getFragmentFactory(this);
  }

  public void inject() {
    // Prevents a second injection when both onAttach overloads are called.
    if (!injected) {
      injected = true;
      ((ZlkListFragment_GeneratedInjector) this.generatedComponent()).injectZlkListFragment(UnsafeCasts.<ZlkListFragment>unsafeCast(this));
    }
  }
}
