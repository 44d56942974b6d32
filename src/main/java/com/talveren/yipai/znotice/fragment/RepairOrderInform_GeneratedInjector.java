/*
 * Fragment-component entry point. Hilt_RepairOrderInform.inject casts its component to this type
 * and calls injectRepairOrderInform once per instance.
 */
package com.talveren.yipai.znotice.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RepairOrderInform.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RepairOrderInform_GeneratedInjector {
  void injectRepairOrderInform(RepairOrderInform repairOrderInform);
}
