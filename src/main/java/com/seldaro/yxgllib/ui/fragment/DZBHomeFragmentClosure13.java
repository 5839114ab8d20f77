/*
 * Listener for the feed adapter's "more" and tag clicks. A "more" click builds a two-item action
 * menu anchored at the clicked view and hands the chosen position to
 * DZBHomeFragmentClosure13Closure along with the topic and feed item; a tag click opens the tag
 * browser for that tag and name.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$TagItem;
import PelvaLia.CSProto$TopicItem;

import android.view.View;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.FeedListAdapter$OnMoreClickListener;
import com.seldaro.yxgllib.ui.widget.MoreActionView;

import java.util.ArrayList;
import java.util.List;

import unnamed.NavigationHelper;

class DZBHomeFragmentClosure13
  implements FeedListAdapter$OnMoreClickListener
{
  final DZBHomeFragment fragment;

  DZBHomeFragmentClosure13(DZBHomeFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onMoreViewClick(View view, CSProto$FeedItem feedItem, CSProto$TopicItem topicItem)
  {
    List actions = new ArrayList();
    // Only the first item's label changes with the topic's liked status. The order matters: the
    // handler treats position 0 as like and 1 as reply.
    actions.add(new MoreActionView.MoreActionItem(R.drawable.useraction_zan,
        topicItem.getStatusSet().getLiked() ? this.fragment.getString(R.string.showmore_already_zan)
        : this.fragment.getString(R.string.showmore_zan)));
    actions.add(new MoreActionView.MoreActionItem(R.drawable.useraction_reply, this.fragment.getString(R.string.showmore_reply)));
    new MoreActionView(this.fragment.getContext(), view, actions).setOnActionListener(new DZBHomeFragmentClosure13Closure(this, topicItem, feedItem));
  }

  @Override
  public void onTabClick(CSProto$TagItem tagItem, String tagName)
  {
    NavigationHelper.openBrowseTag(this.fragment.getContext(), tagItem, tagName);
  }
}
