/*
 * Connects SpecialEpanFragment to Hilt's fragment-scoped component before the subclass uses any
 * injected members. On the first onAttach, initializeComponentContext wraps the host context and
 * calls inject. inject gets the component from a lazily built FragmentComponentManager and casts
 * it to SpecialEpanFragment_GeneratedInjector to fill the fragment. getContext and
 * onGetLayoutInflater hand out wrapped contexts, and getDefaultViewModelProviderFactory sends
 * ViewModel creation through Hilt's fragment factory. The manager is shared through double-checked
 * locking, while the wrapper and the injected flag are each set once per instance.
 */
package com.talveren.yipai.activity.writeepanframe;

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

public abstract class Hilt_SpecialEpanFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageFragment<VM, VDB> implements GeneratedComponentManagerHolder {
    /**
     * Stays null until the first onAttach, so getContext returns null before attach instead of the
     * raw host context.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so the unlocked read in componentManager sees a fully built manager that another
     * thread published.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Makes inject run its body at most once, even if it is called again after attach.
     */
    private boolean injected = false;

    /**
     * Both onAttach overloads call this; the null check turns every call after the first into a
     * no-op.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(
                    super.getContext(), this);
            // Runs after the wrapper is assigned, so getContext is already non-null while members
            // are injected.
            inject();
        }
    }

    /**
     * Called only from componentManager under the lock, so each instance builds at most one
     * manager.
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
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this);
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the call, so a re-entrant call during injection does nothing.
            injected = true;
            ((SpecialEpanFragment_GeneratedInjector)generatedComponent())
                    .injectSpecialEpanFragment(
                            UnsafeCasts.<SpecialEpanFragment>unsafeCast(this));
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
        // Inflates views through a context wrapped for this fragment, not the plain inflater's
        // context.
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The outer check skips locking once the manager exists; the inner check stops two threads
        // from each creating one.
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
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when an already attached fragment is attached to a different activity, because its
        // component belongs to the first one. The same activity passes, and the next call does
        // nothing.
        Preconditions.checkState(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
    }
}
