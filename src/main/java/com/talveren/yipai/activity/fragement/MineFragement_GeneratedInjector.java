/*
 * Hilt entry point for MineFragement; the fragment component implements it, and the Hilt base
 * class calls injectMineFragement to populate injected members.
 */
package com.talveren.yipai.activity.fragement;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MineFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MineFragement_GeneratedInjector {
  void injectMineFragement(MineFragement mineFragement);
}
