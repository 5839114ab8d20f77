package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eSlide;

import java.util.List;
import java.util.Random;

import unnamed.AppContext;
import unnamed.ProtoRequests;

/**
 * Runs one feed-list request for the given slide direction, seeded from a random id in the followed
 * game id list (the feed request takes game ids).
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
    if ((AppContext.getInstance().getCommentHelper().getFollowedIds() == null) || (AppContext.getInstance().getCommentHelper().getFollowedIds().size() == 0))
      return;
    List feedIds = AppContext.getInstance().getCommentHelper().getFollowedIds();
    // The list is read again here, so this check guards against it changing size after the earlier
    // null and empty test.
    if (feedIds.size() <= 0)
      return;
    // Request feeds starting from a randomly chosen followed game id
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
