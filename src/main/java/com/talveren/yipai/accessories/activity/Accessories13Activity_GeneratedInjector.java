/*
 * Declares the single method through which Hilt injects an Accessories13Activity;
 * Hilt_Accessories13Activity casts its component to this type.
 */
package com.talveren.yipai.accessories.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({})
@OriginatingElement(topLevelClass = Accessories13Activity.class)
@GeneratedEntryPoint
public interface Accessories13Activity_GeneratedInjector {
  void injectAccessories13Activity(Accessories13Activity accessories13Activity);
}
