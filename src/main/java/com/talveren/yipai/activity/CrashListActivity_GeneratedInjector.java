/*
 * Hilt entry point installed in the activity component. Through injectCrashListActivity, Hilt
 * fills the injected members of CrashListActivity when the activity is created.
 */
package com.talveren.yipai.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CrashListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CrashListActivity_GeneratedInjector {
  void injectCrashListActivity(CrashListActivity crashListActivity);
}
