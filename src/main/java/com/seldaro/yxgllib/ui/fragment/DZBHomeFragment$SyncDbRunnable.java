/*
 * Runnable that saves the feed list captured at construction through FeedStore.saveFeeds with 0 as
 * the second argument, and does nothing when the sync flag passed in was false.
 */
package com.seldaro.yxgllib.ui.fragment;

import java.util.List;

import unnamed.FeedStore;

class DZBHomeFragment$SyncDbRunnable
  implements Runnable
{
  final DZBHomeFragment fragment;
  private List mFeedList;
  private boolean mNeedSysnDb;

  public DZBHomeFragment$SyncDbRunnable(DZBHomeFragment fragment, List feedList, boolean needSyncDb)
  {
    this.fragment = fragment;
    this.mFeedList = feedList;
    this.mNeedSysnDb = needSyncDb;
  }

  @Override
  public void run()
  {
    if (this.mNeedSysnDb)
      FeedStore.saveFeeds(this.mFeedList, 0);
  }
}
