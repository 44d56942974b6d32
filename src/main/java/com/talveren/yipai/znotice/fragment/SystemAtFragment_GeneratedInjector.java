/*
 * Fragment-component entry point. Hilt_SystemAtFragment.inject casts its component to this type
 * and calls injectSystemAtFragment once.
 */
package com.talveren.yipai.znotice.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SystemAtFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SystemAtFragment_GeneratedInjector {
  void injectSystemAtFragment(SystemAtFragment systemAtFragment);
}
