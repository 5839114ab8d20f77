/*
 * Click handler for a community row's more-actions control. It passes the row's userAction view,
 * its feed item and its topic item to the adapter's more-click listener.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$TopicItem;

import android.view.View;

class FeedListAdapterClosure7
  implements View.OnClickListener
{
  final FeedListAdapter adapter;
  final FeedListAdapter$ViewHolderCommunity holder;
  final CSProto$FeedItem feedItem;
  final CSProto$TopicItem topicItem;

  FeedListAdapterClosure7(FeedListAdapter paramFeedListAdapter, FeedListAdapter$ViewHolderCommunity paramViewHolderCommunity, CSProto$FeedItem paramFeedItem, CSProto$TopicItem paramTopicItem)
  {
    this.adapter = paramFeedListAdapter;
    this.holder = paramViewHolderCommunity;
    this.feedItem = paramFeedItem;
    this.topicItem = paramTopicItem;
  }

  @Override
  public void onClick(View paramView)
  {
    // When no listener is registered the click does nothing. The userAction view is always the
    // view argument, whichever view was actually clicked.
    if (this.adapter.mOnMoreClickLintener != null)
      this.adapter.mOnMoreClickLintener.onMoreViewClick(this.holder.userAction, this.feedItem, this.topicItem);
  }
}
