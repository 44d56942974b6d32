/*
 * Hilt entry point installed in FragmentComponent: the fragment's Hilt base class casts the
 * component to it and calls injectDetailFragement to fill @Inject members.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DetailFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DetailFragement_GeneratedInjector {
  void injectDetailFragement(DetailFragement detailFragement);
}
