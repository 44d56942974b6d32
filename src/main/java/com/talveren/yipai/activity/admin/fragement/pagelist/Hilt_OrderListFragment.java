/*
 * Gives the order list fragment its dependency-injection wiring on top of BasePageFragment. When
 * the fragment is attached, the framework context is wrapped once by FragmentComponentManager.
 * That wrapper is what getContext returns, and creating it triggers a single injection through the
 * fragment component. The component manager is built lazily under a lock, so generatedComponent,
 * inject and the layout inflater all share one component. Because getContext returns the wrapper,
 * it gives null until onAttach has run.
 */
package com.talveren.yipai.activity.admin.fragement.pagelist;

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
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class.
 */
public abstract class Hilt_OrderListFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageFragment<VM, VDB> implements GeneratedComponentManagerHolder {
    /**
     * Wrapped context: null before the first onAttach, then kept for the fragment's life and
     * returned by getContext.
     */
    private ContextWrapper componentContext;

    /**
     * volatile so the unlocked null test in componentManager sees a fully built manager from any
     * thread.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set on the first inject call, so a second onAttach or a direct call cannot inject the
     * fragment twice.
     */
    private boolean injected = false;

    /**
     * 创建ComponentContextIfNeeded.
     */
    private void initializeComponentContext() {
        // Only the first attach wraps and injects; later attaches reuse the wrapper, which
        // onAttach(Activity) checks still belongs to the same activity.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Injection runs after the wrapper is stored, so injected fields are usable from the
            // end of onAttach onward.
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

    @Override
    public Context getContext() {
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this);
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((OrderListFragment_GeneratedInjector) generatedComponent()).injectOrderListFragment(UnsafeCasts.<OrderListFragment>unsafeCast(this));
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
        // Inflating through a wrapped context lets views created for this fragment reach the same
        // component as the fragment itself.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: once the field is set, the unlocked read skips the lock; the
        // second read inside the lock stops two threads from both creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // Throws if a wrapper already exists for a different activity, which happens when a
        // fragment instance is attached again after its first activity is gone.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        initializeComponentContext();
    }
}
