/*
 * Entry point installed in FragmentComponent. Because the fragment component implements this
 * interface, Hilt_AccessoriesMallFragment.inject can cast its component to this type.
 */
package com.talveren.yipai.activity.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = AccessoriesMallFragment.class)
public interface AccessoriesMallFragment_GeneratedInjector {
    // Fills the fragment's injected members; inject calls it once per instance.
    void injectAccessoriesMallFragment(AccessoriesMallFragment accessoriesMallFragment);
}
