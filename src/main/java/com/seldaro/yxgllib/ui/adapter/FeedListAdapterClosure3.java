/*
 * Click handler that opens the detail screen of the captured question, identified by its id.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$QuestionItem;

import android.view.View;

import unnamed.NavigationHelper;

class FeedListAdapterClosure3
  implements View.OnClickListener
{
  final FeedListAdapter adapter;
  final CSProto$QuestionItem questionItem;

  FeedListAdapterClosure3(FeedListAdapter paramFeedListAdapter, CSProto$QuestionItem paramQuestionItem)
  {
    this.adapter = paramFeedListAdapter;
    this.questionItem = paramQuestionItem;
  }

  @Override
  public void onClick(View paramView)
  {
    // The id is read when the click happens, and this handler always passes false as the flag.
    NavigationHelper.openAskDetail(this.adapter.mContext, this.questionItem.getQid(), false);
  }
}
