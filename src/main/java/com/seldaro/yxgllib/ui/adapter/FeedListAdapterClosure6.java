/*
 * Tag click handler for a feed row. It logs analytics event "215" and passes the clicked tag,
 * together with the game name of the feed's topic, to the adapter's more-click listener.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$TagItem;

import com.seldaro.yxgllib.ui.widget.TagView;
import com.umeng.analytics.MobclickAgent;

class FeedListAdapterClosure6
  implements TagView.OnTagNameClickListener
{
  final FeedListAdapter adapter;
  final CSProto$FeedItem feedItem;

  FeedListAdapterClosure6(FeedListAdapter paramFeedListAdapter, CSProto$FeedItem paramFeedItem)
  {
    this.adapter = paramFeedListAdapter;
    this.feedItem = paramFeedItem;
  }

  @Override
  public void OnTagNameClick(CSProto$TagItem paramTagItem)
  {
    MobclickAgent.onEvent(this.adapter.mContext, "215", "TZLBDQ");
    // The listener is called without a null check, so one must be set on the adapter before a tag
    // can be clicked.
    this.adapter.mOnMoreClickLintener.onTabClick(paramTagItem, this.feedItem.getTopic().getGameInfo().getGameName());
  }
}
