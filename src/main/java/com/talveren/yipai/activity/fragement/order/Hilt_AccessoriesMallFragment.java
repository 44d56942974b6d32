/*
 * Sets up dependency injection for AccessoriesMallFragment when it is attached. The first onAttach
 * wraps the host context with this fragment and injects the fragment once. The
 * FragmentComponentManager behind the injection is created lazily and thread-safely, on the first
 * request for the component. Afterwards getContext and the layout inflater both return the wrapped
 * context; before onAttach, getContext returns null.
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

public abstract class Hilt_AccessoriesMallFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageFragment<VM, VDB> implements GeneratedComponentManagerHolder {
    /**
     * The wrapped host context. It stays null until the first onAttach, and getContext returns it
     * as is.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so that the unlocked null check in componentManager sees a manager that another
     * thread has fully published.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Limits inject to one run per instance, since both onAttach overloads lead to it.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            // super.getContext gives the plain host context; wrapping it with this fragment lets
            // lookups through the context reach the fragment's component.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Runs inside the null check, right after the wrapper is set, so a second attach with
            // a context already present does not inject again.
            inject();
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner check stops two racing threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Not final, so a subclass can supply another manager; componentManager invokes this at most
     * once per instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Null before attach, because componentContext is only assigned in onAttach.
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModels requested without an explicit factory are built through the injection
        // component instead of the plain default factory.
        return DefaultViewModelFactories.getFragmentFactory(this);
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before the injector call, so a reentrant inject during injection
            // returns immediately. The cast of this to AccessoriesMallFragment requires the
            // runtime object to be that subclass.
            this.injected = true;
            ((AccessoriesMallFragment_GeneratedInjector) generatedComponent()).injectAccessoriesMallFragment((AccessoriesMallFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Wraps the inflater's context too, so views inflated for this fragment see the same
        // component-aware context as getContext.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // With a context already present, the activity behind it must equal the one passed now,
        // otherwise the state check fails; on the first attach the context is null and the check
        // passes.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Reaching this from both overloads is harmless, because the null check inside turns the
        // second call into a no-op.
        initializeComponentContext();
    }
}
