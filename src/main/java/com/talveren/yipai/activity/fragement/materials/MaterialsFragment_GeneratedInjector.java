/*
 * Entry point installed in FragmentComponent: casting that component to this interface gives
 * access to injectMaterialsFragment, which fills the fragment's injected members.
 */
package com.talveren.yipai.activity.fragement.materials;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaterialsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MaterialsFragment_GeneratedInjector {
  void injectMaterialsFragment(MaterialsFragment materialsFragment);
}
