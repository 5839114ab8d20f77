/*
 * Runnable that calls the home fragment's init, so initialization can be posted or delayed instead
 * of run inline.
 */
package com.seldaro.yxgllib.ui.fragment;

class DZBBaseHomeFragment$2
    implements Runnable
{
    public void run()
    {
        fragment.init();
    }

    DZBBaseHomeFragment$2(DZBBaseHomeFragment dzbbasehomefragment)
    {
        super();
        fragment = dzbbasehomefragment;
    }

    final DZBBaseHomeFragment fragment;
}
