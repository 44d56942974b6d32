/*
 * Registers Activity13DetilsActivityModel with Hilt in two halves. BindsModule puts the view model
 * into the ViewModel map keyed by its fully qualified class name. KeyModule contributes the same
 * name to the key set held by the activity-retained component.
 */
package com.talveren.yipai.accessories.modle;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(topLevelClass = Activity13DetilsActivityModel.class)
public final class Activity13DetilsActivityModel_HiltModules {

    @Module
    @InstallIn(ViewModelComponent.class)//ViewModel注入器
    public static abstract class BindsModule {

        /**
         * The map key here must match KeyModule.provide and the class's fully qualified name
         * exactly. Moving or renaming the class means updating both strings together.
         */
        @  Binds
        @IntoMap// 加入Map容器
        @StringKey(
                "com.talveren.yipai.accessories.modle.Activity13DetilsActivityModel"// ViewModel的key
        )
        @HiltViewModelMap
        public abstract ViewModel binds(Activity13DetilsActivityModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {

        private KeyModule() {
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.talveren.yipai.accessories.modle.Activity13DetilsActivityModel";
        }
    }

    /**
     * The private constructor stops this container of modules from being instantiated.
     */
    private Activity13DetilsActivityModel_HiltModules() {
    }

}
