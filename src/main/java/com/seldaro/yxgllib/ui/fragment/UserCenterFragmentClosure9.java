package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$QuestionItem;

import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import unnamed.NavigationHelper;

/**
 * Opens the detail page of a question tapped in the fragment's message list, using the question's
 * id.
 */
class UserCenterFragmentClosure9
  implements MessagePage.OnListViewItemClickListener
{
  final UserCenterFragment fragment;

  UserCenterFragmentClosure9(UserCenterFragment paramUserCenterFragment)
  {
    this.fragment = paramUserCenterFragment;
  }

  @Override
  public void onListViewItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    // Positions include header views, so header taps do nothing, and with two headers position 2
    // maps to question 0 in mAskFeedAdapter.
    if (paramInt >= this.fragment.mMessager.getHeaderViewsCount())
    {
      CSProto$QuestionItem localQuestionItem = this.fragment.mAskFeedAdapter.getItem(paramInt - this.fragment.mMessager.getHeaderViewsCount());
      NavigationHelper.openAskDetail(this.fragment.getContext(), localQuestionItem.getQid(), false);
    }
  }
}
