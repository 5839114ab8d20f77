/*
 * Runnable that calls init on the discovery fragment; lazyInit posts it with a delay after the
 * view is created.
 */
package com.seldaro.yxgllib.ui.fragment;

class DZBDiscoveryFragment$1
    implements Runnable
{
    public void run()
    {
        fragment.init();
    }

    DZBDiscoveryFragment$1(DZBDiscoveryFragment dzbdiscoveryfragment)
    {
        super();
        fragment = dzbdiscoveryfragment;
    }

    final DZBDiscoveryFragment fragment;
}
