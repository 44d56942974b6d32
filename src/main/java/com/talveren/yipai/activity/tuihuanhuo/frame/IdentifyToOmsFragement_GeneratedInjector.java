/*
 * Declares the Hilt entry point that FragmentComponent implements, so that
 * injectIdentifyToOmsFragement fills in IdentifyToOmsFragement's injected members when that
 * fragment is attached.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = IdentifyToOmsFragement.class
)
public interface IdentifyToOmsFragement_GeneratedInjector {
  void injectIdentifyToOmsFragement(IdentifyToOmsFragement IdentifyToOmsFragement);
}
