/*
 * Maps pulls to page requests around the last page the fragment received: a pull from the start
 * asks for the previous page and a pull from the end for the next.
 */
package com.seldaro.yxgllib.ui.fragment;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

class UserBBSRefreshListener
    implements OnRefreshListener
{

    final UserBBSFragment fragment;

    UserBBSRefreshListener(UserBBSFragment userbbsfragment)
    {
        fragment = userbbsfragment;
    }

    @Override
    public void onRefresh(PullToRefreshBase pulltorefreshbase)
    {
        if (pulltorefreshbase.getCurrentMode() == Mode.PULL_FROM_START)
        {
            // From page 0 this reloads page 0.
            fragment.getArticalList(Math.max(0, -1 + fragment.mPageNum));
            return;
        }
        if (pulltorefreshbase.getCurrentMode() == Mode.PULL_FROM_END)
        {
            // From mPageNum 2 this asks for page 3, and the reply's page number then becomes the
            // new base.
            fragment.getArticalList(1 + fragment.mPageNum);
        }
    }
}
