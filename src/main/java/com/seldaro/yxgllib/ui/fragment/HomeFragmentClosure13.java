/*
 * Routes a tap on a feed row to the matching detail screen. It logs an analytics event, turns the
 * list position into an adapter index by subtracting header views, and then picks the destination
 * from the feed item's body type; a body type outside the four handled ones does nothing.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eBodyType;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.umeng.analytics.MobclickAgent;

import unnamed.NavigationHelper;

class HomeFragmentClosure13
  implements MessagePage.OnListViewItemClickListener
{
  final HomeFragment homeFragment;

  HomeFragmentClosure13(HomeFragment homeFragment)
  {
    this.homeFragment = homeFragment;
  }

  @Override
  public void onListViewItemClick(AdapterView adapterView, View view, int position, long id)
  {
    // The event is sent before the adapter check, so it is logged even when the tap leads nowhere.
    MobclickAgent.onEvent(this.homeFragment.getContext(), "106", "Feed");
    if (this.homeFragment.mAdapter == null)
      return;
    // Header views take up list positions, so with one header a tap at position 3 reads adapter
    // item 2.
    int itemIndex = position - this.homeFragment.mMessagePage.getHeaderViewsCount();
    CSProto$FeedItem feedItem = this.homeFragment.mAdapter.getItem(itemIndex);
    if (feedItem == null)
      return;
    if (feedItem.getType() == CSProto$eBodyType.BODY_TYPE_COMMUNITY)
    {
      // For community items a non-empty jump URL wins; otherwise game-dimension topics open as
      // articles and the rest open community detail.
      if (!TextUtils.isEmpty(feedItem.getTopic().getJumpUrl()))
        NavigationHelper.openWeb(this.homeFragment.getContext(), feedItem.getTopic().getJumpUrl());
      else if (feedItem.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_GAME)
        NavigationHelper.openArticleDetail(this.homeFragment.getContext(), feedItem.getTopic().getTid(), false);
      else
        NavigationHelper.openCommunityDetailWithKeyboard(this.homeFragment.getContext(), feedItem.getTopic().getTid(), feedItem.getTopic().getBrief(), false);
    }
    else if (feedItem.getType() == CSProto$eBodyType.BODY_TYPE_QUORA)
    {
      NavigationHelper.openAskDetail(this.homeFragment.getContext(), feedItem.getQuestion().getQid(), false);
    }
    else if (feedItem.getType() == CSProto$eBodyType.BODY_TYPE_VIDEO)
    {
      // The numeric video id is turned into a string for the navigation call.
      NavigationHelper.openVideoWatchingById(this.homeFragment.getContext(), String.valueOf(feedItem.getVideo().getVid()));
    }
    else if (feedItem.getType() == CSProto$eBodyType.BODY_TYPE_AD)
    {
      NavigationHelper.openUrlWithParams(this.homeFragment.getContext(), feedItem.getAdInfo().getClickUrl());
    }
  }
}
