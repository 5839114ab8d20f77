/*
 * Runnable that keeps one DZBBaseHomeFragment and calls its handlePushInfo on each run.
 */
package com.seldaro.yxgllib.ui.fragment;

class DZBBaseHomeFragment$6
    implements Runnable
{
    public void run()
    {
        fragment.handlePushInfo();
    }

    DZBBaseHomeFragment$6(DZBBaseHomeFragment dzbbasehomefragment)
    {
        super();
        // The final field is set only here, so every run targets this same fragment.
        fragment = dzbbasehomefragment;
    }

    final DZBBaseHomeFragment fragment;
}
