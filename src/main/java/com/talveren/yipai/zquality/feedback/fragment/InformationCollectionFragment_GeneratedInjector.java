/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method Hilt's
 * injection code calls to fill the @Inject members of an InformationCollectionFragment; it holds
 * no logic.
 */
package com.talveren.yipai.zquality.feedback.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InformationCollectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InformationCollectionFragment_GeneratedInjector {
  void injectInformationCollectionFragment(InformationCollectionFragment informationCollectionFragment);
}
