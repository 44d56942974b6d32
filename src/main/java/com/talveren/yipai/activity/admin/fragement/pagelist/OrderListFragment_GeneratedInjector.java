/*
 * Entry point in the fragment component; Hilt_OrderListFragment.inject casts the component to this
 * interface and calls the method once per fragment instance to fill its injected members.
 */
package com.talveren.yipai.activity.admin.fragement.pagelist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderListFragment_GeneratedInjector {
    /**
     * 注入OrderListFragment.
     * @param orderListFragment 订单列表片段.
     */
    void injectOrderListFragment(OrderListFragment orderListFragment);
}
