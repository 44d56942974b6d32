/*
 * Declares the injection entry point for AdminActivity inside the activity component;
 * Hilt_AdminActivity casts its component to this interface and calls injectAdminActivity to fill
 * the activity's injected fields.
 */
package com.talveren.yipai.activity.admin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AdminActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AdminActivity_GeneratedInjector {
  void injectAdminActivity(AdminActivity adminActivity);
}
