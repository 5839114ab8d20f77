/*
 * Handles the feed list adapter's two callbacks: a more-button click opens a MoreActionView popup
 * offering like and reply actions for that feed, and a tag click opens tag browsing through
 * NavigationHelper.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$TagItem;
import PelvaLia.CSProto$TopicItem;

import android.view.View;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.FeedListAdapter;
import com.seldaro.yxgllib.ui.adapter.FeedListAdapter$OnMoreClickListener;
import com.seldaro.yxgllib.ui.widget.MoreActionView;

import java.util.ArrayList;

import unnamed.NavigationHelper;

class HomeFragmentClosure12
  implements FeedListAdapter$OnMoreClickListener
{
  final HomeFragment homeFragment;

  HomeFragmentClosure12(HomeFragment homeFragment)
  {
    this.homeFragment = homeFragment;
  }

  @Override
  public void onMoreViewClick(View view, final CSProto$FeedItem feedItem, final CSProto$TopicItem topicItem)
  {
    ArrayList items = new ArrayList();
    // Only the label changes with the topic's liked status, switching to the already-liked text;
    // the icon stays the same.
    MoreActionView.MoreActionItem likeItem = new MoreActionView.MoreActionItem(R.drawable.useraction_zan, topicItem.getStatusSet().getLiked() ? this.homeFragment.getString(R.string.showmore_already_zan) : this.homeFragment.getString(R.string.showmore_zan));
    MoreActionView.MoreActionItem replyItem = new MoreActionView.MoreActionItem(R.drawable.useraction_reply, this.homeFragment.getString(R.string.showmore_reply));
    items.add(likeItem);
    items.add(replyItem);
    // Positions in onItemClick follow insertion order, so 0 is the like entry and 1 the reply
    // entry; reordering the list needs matching changes there.
    new MoreActionView(this.homeFragment.getContext(), view, items).setOnActionListener(new MoreActionView.OnActionClickLister()
    {
      @Override
      public void onItemClick(int position)
      {
        // Like acts on the topic item and reply on the feed item; any other position is ignored.
        if (position == 0)
          homeFragment.support(topicItem);
        else if (position == 1)
          homeFragment.reply(feedItem);
      }
    });
  }

  @Override
  public void onTabClick(CSProto$TagItem tagItem, String tagName)
  {
    NavigationHelper.openBrowseTag(this.homeFragment.getContext(), tagItem, tagName);
  }
}
