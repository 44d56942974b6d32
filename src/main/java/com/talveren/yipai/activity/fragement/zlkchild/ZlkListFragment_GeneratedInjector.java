/*
 * Entry point installed in the fragment component. Hilt_ZlkListFragment.inject casts its component
 * to this interface and calls injectZlkListFragment to fill the fragment's injected members.
 */
package com.talveren.yipai.activity.fragement.zlkchild;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ZlkListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ZlkListFragment_GeneratedInjector {
  void injectZlkListFragment(ZlkListFragment zlkListFragment);
}
