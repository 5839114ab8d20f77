package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eSlide;

import java.util.List;
import java.util.Random;

import unnamed.AppManager;
import unnamed.ProtoRequests;

/**
 * Runs one feed-list request for the given slide direction, seeded from a random id in the cached
 * feed id list.
 */
class HomeFragmentClosure11
  implements Runnable
{
  final HomeFragment homeFragment;
  final CSProto$eSlide slide;

  HomeFragmentClosure11(HomeFragment homeFragment, CSProto$eSlide slide)
  {
    this.homeFragment = homeFragment;
    this.slide = slide;
  }

  @Override
  public void run()
  {
    if ((AppManager.getInstance().getFeedCache().getCachedFeedIds() == null) || (AppManager.getInstance().getFeedCache().getCachedFeedIds().size() == 0))
      return;
    List feedIds = AppManager.getInstance().getFeedCache().getCachedFeedIds();
    // The list is read again here, so this check guards against it changing size after the earlier
    // null and empty test.
    if (feedIds.size() <= 0)
      return;
    // Request feeds starting from a randomly chosen cached id
    int feedId = ((Integer)feedIds.get(new Random().nextInt(feedIds.size()))).intValue();
    // A downward slide sends null top and bottom params; any other slide passes the fragment's
    // current paging params.
    if (this.slide == CSProto$eSlide.SLIDE_DOWN)
    {
      ProtoRequests.getFeedList(this.homeFragment.mHandler, feedIds, this.slide, feedId, null, null);
      return;
    }
    ProtoRequests.getFeedList(this.homeFragment.mHandler, feedIds, this.slide, feedId, this.homeFragment.mTopParam, this.homeFragment.mBottomParam);
  }
}
