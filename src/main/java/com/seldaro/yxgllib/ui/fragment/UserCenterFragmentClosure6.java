package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$TagItem;
import PelvaLia.CSProto$TopicItem;

import android.view.View;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.CommunityTopicListAdapter;
import com.seldaro.yxgllib.ui.adapter.CommunityTopicListAdapter$OnMoreClickListener;
import com.seldaro.yxgllib.ui.widget.MoreActionView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.NavigationHelper;

/**
 * Reacts to clicks in a community topic list row. A click on a row's more button builds the action
 * items and shows a MoreActionView anchored at the clicked view, and FeedMoreActionListener
 * handles the choice for that same topic. A click on a tag opens the tag browsing page with the
 * given string.
 */
class UserCenterFragmentClosure6
  implements CommunityTopicListAdapter$OnMoreClickListener
{
  final UserCenterFragment fragment;

  UserCenterFragmentClosure6(UserCenterFragment paramUserCenterFragment)
  {
    this.fragment = paramUserCenterFragment;
  }

  @Override
  public void onMoreViewClick(View paramView, CSProto$TopicItem paramTopicItem)
  {
    List localList = new ArrayList();
    // The like label shows whether the current user already liked the topic; the like item comes
    // first and the reply item second, matching choices 0 and 1 in FeedMoreActionListener.
    localList.add(new MoreActionView.MoreActionItem(R.drawable.useraction_zan, paramTopicItem.getStatusSet().getLiked() ? this.fragment.getString(R.string.showmore_already_zan) : this.fragment.getString(R.string.showmore_zan)));
    localList.add(new MoreActionView.MoreActionItem(R.drawable.useraction_reply, this.fragment.getString(R.string.showmore_reply)));
    // Only the author of the topic may delete it
    if (paramTopicItem.getUserInfo().getUserId() == AppContext.getInstance().getDataHelper().getUserId())
      localList.add(new MoreActionView.MoreActionItem(R.drawable.useraction_delete, this.fragment.getString(R.string.msg_center_del)));
    // A new popup and listener are made per click, so each holds only the topic that was clicked.
    new MoreActionView(this.fragment.getContext(), paramView, localList).setOnActionListener(new FeedMoreActionListener(this, paramTopicItem));
  }

  @Override
  public void onTabClick(CSProto$TagItem paramTagItem, String paramString)
  {
    NavigationHelper.openBrowseTag(this.fragment.getContext(), paramTagItem, paramString);
  }
}
