/*
 * Declares an entry point installed in ActivityComponent, whose single method takes a
 * Password30Activity and fills its injected dependencies.
 */
package com.talveren.yipai.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Password30Activity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Password30Activity_GeneratedInjector {
  void injectPassword30Activity(Password30Activity password30Activity);
}
