/*
 * Click handler that opens the game special area for a feed's topic, reading the ids and name from
 * the topic's game info. It logs no analytics event.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$FeedItem;

import android.view.View;

import unnamed.NavigationHelper;

class FeedListAdapterClosure9
  implements View.OnClickListener
{
  final FeedListAdapter adapter;
  final CSProto$FeedItem feed;

  FeedListAdapterClosure9(FeedListAdapter paramFeedListAdapter, CSProto$FeedItem paramFeedItem)
  {
    this.adapter = paramFeedListAdapter;
    this.feed = paramFeedItem;
  }

  @Override
  public void onClick(View paramView)
  {
    // Clicks are ignored when the feed or its topic's game info is null. The navigation below
    // therefore runs only when game info is present.
    if ((this.feed == null) || (this.feed.getTopic().getGameInfo() == null))
      return;
    NavigationHelper.openSpecialAreaDefault(this.adapter.mContext, this.feed.getTopic().getGameInfo().getGameId(), this.feed.getTopic().getGameInfo().getYsxGameId(), this.feed.getTopic().getGameInfo().getGameName());
  }
}
