/*
 * Runnable that applies the current display mode from ModeManager with the fragment's context, so
 * the call can be queued instead of made inline.
 */
package com.seldaro.yxgllib.ui.fragment;

import unnamed.ModeManager;

class DZBBaseHomeFragment$3
    implements Runnable
{
    public void run()
    {
        ModeManager.getInstance().applyMode(fragment.getContext());
    }

    DZBBaseHomeFragment$3(DZBBaseHomeFragment dzbbasehomefragment)
    {
        super();
        fragment = dzbbasehomefragment;
    }

    final DZBBaseHomeFragment fragment;
}
