/*
 * Hilt entry point installed in the fragment component. Casting the component to this interface
 * gives DraftBoxFragment its field injections.
 */
package com.talveren.yipai.zquality.feedback.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DraftBoxFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DraftBoxFragment_GeneratedInjector {
  void injectDraftBoxFragment(DraftBoxFragment draftBoxFragment);
}
