/*
 * Declares an entry point installed in ActivityComponent whose single method lets that component
 * inject the dependencies of a MzhSearchActivity.
 */
package com.talveren.yipai.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MzhSearchActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MzhSearchActivity_GeneratedInjector {
  void injectMzhSearchActivity(MzhSearchActivity mzhSearchActivity);
}
