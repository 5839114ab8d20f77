/*
 * Runnable that, when run with its sync flag set, hands the list it was built with to
 * FeedDbHelper.saveFeeds with a second argument of 0; with the flag unset it does nothing.
 */
package com.seldaro.yxgllib.ui.fragment;

import java.util.List;

import unnamed.FeedDbHelper;

// Writes the feed list to the database when syncing is requested
class HomeFragment$SyncDbRunnable
  implements Runnable
{
  final HomeFragment homeFragment;
  private List mFeedList;
  private boolean mNeedSysnDb;

  public HomeFragment$SyncDbRunnable(HomeFragment homeFragment, List mFeedList, boolean mNeedSysnDb)
  {
    this.homeFragment = homeFragment;
    this.mFeedList = mFeedList;
    this.mNeedSysnDb = mNeedSysnDb;
  }

  @Override
  public void run()
  {
    if (this.mNeedSysnDb)
      FeedDbHelper.saveFeeds(this.mFeedList, 0);
  }
}
