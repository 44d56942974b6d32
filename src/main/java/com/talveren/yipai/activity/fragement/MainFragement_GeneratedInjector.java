/*
 * Hilt entry point in the fragment component; the fragment's Hilt base class casts the component
 * to this type and calls its method to fill injected fields.
 */
package com.talveren.yipai.activity.fragement;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MainFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MainFragement_GeneratedInjector {
  void injectMainFragement(MainFragement mainFragement);
}
