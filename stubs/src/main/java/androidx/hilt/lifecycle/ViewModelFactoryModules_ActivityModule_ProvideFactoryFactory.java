// Stand-in for androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory (androidx.hilt:hilt-lifecycle-viewmodel, Google Maven only): the activity's default view-model factory.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory {
    private ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory() {
    }

    /** The intent extras are the view models' default saved state. */
    public static ViewModelProvider.Factory provideFactory(Activity activity, Application application,
            Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        Bundle defaults = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
        return factory((SavedStateRegistryOwner) activity, application, defaults, viewModelFactories);
    }

    /**
     * View models named in the map are made by their assisted factory with a SavedStateHandle, all others by
     * SavedStateViewModelFactory.
     */
    static ViewModelProvider.Factory factory(SavedStateRegistryOwner owner, Application application, Bundle defaults,
            final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        final SavedStateViewModelFactory delegate = new SavedStateViewModelFactory(application, owner, defaults);
        if (viewModelFactories.isEmpty()) {
            return delegate;
        }
        final AbstractSavedStateViewModelFactory assisted = new AbstractSavedStateViewModelFactory(owner, defaults) {
            @SuppressWarnings("unchecked")
            @Override
            protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
                return (T) viewModelFactories.get(modelClass.getName()).get().create(handle);
            }
        };
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return viewModelFactories.containsKey(modelClass.getName())
                        ? assisted.create(modelClass) : delegate.create(modelClass);
            }
        };
    }
}
