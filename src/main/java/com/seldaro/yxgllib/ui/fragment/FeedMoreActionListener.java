/*
 * Acts on the choice made in a topic's more-actions popup, reaching the fragment through the
 * UserCenterFragmentClosure6 that created it and keeping the chosen topic. Choice 0 likes the
 * topic, 1 opens its detail page with the keyboard for replying, and 2 asks for delete
 * confirmation. Like and reply both need a QQ login, and without one the Wanba login is started
 * instead.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$TopicItem;

import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.MoreActionView;

import unnamed.AppUtils;
import unnamed.DialogUtil;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

class FeedMoreActionListener
  implements MoreActionView.OnActionClickLister
{
  final UserCenterFragmentClosure6 moreClickListener;
  final CSProto$TopicItem feed;

  FeedMoreActionListener(UserCenterFragmentClosure6 param6, CSProto$TopicItem paramTopicItem)
  {
    this.moreClickListener = param6;
    this.feed = paramTopicItem;
  }

  @Override
  public void onItemClick(int paramInt)
  {
    if (paramInt == 0)
    {
      // An already liked topic is left alone, so a second like is never sent.
      if (!this.feed.getStatusSet().getLiked())
        if (AppUtils.isNetworkAvailable(this.moreClickListener.fragment.getContext()))
        {
          if (LoginManager.getInstance().isQqLogin())
          {
            ProtoRequests.likeCommunityPost(this.moreClickListener.fragment.mHandler, this.feed.getTid());
            // The adapter marks the topic liked right after the request is sent, without this
            // method waiting for the reply.
            this.moreClickListener.fragment.mCommunityTopicListAdapter.updateLikeStatus(this.feed.getTid());
          }
          else
          {
            LoginManager.getInstance().startWanbaLogin(this.moreClickListener.fragment.getContext());
          }
        }
        else
        {
          Toast.makeText(this.moreClickListener.fragment.getContext(), this.moreClickListener.fragment.getString(R.string.no_connection), 0).show();
        }
    }
    else if (paramInt == 1)
    {
      if (LoginManager.getInstance().isQqLogin())
        NavigationHelper.openCommunityDetailWithKeyboard(this.moreClickListener.fragment.getContext(), this.feed.getTid(), this.feed.getBrief(), false);
      else
        LoginManager.getInstance().startWanbaLogin(this.moreClickListener.fragment.getContext());
    }
    else if (paramInt == 2)
    {
      // Deletion is sent only from DeleteFeedConfirmListener once the user confirms;
      // DismissDialogListener just closes the dialog.
      DialogUtil.showDialog(this.moreClickListener.fragment.getContext(), this.moreClickListener.fragment.getString(R.string.sure_for_delete), this.moreClickListener.fragment.getString(R.string.sure_to_delete), this.moreClickListener.fragment.getString(R.string.cancel), new DeleteFeedConfirmListener(this), new DismissDialogListener(this));
    }
  }
}
