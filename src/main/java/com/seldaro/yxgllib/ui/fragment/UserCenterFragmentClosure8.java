package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$FeedItem;

import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import unnamed.NavigationHelper;

/**
 * Opens the detail page of a community topic tapped in the fragment's message list.
 */
class UserCenterFragmentClosure8
  implements MessagePage.OnListViewItemClickListener
{
  final UserCenterFragment fragment;

  UserCenterFragmentClosure8(UserCenterFragment paramUserCenterFragment)
  {
    this.fragment = paramUserCenterFragment;
  }

  @Override
  public void onListViewItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    // List positions count header views, so taps on headers are ignored and the header count is
    // subtracted to get the adapter index; with one header, position 3 reads adapter item 2.
    if (paramInt >= this.fragment.mMessager.getHeaderViewsCount())
    {
      CSProto$FeedItem localFeedItem = this.fragment.mCommunityTopicListAdapter.getItem(paramInt - this.fragment.mMessager.getHeaderViewsCount());
      NavigationHelper.openCommunityDetailWithKeyboard(this.fragment.getContext(), localFeedItem.getTopic().getTid(), localFeedItem.getTopic().getBrief(), false);
    }
  }
}
