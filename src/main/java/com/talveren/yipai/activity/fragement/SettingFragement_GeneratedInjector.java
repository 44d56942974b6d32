/*
 * Declares the entry point, installed in FragmentComponent, through which that component injects
 * the members of a SettingFragement.
 */
package com.talveren.yipai.activity.fragement;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SettingFragement_GeneratedInjector {
  void injectSettingFragement(SettingFragement settingFragement);
}
