/*
 * Declares the single method through which Hilt injects an Accessories13DetilsActivity;
 * Hilt_Accessories13DetilsActivity casts its component to this type.
 */
package com.talveren.yipai.accessories.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({})
@OriginatingElement(topLevelClass = Accessories13DetilsActivity.class)
@GeneratedEntryPoint
public interface Accessories13DetilsActivity_GeneratedInjector {
  void injectAccessories13DetilsActivity(Accessories13DetilsActivity accessories13DetilsActivity);
}
