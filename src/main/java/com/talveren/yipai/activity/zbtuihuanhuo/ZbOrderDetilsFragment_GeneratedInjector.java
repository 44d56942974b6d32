/*
 * Hilt entry point installed in FragmentComponent, through which that component fills the injected
 * members of a ZbOrderDetilsFragment.
 */
package com.talveren.yipai.activity.zbtuihuanhuo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ZbOrderDetilsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ZbOrderDetilsFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injected members from the fragment component.
   */
  void injectZbOrderDetilsFragment(ZbOrderDetilsFragment zbOrderDetilsFragment);
}
