/*
 * Click handler that logs the special-area analytics event and opens the game special area for a
 * feed's topic.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$FeedItem;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.NavigationHelper;

class FeedListAdapterClosure11
  implements View.OnClickListener
{
  final FeedListAdapter adapter;
  final CSProto$FeedItem feed;

  FeedListAdapterClosure11(FeedListAdapter paramFeedListAdapter, CSProto$FeedItem paramFeedItem)
  {
    this.adapter = paramFeedListAdapter;
    this.feed = paramFeedItem;
  }

  @Override
  public void onClick(View paramView)
  {
    MobclickAgent.onEvent(this.adapter.mContext, "114", "LZYZQJR");
    // The game id, the second game id and the game name are all read from the topic's game info
    // when the click happens, not when the listener is created.
    NavigationHelper.openSpecialAreaDefault(this.adapter.mContext, this.feed.getTopic().getGameInfo().getGameId(), this.feed.getTopic().getGameInfo().getYsxGameId(), this.feed.getTopic().getGameInfo().getGameName());
  }
}
