/*
 * Entry point in FragmentComponent. Hilt_AnzhuangToZbTuiHuanFragment.inject() casts its component
 * to this interface and calls injectAnzhuangToZbTuiHuanFragment to fill the fragment's members.
 */
package com.talveren.yipai.activity.zbtuihuanhuo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnzhuangToZbTuiHuanFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AnzhuangToZbTuiHuanFragment_GeneratedInjector {
  void injectAnzhuangToZbTuiHuanFragment(AnzhuangToZbTuiHuanFragment fragment);
}
