/*
 * Base class that OrderCollectInstallFragement extends to take part in Hilt injection. The
 * component manager is built lazily and shared by generatedComponent and inject. The wrapped
 * context made on attach is what getContext and the layout inflater hand out, so views and lookups
 * reach the fragment's component.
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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated Hilt base of OrderCollectInstallFragement: wraps the context and injects fields on the first attach.
 */
public abstract class Hilt_OrderCollectInstallFragement<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageFragment<VM, VDB> implements GeneratedComponentManagerHolder {
    /**
     * The wrapper that getContext returns, and a non-null value also marks that initialization has
     * run.
     */
    private ContextWrapper componentContext;

    /**
     * volatile, so the double-checked creation below publishes a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Keeps inject from running more than once.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            // super.getContext is used because this class's getContext returns the wrapper, which
            // is still null at this point.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            inject();
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // It is checked once without the lock and again inside it, so only one manager is built
        // even when calls race.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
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
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModels come from Hilt's factory, so @HiltViewModel constructors receive their
        // dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this);
    }

    public void inject() {
        if (!this.injected) {
            // Set before injecting, so a reentrant call made during injection does nothing.
            this.injected = true;
            ((OrderCollectInstallFragement_GeneratedInjector) generatedComponent()).injectOrderCollectInstallFragement((OrderCollectInstallFragement) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // The base onAttach(Context) calls onAttach(Activity) when an activity hosts the fragment.
        // Initialization may already have run there, and the null check makes this call a no-op.
        initializeComponentContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Inflated views get the wrapped context and can therefore reach the fragment's component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A repeat attach must go to the same activity, so a retained fragment moved to a new
        // activity fails here.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
    }
}
