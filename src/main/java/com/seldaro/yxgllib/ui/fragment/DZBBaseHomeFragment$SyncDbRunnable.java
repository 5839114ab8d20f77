/*
 * Runnable that saves a captured feed list to FeedStore, with 0 as the second argument, only when
 * the constructor's flag is true; otherwise it does nothing.
 */
package com.seldaro.yxgllib.ui.fragment;

import java.util.List;

import unnamed.FeedStore;

class DZBBaseHomeFragment$SyncDbRunnable
    implements Runnable
{

    public void run()
    {
        if (mNeedSysnDb)
            FeedStore.saveFeeds(mFeedList, 0);
    }

    private List mFeedList;
    private boolean mNeedSysnDb;
    final DZBBaseHomeFragment fragment;

    public DZBBaseHomeFragment$SyncDbRunnable(DZBBaseHomeFragment dzbbasehomefragment, List list, boolean flag)
    {
        fragment = dzbbasehomefragment;
        mFeedList = list;
        mNeedSysnDb = flag;
    }
}
