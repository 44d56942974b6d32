/*
 * Connects AboutActivity to Hilt beneath BasePageActivity. componentManager() builds one
 * ActivityComponentManager on first use, and inject() casts its component to
 * AboutActivity_GeneratedInjector to fill the activity's fields. onCreate runs inject() before
 * base setup, and the factory override lets AboutActivityViewModel receive injected constructor
 * arguments.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipai.base.BasePageActivity;
import com.talveren.yipai.databinding.ActivityAboutBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class.
 */
public abstract class Hilt_AboutActivity extends BasePageActivity<AboutActivityViewModel, ActivityAboutBinding> implements GeneratedComponentManagerHolder {

    /**
     * volatile, so a manager built inside the lock is fully visible to threads that read it
     * without the lock.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject(); it is set before the injector call, so later calls return at once.
     */
    private boolean injected = false;

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this);
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((AboutActivity_GeneratedInjector) generatedComponent()).injectAboutActivity(UnsafeCasts.<AboutActivity>unsafeCast(this));
        }
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so injected fields exist when base setup uses them.
        inject();
        super.onCreate(savedInstanceState);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Second null check: a thread that waited for the lock finds the manager already
                // built and keeps it.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
