/*
 * Callback for the feed list: one method receives the more-actions click for a feed item and
 * topic, the other a clicked tag.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$TagItem;
import PelvaLia.CSProto$TopicItem;

import android.view.View;

public abstract interface FeedListAdapter$OnMoreClickListener
{
  public abstract void onMoreViewClick(View paramView, CSProto$FeedItem paramFeedItem, CSProto$TopicItem paramTopicItem);

  /**
   * The string is the game name of the feed's topic, as supplied by the tag click handler in this
   * package.
   */
  public abstract void onTabClick(CSProto$TagItem paramTagItem, String paramString);
}
