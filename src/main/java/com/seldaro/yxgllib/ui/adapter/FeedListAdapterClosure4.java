/*
 * Click handler that opens the reward-tag browse screen for the captured question's reward number.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$QuestionItem;

import android.view.View;

import unnamed.NavigationHelper;

class FeedListAdapterClosure4
  implements View.OnClickListener
{
  final FeedListAdapter adapter;
  final CSProto$QuestionItem questionItem;

  FeedListAdapterClosure4(FeedListAdapter paramFeedListAdapter, CSProto$QuestionItem paramQuestionItem)
  {
    this.adapter = paramFeedListAdapter;
    this.questionItem = paramQuestionItem;
  }

  @Override
  public void onClick(View paramView)
  {
    // The number is read at click time, and this handler logs no analytics event.
    NavigationHelper.openBrowseRewardTag(this.adapter.mContext, this.questionItem.getRewardNum());
  }
}
