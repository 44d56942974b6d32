/*
 * Declares the injection method that Hilt's activity component implements, through which it fills
 * SalaryActivity's injected fields once per activity instance.
 */
package com.talveren.yipai.activity.fragement.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SalaryActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SalaryActivity_GeneratedInjector {
  void injectSalaryActivity(SalaryActivity salaryActivity);
}
