/*
 * Runnable that requests the feed list through ProtoRequests, with replies going to the fragment's
 * handler, for the slide direction it was built with; directions other than sliding down pass the
 * fragment's current top and bottom paging params.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$eSlide;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.AppContext;
import unnamed.ProtoRequests;

class DZBHomeFragmentClosure12
  implements Runnable
{
  final DZBHomeFragment fragment;
  final CSProto$eSlide slide;

  DZBHomeFragmentClosure12(DZBHomeFragment fragment, CSProto$eSlide slide)
  {
    this.fragment = fragment;
    this.slide = slide;
  }

  @Override
  public void run()
  {
    // The list holds only the current user's id, so its size is 1, nextInt(1) returns 0 and userId
    // is that same id.
    List userIds = new ArrayList();
    userIds.add(Integer.valueOf(AppContext.getInstance().getDataHelper().getUserId()));
    if (userIds.size() > 0)
    {
      int userId = ((Integer)userIds.get(new Random().nextInt(userIds.size()))).intValue();
      // Sliding down requests a fresh list without paging parameters
      if (this.slide == CSProto$eSlide.SLIDE_DOWN)
        ProtoRequests.getFeedList(this.fragment.mHandler, userIds, this.slide, userId, null, null);
      else
        ProtoRequests.getFeedList(this.fragment.mHandler, userIds, this.slide, userId, this.fragment.mTopParam, this.fragment.mBottomParam);
    }
  }
}
