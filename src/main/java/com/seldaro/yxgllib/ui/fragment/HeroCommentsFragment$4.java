package com.seldaro.yxgllib.ui.fragment;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

class HeroCommentsFragment$4
    implements OnRefreshListener
{

    final HeroCommentsFragment fragment;

    /**
     * A pull from the start asks for mPageNum - 1, or reloads page 0 when already on it. A pull from
     * the end asks for mPageNum + 1. In any other mode the dialog stays open until some response
     * arrives.
     */
    public void onRefresh(PullToRefreshBase refreshView)
    {
        fragment.showProgressDialog();
        if(refreshView.getCurrentMode() == Mode.PULL_FROM_START)
            ProtoRequests.getDbCardCommentList(fragment.mHandler, fragment.mHeroId, Math.max(fragment.mPageNum - 1, 0));
        else
        if(refreshView.getCurrentMode() == Mode.PULL_FROM_END)
            ProtoRequests.getDbCardCommentList(fragment.mHandler, fragment.mHeroId, fragment.mPageNum + 1);
    }

    HeroCommentsFragment$4(HeroCommentsFragment fragment)
    {
        super();
        this.fragment = fragment;
    }
}
