/*
 * Runnable that calls showPopUpAdIfNeed on the home fragment, so the pop-up ad check can be
 * scheduled to run later.
 */
package com.seldaro.yxgllib.ui.fragment;

class DZBBaseHomeFragment$4
    implements Runnable
{
    public void run()
    {
        fragment.showPopUpAdIfNeed();
    }

    DZBBaseHomeFragment$4(DZBBaseHomeFragment dzbbasehomefragment)
    {
        super();
        fragment = dzbbasehomefragment;
    }

    final DZBBaseHomeFragment fragment;
}
