/*
 * Hilt entry point installed in ActivityComponent: Hilt_TuihuanhuoActivity casts the activity
 * component to it and calls injectTuihuanhuoActivity to fill @Inject members.
 */
package com.talveren.yipai.activity.tuihuanhuo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TuihuanhuoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TuihuanhuoActivity_GeneratedInjector {
  void injectTuihuanhuoActivity(TuihuanhuoActivity tuihuanhuoActivity);
}
