/*
 * Gives TuihuanhuoActivity its Hilt activity component and injects it before the base onCreate
 * runs. componentManager() lazily creates one ActivityComponentManager, and generatedComponent()
 * exposes that manager's component, which inject() casts to TuihuanhuoActivity_GeneratedInjector.
 * The default ViewModel factory is also taken from Hilt, so ViewModels requested by this activity
 * come from the same component.
 */
package com.talveren.yipai.activity.tuihuanhuo;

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

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class.
 *
 * @param <VM>  the type parameter
 * @param <VDB> the type parameter
 */
public abstract class Hilt_TuihuanhuoActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageActivity<VM, VDB> implements GeneratedComponentManagerHolder {

    /**
     * Null until the first componentManager() call. Volatile, so the unlocked first read sees a
     * fully built manager once it is non-null.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Private lock that guards only the creation of componentManager.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Set by inject() before the injector runs and never reset, so any later inject() call does
     * nothing.
     */
    private boolean injected = false;

    /**
     * Called at most once, from inside the lock in componentManager(). It is public and non-final,
     * so a subclass may supply another manager.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // Creates the manager on first use, so a component is available as soon as inject() asks
        // for one in onCreate.
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This factory lets ViewModelProvider build @HiltViewModel classes such as
        // TuihuanhuoActivityViewModel through the key map.
        return DefaultViewModelFactories.getActivityFactory(this);
    }

    public void inject() {
        // The flag makes repeated calls no-ops, so fields are injected only once per activity
        // instance.
        if (!injected) {
            injected = true;
            ((TuihuanhuoActivity_GeneratedInjector) generatedComponent()).injectTuihuanhuoActivity(UnsafeCasts.<TuihuanhuoActivity>unsafeCast(this));
        }
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection must happen before super.onCreate, so that fields are ready when the base
        // classes' onCreate and any restored fragments run.
        inject();
        super.onCreate(savedInstanceState);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking on a volatile field ensures that only one component manager is
        // ever created and published.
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
